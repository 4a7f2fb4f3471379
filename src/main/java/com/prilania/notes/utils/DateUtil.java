/*
 * Date helpers built on Calendar and java.time. They cover whole calendar days between two dates,
 * a Monday-first weekday number and the Monday of a date's week.
 */
package com.prilania.notes.utils;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /**
     * Date日期的差值 (单位:有多少天)
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static long computeGap(Date startDate, Date endDate) {
        // Both dates are cut to calendar dates in the device's zone, so the time of day is
        // ignored. For example, 23:59 to 00:01 the next day counts as 1. An end before the start
        // gives a negative count.
        ZoneId defaultZoneId = ZoneId.systemDefault();
        LocalDate startTime = startDate.toInstant().atZone(defaultZoneId).toLocalDate();
        LocalDate endTime = endDate.toInstant().atZone(defaultZoneId).toLocalDate();
        return ChronoUnit.DAYS.between(startTime, endTime);
    }

    /**
     * 传入时间,返回星期几(周一为1,周日为7)
     */
    public static int getDayOfWeek(Date date) {
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        // Calendar numbers Sunday as 1 and Saturday as 7. Sunday is mapped to 7 and the rest shift
        // down by one, so Monday becomes 1.
        int dayOfWeek = cd.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek == 1) {
            dayOfWeek = 7;
        } else {
            dayOfWeek -= 1;
        }
        return dayOfWeek;
    }

    /**
     * 传入时间,转换为对应的周一日期
     */
    public static Date getMondayDate(Date date) {
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        // Goes back dayOfWeek − 1 days, so Sunday (7) goes back 6 days. The time of day is kept.
        cd.add(Calendar.DAY_OF_MONTH, -(getDayOfWeek(date) - 1));
        return cd.getTime();
    }

    /**
     * Date日期的差值（单元：天）
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static long computeGap(Date endDate) {
        // The start is the current moment, so dates in the future give positive counts.
        Date startDate = new Date();
        return computeGap(startDate, endDate);
    }
}
