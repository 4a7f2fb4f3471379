/*
 * Declares the view handles of activity_memo_add: two editable fields, text views for time, type
 * and sumbit, and a delete text view. It holds no variables, so screens read and write the views
 * directly. The static inflate and bind methods create the binding for R.layout.activity_memo_add
 * or attach to a view already inflated from it. The short overloads only add the default binding
 * component.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;

/**
 * View handles for activity_memo_add: title, date, type, text, and the save and delete buttons.
 */
public abstract class ActivityMemoAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  /**
   * etInfo and title are the only EditText fields; the others are TextViews, so reading typed
   * input goes through these two.
   */
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final TextView sumbit;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView type;

  /**
   * Parameters run in name order (delete, etInfo, sumbit, time, title, type), and subclasses must
   * keep that order when passing views.
   */
  protected ActivityMemoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, EditText etInfo, TextView sumbit, TextView time, EditText title,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.etInfo = etInfo;
    this.sumbit = sumbit;
    this.time = time;
    this.title = title;
    this.type = type;
  }

  @NonNull
  public static ActivityMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMemoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_memo_add, adding it to root when attachToRoot is true.
    return ViewDataBinding.<ActivityMemoAddBinding>inflateInternal(inflater, R.layout.activity_memo_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemoAddBinding>inflateInternal(inflater, R.layout.activity_memo_add, null, false, component);
  }

  @Deprecated
  public static ActivityMemoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id and casts it.
    return (ActivityMemoAddBinding)bind(component, view, R.layout.activity_memo_add);
  }
}
