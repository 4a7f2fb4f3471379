/*
 * Concrete binding for activity_calculator. mapBindings walks the inflated tree into an 8-entry
 * array, guided by a static table of include and id slots, and the constructor casts those slots
 * into the base-class fields. With no layout variables, dirty tracking covers only the toolbar,
 * and each binding pass clears the flags and forwards to the toolbar binding.
 */
package com.prilania.notes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityCalculatorBindingImpl extends ActivityCalculatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds an include of view_toolbar, whose binding goes to slot 3. Slot
        // 1 is a FrameLayout with no id entry and is kept only in mboundView1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {R.layout.view_toolbar});
        // Ids fill slots 2 and 4 to 7 around the toolbar's slot 3, so the 8 entries cover slots 0
        // through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.board, 2);
        sViewsWithIds.put(R.id.display, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(com.kwad.sdk.R.id.text2, 6);
        sViewsWithIds.put(R.id.text3, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public ActivityCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots above, for example board at 2 and display at 4. The 1 is the
        // single observed field, include2, watched as local field 0.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (LinearLayout) bindings[4]
            , (ViewToolbarBinding) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            );
        setContainedBinding(this.include2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind as pending without naming a variable; the toolbar is
                // invalidated on its own.
                mDirtyFlags = 0x2L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the toolbar binding itself has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(ViewToolbarBinding include2, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole toolbar binding changed; any other id returns false and
            // requests nothing.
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
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound directly, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): null
    flag mapping end*/
}
