/*
 * Concrete binding for activity_count_down. mapBindings fills a 16-entry array from the inflated
 * tree using a static table of include and id slots, and the constructor casts each slot into the
 * base-class fields. The layout has no variables, so the only state is a dirty mask for the
 * included toolbar. A binding pass clears that mask and forwards to the toolbar binding.
 */
package com.prilania.notes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityCountDownBindingImpl extends ActivityCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes view_toolbar, whose binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        // Id-bearing views take slots 2 to 15, so with the root and the toolbar the array needs
        // the 16 entries requested below. Adding a view means a new slot here and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 2);
        sViewsWithIds.put(R.id.textView6, 3);
        sViewsWithIds.put(com.kwad.sdk.R.id.title, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.textView8, 6);
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(com.kwad.sdk.R.id.time, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.sw_top, 13);
        sViewsWithIds.put(R.id.view4, 14);
        sViewsWithIds.put(R.id.sumbit, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCountDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot table, for example sumbit at 15 as a Button and sw_top at
        // 13 as a Switch. A mismatch fails with ClassCastException at construction. The 1 is the
        // one observed field, include2.
        super(bindingComponent, root, 1
            , (ViewToolbarBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (Button) bindings[15]
            , (Switch) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (EditText) bindings[4]
            , (TextView) bindings[7]
            , (View) bindings[5]
            , (View) bindings[11]
            , (View) bindings[8]
            , (View) bindings[14]
            );
        // Registers the toolbar binding as a child so that its notifications arrive through
        // onFieldChange.
        setContainedBinding(this.include2);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 maps to no variable and only marks a full rebind as pending; the toolbar
                // is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // No layout variables exist, so any id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so observers inside it follow that
        // owner.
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
            // Field id 0 means the whole toolbar binding changed. Bit 0x1 is set and true is
            // returned so a rebind follows; other ids are ignored.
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
            // Clearing the flags before forwarding lets a change that lands during the pass set a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): null
    flag mapping end*/
}
