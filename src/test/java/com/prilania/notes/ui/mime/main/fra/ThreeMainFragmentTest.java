/*
 * Robolectric tests of the countdown page of the Note tab, driven through the real screens. setUp
 * empties the database, hosts a NoteMainFragment, switches to the 倒计时 tab and keeps the view of
 * the ThreeMainFragment child as page. add drives CountDownActivity through the title, date
 * dialog, type popup, pin switch and submit, then returns to the host, so tests add rows and read
 * them back from the page's list.
 */
package com.prilania.notes.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.support.Ui;
import com.prilania.notes.ui.mime.countdown.CountDownActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    private ActivityController<AppCompatActivity> host;
    private View page;

    @Before
    public void setUp() {
        // Rows left by an earlier test would change the item counts, so every table is emptied
        // before the page is built.
        MyDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        NoteMainFragment notes = NoteMainFragment.newInstance();
        host = Ui.host(notes);
        Ui.click(notes.requireView(), "倒计时");
        // The page is found among the child fragments after the tab click; if no ThreeMainFragment
        // is there, page stays null and every helper fails.
        for (Fragment child : notes.getChildFragmentManager().getFragments()) {
            if (child instanceof ThreeMainFragment) page = child.requireView();
        }
    }

    private CountDownActivity openAdd() {
        page.findViewById(R.id.add_count_down).performClick();
        // The add button only starts an intent on the host, which Robolectric does not launch, so
        // the activity is built from that intent here.
        return Robolectric.buildActivity(CountDownActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();
    }

    private void add(String title, int daysAhead, String type, boolean pinned) {
        CountDownActivity add = openAdd();
        ((EditText) add.findViewById(R.id.title)).setText(title);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysAhead);
        add.findViewById(R.id.time).performClick();
        // Calendar months count from 0, so one is added; a negative daysAhead gives a past date,
        // as the Wedding row uses.
        Ui.pickDate(ShadowDialog.getLatestDialog(), day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        add.findViewById(R.id.type).performClick();
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Ui.click(types.getContentView(), type);
        Ui.click(types.getContentView(), "确定");
        ((Switch) add.findViewById(R.id.sw_top)).setChecked(pinned);
        add.findViewById(R.id.sumbit).performClick();
        // Brings the host back after the submit, so the list is read and the next add starts from
        // the host.
        Ui.comeBack(host);
    }

    private View row(int position) {
        return Ui.row(page.findViewById(R.id.count_down_ry), position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void pinnedCountdownComesFirstAndASwipeMenuDeletes() {
        add("Exam", 10, "考试", false);
        add("Birthday", 30, "生日", true);
        // Birthday is the only pinned row and is expected first although it is furthest ahead;
        // Wedding, five days past, is expected ahead of Exam.
        add("Wedding", -5, "纪念日", false);
        RecyclerView list = page.findViewById(R.id.count_down_ry);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Birthday", text(row(0), R.id.count_down_title));
        // Future dates read 还有N天 and past ones 已过N天, here with N of 30 and 5.
        assertEquals("还有30天", text(row(0), R.id.count_down_num));
        assertEquals("生日", text(row(0), R.id.count_down_type));
        assertEquals("Wedding", text(row(1), R.id.count_down_title));
        assertEquals("已过5天", text(row(1), R.id.count_down_num));
        assertEquals("Exam", text(row(2), R.id.count_down_title));
        assertEquals("还有10天", text(row(2), R.id.count_down_num));

        ((ViewGroup) row(1).findViewById(R.id.swipe_right)).getChildAt(0).performClick();
        // Lets pending main-thread work run so the delete reaches the adapter; the first
        // swipe-menu child of row 1 removed Wedding, and Exam moves up to position 1.
        Ui.idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Exam", text(row(1), R.id.count_down_title));
    }

    @Test
    public void aCountdownWithoutTitleIsRefused() {
        CountDownActivity add = openAdd();
        add.findViewById(R.id.sumbit).performClick();
        assertEquals("标题不能为空", Ui.latestToast());
        assertFalse(add.isFinishing());
    }
}
