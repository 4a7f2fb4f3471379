/*
 * Exposes the views of the note editing layout as typed final fields and holds one bindable click
 * listener. Instances come only from inflate or bind. The short overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate R.layout.activity_note_edit or bind
 * an existing view of it. The subclass implements setOnClickListener, which stores the listener in
 * mOnClickListener and later attaches it to the title bar views; getOnClickListener only reads
 * that field back.
 */
package com.prilania.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.widget.richEdit.RichEditView;

/**
 * View handles for activity_note_edit: the title bar's back, undo, redo and save, and the editor.
 */
public abstract class ActivityNoteEditBinding extends ViewDataBinding {
  /**
   * This field is a TextView even though its name starts with iv; ivUndo is the same.
   */
  @NonNull
  public final TextView ivRedo;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView ivUndo;

  @NonNull
  public final RichEditView richEditView;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Only the subclass's setOnClickListener writes this field, and it stays null until a listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores views that the subclass has already cast from its slot array; localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ActivityNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivRedo, ImageView ivTitleBack, TextView ivUndo, RichEditView richEditView,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedo = ivRedo;
    this.ivTitleBack = ivTitleBack;
    this.ivUndo = ivUndo;
    this.richEditView = richEditView;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteEditBinding>inflateInternal(inflater, R.layout.activity_note_edit, null, false, component);
  }

  @Deprecated
  public static ActivityNoteEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks up the binding class for R.layout.activity_note_edit.
    return (ActivityNoteEditBinding)bind(component, view, R.layout.activity_note_edit);
  }
}
