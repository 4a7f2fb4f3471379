// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the maker's base library: a title, a question, and cancel and confirm buttons.
 */
public class ConfirmDialog extends AlertDialog {

    public interface OnConfirmListener {
        void onConfirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnConfirmListener listener) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.onConfirm());
    }
}
