// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.widget.dialog;

import android.content.Context;

/**
 * Stand-in for the maker's base library: shows a ConfirmDialog.
 */
public class DialogUtil {

    public static void showConfirmDialog(Context context, String title, String message,
                                         ConfirmDialog.OnConfirmListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
