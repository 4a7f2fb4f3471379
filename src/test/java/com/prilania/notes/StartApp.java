/*
 * Starts the app in Robolectric from its launcher, agrees to the first-run dialog, follows the
 * intent the launcher starts into the main window and prints that window. It lists the bottom
 * tabs, marking the checked one, and walks the visible page fragment printing every non-empty
 * text. It then draws the whole window into a PNG file.
 */
package com.prilania.notes;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.ui.mime.launcher.LauncherActivity;
import com.prilania.notes.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start command (README), not a test: opens the launcher as a user does, agrees, runs
 * the splash, then prints what the main window shows and writes it to target/main-window.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Each step depends on the one before it: the main activity can only be built once the
     * launcher has started it.
     */
    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // On a first start the latest dialog is the launcher's agreement dialog, and tv_sure is
        // its agree button.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // Runs the work the splash posted to the main looper, after which the launcher has started
        // the main activity.
        shadowOf(Looper.getMainLooper()).idle();
        // The main activity is built from the exact intent the launcher started, so it gets the
        // same extras a real start would give it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[]{R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my}) {
            RadioButton tab = main.findViewById(id);
            System.out.println("tab: " + tab.getText() + (tab.isChecked() ? " (shown)" : ""));
        }
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" followed by its item id,
        // so with ids equal to positions this finds the page on screen.
        int shown = ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem();
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (("f" + shown).equals(page.getTag())) print(page.requireView());
        }
        View window = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes draw
        // produce real pixels instead of an empty image.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/main-window.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // isShown is false for a hidden view or one under a hidden parent, so whole hidden
        // subtrees are skipped.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are replaced with spaces so that each text prints on one line.
            System.out.println("  " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
