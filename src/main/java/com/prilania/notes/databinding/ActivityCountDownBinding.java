/*
 * Abstract data-binding holder for the activity_count_down layout. It holds typed references to
 * its EditText title, the time and type TextViews, the swTop Switch, the sumbit Button, four more
 * TextViews, four plain Views, and the included toolbar's binding. Static factories inflate that
 * layout or wrap an existing root, substituting the default binding component when none is given.
 * All of them end in inflateInternal or bind with R.layout.activity_count_down.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityCountDownBinding extends ViewDataBinding {

  /**
   * Nested binding of the included toolbar, not a view; changes inside it reach the concrete
   * subclass as local field 0.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button sumbit;

  @NonNull
  public final Switch swTop;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * time and type are TextViews, not editable fields, while title is the one EditText.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView type;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * The parameter order must match the casts the subclass makes from its slot array; the
   * constructor only stores the references.
   */
  protected ActivityCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include2, LinearLayout linearLayout5, Button sumbit, Switch swTop,
      TextView textView4, TextView textView6, TextView textView7, TextView textView8, TextView time,
      EditText title, TextView type, View view, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.linearLayout5 = linearLayout5;
    this.sumbit = sumbit;
    this.swTop = swTop;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.time = time;
    this.title = title;
    this.type = type;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root; with false, root
    // only lends layout parameters.
    return inflateInternal(inflater, R.layout.activity_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_count_down, null, false, component);
  }

  public static ActivityCountDownBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDownBinding bind(@NonNull View _root, @Nullable Object component) {
    // The root must come from activity_count_down, because the binding is resolved by that layout
    // id.
    return (ActivityCountDownBinding)bind(component, _root, R.layout.activity_count_down);
  }
}
