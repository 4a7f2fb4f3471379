/*
 * Holds typed references to the sixteen views of layout_rich_edit_bottom_tools and the click
 * listener shared by its buttons. The static inflate and bind methods all resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_rich_edit_bottom_tools. The
 * concrete subclass created there finds the views and passes them to the protected constructor in
 * alphabetical field order. It also implements setOnClickListener, which writes mOnClickListener
 * for getOnClickListener to return.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;

/**
 * View handles for layout_rich_edit_bottom_tools: the editor's tool row and the panel under it,
 * which shows either the colour row or the recorder.
 */
public abstract class LayoutRichEditBottomToolsBinding extends ViewDataBinding {
  /**
   * Found by id, so the shown subclass binds no listener to it. The same holds for flContainer,
   * rvColor, tvRecordText and tvRecordTime.
   */
  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView ivAddAudio;

  @NonNull
  public final TextView ivAddDate;

  @NonNull
  public final TextView ivAddImage;

  @NonNull
  public final TextView ivAddPaint;

  @NonNull
  public final TextView ivAddTime;

  /**
   * Typed ImageView, as is ivRecord. The other iv-prefixed fields are TextView despite their
   * prefix, so casts and view APIs must follow the declared type.
   */
  @NonNull
  public final ImageView ivAlign;

  @NonNull
  public final TextView ivColor;

  @NonNull
  public final TextView ivFont;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final TextView ivRecordInsert;

  @NonNull
  public final TextView ivRecordReset;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView tvRecordText;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Written by the subclass's setOnClickListener and read back by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order, not the slot order the subclass uses. For example,
   * ivFont comes from slot 1 but is the tenth view parameter here.
   */
  protected LayoutRichEditBottomToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRecord, FrameLayout flContainer, TextView ivAddAudio,
      TextView ivAddDate, TextView ivAddImage, TextView ivAddPaint, TextView ivAddTime,
      ImageView ivAlign, TextView ivColor, TextView ivFont, ImageView ivRecord,
      TextView ivRecordInsert, TextView ivRecordReset, RecyclerView rvColor, TextView tvRecordText,
      TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecord = clRecord;
    this.flContainer = flContainer;
    this.ivAddAudio = ivAddAudio;
    this.ivAddDate = ivAddDate;
    this.ivAddImage = ivAddImage;
    this.ivAddPaint = ivAddPaint;
    this.ivAddTime = ivAddTime;
    this.ivAlign = ivAlign;
    this.ivColor = ivColor;
    this.ivFont = ivFont;
    this.ivRecord = ivRecord;
    this.ivRecordInsert = ivRecordInsert;
    this.ivRecordReset = ivRecordReset;
    this.rvColor = rvColor;
    this.tvRecordText = tvRecordText;
    this.tvRecordTime = tvRecordTime;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False uses root only for layout parameters.
   * Both use DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutRichEditBottomToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutRichEditBottomToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from layout_rich_edit_bottom_tools.
   */
  public static LayoutRichEditBottomToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRichEditBottomToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRichEditBottomToolsBinding>inflateInternal(inflater, R.layout.layout_rich_edit_bottom_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRichEditBottomToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRichEditBottomToolsBinding>inflateInternal(inflater, R.layout.layout_rich_edit_bottom_tools, null, false, component);
  }

  /**
   * The non-deprecated overloads reach these by passing DataBindingUtil.getDefaultComponent() as
   * component.
   */
  @Deprecated
  public static LayoutRichEditBottomToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRichEditBottomToolsBinding)bind(component, view, R.layout.layout_rich_edit_bottom_tools);
  }
}
