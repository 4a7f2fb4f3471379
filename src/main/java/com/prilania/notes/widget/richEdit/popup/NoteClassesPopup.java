/*
 * Shows a small PopupWindow of note class labels below an anchor view. The window and its binding
 * are built on the first show and reused afterwards. When a TextView in the popup is tapped, its
 * trimmed text goes to the listener and the popup closes.
 */
package com.prilania.notes.widget.richEdit.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.cjxsxg.cjdnj.R;
import com.prilania.notes.databinding.LayoutNoteClassesBinding;

public class NoteClassesPopup {

    private Context context;
    private LayoutNoteClassesBinding binding;
    private PopupWindow popupWindow;
    private OnClassSelectListener listener;

    public NoteClassesPopup(Context context, OnClassSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Does nothing without a context; later calls reuse the existing window and only move it.
     */
    public void show(View anchor) {
        if (context == null) return;
        if (popupWindow == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_note_classes, null, false);
            // The popup is 96 dp wide and as tall as its content; being focusable and
            // outside-touchable, it closes when the user taps outside it.
            popupWindow = new PopupWindow(binding.getRoot(), SizeUtils.dp2px(96), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            binding.setOnClickListener(this::onClickCallback);
        }
        // With no anchor, the popup's own content view is used for positioning.
        if (anchor == null) anchor = popupWindow.getContentView();
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Placed 20 dp left of the anchor's left edge, just below its measured height; for
        // example, an anchor at (100, 300) px, 50 px tall, on a 2x screen gives (60, 350).
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] - SizeUtils.dp2px(20), location[1] + anchor.getMeasuredHeight());
    }

    /**
     * Taps on views that are not TextViews send nothing but still close the popup.
     */
    public void onClickCallback(View view) {
        if (this.listener != null && view instanceof TextView) {
            this.listener.onClassSelected(((TextView) view).getText().toString().trim());
        }
        dismiss();
    }

    public interface OnClassSelectListener {
        void onClassSelected(String text);
    }

}
