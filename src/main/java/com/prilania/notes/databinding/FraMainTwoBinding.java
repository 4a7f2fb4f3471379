/*
 * Holds typed references to the views of the fra_main_two layout and the click listener that its
 * buttons share. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind, called with R.layout.fra_main_two, and that call builds the concrete subclass. The
 * subclass fills the final view fields through the protected constructor. It also implements
 * setOnClickListener, which stores the listener in mOnClickListener so that getOnClickListener can
 * return it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.haibin.calendarview.CalendarView;

/**
 * View handles for fra_main_two: the month calendar with its previous and next buttons, the chosen
 * date, and the memos of that day.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView last;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvNodate;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Called once by the subclass with views it found in the inflated tree. _localFieldCount counts
   * observed local fields, and the shown subclass passes 0 because it observes none.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, CalendarView calendarView, TextView last, TextView next, RecyclerView recyclerView,
      TextView time, TextView tvNodate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.calendarView = calendarView;
    this.last = last;
    this.next = next;
    this.recyclerView = recyclerView;
    this.time = time;
    this.tvNodate = tvNodate;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters. Both cases use DataBindingUtil's default component.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from fra_main_two.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
