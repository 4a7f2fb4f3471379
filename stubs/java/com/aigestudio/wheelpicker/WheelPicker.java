// Stand-in for WheelPicker, which no registry serves (README, "Stand-ins").
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * Stand-in for WheelPicker: a wheel of texts, on the platform's NumberPicker, which already fades
 * and bends the items away from the selected one.
 */
public class WheelPicker extends NumberPicker {

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setData(List<?> data) {
        String[] texts = new String[data.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(data.get(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, texts.length - 1));
        setDisplayedValues(texts.length == 0 ? null : texts);
    }

    public void setSelectedItemPosition(int position) {
        setValue(position);
    }

    public int getCurrentItemPosition() {
        return getValue();
    }

    /**
     * A light band behind the wheel.
     */
    public void setCurtain(boolean curtain) {
        setBackground(curtain ? new ColorDrawable(0x11000000) : null);
    }

    public void setAtmospheric(boolean atmospheric) {
        setAlpha(atmospheric ? 0.95f : 1f);
    }

    public void setCurved(boolean curved) {
        setWrapSelectorWheel(!curved);
    }

    public void setSelectedItemTextColor(int color) {
        // Below API 29 the color is ignored in this stub, and from 29 it colors every item, unlike
        // WheelPicker, which colors only the selected item.
        if (Build.VERSION.SDK_INT >= 29) setTextColor(color);
    }
}
