/*
 * Abstract data-binding class for the rich-edit font panel. It holds final handles to six views
 * and the bindable click listener. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_rich_edit_font, which the
 * data-binding runtime turns into a concrete binding. The listener is only stored here; the
 * subclass's setOnClickListener and its later binding pass put it on the views.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

/**
 * View handles for layout_rich_edit_font: the four style toggles and the close and confirm
 * buttons.
 */
public abstract class LayoutRichEditFontBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBold;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final ImageView ivItalic;

  @NonNull
  public final ImageView ivStrikeThrough;

  @NonNull
  public final ImageView ivUnderline;

  /**
   * Read back by getOnClickListener and written by the subclass's setOnClickListener, which also
   * schedules the pass that hands it to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Called by the subclass with views it has already looked up. ivClose and ivConfirm are
   * TextViews, while the four style toggles are ImageViews.
   */
  protected LayoutRichEditFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBold, TextView ivClose, TextView ivConfirm, ImageView ivItalic,
      ImageView ivStrikeThrough, ImageView ivUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBold = ivBold;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.ivItalic = ivItalic;
    this.ivStrikeThrough = ivStrikeThrough;
    this.ivUnderline = ivUnderline;
  }

  /**
   * One listener serves all six views, so the listener has to branch on the clicked view's id.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil, which may
   * be null.
   */
  @NonNull
  public static LayoutRichEditFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRichEditFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, which must come from layout_rich_edit_font.
   */
  public static LayoutRichEditFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRichEditFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes the component as a plain Object. inflateInternal inflates the
    // layout and binds it in one step.
    return ViewDataBinding.<LayoutRichEditFontBinding>inflateInternal(inflater, R.layout.layout_rich_edit_font, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRichEditFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRichEditFontBinding>inflateInternal(inflater, R.layout.layout_rich_edit_font, null, false, component);
  }

  @Deprecated
  public static LayoutRichEditFontBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRichEditFontBinding)bind(component, view, R.layout.layout_rich_edit_font);
  }
}
