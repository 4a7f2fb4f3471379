/*
 * Typed handles for the activity_course_edit layout plus its two binding variables;
 * ActivityCourseEditBindingImpl supplies the setters, and the static methods inflate or bind the
 * layout through the data binding runtime, which picks the implementation. View fields are set
 * once in the constructor.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.hjq.bar.TitleBar;
import com.prilania.notes.entitys.Course;
import com.prilania.notes.widget.colorpicker.ColorSwatchView;

/**
 * View handles for activity_course_edit: the course being edited (its name bound both ways to
 * courseName) and one click listener for the colour swatch and the included title bar.
 */
public abstract class ActivityCourseEditBinding extends ViewDataBinding {
  @NonNull
  public final ColorSwatchView colorHex;

  @NonNull
  public final EditText courseName;

  /**
   * A binding for the included title bar, not a View; its rebinding is driven from this outer
   * binding.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sections;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView weeks;

  /**
   * The course object itself is edited: typing in courseName writes its name field in place, with
   * no setter call.
   */
  @Bindable
  protected Course mCourse;

  /**
   * Null until set; the implementation passes it to both colorHex and the title bar.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed objects; the implementation passes 1, for the
   * included title bar.
   */
  protected ActivityCourseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorSwatchView colorHex, EditText courseName, LayoutTitleBarBinding includeTitle,
      RecyclerView recycler, TextView sections, TitleBar titleBar, TextView weeks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorHex = colorHex;
    this.courseName = courseName;
    this.includeTitle = includeTitle;
    this.recycler = recycler;
    this.sections = sections;
    this.titleBar = titleBar;
    this.weeks = weeks;
  }

  public abstract void setCourse(@Nullable Course Course);

  @Nullable
  public Course getCourse() {
    return mCourse;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms fall through to the deprecated overloads with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCourseEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, though a non-null root still
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCourseEditBinding>inflateInternal(inflater, R.layout.activity_course_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the XML are not applied until it is
    // added somewhere.
    return ViewDataBinding.<ActivityCourseEditBinding>inflateInternal(inflater, R.layout.activity_course_edit, null, false, component);
  }

  @Deprecated
  public static ActivityCourseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_course_edit; the runtime looks the binding up
    // by that layout id.
    return (ActivityCourseEditBinding)bind(component, view, R.layout.activity_course_edit);
  }
}
