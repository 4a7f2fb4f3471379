/*
 * Robolectric tests that drive the course page fragment and the editor activity it starts through
 * their views, then check the database, toasts and the cells in the grid. Each test starts from
 * empty tables. start() hosts the fragment, and the helpers fill in the editor in the order name,
 * time, weeks, save. The tests cover adding a course, the editor's refusals, editing a course and
 * recreating the editor.
 */
package com.prilania.notes.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.cjxsxg.cjdnj.R;
import com.hjq.bar.TitleBar;
import com.prilania.notes.dao.CourseDao;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.entitys.Course;
import com.prilania.notes.support.Ui;
import com.prilania.notes.ui.mime.coursenew.CourseEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CourseMainFragmentTest {

    private CourseDao dao;
    /**
     * Set by start(); any test that uses page or openEditor must call start() first.
     */
    private ActivityController<AppCompatActivity> host;
    private View page;

    @Before
    public void setUp() {
        // The database instance is shared across tests, so clearing every table keeps rows from
        // earlier tests out of dao.getAll().
        MyDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        dao = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).getCourseDao();
    }

    private void start() {
        CourseMainFragment fragment = CourseMainFragment.newInstance();
        host = Ui.host(fragment);
        page = fragment.requireView();
    }

    private CourseEditActivity openEditor() {
        // Builds the editor from the last intent the host activity started, so it must follow the
        // click that starts it.
        return Robolectric.buildActivity(CourseEditActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();
    }

    /**
     * Picks a day (0 Monday) and the first and last section (0-based) in the section picker.
     */
    static void pickTime(CourseEditActivity editor, int day, int start, int end) {
        editor.findViewById(R.id.sections).performClick();
        Ui.idle();
        View root = editor.getWindow().getDecorView();
        ((NumberPicker) root.findViewById(R.id.day_picker)).setValue(day);
        ((NumberPicker) root.findViewById(R.id.start_section_picker)).setValue(start);
        ((NumberPicker) root.findViewById(R.id.end_section_picker)).setValue(end);
        root.findViewById(R.id.confirm).performClick();
        Ui.idle();
    }

    static void pickWeeks(CourseEditActivity editor, int... weeks) {
        editor.findViewById(R.id.weeks).performClick();
        Ui.idle();
        // The week dialog is taken as the most recently shown dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recycler_view_select_week);
        for (int week : weeks) {
            // Row positions are zero-based and weeks start at 1, so week 5 is row 4.
            Ui.row(list, week - 1).performClick();
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
    }

    static void save(CourseEditActivity editor) {
        TitleBar bar = editor.findViewById(R.id.title_bar);
        Ui.click(bar, "保存");
    }

    private void addCourse(String name, int day, int start, int end, int... weeks) {
        page.findViewById(R.id.tv_title_right_01).performClick();
        CourseEditActivity editor = openEditor();
        ((EditText) editor.findViewById(R.id.course_name)).setText(name);
        pickTime(editor, day, start, end);
        pickWeeks(editor, weeks);
        save(editor);
        // Finishing after save shows that the course passed validation.
        assertTrue(editor.isFinishing());
        Ui.comeBack(host);
    }

    private TextView cell(String name) {
        return Ui.withText(page.findViewById(R.id.frame_layout), name);
    }

    @Test
    public void anAddedCourseHasItsCellOnlyInItsWeeks() {
        start();
        assertEquals("第1周", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        page.findViewById(R.id.tv_title_right_01).performClick();
        CourseEditActivity editor = openEditor();
        ((EditText) editor.findViewById(R.id.course_name)).setText("Physics");
        Ui.row(editor.findViewById(R.id.recycler), 2).performClick();
        pickTime(editor, 2, 1, 2);
        // Day 2 and zero-based sections 1 to 2 are expected to read as the third day, sections 2
        // to 3.
        assertEquals("星期三(第2节-第3节)", ((TextView) editor.findViewById(R.id.sections)).getText().toString());
        pickWeeks(editor, 1, 2, 3, 5);
        // The weeks 1, 2, 3 and 5 are expected to show with the run 1 to 3 collapsed.
        assertEquals("1-3,5", ((TextView) editor.findViewById(R.id.weeks)).getText().toString());
        save(editor);
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        Ui.comeBack(host);

        Course saved = dao.getAll().get(0);
        assertEquals("#3d8e85", saved.color);
        assertEquals(Arrays.asList(1, 2, 3, 5), saved.weeks);
        TextView cell = cell("Physics");
        FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) cell.getLayoutParams();
        // One day column is the screen width less the section column, split into 7. With a width
        // of 480 px and a section column of 40 px, a column is 62 px, so the Wednesday cell's left
        // margin is 125.
        int column = (host.get().getResources().getDisplayMetrics().widthPixels
                - host.get().getResources().getDimensionPixelSize(R.dimen.section_column_width)) / 7;
        assertEquals(column * 2 + 1, at.leftMargin);
        // Start section 1 sits one 56dp row down. Spanning sections 1 to 2 makes the cell two rows
        // tall, less 2 px.
        assertEquals(SizeUtils.dp2px(56) + 1, at.topMargin);
        assertEquals(SizeUtils.dp2px(56) * 2 - 2, at.height);

        addCourse("Chemistry", 0, 0, 1, 4);
        assertEquals(2, dao.getAll().size());
        // Chemistry meets only in week 4 and the page shows week 1, so no cell carries its name.
        assertNull(cell("Chemistry"));
    }

    @Test
    public void theEditorRefusesWhatValidateRefuses() {
        Course math = new Course();
        math.name = "Math";
        math.color = "#84a729";
        math.dayNum = 3;
        math.startSectionNum = 2;
        math.endSectionNum = 3;
        math.weeks = Arrays.asList(1, 2);
        // Math is inserted straight through the DAO before the page starts, so the editor has a
        // course to collide with.
        dao.insertCourse(math);
        start();
        page.findViewById(R.id.tv_title_right_01).performClick();
        CourseEditActivity editor = openEditor();
        save(editor);
        assertEquals("请输入课程名称", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.course_name)).setText("Art");
        save(editor);
        assertEquals("请选择上课时间", ShadowToast.getTextOfLatestToast());
        pickTime(editor, 2, 3, 3);
        assertEquals("下课时间需大于上课时间", ShadowToast.getTextOfLatestToast());
        // An end section equal to the start is refused, and the time text stays empty.
        assertEquals("", ((TextView) editor.findViewById(R.id.sections)).getText().toString());
        editor.getWindow().getDecorView().findViewById(R.id.cancel).performClick();
        pickTime(editor, 2, 2, 3);
        save(editor);
        assertEquals("请选择课程周数", ShadowToast.getTextOfLatestToast());
        pickWeeks(editor, 2);
        save(editor);
        // The test expects this time with week 2 to collide with Math, and the editor to stay
        // open.
        assertEquals("该课程与Math上课时间冲突", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        // Week 2 is tapped again here. If the dialog reopens with week 2 still chosen, that tap
        // removes it and leaves only week 3, which no longer overlaps Math's weeks 1 and 2.
        pickWeeks(editor, 2, 3);
        save(editor);
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCellOpensItsCourseAndTheChangeIsSavedInTheSameRow() {
        start();
        addCourse("Biology", 4, 0, 1, 1);
        cell("Biology").performClick();
        CourseEditActivity editor = openEditor();
        EditText name = editor.findViewById(R.id.course_name);
        assertEquals("Biology", name.getText().toString());
        name.setText("Botany");
        save(editor);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        Ui.comeBack(host);
        // The count stays at 1, so the edit updated Biology's row instead of adding a second one.
        assertEquals(1, dao.getAll().size());
        assertEquals("Botany", dao.getAll().get(0).name);
        assertTrue(cell("Botany").getVisibility() == View.VISIBLE);
    }

    @Test
    public void theWeekDialogKeepsItsChoiceWhenTheEditorIsRecreated() {
        start();
        page.findViewById(R.id.tv_title_right_01).performClick();
        ActivityController<CourseEditActivity> editor = Robolectric.buildActivity(CourseEditActivity.class,
                shadowOf(host.get()).getNextStartedActivity()).setup();
        editor.get().findViewById(R.id.weeks).performClick();
        Ui.idle();
        // Row 1 is week 2.
        Ui.row(((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.recycler_view_select_week), 1).performClick();
        // Recreation restores the dialog with the choice it saved. Its new instance has no
        // listener, so the rebuilt editor activity becomes the listener.
        editor.recreate();
        Ui.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
        // The text shows that the pick survived recreation and reached the new editor.
        assertEquals("2", ((TextView) editor.get().findViewById(R.id.weeks)).getText().toString());
    }
}
