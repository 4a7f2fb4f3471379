// Stand-in for AndroidPicker's date picker, which no registry serves (README, "Stand-ins").
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

import java.util.Locale;

/**
 * Stand-in for AndroidPicker: each unit in its usual width, months and days with two digits.
 */
public class UnitDateFormatter implements DateFormatter {

    @Override
    public String formatYear(int year) {
        return String.valueOf(year);
    }

    @Override
    public String formatMonth(int month) {
        return String.format(Locale.ROOT, "%02d", month);
    }

    @Override
    public String formatDay(int day) {
        return String.format(Locale.ROOT, "%02d", day);
    }
}
