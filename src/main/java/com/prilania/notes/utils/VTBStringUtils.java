/*
 * Builds the refused-permission prompt by putting the app name, read through AppUtils, in corner
 * brackets before a fixed message.
 */
package com.prilania.notes.utils;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

/**
 * Texts shown around permission requests.
 */
public class VTBStringUtils {

    /**
     * What to do after a permission was refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "「" + AppUtils.getAppName() + "」缺少必要权限，请在系统设置中开启后再试";
    }
}
