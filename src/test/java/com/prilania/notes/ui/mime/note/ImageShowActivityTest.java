/*
 * Checks that ImageShowActivity, opened through its startActivity helper with a file path, loads
 * that picture into its image view and that its back button finishes it. A red 40 by 30 PNG is
 * written to the app's files folder, the intent the helper starts is caught on a plain caller
 * activity and used to build the activity, and the test waits for the asynchronous load before
 * reading a pixel.
 */
package com.prilania.notes.ui.mime.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cjxsxg.cjdnj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode makes bitmaps hold real pixels, so the PNG can be written, decoded and its
 * colour read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageShowActivityTest {

    @After
    public void tearDown() {
        // Glide keeps a shared instance across tests; tearing it down after each test stops one
        // test's loader state reaching the next.
        Glide.tearDown();
    }

    @Test
    public void showsTheImageOfThePathAndGoesBack() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "red.png");
        Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImageShowActivity.startActivity(caller, file.getAbsolutePath());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ImageShowActivity activity = Robolectric.buildActivity(ImageShowActivity.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.iv);
        // Glide decodes off the main thread and posts the result back, so the loop sleeps and runs
        // the main looper up to 100 times of 20 ms, about two seconds, until a drawable is set.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Drawable shown = image.getDrawable();
        // Pixel (20, 15) is the middle of the 40 by 30 picture; if nothing was loaded, shown is
        // null and the test fails here.
        assertEquals(Color.RED, ((BitmapDrawable) shown).getBitmap().getPixel(20, 15));

        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
