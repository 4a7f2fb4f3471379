/*
 * Checks the settings screen: the cache size label, its clear action behind a confirmation dialog,
 * and the rows that start the feedback, about, privacy and agreement screens with the expected
 * extras. The cache test writes a real file into the app cache directory before the screen is set
 * up, so the label it shows includes that file.
 */
package com.prilania.notes.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /**
     * The first activity is only built, never set up, to reach the application context before any
     * screen reads the cache. The second one is set up after the file is written, so its label
     * counts those bytes. Example: 12800 bytes divided by 1024 gives the 12.5KB asserted below.
     */
    private static MyActivity startWithCache(int bytes) throws IOException {
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).get();
        File file = new File(activity.getApplicationContext().getCacheDir(), "sample.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return Robolectric.buildActivity(MyActivity.class).setup().get();
    }

    @Test
    public void showsTheCacheSizeAndClearsItAfterConfirming() throws IOException {
        MyActivity activity = startWithCache(12800);
        TextView cache = activity.findViewById(R.id.tv_cache);
        assertEquals("12.5KB", cache.getText().toString());

        activity.findViewById(R.id.ll_mine_clear).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets any work posted by the dialog button run before the label
        // and the directory are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12.5KB", cache.getText().toString());
        // Exactly one entry must remain, so the cache directory is expected to hold only
        // sample.bin at this point.
        assertEquals(1, activity.getCacheDir().list().length);

        activity.findViewById(R.id.ll_mine_clear).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After confirming, both the label and the directory listing must show the cache as empty.
        assertEquals("0KB", cache.getText().toString());
        assertEquals(0, activity.getCacheDir().list().length);
    }

    @Test
    public void eachRowOpensItsScreen() {
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        activity.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), next(activity).getComponent().getClassName());
        activity.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), next(activity).getComponent().getClassName());

        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = next(activity);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("示例工作室", privacy.getStringExtra("replayCompanyName"));
        assertEquals("像素习惯自律神器", privacy.getStringExtra("replayAppName"));
        // Only the privacy intent carries channelType and app_privacy; the agreement intent below
        // is checked to have no channelType.
        assertNotEquals(null, privacy.getStringExtra("channelType"));
        assertNotEquals(null, privacy.getStringExtra("app_privacy"));

        activity.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent agreement = next(activity);
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(null, agreement.getStringExtra("channelType"));
    }

    /**
     * Returns and consumes the next intent the activity started, so each call sees the start
     * caused by the click just before it. It returns null if nothing was started.
     */
    private static Intent next(MyActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
