/*
 * Opens the file at the audio_path extra with MediaPlayer, prepared synchronously in onCreate, and
 * shows its name, a play/pause toggle and the played and total time. The player field is shared by
 * every handler. It is null only after preparing failed, and then no listeners are attached, so
 * neither the toggle nor the completion handler can run against it. While playing, the progress
 * runnable reposts itself on the main looper every half second, and onDestroy removes it before
 * releasing the player.
 */
package com.prilania.notes.ui.mime.note;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.utils.VTBTimeUtils;

import java.io.File;
import java.io.IOException;

/**
 * Plays the recording at the "audio_path" extra, with a play/pause button and the time played.
 */
public class AudioPlayActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private TextView playView;
    private TextView timeView;

    /**
     * Refreshes the time, then reposts only while still playing, so pausing or reaching the end
     * stops the loop after one last update.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            showTime();
            if (player != null && player.isPlaying()) handler.postDelayed(this, 500);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_play);
        String path = getIntent().getStringExtra("audio_path");
        playView = findViewById(R.id.iv_play);
        timeView = findViewById(R.id.tv_time);
        ((TextView) findViewById(R.id.tv_name)).setText(path == null ? "" : new File(path).getName());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
        } catch (IOException | RuntimeException e) {
            player.release();
            player = null;
            playView.setEnabled(false);
            timeView.setText("无法播放该录音");
            return;
        }
        player.setOnCompletionListener(mp -> {
            playView.setText("播放");
            showTime();
        });
        playView.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
                playView.setText("播放");
            } else {
                player.start();
                playView.setText("暂停");
                handler.post(progress);
            }
        });
        showTime();
    }

    private void showTime() {
        // Positions are in milliseconds and dividing by 1000 truncates, so 65,900 ms shows as
        // 01:05.
        timeView.setText(VTBTimeUtils.secondToHHmm(player.getCurrentPosition() / 1000) + " / "
                + VTBTimeUtils.secondToHHmm(player.getDuration() / 1000));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(progress);
        if (player != null) player.release();
        super.onDestroy();
    }
}
