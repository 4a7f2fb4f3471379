/*
 * Abstract data-binding class for the type-choosing popup. It keeps public final handles to nine
 * views. Its static factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.pop_window_type, which the data-binding runtime turns into a concrete subclass. It has
 * no bindable variables, so callers work with the views directly after inflating.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

/**
 * View handles for pop_window_type: five memo types to choose from, with cancel and confirm.
 */
public abstract class PopWindowTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView no;

  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final RadioButton r3;

  @NonNull
  public final RadioButton r4;

  @NonNull
  public final RadioButton r5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioGroup typeRadio;

  @NonNull
  public final TextView yes;

  /**
   * Called by the subclass once mapBindings has found the views. The parameters follow the fields'
   * alphabetical order rather than layout order, so the subclass reorders its array slots to
   * match.
   */
  protected PopWindowTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView no, RadioButton r1, RadioButton r2, RadioButton r3, RadioButton r4, RadioButton r5,
      TextView textView9, RadioGroup typeRadio, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.textView9 = textView9;
    this.typeRadio = typeRadio;
    this.yes = yes;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated root is added to
   * the given parent, as with LayoutInflater.
   */
  @NonNull
  public static PopWindowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so parent layout params are not applied to the
   * root.
   */
  @NonNull
  public static PopWindowTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must carry pop_window_type's binding tag, that is, it must have been inflated from
   * that layout.
   */
  public static PopWindowTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopWindowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes the component as an Object. The layout id fixes which layout is
    // inflated and which binding class comes back.
    return ViewDataBinding.<PopWindowTypeBinding>inflateInternal(inflater, R.layout.pop_window_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopWindowTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopWindowTypeBinding>inflateInternal(inflater, R.layout.pop_window_type, null, false, component);
  }

  @Deprecated
  public static PopWindowTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding for pop_window_type.
    return (PopWindowTypeBinding)bind(component, view, R.layout.pop_window_type);
  }
}
