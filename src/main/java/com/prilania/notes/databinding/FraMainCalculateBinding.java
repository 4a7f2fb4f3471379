/*
 * Defines the binding type for the fra_main_calculate layout. Each public final field holds one
 * view of that layout and is filled once by the constructor. A single click-listener variable is
 * kept for the subclass to apply. Callers get an instance in one of two ways: the static inflate
 * overloads build the layout, or bind attaches to a view already inflated. Every route passes
 * R.layout.fra_main_calculate to ViewDataBinding, so the layout and this type must stay in step.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainCalculateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calculator;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final LinearLayout tab6;

  @NonNull
  public final LinearLayout tab7;

  @NonNull
  public final ConstraintLayout tab8;

  @NonNull
  public final ConstraintLayout tab9;

  @NonNull
  public final TextView textView09;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final View vBg01;

  @NonNull
  public final View vBg02;

  @NonNull
  public final View vBg03;

  @NonNull
  public final TextView zh;

  @NonNull
  public final TextView zh1;

  /**
   * Stores the listener behind the bindable variable. It stays null until setOnClickListener runs,
   * and the subclass reads it when it applies bindings to views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already found in the inflated hierarchy and stores each one in its matching
   * field. _localFieldCount goes to ViewDataBinding as the number of observed local fields.
   */
  protected FraMainCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calculator, Guideline guideline2, ImageView imageView5, ImageView iv01,
      LinearLayout linearLayout2, StatusBarView statusBarView2, TextView tab1, TextView tab2,
      TextView tab3, TextView tab4, LinearLayout tab5, LinearLayout tab6, LinearLayout tab7,
      ConstraintLayout tab8, ConstraintLayout tab9, TextView textView09, TextView textView11,
      TextView textView12, TextView textView18, TextView textView24, TextView textView25,
      TextView textView26, View vBg01, View vBg02, View vBg03, TextView zh, TextView zh1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculator = calculator;
    this.guideline2 = guideline2;
    this.imageView5 = imageView5;
    this.iv01 = iv01;
    this.linearLayout2 = linearLayout2;
    this.statusBarView2 = statusBarView2;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tab8 = tab8;
    this.tab9 = tab9;
    this.textView09 = textView09;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.vBg01 = vBg01;
    this.vBg02 = vBg02;
    this.vBg03 = vBg03;
    this.zh = zh;
    this.zh1 = zh1;
  }

  /**
   * The subclass stores the listener, marks the binding dirty and schedules a rebind, so the
   * listener reaches the clickable views later, not at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil. With attachToRoot true,
    // the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and false, so the returned hierarchy is not attached to
    // anything.
    return ViewDataBinding.<FraMainCalculateBinding>inflateInternal(inflater, R.layout.fra_main_calculate, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FraMainCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here or in the overload above, and both name the same layout id.
    return ViewDataBinding.<FraMainCalculateBinding>inflateInternal(inflater, R.layout.fra_main_calculate, root, attachToRoot, bindingComponent);
  }

  public static FraMainCalculateBinding bind(@NonNull View view) {
    // Expects view to be the root of a fra_main_calculate hierarchy, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainCalculateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding looks up the binding for this layout id, and the result is cast to this
    // type.
    return (FraMainCalculateBinding)bind(bindingComponent, view, R.layout.fra_main_calculate);
  }
}
