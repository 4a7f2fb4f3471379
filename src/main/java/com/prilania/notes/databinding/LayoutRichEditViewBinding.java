/*
 * Gives typed access to the views of the rich-text note editor layout: a title field, a rich text
 * editor inside a scroll view, formatting and insert icons, draft and JSON buttons, a recorder
 * view and the binding of an included bottom-tools layout. Each view arrives once through the
 * constructor and is kept in a final field. A subclass supplies the setter for the layout's one
 * bindable variable, a click listener. The short static inflate and bind overloads pass the
 * default binding component on to the deprecated overloads that take a component, and those
 * overloads name the layout resource.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.widget.recorder.view.MP3RecordView;
import com.elririx.richeditor.RichEditText;

/**
 * Abstract so that the implementation can turn the mapped view array into constructor arguments
 * and implement setOnClickListener with its own dirty tracking.
 */
public abstract class LayoutRichEditViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClearContent;

  @NonNull
  public final Button btnClearDraft;

  @NonNull
  public final Button btnCreateJson;

  @NonNull
  public final Button btnRestoreDraft;

  @NonNull
  public final Button btnSaveDraft;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAddDivider;

  @NonNull
  public final ImageView ivAddGame;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivAddSameImageForTest;

  @NonNull
  public final ImageView ivBlockquote;

  @NonNull
  public final ImageView ivBold;

  @NonNull
  public final ImageView ivHeadline;

  @NonNull
  public final ImageView ivItalic;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivStrikeThrough;

  @NonNull
  public final ImageView ivUnderline;

  @NonNull
  public final ImageView ivUndo;

  /**
   * This is a nested binding, not a View. The included layout's views are reached through its own
   * fields, and it rebinds together with this binding.
   */
  @NonNull
  public final LayoutRichEditBottomToolsBinding layoutBottomTools;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RichEditText richEditText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContentJson;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvNoteClasses;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final LinearLayout vgHeadline;

  @NonNull
  public final LinearLayout vgRoot;

  @NonNull
  public final MP3RecordView viewRecord;

  /**
   * Holds the listener last passed to setOnClickListener, and is null until one is set. The
   * subclass reads it while binding, so assigning the field directly would not reach the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the base class's slots for watched observables. Many parameters share a
   * type, so a caller that passes two Buttons or two ImageViews in the wrong order still compiles
   * but fills the wrong fields.
   */
  protected LayoutRichEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClearContent, Button btnClearDraft, Button btnCreateJson, Button btnRestoreDraft,
      Button btnSaveDraft, EditText etTitle, ImageView ivAddDivider, ImageView ivAddGame,
      ImageView ivAddImage, ImageView ivAddSameImageForTest, ImageView ivBlockquote,
      ImageView ivBold, ImageView ivHeadline, ImageView ivItalic, ImageView ivRedo,
      ImageView ivStrikeThrough, ImageView ivUnderline, ImageView ivUndo,
      LayoutRichEditBottomToolsBinding layoutBottomTools, LinearLayout llTop,
      RichEditText richEditText, NestedScrollView scrollView, TextView tvContentJson,
      TextView tvHeadline, TextView tvNoteClasses, TextView tvUpdateTime, LinearLayout vgHeadline,
      LinearLayout vgRoot, MP3RecordView viewRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearContent = btnClearContent;
    this.btnClearDraft = btnClearDraft;
    this.btnCreateJson = btnCreateJson;
    this.btnRestoreDraft = btnRestoreDraft;
    this.btnSaveDraft = btnSaveDraft;
    this.etTitle = etTitle;
    this.ivAddDivider = ivAddDivider;
    this.ivAddGame = ivAddGame;
    this.ivAddImage = ivAddImage;
    this.ivAddSameImageForTest = ivAddSameImageForTest;
    this.ivBlockquote = ivBlockquote;
    this.ivBold = ivBold;
    this.ivHeadline = ivHeadline;
    this.ivItalic = ivItalic;
    this.ivRedo = ivRedo;
    this.ivStrikeThrough = ivStrikeThrough;
    this.ivUnderline = ivUnderline;
    this.ivUndo = ivUndo;
    this.layoutBottomTools = layoutBottomTools;
    this.llTop = llTop;
    this.richEditText = richEditText;
    this.scrollView = scrollView;
    this.tvContentJson = tvContentJson;
    this.tvHeadline = tvHeadline;
    this.tvNoteClasses = tvNoteClasses;
    this.tvUpdateTime = tvUpdateTime;
    this.vgHeadline = vgHeadline;
    this.vgRoot = vgRoot;
    this.viewRecord = viewRecord;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind. The views get it
   * on the next binding pass, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root and attachToRoot mean the same as in LayoutInflater.inflate. The component is the default
   * one from DataBindingUtil, which is null unless the app set one.
   */
  @NonNull
  public static LayoutRichEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRichEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of layout_rich_edit_view for
   * the returned fields to match.
   */
  @NonNull
  public static LayoutRichEditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reaches this layout through its resource id. component may be null.
   */
  @Deprecated
  @NonNull
  public static LayoutRichEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRichEditViewBinding>inflateInternal(inflater, R.layout.layout_rich_edit_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRichEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRichEditViewBinding>inflateInternal(inflater, R.layout.layout_rich_edit_view, null, false, component);
  }

  /**
   * The cast holds only when the view was inflated from layout_rich_edit_view.
   */
  @Deprecated
  public static LayoutRichEditViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRichEditViewBinding)bind(component, view, R.layout.layout_rich_edit_view);
  }
}
