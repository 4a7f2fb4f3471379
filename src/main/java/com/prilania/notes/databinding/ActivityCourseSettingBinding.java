/*
 * Typed handles for the activity_course_setting layout and its single binding variable, a click
 * listener; the static methods inflate or bind the layout through the data binding runtime, which
 * picks the concrete class. View fields are fixed at construction.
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
import com.hjq.bar.TitleBar;

/**
 * View handles for activity_course_setting: the first day, the week and section counts, the
 * section times, and one click listener for the included title bar.
 */
public abstract class ActivityCourseSettingBinding extends ViewDataBinding {
  /**
   * A binding for the included title bar, not a View.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final TextView maxSections;

  @NonNull
  public final TextView maxWeeks;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until a subclass stores a listener through setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks.
   */
  protected ActivityCourseSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitle, TextView maxSections,
      TextView maxWeeks, TextView openTime, RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.maxSections = maxSections;
    this.maxWeeks = maxWeeks;
    this.openTime = openTime;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  /**
   * Supplied by the concrete class the runtime creates for this layout.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCourseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms pass DataBindingUtil's default component to the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCourseSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view unattached, though a non-null root still supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCourseSettingBinding>inflateInternal(inflater, R.layout.activity_course_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCourseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML's layout parameters on the root view are ignored until it is added
    // to a parent.
    return ViewDataBinding.<ActivityCourseSettingBinding>inflateInternal(inflater, R.layout.activity_course_setting, null, false, component);
  }

  @Deprecated
  public static ActivityCourseSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_course_setting; the cast assumes the runtime
    // built this layout's binding.
    return (ActivityCourseSettingBinding)bind(component, view, R.layout.activity_course_setting);
  }
}
