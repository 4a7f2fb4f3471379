/*
 * Abstract data-binding holder for the activity_calculator layout, exposing the board view, the
 * display row, three text fields and the included toolbar's binding. Its static factories inflate
 * that layout or wrap an existing root, using the default binding component when none is passed. A
 * concrete subclass supplies the views through the protected constructor.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityCalculatorBinding extends ViewDataBinding {

  @NonNull
  public final View board;

  @NonNull
  public final LinearLayout display;

  /**
   * Nested binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  @NonNull
  public final EditText text3;

  /**
   * The constructor only stores references; the subclass passes 1 as _localFieldCount, the one
   * observed field being include2.
   */
  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View board, LinearLayout display, ViewToolbarBinding include2, EditText text1, EditText text2,
      EditText text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.board = board;
    this.display = display;
    this.include2 = include2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and gets no layout parameters
    // from a container.
    return inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View _root, @Nullable Object component) {
    // Resolves the binding by R.layout.activity_calculator, so the root must come from that
    // layout.
    return (ActivityCalculatorBinding)bind(component, _root, R.layout.activity_calculator);
  }
}
