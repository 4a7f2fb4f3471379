/*
 * Robolectric tests of the memo page of the Note tab: a month calendar whose day cells gain a 记
 * mark when that day has memos, and a list of the memos of the chosen day. Tests either insert
 * memos through MemoDao before start, so the first load shows them, or add them through
 * MemoAddActivity, built from the intent the page starts. After each save or delete, Ui.comeBack
 * returns to the host so the calendar marks and the list can be checked.
 */
package com.prilania.notes.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.dao.MemoDao;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.entitys.MemoEntity;
import com.prilania.notes.support.Ui;
import com.prilania.notes.ui.mime.memorandum.MemoAddActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {

    private MemoDao dao;
    private ActivityController<AppCompatActivity> host;
    private View page;
    /**
     * Taken once per test instance, so every date a test derives shares one "today".
     */
    private final Calendar today = Calendar.getInstance();

    @Before
    public void setUp() {
        // Clearing every table first keeps memos from other tests out of the counts and marks.
        MyDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        dao = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).getMemoDao();
    }

    /**
     * Opens the 备忘录 page of the Note tab.
     */
    private void start() {
        NoteMainFragment notes = NoteMainFragment.newInstance();
        host = Ui.host(notes);
        Ui.click(notes.requireView(), "备忘录");
        for (Fragment child : notes.getChildFragmentManager().getFragments()) {
            if (child instanceof TwoMainFragment) page = child.requireView();
        }
        // The Note tab's own add button is expected hidden while the memo page is shown.
        assertEquals(View.GONE, notes.requireView().findViewById(R.id.add_note).getVisibility());
    }

    /**
     * Locale.ROOT keeps the digits ASCII; month 3 and day 5 come out as -03-05, the form the
     * page's time text is compared against.
     */
    private static String date(Calendar day) {
        return String.format(Locale.ROOT, "%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * A marked cell's text is the day number, a line break and 记; withText gives null when no cell
     * has that text, which the tests use to show a mark is absent.
     */
    private TextView dayCell(int day, boolean marked) {
        return Ui.withText(page.findViewById(R.id.calendarView), day + (marked ? "\n记" : ""));
    }

    private RecyclerView list() {
        return page.findViewById(R.id.recyclerView);
    }

    private MemoAddActivity openMemo() {
        return Robolectric.buildActivity(MemoAddActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();
    }

    /**
     * The month is stored 1-based, the same form queryMemosByMonth is called with below.
     */
    private static MemoEntity memo(String title, Calendar day) {
        MemoEntity memo = new MemoEntity();
        memo.setTitle(title);
        memo.setMsg("text of " + title);
        memo.setTime_type("学习");
        memo.setTime(date(day));
        memo.setYear(day.get(Calendar.YEAR));
        memo.setMonth(day.get(Calendar.MONTH) + 1);
        memo.setDay(day.get(Calendar.DAY_OF_MONTH));
        return memo;
    }

    @Test
    public void addsAMemoForALaterDayWithItsTypeAndMarksTheDay() {
        start();
        page.findViewById(R.id.add).performClick();
        MemoAddActivity add = openMemo();
        // The first submit has no title yet, so it must be refused with a toast and leave the
        // screen open.
        add.findViewById(R.id.sumbit).performClick();
        assertEquals("标题不能为空", Ui.latestToast());
        assertFalse(add.isFinishing());

        // Three days ahead can fall in the next month, which the calendar check below handles.
        Calendar later = (Calendar) today.clone();
        later.add(Calendar.DAY_OF_MONTH, 3);
        ((EditText) add.findViewById(R.id.title)).setText("Dentist");
        ((EditText) add.findViewById(R.id.et_info)).setText("bring the card");
        add.findViewById(R.id.time).performClick();
        Ui.pickDate(ShadowDialog.getLatestDialog(), later.get(Calendar.YEAR), later.get(Calendar.MONTH) + 1, later.get(Calendar.DAY_OF_MONTH));
        assertEquals(date(later), ((TextView) add.findViewById(R.id.time)).getText().toString());
        add.findViewById(R.id.type).performClick();
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Ui.click(types.getContentView(), "工作");
        Ui.click(types.getContentView(), "确定");
        assertEquals("工作", ((TextView) add.findViewById(R.id.type)).getText().toString());
        add.findViewById(R.id.sumbit).performClick();
        assertEquals("保存成功", Ui.latestToast());
        assertTrue(add.isFinishing());
        Ui.comeBack(host);

        // The page still shows today, which has no memo, so the list is empty and the no-data text
        // is visible.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_nodate).getVisibility());
        assertEquals(0, list().getAdapter().getItemCount());
        // On the 30th of a 30-day month the memo lands on the 3rd of the next month, so the
        // calendar is paged forward before its cell is looked up.
        if (later.get(Calendar.MONTH) != today.get(Calendar.MONTH)) Ui.click(page, "下月");
        dayCell(later.get(Calendar.DAY_OF_MONTH), true).performClick();
        assertEquals(date(later), ((TextView) page.findViewById(R.id.time)).getText().toString());
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.tv_nodate).getVisibility());
        View row = Ui.row(list(), 0);
        assertEquals("Dentist", ((TextView) row.findViewById(R.id.memo_title)).getText().toString());
        assertEquals("工作", ((TextView) row.findViewById(R.id.memo_type)).getText().toString());
        assertEquals("bring the card", ((TextView) row.findViewById(R.id.memo_info)).getText().toString());
    }

    @Test
    public void aMemoIsChangedAndThenDeletedFromItsScreen() {
        // Inserted before start, so today's cell is marked and the list holds the row on first
        // load.
        dao.insertMemos(memo("Read", today));
        start();
        Ui.row(list(), 0);
        // On the host's default screen the day's row is laid out, and the list is tall enough to show all of it.
        assertEquals(1, list().getChildCount());
        assertTrue(list().getChildAt(0).getHeight() > 0);
        assertTrue(list().getHeight() >= list().getChildAt(0).getBottom());
        assertNotNull(dayCell(today.get(Calendar.DAY_OF_MONTH), true));
        Ui.row(list(), 0).performClick();
        MemoAddActivity edit = openMemo();
        assertEquals("Read", ((EditText) edit.findViewById(R.id.title)).getText().toString());
        ((EditText) edit.findViewById(R.id.title)).setText("Read more");
        edit.findViewById(R.id.sumbit).performClick();
        Ui.comeBack(host);
        // Still one memo in the month after the edit, so saving an opened memo changes it and adds
        // no second row.
        assertEquals(1, dao.queryMemosByMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1).size());
        assertEquals("Read more", ((TextView) Ui.row(list(), 0).findViewById(R.id.memo_title)).getText().toString());

        Ui.row(list(), 0).performClick();
        MemoAddActivity delete = openMemo();
        delete.findViewById(R.id.delete).performClick();
        assertEquals("删除成功", Ui.latestToast());
        Ui.comeBack(host);
        assertEquals(0, list().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_nodate).getVisibility());
        // With the day's last memo deleted, today's cell loses its mark.
        assertNull(dayCell(today.get(Calendar.DAY_OF_MONTH), true));
    }

    @Test
    public void monthButtonsPageTheCalendarAndADayShowsItsMemos() {
        Calendar nextMonth = (Calendar) today.clone();
        // Setting the day to 10 before adding a month keeps the memo on the 10th, a day every
        // month has, so day 10 of the next month is always the cell marked.
        nextMonth.set(Calendar.DAY_OF_MONTH, 10);
        nextMonth.add(Calendar.MONTH, 1);
        dao.insertMemos(memo("Trip", nextMonth));
        start();
        // The header is the year, 年, the 1-based month without padding, and 月.
        String thisMonth = today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月";
        assertNotNull(Ui.withText(page, thisMonth));
        // Day 10 of this month has no memo, so it has no marked cell.
        assertNull(dayCell(10, true));

        Ui.click(page, "下月");
        assertNotNull(Ui.withText(page, nextMonth.get(Calendar.YEAR) + "年" + (nextMonth.get(Calendar.MONTH) + 1) + "月"));
        dayCell(10, true).performClick();
        assertEquals(date(nextMonth), ((TextView) page.findViewById(R.id.time)).getText().toString());
        assertEquals(1, list().getAdapter().getItemCount());

        Ui.click(page, "上月");
        assertNotNull(Ui.withText(page, thisMonth));
        assertNull(dayCell(10, true));
        // Today has no memo in this test, so its cell is unmarked and choosing it empties the
        // list.
        dayCell(today.get(Calendar.DAY_OF_MONTH), false).performClick();
        assertEquals(date(today), ((TextView) page.findViewById(R.id.time)).getText().toString());
        assertEquals(0, list().getAdapter().getItemCount());
    }
}
