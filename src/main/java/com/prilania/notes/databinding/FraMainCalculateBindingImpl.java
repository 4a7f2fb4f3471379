/*
 * Concrete binding for fra_main_calculate. It finds the layout's views, stores them in the
 * parent's fields and applies one click listener to ten of them. The constructor maps the
 * hierarchy into a 28-slot array, passes the slots to the parent and clears the mapping tags. It
 * then calls invalidateAll. The setters set bit 0x1 and request a rebind. executeBindings takes
 * and clears the flags under a lock and, if bit 0x1 or 0x2 is set, pushes the current listener to
 * calculator and tab1 through tab9. mDirtyFlags is the state shared between the setters and the
 * binding pass.
 */
package com.prilania.notes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

public class FraMainCalculateBindingImpl extends FraMainCalculateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 27 of the bindings array. Slots 0 to 10 are not listed here:
     * they are found by their binding tags, which is why only those views have their tags cleared
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 11);
        sViewsWithIds.put(R.id.textView11, 12);
        sViewsWithIds.put(R.id.textView09, 13);
        sViewsWithIds.put(R.id.iv_01, 14);
        sViewsWithIds.put(R.id.v_bg_01, 15);
        sViewsWithIds.put(R.id.textView12, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.v_bg_02, 18);
        sViewsWithIds.put(R.id.textView18, 19);
        sViewsWithIds.put(R.id.v_bg_03, 20);
        sViewsWithIds.put(R.id.textView24, 21);
        sViewsWithIds.put(R.id.guideline2, 22);
        sViewsWithIds.put(R.id.textView25, 23);
        sViewsWithIds.put(R.id.textView26, 24);
        sViewsWithIds.put(R.id.imageView5, 25);
        sViewsWithIds.put(R.id.zh, 26);
        sViewsWithIds.put(R.id.zh1, 27);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FraMainCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Each array index is a slot number from the mapping, so
        // each cast must match the kind of view placed in that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 10, from calculator and the
        // root through tab9.
        this.calculator.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        this.tab6.setTag(null);
        this.tab7.setTag(null);
        this.tab8.setTag(null);
        this.tab9.setTag(null);
        // Records this binding on the root view, so a later lookup on that view can return it.
        setRootTag(root);
        // Marks the binding dirty, so the first binding pass runs even while the listener is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone, which can drop a pending 0x1. The pass
                // still applies the listener because it tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id this binding uses for the listener variable. Any other id returns false and
        // changes nothing. An object that is not a View.OnClickListener fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this reports no change for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step. A bit set while this pass runs survives
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both bits. Flags of 0x1 after setOnClickListener, or 0x2 after invalidateAll,
        // each enter this block, and 0 skips it. A null listener clears the handler on all ten
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.calculator.setOnClickListener(onClickListener);
            this.tab1.setOnClickListener(onClickListener);
            this.tab2.setOnClickListener(onClickListener);
            this.tab3.setOnClickListener(onClickListener);
            this.tab4.setOnClickListener(onClickListener);
            this.tab5.setOnClickListener(onClickListener);
            this.tab6.setOnClickListener(onClickListener);
            this.tab7.setOnClickListener(onClickListener);
            this.tab8.setOnClickListener(onClickListener);
            this.tab9.setOnClickListener(onClickListener);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
