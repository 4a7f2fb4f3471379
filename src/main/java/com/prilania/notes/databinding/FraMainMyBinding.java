/*
 * Defines the binding type for the fra_main_my layout. Its fields hold a switch, a status bar
 * view, several LinearLayout rows, a ConstraintLayout and text views, including tvCache. It also
 * keeps one click-listener variable, whose setter is left abstract. The static inflate overloads
 * build the layout and bind attaches to an already inflated view. Every route passes
 * R.layout.fra_main_my to ViewDataBinding.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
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

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView09;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvCache;

  /**
   * Stores the listener behind the bindable variable. It is null until a subclass sets it through
   * setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view handed in by the subclass in its matching field. _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, LinearLayout linearLayout4, ConstraintLayout llGxh,
      LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, Switch stGxh,
      StatusBarView statusBarView2, TextView textView09, TextView textView11, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.statusBarView2 = statusBarView2;
    this.textView09 = textView09;
    this.textView11 = textView11;
    this.tvCache = tvCache;
  }

  /**
   * Left to a subclass, so this type decides neither how nor when the listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, or null before one is set. It does not read the views.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the new hierarchy is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned hierarchy is not attached.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both non-default inflate paths end in inflateInternal with the same layout id, so any of
    // them returns the same kind of binding.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, bindingComponent);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    // Expects view to be the root of a fra_main_my hierarchy, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding found for this layout id is cast to this type.
    return (FraMainMyBinding)bind(bindingComponent, view, R.layout.fra_main_my);
  }
}
