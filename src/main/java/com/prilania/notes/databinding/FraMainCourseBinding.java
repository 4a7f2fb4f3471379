/*
 * Defines the binding type for the fra_main_course layout. Its fields hold the title bar, the
 * title text, two title-side images and the layout's other containers. A click-listener variable
 * is stored for the subclass to apply. The static inflate overloads build the layout and bind
 * attaches to an existing view. Every route passes R.layout.fra_main_course to ViewDataBinding.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.hjq.bar.TitleBar;

public abstract class FraMainCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateRow;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView monthFlag;

  @NonNull
  public final LinearLayout sectionColumn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView tvTitleRight01;

  @NonNull
  public final ImageView tvTitleRight02;

  /**
   * Stores the listener behind the bindable variable. It is null until set and is read by the
   * subclass when it binds.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views handed in by the subclass in its fields. _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected FraMainCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateRow, FrameLayout frameLayout, TextView monthFlag,
      LinearLayout sectionColumn, TitleBar titleBar, TextView tvTitle, ImageView tvTitleRight01,
      ImageView tvTitleRight02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRow = dateRow;
    this.frameLayout = frameLayout;
    this.monthFlag = monthFlag;
    this.sectionColumn = sectionColumn;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.tvTitleRight01 = tvTitleRight01;
    this.tvTitleRight02 = tvTitleRight02;
  }

  /**
   * The subclass stores the value, sets a dirty bit and schedules a rebind, so the views receive
   * the listener afterward.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, or null before one is set.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the hierarchy is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<FraMainCourseBinding>inflateInternal(inflater, R.layout.fra_main_course, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FraMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FraMainCourseBinding>inflateInternal(inflater, R.layout.fra_main_course, root, attachToRoot, bindingComponent);
  }

  public static FraMainCourseBinding bind(@NonNull View view) {
    // Expects view to be the root of a fra_main_course hierarchy, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result found for this layout id is cast to this type.
    return (FraMainCourseBinding)bind(bindingComponent, view, R.layout.fra_main_course);
  }
}
