// Stand-in for AndroidPicker's date picker, which no registry serves (README, "Stand-ins").
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for AndroidPicker: told the picked date, month and day counted from 1.
 */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
