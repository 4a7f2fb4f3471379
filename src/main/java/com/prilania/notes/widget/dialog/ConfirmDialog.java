/*
 * Shows the given title in a bound layout and closes on any click routed through the binding's
 * listener; only a click on the confirm view also calls the listener.
 */
package com.prilania.notes.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.databinding.LayoutDialogConfirmBinding;
import com.prilania.notes.listener.ConfirmListener;

/**
 * Asks a question; confirm tells the listener, cancel only closes.
 */
public class ConfirmDialog extends Dialog {

    private final String title;
    private final ConfirmListener listener;

    public ConfirmDialog(@NonNull Context context, String title, ConfirmListener listener) {
        super(context, R.style.anim_dialog);
        this.title = title;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutDialogConfirmBinding binding = LayoutDialogConfirmBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        // The window background is transparent, so only the layout's own shape shows around the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.tvTitle.setText(title);
        binding.setOnClickListener(v -> {
            // Every click dismisses first, and only tvConfirm calls back; with a null listener the
            // dialog just closes.
            dismiss();
            if (v == binding.tvConfirm && listener != null) listener.onConfirm();
        });
    }
}
