/*
 * A non-null recorder means recording is under way. start proceeds only when it is null and stop
 * only when it is not, so repeated downs or ups do nothing. start prepares a MediaRecorder that
 * writes MPEG-4 AAC to a time-stamped file, notes the start time, shows the view and begins a
 * one-second ticker that updates the elapsed time, redraws and reports it. stop halts the ticker
 * and the recorder, hides the view, and either reports the file with its length or deletes it and
 * reports a cancel.
 */
package com.prilania.notes.widget.recorder.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.prilania.notes.utils.VTBTimeUtils;

import java.io.File;
import java.io.IOException;

/**
 * Records from the microphone while its record button is held down, into a file in the app's
 * cache folder, and shows itself with the elapsed time meanwhile. Releasing finishes the
 * recording; one shorter than a second, or one whose press is taken away, is cancelled and its
 * file deleted. While recording is disabled, a tap on the button is an ordinary click.
 */
public class MP3RecordView extends View {

    public interface OnRecordListener {
        void onRecordStart();

        void onRecordTimeUpdate(long time);

        void onRecordFinish(String path, int duration);

        void onRecordCancel();
    }

    /**
     * In milliseconds; a release before this counts as a cancel.
     */
    private static final long MIN_DURATION = 1000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRecordListener listener;
    private boolean recordEnabled = true;
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    /**
     * Milliseconds since the start, as last measured by the ticker, and drawn by onDraw.
     */
    private long elapsed;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // start posts this once at once, so the first update reports close to 0, and it then
            // repeats every second.
            elapsed = SystemClock.uptimeMillis() - startTime;
            invalidate();
            if (listener != null) listener.onRecordTimeUpdate(elapsed);
            handler.postDelayed(this, 1000);
        }
    };

    public MP3RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    public void setRecordEnabled(boolean enabled) {
        this.recordEnabled = enabled;
    }

    /**
     * The button that is held down to record.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setRootView(View button) {
        button.setOnTouchListener((view, event) -> {
            // Returning false while disabled leaves the touch to the button, so it clicks as
            // usual. Returning true while enabled takes every event, so the button never clicks.
            if (!recordEnabled) return false;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                start();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // A hold of 1200 ms keeps the file, and a hold of 800 ms cancels it. If start
                // failed, recorder is null and stop returns at once.
                stop(SystemClock.uptimeMillis() - startTime >= MIN_DURATION);
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                stop(false);
            }
            return true;
        });
    }

    private void start() {
        if (recorder != null) return;
        File folder = new File(getContext().getCacheDir(), "record");
        folder.mkdirs();
        file = new File(folder, "record_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            if (listener != null) listener.onRecordCancel();
            return;
        }
        startTime = SystemClock.uptimeMillis();
        elapsed = 0;
        setVisibility(VISIBLE);
        if (listener != null) listener.onRecordStart();
        handler.post(ticker);
    }

    private void stop(boolean keep) {
        if (recorder == null) return;
        handler.removeCallbacks(ticker);
        // Measured before stopping, so the reported length is the time the button was held.
        long duration = SystemClock.uptimeMillis() - startTime;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            keep = false;
        }
        recorder.release();
        recorder = null;
        setVisibility(GONE);
        if (keep) {
            if (listener != null) listener.onRecordFinish(file.getAbsolutePath(), (int) duration);
        } else {
            file.delete();
            if (listener != null) listener.onRecordCancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Releases the microphone and drops the file if the view goes away mid-recording; with no
        // recording under way it does nothing.
        stop(false);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = 12 * getResources().getDisplayMetrics().density;
        paint.setColor(0xCC000000);
        // A translucent black box with rounded 12 dp corners, a label above the middle and the
        // elapsed time below; 65,400 ms draws as 01:05.
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, paint);
        paint.setColor(Color.WHITE);
        canvas.drawText("正在录音", getWidth() / 2f, getHeight() / 2f - paint.getTextSize() / 2, paint);
        canvas.drawText(VTBTimeUtils.secondToHHmm((int) (elapsed / 1000)), getWidth() / 2f, getHeight() / 2f + paint.getTextSize(), paint);
    }
}
