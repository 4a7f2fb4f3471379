/*
 * Callers subclass this and override onConfirm; by default confirming does nothing.
 */
package com.prilania.notes.core.utils;

import android.content.DialogInterface;

/**
 * Told when the confirm button of a DialogBuilder dialog is tapped.
 */
public class ConfirmClickListener {

    public void onConfirm(DialogInterface dialog, int which) {
    }
}
