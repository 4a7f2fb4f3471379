/*
 * Drives the main screen through Robolectric with three checks. The four bottom radio buttons and
 * the ViewPager2 must stay in step in both directions. The settings entry must start MyActivity.
 * Two back presses must first show a hint and then finish the activity. Each test builds and sets
 * up its own MainActivity, so no state passes between tests.
 */
package com.prilania.notes.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.support.Ui;
import com.prilania.notes.ui.mime.main.fra.CalculateMainFragment;
import com.prilania.notes.ui.mime.main.fra.CourseMainFragment;
import com.prilania.notes.ui.mime.main.fra.MyMainFragment;
import com.prilania.notes.ui.mime.main.fra.NoteMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Finds the page fragment on screen by matching the pager's current item against fragment tags
     * of the form "f" plus the item, as FragmentStateAdapter sets them with default item ids. It
     * returns null when no fragment has that tag, so the assertEquals calls fail instead of
     * throwing.
     */
    private static Class<?> pageShown(MainActivity main) {
        int current = ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem();
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (("f" + current).equals(page.getTag())) return page.getClass();
        }
        return null;
    }

    @Test
    public void eachTabShowsItsPageAndTheButtonFollowsThePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        assertEquals(NoteMainFragment.class, pageShown(main));
        // Buttons and pages are paired by index. The order starts away from the first page, so
        // every click changes the page, and it ends back on rb_one so the return to the note page
        // is also checked.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        Class<?>[] pages = {CourseMainFragment.class, CalculateMainFragment.class, MyMainFragment.class, NoteMainFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Ui.idle();
            assertEquals(pages[i], pageShown(main));
        }
        ((ViewPager2) main.findViewById(R.id.main_page)).setCurrentItem(2);
        Ui.idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
    }

    @Test
    public void theSettingsViewOpensMyActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grandparent of rb_one is used as the bar that holds the "设置" entry, so a change in
        // how the bottom bar is nested breaks this lookup.
        View bottomBar = (View) main.findViewById(R.id.rb_one).getParent().getParent();
        Ui.click(bottomBar, "设置");
        assertEquals(MyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @SuppressWarnings("removal")
    public void backOnceShowsTheHintAndTwiceEndsTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("再按一次退出应用", Ui.latestToast());
        assertTrue(!main.isFinishing());
        // The current manager is saved so the finally block can put it back even when the
        // assertion fails; otherwise later tests in the same JVM would still have exit refused.
        SecurityManager before = System.getSecurityManager();
        // The app ends the process after finishing its activities; here that exit is refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Every other permission check is allowed, so only exit is refused and putting the
            // previous manager back still works.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            // The second press must reach the exit call, which the manager turns into a
            // SecurityException. The activity is expected to be finishing before that point, as
            // the check after the finally block shows.
            assertThrows(SecurityException.class, main::onBackPressed);
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(main.isFinishing());
    }
}
