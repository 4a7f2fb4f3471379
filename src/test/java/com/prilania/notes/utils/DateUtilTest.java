/*
 * Plain JUnit tests of DateUtil's day gap and week helpers, built on dates made by at from a
 * 1-based month, a day and an hour, always at minute 30.
 */
package com.prilania.notes.utils;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateUtilTest {

    private static Date at(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        // Clearing first zeroes the seconds and milliseconds, so two dates with the same arguments
        // compare equal, as the getMondayDate checks need.
        calendar.clear();
        calendar.set(year, month - 1, day, hour, 30);
        return calendar.getTime();
    }

    @Test
    public void gapCountsCalendarDaysEitherWay() {
        // 23:30 to 01:30 the next day is only two hours but counts as one day, so the gap goes by
        // calendar date and not elapsed time.
        assertEquals(1, DateUtil.computeGap(at(2026, 12, 14, 23), at(2026, 12, 15, 1)));
        assertEquals(0, DateUtil.computeGap(at(2026, 12, 14, 1), at(2026, 12, 14, 23)));
        // A later first date gives a negative gap: December 14 is 18 days before January 1.
        assertEquals(-18, DateUtil.computeGap(at(2027, 1, 1, 8), at(2026, 12, 14, 8)));
    }

    @Test
    public void weekStartsOnMondayAndSundayIsSeven() {
        assertEquals(1, DateUtil.getDayOfWeek(at(2026, 12, 14, 9)));
        assertEquals(6, DateUtil.getDayOfWeek(at(2026, 12, 19, 9)));
        assertEquals(7, DateUtil.getDayOfWeek(at(2026, 12, 20, 9)));
        assertEquals(at(2026, 12, 14, 9), DateUtil.getMondayDate(at(2026, 12, 20, 9)));
        // The Monday of a Wednesday early in a month lies in the month before, and the time of day
        // is kept.
        assertEquals(at(2026, 11, 30, 9), DateUtil.getMondayDate(at(2026, 12, 2, 9)));
    }
}
