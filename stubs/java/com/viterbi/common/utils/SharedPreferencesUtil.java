// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the maker's base library: the app's one preference store, with the agreement flag.
 */
public class SharedPreferencesUtil {

    private static final String AGREEMENT_ACCEPTED = "agreementAccepted";

    static SharedPreferences store(Context context) {
        return context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static boolean isAgreementAccepted(Context context) {
        return store(context).getBoolean(AGREEMENT_ACCEPTED, false);
    }

    public static void setAgreementAccepted(Context context, boolean accepted) {
        store(context).edit().putBoolean(AGREEMENT_ACCEPTED, accepted).apply();
    }

    public static String getString(Context context, String key) {
        return store(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        store(context).edit().putString(key, value).apply();
    }
}
