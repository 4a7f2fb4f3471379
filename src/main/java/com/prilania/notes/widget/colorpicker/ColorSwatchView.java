/*
 * Draws a single colour as an oval GradientDrawable used as the view's background, outlined in
 * light grey.
 */
package com.prilania.notes.widget.colorpicker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round swatch of one colour.
 */
public class ColorSwatchView extends View {

    private final GradientDrawable swatch = new GradientDrawable();
    public ColorSwatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swatch.setShape(GradientDrawable.OVAL);
        // The stroke is one density-independent pixel, truncated to whole pixels.
        swatch.setStroke((int) getResources().getDisplayMetrics().density, 0xFFDDDDDD);
        setBackground(swatch);
    }

    /**
     * The change is shown at once; {@code animate} is accepted for the callers and not used.
     */
    public void setColor(int color, boolean animate) {
        // Recolours the same drawable that is already the background, so no new background is set.
        swatch.setColor(color);
    }
}
