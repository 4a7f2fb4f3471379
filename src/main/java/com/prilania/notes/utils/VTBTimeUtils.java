/*
 * Formats the current date and time, or a given millisecond time, with SimpleDateFormat in the
 * device locale, and turns second counts into minute:second text.
 */
package com.prilania.notes.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Today's date and time as text, and times in milliseconds or seconds formatted for display.
 */
public class VTBTimeUtils {

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentTime() {
        return formatDateTime(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    /**
     * The time now as HH:mm.
     */
    public static String getCurrentDateHHMM() {
        return formatDateTime(System.currentTimeMillis(), "HH:mm");
    }

    public static String formatDateTime(long time, String pattern) {
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // calls or threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * A length in seconds as mm:ss, minutes going past 59 for an hour or more.
     */
    public static String secondToHHmm(int seconds) {
        // Locale.ROOT keeps ASCII digits; 3725 seconds gives 62:05.
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getMonth() {
        // Calendar months count from 0, so adding 1 gives 1 for January.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
}
