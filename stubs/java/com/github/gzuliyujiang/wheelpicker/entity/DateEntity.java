// Stand-in for AndroidPicker's date picker, which no registry serves (README, "Stand-ins").
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

/**
 * Stand-in for AndroidPicker: a date, month counted from 1.
 */
public class DateEntity {

    final int year;
    final int month;
    final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateEntity target(int year, int month, int day) {
        return new DateEntity(year, month, day);
    }

    public static DateEntity today() {
        Calendar today = Calendar.getInstance();
        return new DateEntity(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
