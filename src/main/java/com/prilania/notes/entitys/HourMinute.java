/*
 * A mutable hour and minute pair that compares by minutes since midnight.
 */
package com.prilania.notes.entitys;

import java.io.Serializable;
import java.util.Locale;

/**
 * A time of day, ordered earliest first.
 */
public class HourMinute implements Comparable<HourMinute>, Serializable {

    public int hour;
    public int minute;

    public HourMinute(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public int compareTo(HourMinute other) {
        // Compares minutes since midnight. For example, 8:30 is 510 and 9:05 is 545, so 8:30 sorts
        // first.
        return Integer.compare(hour * 60 + minute, other.hour * 60 + other.minute);
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps ASCII digits, and 9:05 prints as 09:05.
        return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
    }
}
