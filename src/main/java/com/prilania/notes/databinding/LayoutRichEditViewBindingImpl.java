/*
 * Implements the editor binding. At construction it walks the inflated tree once, fills a 30-slot
 * array with views found by layout tag or by id, hands them to the base constructor and schedules
 * a first full binding. Pending work is kept as bits in mDirtyFlags: setters set a bit and request
 * a rebind, and executeBindings later reads and clears the bits under the lock. The binding pass
 * applies the click listener to four views and then runs the included bottom-tools binding, which
 * also shares invalidation, pending checks and the lifecycle owner.
 */
package com.prilania.notes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRichEditViewBindingImpl extends LayoutRichEditViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 slots match the array size passed to mapBindings. setIncludes(1, …) says the view
        // at index 1 (vgRoot) holds the include whose binding goes to index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rich_edit_bottom_tools"},
            new int[] {6},
            new int[] {com.cjxsxg.cjdnj.R.layout.layout_rich_edit_bottom_tools});
        // Views that have ids but no expressions, each put at a fixed index from 7 to 29. Indices
        // 0–6 hold the root, the tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kwad.sdk.R.id.scrollView, 7);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.etTitle, 8);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ll_top, 9);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.tv_update_time, 10);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.richEditText, 11);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.tvContentJson, 12);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivBold, 13);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivItalic, 14);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivStrikeThrough, 15);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivUnderline, 16);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.vgHeadline, 17);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivHeadline, 18);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.tvHeadline, 19);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivBlockquote, 20);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivAddDivider, 21);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivAddGame, 22);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.ivAddSameImageForTest, 23);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.btnClearContent, 24);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.btnSaveDraft, 25);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.btnRestoreDraft, 26);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.btnClearDraft, 27);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.btnCreateJson, 28);
        sViewsWithIds.put(com.cjxsxg.cjdnj.R.id.view_record, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public LayoutRichEditViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 must cover the highest index used (29), or mapBindings cannot store every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutRichEditViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches layoutBottomTools, which matches case 0 in
        // onFieldChange. Each cast index must agree with the tables above, for example
        // bindings[24] goes to btnClearContent because its id was put at 24.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.prilania.notes.databinding.LayoutRichEditBottomToolsBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.elririx.richeditor.RichEditText) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.prilania.notes.widget.recorder.view.MP3RecordView) bindings[29]
            );
        // These views were found by their binding tags. Clearing the tags leaves the views' own
        // tag free for other use.
        this.ivAddImage.setTag(null);
        this.ivRedo.setTag(null);
        this.ivUndo.setTag(null);
        // Links the nested binding to this one so its changes report back here through local field
        // 0.
        setContainedBinding(this.layoutBottomTools);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvNoteClasses.setTag(null);
        this.vgRoot.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil lookup on the root
        // returns it.
        setRootTag(root);
        // Forces the first pass, so the listener (null at this point) and the nested binding are
        // applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-everything bit. executeBindings tests against 0x6, so 0x4
                // alone re-applies the listener.
                mDirtyFlags = 0x4L;
        }
        // A full refresh here must also refresh the nested binding, or its views would keep stale
        // values.
        layoutBottomTools.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the nested binding guards its own flags.
        if (layoutBottomTools.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for onClickListener, the same id sent by notifyPropertyChanged(4).
        // Any other id returns false so the caller knows this layout lacks it. A value of the
        // wrong type throws ClassCastException.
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
            // The bit is set under the lock so a binding pass that reads and clears the flags at
            // the same time cannot lose it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules one pass, so several setter calls before it runs are applied
        // together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding needs the same owner for any LiveData it observes.
        this.layoutBottomTools.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomTools((com.prilania.notes.databinding.LayoutRichEditBottomToolsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomTools(com.prilania.notes.databinding.LayoutRichEditBottomToolsBinding LayoutBottomTools, int fieldId) {
        // fieldId 0 means the whole nested binding changed. Any other property id is ignored and
        // returns false.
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
        // Copying and zeroing in one locked step means a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is the listener bit 0x2 plus the full-refresh bit 0x4. After only setOnClickListener
        // the flags are 0x2, and 0x2 & 0x6 ≠ 0, so the listener is applied. A bottom-tools change
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            // All four views share one listener, so it must tell them apart by view. Passing null
            // removes it from all four.
            this.ivAddImage.setOnClickListener(onClickListener);
            this.ivRedo.setOnClickListener(onClickListener);
            this.ivUndo.setOnClickListener(onClickListener);
            this.tvNoteClasses.setOnClickListener(onClickListener);
        }
        // Runs outside the flag test, so the nested binding's pending work is done in every pass.
        executeBindingsOn(layoutBottomTools);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottomTools
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
