/*
 * Maps the seventeen-slot view tree of the editor tool bar and keeps the shared click listener on
 * its eleven buttons. Slots 1 to 11 hold the tagged buttons, and slots 12 to 16 are id lookups.
 * The private constructor reorders them into the base constructor's alphabetical parameters.
 * setOnClickListener sets flag 0x1 and invalidateAll sets 0x2. executeBindings swaps the flags for
 * 0 under the object lock and reassigns the listener when either bit was set.
 */
package com.prilania.notes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

/**
 * Hands the click listener to every tool and recorder button (slots 1 to 11, found by binding
 * tag).
 */
public class LayoutRichEditBottomToolsBindingImpl extends LayoutRichEditBottomToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The panel views and recorder labels have no binding expression, so they are found by id
        // in slots 12 to 16.
        sViewsWithIds.put(R.id.fl_container, 12);
        sViewsWithIds.put(R.id.rv_color, 13);
        sViewsWithIds.put(R.id.cl_record, 14);
        sViewsWithIds.put(R.id.tv_record_time, 15);
        sViewsWithIds.put(R.id.tv_record_text, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRichEditBottomToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, indices 0 to 16, with the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutRichEditBottomToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order must match the base constructor's parameters: slot 14 (clRecord) first, then
        // 12 (flContainer), then the buttons by name. Swapping two TextView entries would still
        // compile but would wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag on each of the eleven tagged buttons. The five views found by id
        // are not touched.
        this.ivFont.setTag(null);
        this.ivColor.setTag(null);
        this.ivAlign.setTag(null);
        this.ivAddImage.setTag(null);
        this.ivAddDate.setTag(null);
        this.ivAddTime.setTag(null);
        this.ivAddAudio.setTag(null);
        this.ivAddPaint.setTag(null);
        this.ivRecordReset.setTag(null);
        this.ivRecord.setTag(null);
        this.ivRecordInsert.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first rebind attaches the listener to every button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits instead of OR-ing. Both bits pass the same 0x3 mask, so
                // nothing is lost.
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
        // Only id 4 is accepted, the id sent by notifyPropertyChanged. Any other id returns false,
        // and a wrong value type fails the cast.
        if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener(l) the flags are 0x1 and 0x1 & 0x3 = 1, so all eleven
        // buttons get l in one pass, including the recorder's reset, record and insert. l receives
        // every tool click and must branch on the View it is given.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivFont.setOnClickListener(onClickListener);
            this.ivColor.setOnClickListener(onClickListener);
            this.ivAlign.setOnClickListener(onClickListener);
            this.ivAddImage.setOnClickListener(onClickListener);
            this.ivAddDate.setOnClickListener(onClickListener);
            this.ivAddTime.setOnClickListener(onClickListener);
            this.ivAddAudio.setOnClickListener(onClickListener);
            this.ivAddPaint.setOnClickListener(onClickListener);
            this.ivRecordReset.setOnClickListener(onClickListener);
            this.ivRecord.setOnClickListener(onClickListener);
            this.ivRecordInsert.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
