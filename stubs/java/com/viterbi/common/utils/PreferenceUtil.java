// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.utils;

import android.content.Context;

/**
 * Stand-in for the maker's base library: reads the same store as SharedPreferencesUtil.
 */
public class PreferenceUtil {

    public static String getString(Context context, String key) {
        return SharedPreferencesUtil.getString(context, key);
    }
}
