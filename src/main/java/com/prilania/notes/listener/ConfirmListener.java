/*
 * Callback with a single method, so it can be given as a lambda.
 */
package com.prilania.notes.listener;

/**
 * Told when the user confirms a ConfirmDialog.
 */
public interface ConfirmListener {
    void onConfirm();
}
