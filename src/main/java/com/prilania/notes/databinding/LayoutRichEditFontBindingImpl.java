/*
 * Concrete binding for the font panel. mapBindings collects the layout's seven tagged views into
 * an array, and the constructor hands six of them to the abstract parent. A dirty-flag scheme
 * keeps the click listener in sync. setOnClickListener sets bit 0x1 and requests a rebind, and
 * invalidateAll replaces the flags with 0x2. executeBindings, run later by the binding runtime,
 * reads and clears the flags under the lock; if either bit was set, it puts the same listener on
 * all six views. The constructor's invalidateAll makes sure the first pass runs even if no
 * listener was ever set.
 */
package com.prilania.notes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

/**
 * Hands the click listener to all six buttons (slots 1 to 6, found by binding tag).
 */
public class LayoutRichEditFontBindingImpl extends LayoutRichEditFontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id, so mapBindings fills the array
        // from tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRichEditFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slot 0 holds the root LinearLayout and slots 1 to 6 hold the
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRichEditFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The array slots (close 1, confirm 2, bold 3, italic 4, underline 5,
        // strike-through 6) are reordered here to match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings matched on. setRootTag then gives the root the
        // binding itself as its tag, so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.ivConfirm.setTag(null);
        this.ivBold.setTag(null);
        this.ivItalic.setTag(null);
        this.ivUnderline.setTag(null);
        this.ivStrikeThrough.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x2 alone makes the next
                // executeBindings re-apply the current listener, even when it is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a binding is pending from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this class uses for the click listener, as notifyPropertyChanged(4) also
        // shows. A variable that is not an OnClickListener fails the cast, and any other id
        // returns false.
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
            // Set under the same lock that executeBindings reads and clears under, so a set that
            // races with a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks first. Without the requestRebind that follows, the
        // views would keep the old listener until something else triggered a pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A flag set during the pass survives and its own
            // requestRebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both a listener change (0x1) and a full invalidate (0x2). For example, after
        // the constructor the flags are 0x2, so the first pass sets whatever listener is stored,
        // null if none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivClose.setOnClickListener(onClickListener);
            this.ivConfirm.setOnClickListener(onClickListener);
            this.ivBold.setOnClickListener(onClickListener);
            this.ivItalic.setOnClickListener(onClickListener);
            this.ivUnderline.setOnClickListener(onClickListener);
            this.ivStrikeThrough.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
