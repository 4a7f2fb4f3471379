/*
 * Checks the My tab fragment on its own: it shows the size of the app cache, and its about row
 * starts the about screen.
 */
package com.prilania.notes.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.support.Ui;
import com.viterbi.common.baseUi.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Test
    public void theMyTabShowsTheCacheSizeAndARowOpensItsScreen() throws IOException {
        // The 2048-byte file is written before the fragment is hosted. 2048 / 1024 gives the 2KB
        // asserted below, provided nothing else is in the cache directory.
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.bin"))) {
            out.write(new byte[2048]);
        }
        MyMainFragment fragment = MyMainFragment.newInstance();
        AppCompatActivity host = Ui.host(fragment).get();
        View page = fragment.requireView();
        assertEquals("2KB", ((TextView) page.findViewById(R.id.tv_cache)).getText().toString());
        page.findViewById(R.id.ll_mine_about_us).performClick();
        // The start goes through the host activity, so the intent is read from the host's shadow.
        assertEquals(AboutActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
