/*
 * Keeps the colour being picked as an HSV triple plus a separate alpha, seeded from the builder's
 * initial colour. show builds the dialog body in code. Each slider writes one component back into
 * that state and runs one shared update that repaints the swatch and the hex text. The OK button
 * reads the same state again at click time. Components whose sliders are turned off keep their
 * initial values.
 */
package com.prilania.notes.widget.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

/**
 * A dialog to choose a colour with sliders for hue and saturation, and for brightness and alpha
 * where the builder turns them on, a swatch of the colour and its hex value if asked for; OK hands
 * the colour to the listener.
 */
public class ColorPicker {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final Builder builder;
    /**
     * Hue is in degrees from 0 to 360, and saturation and value are fractions from 0 to 1, the
     * layout that Color.colorToHSV and HSVToColor use.
     */
    private final float[] hsv = new float[3];
    private int alpha;

    private ColorPicker(Builder builder) {
        this.builder = builder;
        Color.colorToHSV(builder.initialColor, hsv);
        alpha = Color.alpha(builder.initialColor);
    }

    private int color() {
        return Color.HSVToColor(alpha, hsv);
    }

    public void show(CharSequence title, OnColorSelectedListener listener) {
        Context context = builder.context;
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        // This is 20 dp in pixels. The swatch is twice that, 40 dp square, and the body has no
        // bottom padding.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        body.setPadding(padding, padding, padding, 0);
        ColorSwatchView swatch = new ColorSwatchView(context, null);
        TextView value = new TextView(context);
        Runnable update = () -> {
            swatch.setColor(color(), false);
            // Eight hex digits with alpha first, so an opaque white reads #FFFFFFFF.
            value.setText(String.format(Locale.ROOT, "#%08X", color()));
        };
        if (builder.showIndicator) body.addView(swatch, new LinearLayout.LayoutParams(padding * 2, padding * 2));
        if (builder.showValue) body.addView(value);
        body.addView(slider(360, hsv[0], v -> hsv[0] = v, update));
        // Saturation and brightness run from 0 to 100 on the slider and are stored divided by 100,
        // so a slider at 35 stores 0.35; hue and alpha are stored as read.
        body.addView(slider(100, hsv[1] * 100, v -> hsv[1] = v / 100f, update));
        if (builder.enableBrightness) body.addView(slider(100, hsv[2] * 100, v -> hsv[2] = v / 100f, update));
        if (builder.enableAlpha) body.addView(slider(255, alpha, v -> alpha = v, update));
        // Paints the swatch and text once before showing, since no slider has fired yet.
        update.run();
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(body)
                .setNegativeButton(builder.cancelTitle, null)
                .setPositiveButton(builder.okTitle, (dialog, which) -> listener.onColorSelected(color()))
                .show();
    }

    private interface Setter {
        void set(int value);
    }

    private SeekBar slider(int max, float initial, Setter setter, Runnable update) {
        SeekBar slider = new SeekBar(builder.context);
        slider.setMax(max);
        // The progress is set before the listener is attached, so building the slider does not
        // write a rounded value back into the state, and the initial components stay exact until a
        // slider moves.
        slider.setProgress(Math.round(initial));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for user drags and programmatic changes alike, each time writing the value
                // and refreshing the swatch and text.
                setter.set(progress);
                update.run();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return slider;
    }

    public static class Builder {
        private final Context context;
        private int initialColor = Color.WHITE;
        private boolean enableBrightness = true;
        private boolean enableAlpha = true;
        private boolean showIndicator = true;
        private boolean showValue = true;
        private String okTitle = "OK";
        private String cancelTitle = "Cancel";

        public Builder(Context context) {
            this.context = context;
        }

        public Builder initialColor(int color) {
            initialColor = color;
            return this;
        }

        public Builder enableBrightness(boolean enable) {
            enableBrightness = enable;
            return this;
        }

        public Builder enableAlpha(boolean enable) {
            enableAlpha = enable;
            return this;
        }

        public Builder showIndicator(boolean show) {
            showIndicator = show;
            return this;
        }

        public Builder showValue(boolean show) {
            showValue = show;
            return this;
        }

        public Builder okTitle(String title) {
            okTitle = title;
            return this;
        }

        public Builder cancelTitle(String title) {
            cancelTitle = title;
            return this;
        }

        public ColorPicker build() {
            return new ColorPicker(this);
        }
    }
}
