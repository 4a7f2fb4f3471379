/*
 * Holds the fra_main_note layout's add button, tab row and ViewPager2 as typed fields, plus one
 * bindable click listener. The short inflate and bind overloads hand DataBindingUtil's default
 * component to the deprecated overloads, which inflate R.layout.fra_main_note or bind an existing
 * view. The subclass implements setOnClickListener and attaches the stored listener to addNote.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cjxsxg.cjdnj.R;

/**
 * View handles for fra_main_note: the row of tab labels, the pager under it and the add button.
 */
public abstract class FraMainNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNote;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setOnClickListener is called; getOnClickListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already cast; localFieldCount counts observed fields, and the
   * subclass passes 0.
   */
  protected FraMainNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNote, LinearLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNote = addNote;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainNoteBinding>inflateInternal(inflater, R.layout.fra_main_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainNoteBinding>inflateInternal(inflater, R.layout.fra_main_note, null, false, component);
  }

  @Deprecated
  public static FraMainNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding class for R.layout.fra_main_note.
    return (FraMainNoteBinding)bind(component, view, R.layout.fra_main_note);
  }
}
