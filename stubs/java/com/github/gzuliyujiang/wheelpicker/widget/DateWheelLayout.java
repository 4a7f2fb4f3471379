// Stand-in for AndroidPicker's date picker, which no registry serves (README, "Stand-ins").
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Stand-in for AndroidPicker: year, month and day wheels, each followed by its label, kept within
 * the range set. When a higher wheel moves, the lower ones go back to their first value, or, with
 * reset on linkage off, keep their value, brought into the new range.
 */
public class DateWheelLayout extends LinearLayout {

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView[] labels = new TextView[3];
    private DateEntity start = DateEntity.target(1900, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);
    private DateFormatter formatter;
    private boolean resetWhenLinkage = true;
    private boolean indicatorEnabled;
    private float indicatorSize;

    public DateWheelLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(0);
        monthWheel = addWheel(1);
        dayWheel = addWheel(2);
        yearWheel.setOnValueChangedListener((picker, old, value) -> linkMonths());
        monthWheel.setOnValueChangedListener((picker, old, value) -> linkDays());
    }

    private NumberPicker addWheel(int index) {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        labels[index] = new TextView(getContext());
        addView(labels[index]);
        return wheel;
    }

    /**
     * Only mode 0, year, month and day, is offered.
     */
    public void setDateMode(int mode) {
    }

    public void setDateLabel(String year, String month, String day) {
        labels[0].setText(year);
        labels[1].setText(month);
        labels[2].setText(day);
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        refill(yearWheel);
        refill(monthWheel);
        refill(dayWheel);
    }

    public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
        this.start = start;
        this.end = end;
        setBounds(yearWheel, start.getYear(), end.getYear());
        yearWheel.setValue(selected.getYear());
        linkMonths();
        monthWheel.setValue(selected.getMonth());
        linkDays();
        dayWheel.setValue(selected.getDay());
    }

    public void setCurtainEnabled(boolean enabled) {
        // The tint covers the whole layout here, while AndroidPicker's curtain is a band behind
        // the selected row only.
        setBackground(enabled ? new ColorDrawable(0x11699DF3) : null);
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        showIndicator();
    }

    public void setIndicatorSize(float size) {
        indicatorSize = size;
        showIndicator();
    }

    public void setSelectedTextColor(int color) {
        // Below Android 10 this changes nothing, and from there it colours every value on the
        // wheels, not only the selected one as in AndroidPicker.
        if (Build.VERSION.SDK_INT >= 29) {
            for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel}) wheel.setTextColor(color);
        }
    }

    public void setResetWhenLinkage(boolean reset) {
        this.resetWhenLinkage = reset;
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    private void showIndicator() {
        // Below Android 10 the indicator settings have no effect in this stub.
        if (Build.VERSION.SDK_INT >= 29) {
            for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel}) {
                wheel.setSelectionDividerHeight(indicatorEnabled ? Math.max(1, (int) indicatorSize) : 0);
            }
        }
    }

    private void linkMonths() {
        int year = yearWheel.getValue();
        setBounds(monthWheel, year == start.getYear() ? start.getMonth() : 1, year == end.getYear() ? end.getMonth() : 12);
        linkDays();
    }

    private void linkDays() {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean startMonth = year == start.getYear() && month == start.getMonth();
        boolean endMonth = year == end.getYear() && month == end.getMonth();
        setBounds(dayWheel, startMonth ? start.getDay() : 1, endMonth ? Math.min(end.getDay(), last) : last);
    }

    private void setBounds(NumberPicker wheel, int min, int max) {
        int value = wheel.getValue();
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        refill(wheel);
        wheel.setValue(resetWhenLinkage ? min : Math.max(min, Math.min(max, value)));
    }

    private void refill(NumberPicker wheel) {
        if (formatter == null) return;
        String[] values = new String[wheel.getMaxValue() - wheel.getMinValue() + 1];
        for (int i = 0; i < values.length; i++) {
            int value = wheel.getMinValue() + i;
            values[i] = wheel == yearWheel ? formatter.formatYear(value)
                    : wheel == monthWheel ? formatter.formatMonth(value) : formatter.formatDay(value);
        }
        wheel.setDisplayedValues(null);
        wheel.setDisplayedValues(values);
    }
}
