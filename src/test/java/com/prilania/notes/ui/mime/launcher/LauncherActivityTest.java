/*
 * Checks the launcher's first-run agreement dialog. Agreeing stores the flag, shows the splash
 * and, after the looper runs, starts the main activity and finishes the launcher. A second launch
 * with the flag stored skips the dialog. The two links open the agreement page with their extras
 * while the dialog stays up. Exiting finishes the launcher without storing the flag or starting
 * anything.
 */
package com.prilania.notes.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.support.Ui;
import com.prilania.notes.ui.mime.main.MainActivity;
import com.viterbi.basecore.SplashManager;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Counts only a showing PermissionsDialog as the agreement, so null means no agreement is on
     * screen.
     */
    private static Dialog agreement() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof PermissionsDialog && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void agreeingStoresTheFlagRunsTheSplashAndOpensTheMainWindow() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = agreement();
        assertNotNull(dialog);
        dialog.findViewById(R.id.tv_sure).performClick();
        // Right after agreeing the splash is up and the flag is already stored; the looper has not
        // run yet.
        assertTrue(SplashManager.getInstance().isSplashShowing());
        assertTrue(SharedPreferencesUtil.isAgreementAccepted(launcher));
        Ui.idle();
        // Running the looper finishes the splash, which then starts the main activity and closes
        // the launcher.
        assertFalse(SplashManager.getInstance().isSplashShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // The reset clears the first launch's dialog, so a null from agreement proves the second
        // launch showed none.
        ShadowDialog.reset();
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(agreement());
        Ui.idle();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingEndsTheAppAndTheLinksOpenTheirPages() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = agreement();
        // The privacy link starts the agreement page with type "privacy", plus a company name, an
        // app name and a channel type as extras.
        dialog.findViewById(R.id.tv_app_privacy).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("示例企业", privacy.getStringExtra("replayCompanyName"));
        assertEquals("像素习惯自律神器", privacy.getStringExtra("replayAppName"));
        assertNotNull(privacy.getStringExtra("channelType"));
        dialog.findViewById(R.id.tv_permission).performClick();
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        // Following either link leaves the dialog showing.
        assertTrue(dialog.isShowing());

        // Exit finishes the launcher without storing the flag and starts no activity.
        dialog.findViewById(R.id.tv_exit).performClick();
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.isAgreementAccepted(launcher));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
