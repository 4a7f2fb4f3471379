/*
 * Concrete binding for fra_main_course. It maps the hierarchy into a 9-slot array and fills the
 * parent's fields from it. It then sets one click listener on tvTitle, tvTitleRight01 and
 * tvTitleRight02. setOnClickListener and setVariable mark bit 0x1, and invalidateAll sets 0x2.
 * executeBindings consumes the flags under a lock and reapplies the listener when either bit is
 * set.
 */
package com.prilania.notes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

public class FraMainCourseBindingImpl extends FraMainCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 8. Slots 0 to 3 are the root and the three listener targets,
     * found by binding tags, which is why only those four have their tags cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.month_flag, 5);
        sViewsWithIds.put(R.id.date_row, 6);
        sViewsWithIds.put(R.id.section_column, 7);
        sViewsWithIds.put(R.id.frame_layout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Each index must match the slot given to that view by the
        // mapping or binding tag.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate slots 0 to 3.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight01.setTag(null);
        this.tvTitleRight02.setTag(null);
        // Records this binding on the root view so a later lookup on it can return it, then forces
        // a first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2. A pending 0x1 is lost, but the 0x3 test in
                // executeBindings still fires.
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
        // 4 is the variable id this binding accepts for the listener. Any other id returns false
        // without side effects, and an object that is not a listener fails the cast.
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
        // Announces the change under property id 4, matching the id accepted by setVariable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock, so a bit set during the pass
            // stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Runs for flags 0x1, 0x2 or both, and skips when they are 0. A null listener clears the
        // handler on all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvTitle.setOnClickListener(onClickListener);
            this.tvTitleRight01.setOnClickListener(onClickListener);
            this.tvTitleRight02.setOnClickListener(onClickListener);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
