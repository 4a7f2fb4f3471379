/*
 * Holds typed references to the fra_note_list views, the grid rv and its empty label tvEmpty, plus
 * the bindable click listener. Every static factory resolves to ViewDataBinding's inflateInternal
 * or bind with R.layout.fra_note_list. That call creates the concrete subclass, which passes both
 * views into the protected constructor and implements setOnClickListener.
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

/**
 * View handles for fra_note_list: the note grid and its empty label.
 */
public abstract class FraNoteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Filled by the subclass's setOnClickListener. getOnClickListener only returns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The shown subclass passes 0 for _localFieldCount because it observes no local fields.
   */
  protected FraNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False uses root only for layout parameters.
   * Both use DataBindingUtil's default component.
   */
  @NonNull
  public static FraNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FraNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view inflated from fra_note_list.
   */
  public static FraNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraNoteListBinding>inflateInternal(inflater, R.layout.fra_note_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraNoteListBinding>inflateInternal(inflater, R.layout.fra_note_list, null, false, component);
  }

  @Deprecated
  public static FraNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraNoteListBinding)bind(component, view, R.layout.fra_note_list);
  }
}
