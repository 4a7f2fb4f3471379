// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.utils;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

/**
 * Stand-in for the maker's base library: a short toast.
 */
public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(VTBApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
