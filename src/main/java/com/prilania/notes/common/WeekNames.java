/*
 * Index NAMES directly by a course's day value, 1 to 7.
 */
package com.prilania.notes.common;

/**
 * The names of the weekdays, 1 Monday to 7 Sunday; index 0 is unused.
 */
public class WeekNames {

    public static final String[] NAMES = {"", "周一", "周二", "周三", "周四", "周五", "周六", "周日"};
}
