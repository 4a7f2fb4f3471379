/*
 * Fills the FraMainMyBinding fields from an inflated layout and attaches one click listener
 * variable to its five row layouts. The constructor maps 14 slots, passes them to the base class
 * and marks itself dirty. setOnClickListener stores the listener, sets bit 0x1, notifies property
 * 1 and requests a rebind. executeBindings takes a snapshot of the flags under the lock and clears
 * them; when either bit is set, it attaches the current listener to all five rows.
 */
package com.prilania.notes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

/**
 * Hands the click listener to the five rows (slots 1 to 5, found by binding tag); the other views
 * are found by id.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps a view to a fixed slot; these views only need to be looked up, so they keep
        // their ids and never get listeners here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 6);
        sViewsWithIds.put(R.id.textView09, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.linearLayout4, 9);
        sViewsWithIds.put(R.id.textView11, 10);
        sViewsWithIds.put(R.id.tv_cache, 11);
        sViewsWithIds.put(R.id.ll_gxh, 12);
        sViewsWithIds.put(R.id.st_gxh, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are: 0 is the root, 1 to 5 are the tagged rows, and 6 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not slot order; for
        // example, slot 8 comes first and slot 13 is the Switch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Switch) bindings[13]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineAboutUs.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineClear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so the first pass still matches 0x3 and attaches the listener,
                // which is null until setOnClickListener runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id setOnClickListener passes to notifyPropertyChanged;
        // any other id returns false and leaves the listener unchanged.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Or-ing keeps a pending 0x2 from invalidateAll. The pass reads mOnClickListener when it
        // runs, so several calls before one pass attach the latest listener.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = mOnClickListener;

        // Example: flags of 0x1, 0x2 or both pass the test. A value of 0 does not, so an explicit
        // executePendingBindings with nothing dirty leaves the rows untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llMineMessage.setOnClickListener(OnClickListener);
            this.llMineAboutUs.setOnClickListener(OnClickListener);
            this.llMineYinsi.setOnClickListener(OnClickListener);
            this.llMineTiaokuan.setOnClickListener(OnClickListener);
            this.llMineClear.setOnClickListener(OnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
