/*
 * Holds the fra_main_three views as typed final fields, plus one bindable click listener. Callers
 * get an instance only through inflate or bind; the short overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate R.layout.fra_main_three or bind an existing
 * view. The subclass implements setOnClickListener and attaches the stored listener to
 * addCountDown only; the list, the container and the date view get no bindings here.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * View handles for fra_main_three: today's date, the countdown list with its swipe menus, the add
 * button and an ad container.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCountDown;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SwipeRecyclerView countDownRy;

  @NonNull
  public final TextView time;

  /**
   * Null until setOnClickListener runs; getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the alphabetical order of the field names (addCountDown, container,
   * countDownRy, time), and the subclass must cast its slots to match.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCountDown, FrameLayout container, SwipeRecyclerView countDownRy, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCountDown = addCountDown;
    this.container = container;
    this.countDownRy = countDownRy;
    this.time = time;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding class for R.layout.fra_main_three.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
