package com.prilania.notes.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.support.Ui;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Test
    public void theMyTabShowsAndClearsTheCacheAndOpensEachRow() throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.bin"))) {
            out.write(new byte[2048]);
        }
        MyMainFragment fragment = MyMainFragment.newInstance();
        AppCompatActivity host = Ui.host(fragment).get();
        View page = fragment.requireView();
        TextView cache = page.findViewById(R.id.tv_cache);
        assertEquals("2KB", cache.getText().toString());
        page.findViewById(R.id.ll_mine_clear).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
        assertEquals("0KB", cache.getText().toString());
        assertEquals(0, host.getCacheDir().list().length);

        page.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(host).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("示例工作室", privacy.getStringExtra("replayCompanyName"));
        assertEquals(fragment.getString(R.string.app_name), privacy.getStringExtra("replayAppName"));
        page.findViewById(R.id.ll_mine_tiaokuan).performClick();
        assertEquals("agreement", shadowOf(host).getNextStartedActivity().getStringExtra("type"));
    }
}
