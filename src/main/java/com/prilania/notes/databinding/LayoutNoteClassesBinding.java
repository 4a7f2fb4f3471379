/*
 * Holds typed references to the five class labels of layout_note_classes and the click listener
 * they share. All static factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_note_classes, which returns the concrete subclass. That subclass passes the
 * labels to the protected constructor in slot order, tv01 to tv05. It also implements
 * setOnClickListener, which stores the listener into mOnClickListener.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

/**
 * View handles for layout_note_classes: one label per note class, 全部 first.
 */
public abstract class LayoutNoteClassesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The shown subclass passes 0 for _localFieldCount and the labels from slots 1 to 5 in order.
   */
  protected LayoutNoteClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tv05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False uses root only for layout parameters.
   */
  @NonNull
  public static LayoutNoteClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutNoteClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from layout_note_classes.
   */
  public static LayoutNoteClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoteClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoteClassesBinding>inflateInternal(inflater, R.layout.layout_note_classes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNoteClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoteClassesBinding>inflateInternal(inflater, R.layout.layout_note_classes, null, false, component);
  }

  @Deprecated
  public static LayoutNoteClassesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoteClassesBinding)bind(component, view, R.layout.layout_note_classes);
  }
}
