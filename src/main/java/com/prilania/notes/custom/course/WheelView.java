/*
 * NumberPicker whose value is the 0-based index into the items it shows; user scrolls arrive
 * through the value-change listener, while programmatic selections are reported by hand.
 */
package com.prilania.notes.custom.course;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of texts. Positions given to {@link #setSeletion(int)} count from 0, while the
 * index reported to the listener counts from 1, the first item being 1, as the wheel's items sit
 * under one blank row. A new selection, by the user or by {@link #setSeletion(int)}, is reported.
 */
public class WheelView extends NumberPicker {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    private final List<String> items = new ArrayList<>();
    private OnWheelViewListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps focus off the picker's inner text field, so tapping it opens no soft keyboard.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldValue, newValue) -> report());
    }

    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        // Drops the old labels before resizing, since they may be fewer than the new range; an
        // empty list fails at setMaxValue(-1).
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(items.size() - 1);
        setDisplayedValues(items.toArray(new String[0]));
    }

    public void setSeletion(int position) {
        if (position == getValue()) return;
        setValue(position);
        // NumberPicker's setValue does not fire the value-change listener, so the new selection is
        // reported here.
        report();
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    private void report() {
        if (listener != null) listener.onSelected(getValue() + 1, items.get(getValue()));
    }
}
