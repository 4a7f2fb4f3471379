// Stand-in for Android-PickerView, which no registry serves (README, "Stand-ins").
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Stand-in for Android-PickerView: one wheel of options; confirm hands the chosen index on.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel;
    private final OnOptionsSelectListener listener;
    private int selected;

    public OptionsPickerView(Context context, String title, OnOptionsSelectListener listener) {
        super(context, title);
        this.listener = listener;
        wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setWheels(wheel);
    }

    /**
     * This stub has only the one-list setPicker, so it shows a single wheel; Android-PickerView
     * also has overloads that take linked second and third lists.
     */
    public void setPicker(List<T> options) {
        String[] texts = new String[options.size()];
        // Options are shown through String.valueOf in this stub, while Android-PickerView shows an
        // IPickerViewData option by its getPickerViewText().
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(options.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(selected);
    }

    public void setSelectOptions(int option) {
        selected = option;
        if (option <= wheel.getMaxValue()) wheel.setValue(option);
    }

    @Override
    void onConfirm(View confirm) {
        listener.onOptionsSelect(wheel.getValue(), 0, 0, confirm);
    }
}
