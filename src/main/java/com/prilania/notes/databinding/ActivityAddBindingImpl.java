/*
 * Concrete binding for activity_add. A static table gives each id-bearing view and the included
 * toolbar a slot in a 12-entry array. The constructor has mapBindings fill that array from the
 * inflated tree, then casts each slot into the base-class fields. The layout declares no
 * variables, so the only state is a dirty-flag mask, and a binding pass just clears it and
 * forwards to the toolbar binding.
 */
package com.prilania.notes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityAddBindingImpl extends ActivityAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include of view_toolbar, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        // Slots 2 to 11 go to views found by id. Together with the root and the toolbar that makes
        // the 12 entries requested below, so a new id needs both a slot here and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 2);
        sViewsWithIds.put(R.id.textView6, 3);
        sViewsWithIds.put(R.id.etl_name, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.textView7, 6);
        sViewsWithIds.put(R.id.etl_teacher, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.layout_location_container, 10);
        sViewsWithIds.put(R.id.iv_add_location, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count for the toolbar, which is watched as local field 0.
        // Each cast must agree with the slot given above; for example, etl_name at slot 4 becomes
        // etlName.
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (ViewToolbarBinding) bindings[1]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[5]
            , (View) bindings[8]
            );
        // Registers the toolbar as a child binding so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable; setting it only marks a full rebind as pending,
                // while the toolbar is invalidated directly.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true comes back
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewToolbarBinding include, int fieldId) {
        // Field id 0 stands for the whole included binding changing. Bit 0x1 is set and true is
        // returned so a rebind is scheduled; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the pass, so a change that arrives mid-pass
            // sets a fresh bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
