// Stand-in for AndroidPicker's date picker, which no registry serves (README, "Stand-ins").
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for AndroidPicker: how the wheels show years, months and days.
 */
public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
