// Stand-in for the maker's drawing board library, which no registry serves (README, "Stand-ins").
package com.viterbi.board.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the maker's drawing board library: a white sheet drawn on with the finger in the
 * chosen colour, saved as PNG.
 */
public class DrawingBoardView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap sheet;
    private Canvas canvas;
    private Path path;

    public DrawingBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.BLACK);
    }

    public void setPaintColor(int color) {
        paint.setColor(color);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w > 0 && h > 0) {
            sheet = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(sheet);
            canvas.drawColor(Color.WHITE);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (canvas == null) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path = new Path();
            path.moveTo(event.getX(), event.getY());
        } else if (path != null) {
            path.lineTo(event.getX(), event.getY());
            canvas.drawPath(path, paint);
            if (event.getAction() != MotionEvent.ACTION_MOVE) path = null;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas c) {
        if (sheet != null) c.drawBitmap(sheet, 0, 0, null);
        if (path != null) c.drawPath(path, paint);
    }

    public void save(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            sheet.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
