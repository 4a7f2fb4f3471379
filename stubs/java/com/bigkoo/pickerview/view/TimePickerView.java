// Stand-in for Android-PickerView, which no registry serves (README, "Stand-ins").
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView: year, month and day wheels; confirm hands the date on, at the
 * start of that day.
 */
public class TimePickerView extends BasePickerView {

    private final DatePicker wheels;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, String title, OnTimeSelectListener listener) {
        super(context, title);
        this.listener = listener;
        wheels = new DatePicker(context, null, android.R.attr.datePickerStyle, android.R.style.Widget_Material_DatePicker);
        wheels.setCalendarViewShown(false);
        wheels.setSpinnersShown(true);
        setWheels(wheels);
    }

    public void setDate(Calendar date) {
        wheels.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    void onConfirm(View confirm) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(wheels.getYear(), wheels.getMonth(), wheels.getDayOfMonth());
        listener.onTimeSelect(date.getTime(), confirm);
    }
}
