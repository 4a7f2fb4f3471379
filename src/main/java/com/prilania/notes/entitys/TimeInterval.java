/*
 * Holds a section's start and end as HourMinute values, built either empty or from two
 * TimePickers.
 */
package com.prilania.notes.entitys;

import android.widget.TimePicker;

import java.io.Serializable;

/**
 * The start and end of a section; both are null until the section's times are set.
 */
public class TimeInterval implements Serializable {

    public HourMinute start;
    public HourMinute end;

    public TimeInterval() {
    }

    /**
     * Copies each picker's current hour and minute at call time, so later changes to the pickers
     * do not reach this object. TimePicker.getHour and getMinute need API 23.
     */
    public TimeInterval(TimePicker start, TimePicker end) {
        this.start = new HourMinute(start.getHour(), start.getMinute());
        this.end = new HourMinute(end.getHour(), end.getMinute());
    }
}
