/*
 * Static wrappers over android.util.Log: error writes at error level, log at debug level tagged by
 * the caller's class.
 */
package com.prilania.notes.core.utils;

import android.util.Log;

/**
 * Writes to the Android log.
 */
public class LogUtil {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Logs under the simple class name of whoever logs.
     */
    public static void log(Object source, String message) {
        Log.d(source.getClass().getSimpleName(), message);
    }
}
