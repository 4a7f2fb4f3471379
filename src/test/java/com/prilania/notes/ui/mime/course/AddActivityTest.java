/*
 * Drives the course timetable and its add screen through the UI and checks both the stored rows
 * and the cells shown. Each run clears both databases and hosts a fresh timetable fragment. addLaw
 * enters a course with two times, saves it and brings the timetable back to the front. The cases
 * then move the term start to switch the week, open and edit a course's details, and long-press to
 * delete. Every activity started from the timetable is built from the intent the host recorded.
 */
package com.prilania.notes.ui.mime.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;
import com.google.gson.Gson;
import com.prilania.notes.common.AppDatabaseHolder;
import com.prilania.notes.core.entity.CourseEntity2;
import com.prilania.notes.custom.greendao.CourseV2Dao;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.entitys.CourseSetting;
import com.prilania.notes.support.Ui;
import com.prilania.notes.ui.mime.main.fra.CourseMainFragment;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/**
 * Runs on Robolectric, so dialogs, popups and toasts are read back from shadows rather than seen
 * on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AddActivityTest {

    /**
     * Reads course rows straight from storage, to check what saving and deleting left behind.
     */
    private CourseV2Dao dao;
    private ActivityController<AppCompatActivity> host;
    private View page;

    @Before
    public void setUp() {
        // Both the MyDatabase tables and the rows behind the DAOs are cleared before the fragment
        // is built, so it starts from an empty timetable.
        MyDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        dao = AppDatabaseHolder.getInstance().getCourseDao();
        dao.deleteAll();
        AppDatabaseHolder.getInstance().getSession().getCourseGroupDao().deleteAll();
        CourseMainFragment fragment = CourseMainFragment.newInstance();
        host = Ui.host(fragment);
        page = fragment.requireView();
    }

    private AddActivity openAdd() {
        // Needs a preceding click that started AddActivity; getNextStartedActivity takes that
        // intent from the host.
        return Robolectric.buildActivity(AddActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();
    }

    /**
     * Sets the open WeekNodeDialog: day (1 Monday), first and last section, a week button, a place.
     */
    private static void setTime(int day, int first, int last, int weekButton, String place) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The wheels count from zero, so day 3 is index 2 and section 2 is index 1.
        Ui.turn(dialog.findViewById(R.id.wv_week), day - 1);
        Ui.turn(dialog.findViewById(R.id.wv_start_node), first - 1);
        Ui.turn(dialog.findViewById(R.id.wv_end_node), last - 1);
        dialog.findViewById(weekButton).performClick();
        ((EditText) dialog.findViewById(R.id.et_location)).setText(place);
        // The positive button closes the dialog, and idle lets the time row show the new values.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
    }

    private void addLaw() {
        Ui.click(page.findViewById(R.id.title_bar), "添加课程");
        AddActivity add = openAdd();
        ((EditText) add.findViewById(R.id.etl_name)).setText("Law");
        ((EditText) add.findViewById(R.id.etl_teacher)).setText("Wang");
        ViewGroup rows = add.findViewById(R.id.layout_location_container);
        // Row 0 exists from the start, and clicking it opens the time dialog for that row.
        rows.getChildAt(0).performClick();
        setTime(3, 2, 3, R.id.btn_week_single, "A101");
        // Adding a location also opens the time dialog for the new row, which setTime fills next.
        add.findViewById(R.id.iv_add_location).performClick();
        Ui.idle();
        setTime(5, 1, 1, R.id.btn_week_double, "B2");
        // With 25 weeks the single-week button gives weeks 1 to 25 and the double-week button
        // weeks 2 to 24. A single section is shown as "第1节" instead of a range.
        assertEquals("周三 2-3节 1-25周 A101", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("周五 第1节 2-24周 B2", ((TextView) rows.getChildAt(1)).getText().toString());
        Ui.click(add.getWindow().getDecorView(), "保存");
        assertEquals("保存成功", Ui.latestToast());
        // Bringing the host back lets the timetable reload, which now includes the saved course.
        Ui.comeBack(host);
    }

    private TextView cell(String text) {
        // A cell shows the course name, a newline, "@" and the place, so each of the course's two
        // times has its own text.
        return Ui.withText(page.findViewById(R.id.frame_layout), text);
    }

    @Test
    public void bothTimesOfANewCourseShowInTheirWeeks() {
        addLaw();
        Ui.await(() -> cell("Law\n@A101") != null);
        // In the current week only the single-week time A101 appears. Each time of the course is
        // its own row, hence 2 rows.
        assertNull(cell("Law\n@B2"));
        assertEquals(2, dao.loadAll().size());

        CourseSetting setting = CourseSetting.getDefaultSetting();
        Calendar earlier = Calendar.getInstance();
        earlier.setTime(setting.openTime);
        // Moving the open time 7 days earlier makes the current week one later, turning it into a
        // double week.
        earlier.add(Calendar.DAY_OF_MONTH, -7);
        setting.openTime = earlier.getTime();
        // The setting is stored as JSON under "courseSetting", the same key the settings screen
        // saves to, so the timetable reads it when it comes back.
        SharedPreferencesUtil.putString(host.get(), "courseSetting", new Gson().toJson(setting));
        Ui.comeBack(host);
        Ui.await(() -> cell("Law\n@B2") != null);
        assertNull(cell("Law\n@A101"));
        cell("Law\n@B2").performClick();
        assertEquals("第1节", ((TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tv_node)).getText().toString());
    }

    @Test
    public void theAllWeeksButtonChoosesEveryWeek() {
        Ui.click(page.findViewById(R.id.title_bar), "添加课程");
        AddActivity add = openAdd();
        ((ViewGroup) add.findViewById(R.id.layout_location_container)).getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_week_double).performClick();
        // Choosing double weeks first means "all weeks" has to select the weeks that double left
        // out.
        dialog.findViewById(R.id.btn_week_all).performClick();
        ViewGroup weeks = dialog.findViewById(R.id.layout_week_container);
        for (int row = 0; row < weeks.getChildCount(); row++) {
            ViewGroup line = (ViewGroup) weeks.getChildAt(row);
            for (int i = 0; i < line.getChildCount(); i++) assertTrue(line.getChildAt(i).isSelected());
        }
        assertTrue(dialog.findViewById(R.id.btn_week_all).isSelected());
    }

    @Test
    public void theDetailsPopupShowsTheCourseAndItsEditIsSaved() {
        addLaw();
        Ui.await(() -> cell("Law\n@A101") != null);
        cell("Law\n@A101").performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View details = popup.getContentView();
        assertEquals("Law", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("A101", ((TextView) details.findViewById(R.id.tv_calssroom)).getText().toString());
        assertEquals("Wang", ((TextView) details.findViewById(R.id.tv_teacher)).getText().toString());
        assertEquals("2-3节", ((TextView) details.findViewById(R.id.tv_node)).getText().toString());
        assertEquals("1-25周", ((TextView) details.findViewById(R.id.tv_week_range)).getText().toString());

        // The edit icon starts AddActivity loaded with the whole course, so both of its times come
        // back as rows.
        details.findViewById(R.id.iv_eidt).performClick();
        AddActivity edit = Robolectric.buildActivity(AddActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();
        assertEquals(2, ((ViewGroup) edit.findViewById(R.id.layout_location_container)).getChildCount());
        ((EditText) edit.findViewById(R.id.etl_teacher)).setText("Li");
        Ui.click(edit.getWindow().getDecorView(), "保存");
        Ui.comeBack(host);
        // Editing rewrites the course's rows and adds none, so there are still two.
        assertEquals(2, dao.loadAll().size());
        // Polls storage until row 1 carries the new teacher.
        Ui.await(() -> "Li".equals(dao.loadAll().get(1).getTeacher()));
        cell("Law\n@A101").performClick();
        assertEquals("Li", ((TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tv_teacher)).getText().toString());
    }

    @Test
    public void aLongPressAndConfirmHidesTheCourseButKeepsItsRow() {
        addLaw();
        Ui.await(() -> cell("Law\n@A101") != null);
        cell("Law\n@A101").performLongClick();
        // The long press opens a confirm dialog, and idle makes it the latest dialog.
        Ui.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Ui.await(() -> cell("Law\n@A101") == null);
        // After confirming, the cell is gone but the row is still stored with couDeleted set.
        // unique works because only one row has location A101.
        CourseEntity2 kept = dao.queryBuilder().where(CourseV2Dao.Properties.Location.eq("A101")).unique();
        assertNotNull(kept);
        assertTrue(kept.getCouDeleted());
    }
}
