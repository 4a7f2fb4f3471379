/*
 * Abstract data-binding holder for the activity_add layout. It keeps typed references to the
 * layout's id-bearing views and to the nested binding of the included toolbar. Its static
 * factories either inflate the layout or wrap a view that is already inflated. Every overload ends
 * in inflateInternal or ViewDataBinding.bind with R.layout.activity_add, and fills in the default
 * binding component when the caller gives none. The concrete subclass locates the views and hands
 * them to the protected constructor.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityAddBinding extends ViewDataBinding {

  @NonNull
  public final EditText etlName;

  @NonNull
  public final EditText etlTeacher;

  /**
   * This is not a view but the child binding of the included toolbar layout; the subclass
   * registers it so that its changes and lifecycle flow through this binding.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivAddLocation;

  @NonNull
  public final LinearLayout layoutLocationContainer;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The constructor only stores the references it is handed. _localFieldCount tells the base class
   * how many observable fields to track, and the subclass passes 1 for the toolbar.
   */
  protected ActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etlName, EditText etlTeacher, ViewToolbarBinding include, ImageView ivAddLocation,
      LinearLayout layoutLocationContainer, LinearLayout linearLayout5, TextView textView5,
      TextView textView6, TextView textView7, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etlName = etlName;
    this.etlTeacher = etlTeacher;
    this.include = include;
    this.ivAddLocation = ivAddLocation;
    this.layoutLocationContainer = layoutLocationContainer;
    this.linearLayout5 = linearLayout5;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return inflateInternal(inflater, R.layout.activity_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_add, null, false, component);
  }

  public static ActivityAddBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBinding bind(@NonNull View _root, @Nullable Object component) {
    // The view must be the root of an activity_add layout, because the binding is resolved by that
    // layout id.
    return (ActivityAddBinding)bind(component, _root, R.layout.activity_add);
  }
}
