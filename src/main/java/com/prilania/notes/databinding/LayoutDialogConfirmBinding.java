/*
 * Holds typed references to the layout_dialog_confirm views and the click listener shared by its
 * buttons. The static inflate and bind methods resolve to ViewDataBinding's inflateInternal or
 * bind with R.layout.layout_dialog_confirm. The concrete subclass created there passes tvCancel,
 * tvConfirm and tvTitle to the protected constructor. It also implements setOnClickListener, which
 * writes mOnClickListener.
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
 * View handles for layout_dialog_confirm: the question and the cancel and confirm buttons.
 */
public abstract class LayoutDialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Found by id rather than by binding tag, and the shown subclass binds no listener to it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setOnClickListener and returned unchanged by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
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
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must add getRoot() to a hierarchy, for example as a dialog's
   * content.
   */
  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from layout_dialog_confirm.
   */
  public static LayoutDialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_confirm, null, false, component);
  }

  /**
   * The non-deprecated overloads call these component-taking forms with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static LayoutDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogConfirmBinding)bind(component, view, R.layout.layout_dialog_confirm);
  }
}
