/*
 * Builds and immediately shows an AlertDialog; cancel only dismisses, while confirm forwards the
 * dialog and button id to the listener.
 */
package com.prilania.notes.core.utils;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog around a view, with a title when one is given, cancel and confirm.
 */
public class DialogBuilder {

    public AlertDialog showDialog(Activity activity, View view, String title, ConfirmClickListener listener) {
        // listener must not be null: the method reference throws NullPointerException as soon as
        // it is built.
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(view)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", listener::onConfirm)
                .show();
    }
}
