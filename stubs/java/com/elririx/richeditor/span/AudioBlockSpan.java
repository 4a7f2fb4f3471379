// Stand-in for the rich text editor library, which no registry serves (README, "Stand-ins").
package com.elririx.richeditor.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import java.util.Locale;

/**
 * Stand-in for the rich text editor library: a recording in the text, drawn as a label with its
 * length, and kept with its file path and length in milliseconds.
 */
public class AudioBlockSpan extends ReplacementSpan {

    private final String path;
    private final long duration;
    private final String label;

    public AudioBlockSpan(String path, long duration) {
        this.path = path;
        this.duration = duration;
        long seconds = duration / 1000;
        this.label = String.format(Locale.ROOT, "▶ 录音 %02d:%02d", seconds / 60, seconds % 60);
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(label) + 48;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        paint.setColor(0xFFEAF1FE);
        canvas.drawRoundRect(new RectF(x, top, x + getSize(paint, text, start, end, null), bottom), 16, 16, paint);
        paint.setColor(0xFF699DF3);
        canvas.drawText(label, x + 24, y, paint);
        paint.setColor(color);
    }
}
