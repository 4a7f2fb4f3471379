/*
 * Fills the edit screen from the bound course and listener, and writes typed text back into the
 * course. Each setter sets a bit in mDirtyFlags and schedules a rebind; executeBindings then takes
 * and clears the bits under the lock and touches only the views whose bits are set, finishing with
 * the included title bar.
 */
package com.prilania.notes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

/**
 * Binds course.name to courseName in both directions and hands the click listener to colorHex and
 * the included title bar.
 */
public class ActivityCourseEditBindingImpl extends ActivityCourseEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the size of the bindings array: root in slot 0, colorHex 1, courseName 2, the title
        // bar included on the root in 3, and the id-only views in 4 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.sections, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.weeks, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener courseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed name back into course.name; nothing is written while no course is
            // set.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(courseName);
            com.prilania.notes.entitys.Course course = mCourse;
            if (course != null) {
                course.name = callbackArg_0;
            }
        }
    };

    public ActivityCourseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views once and fills the 8 slots that sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCourseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.prilania.notes.widget.colorpicker.ColorSwatchView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.prilania.notes.databinding.LayoutTitleBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the included binding as local field 0, so its changes come in through
        // onFieldChange.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.colorHex.setTag(null);
        this.courseName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first pass runs every block of executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding needs its own full rebind.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 4 are BR.course and BR.onClickListener; any other id, such as BR.OnClickListener
        // (1) or BR.onCLickListener (3), is refused with false.
        if (2 == variableId) {
            setCourse((com.prilania.notes.entitys.Course) variable);
        }
        else if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable com.prilania.notes.entitys.Course Course) {
        // The field is written before the bit is set, so a pass started by the scheduled rebind
        // reads the new course.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.prilania.notes.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.prilania.notes.databinding.LayoutTitleBarBinding includeTitle, int fieldId) {
        // Only fieldId 0, BR._all, marks bit 0x1 and returns true so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter running during this pass sets a
            // fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilania.notes.entitys.Course course = mCourse;
        java.lang.String courseNameText = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xa is course (0x2) or full rebind (0x8); after setCourse the flags are 0x2, and 0x2 &
        // 0xa = 0x2, so the text is refreshed while the watcher block is skipped. A null course
        // shows empty text.
        if ((dirtyFlags & 0xaL) != 0) {
            if (course != null) {
                courseNameText = course.name;
            }
            // The adapter skips unchanged text, so writing back the user's own typing does not
            // reset the cursor or loop with the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, courseNameText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, so a new watcher is not stacked on every course
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseName, null, null, null, courseNameandroidTextAttrChanged);
        }

        // 0xc is the listener (0x4) or a full rebind; one listener serves both the swatch and the
        // title bar.
        if ((dirtyFlags & 0xcL) != 0) {
            this.colorHex.setOnClickListener(onClickListener);
            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings in the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): course
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
