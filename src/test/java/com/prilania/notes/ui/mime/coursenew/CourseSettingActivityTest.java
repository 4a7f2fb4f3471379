/*
 * Walks the course settings screen end to end: the term start date, the week and section counts,
 * and section times, including the times the screen refuses. It then saves and reads the JSON
 * under "courseSetting". Finally it checks that the timetable and the course editor both follow
 * the saved values. setTimes returns the refusal toast, or null when the times are accepted.
 */
package com.prilania.notes.ui.mime.coursenew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cjxsxg.cjdnj.R;
import com.google.gson.Gson;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.entitys.CourseSetting;
import com.prilania.notes.support.Ui;
import com.prilania.notes.ui.mime.main.fra.CourseMainFragment;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CourseSettingActivityTest {

    private CourseSettingActivity settings;

    /**
     * setValue skips the picker's listener, so the value counts only through what the confirm
     * button reads from the picker.
     */
    private static void chooseOption(Dialog dialog, int index) {
        Ui.first(dialog.getWindow().getDecorView(), NumberPicker.class).setValue(index);
        Ui.click(dialog.getWindow().getDecorView(), "确定");
    }

    private RecyclerView sections() {
        return settings.findViewById(R.id.recycler);
    }

    /**
     * The toasts are reset before confirming, so only this confirm's refusal is returned. On a
     * refusal the dialog is cancelled so the next call starts with it closed.
     */
    private String setTimes(int section, int fromHour, int fromMinute, int toHour, int toMinute) {
        Ui.row(sections(), section).performClick();
        Ui.idle();
        View root = settings.getWindow().getDecorView();
        TimePicker start = root.findViewById(R.id.timepicker1);
        start.setHour(fromHour);
        start.setMinute(fromMinute);
        TimePicker end = root.findViewById(R.id.timepicker2);
        end.setHour(toHour);
        end.setMinute(toMinute);
        ShadowToast.reset();
        root.findViewById(R.id.confirm).performClick();
        Ui.idle();
        if (ShadowToast.getTextOfLatestToast() != null) root.findViewById(R.id.cancel).performClick();
        Ui.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private String timesShown(int section) {
        return ((TextView) Ui.row(sections(), section).findViewById(R.id.time_interval)).getText().toString();
    }

    @Test
    public void settingsAreCheckedSavedAndReadByTheTimetableAndTheEditor() {
        MyDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        CourseMainFragment timetable = CourseMainFragment.newInstance();
        ActivityController<AppCompatActivity> host = Ui.host(timetable);
        timetable.requireView().findViewById(R.id.tv_title_right_02).performClick();
        settings = Robolectric.buildActivity(CourseSettingActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();

        // A term that started 14 days ago puts today in week 3: days 0 to 6 are week 1 and days 7
        // to 13 week 2.
        Calendar firstDay = Calendar.getInstance();
        firstDay.add(Calendar.DAY_OF_MONTH, -14);
        settings.findViewById(R.id.open_time).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        Ui.first(picker.getWindow().getDecorView(), DatePicker.class)
                .updateDate(firstDay.get(Calendar.YEAR), firstDay.get(Calendar.MONTH), firstDay.get(Calendar.DAY_OF_MONTH));
        Ui.click(picker.getWindow().getDecorView(), "确定");
        assertEquals(android.text.format.DateFormat.format("yyyy/MM/dd", firstDay).toString(),
                ((TextView) settings.findViewById(R.id.open_time)).getText().toString());

        settings.findViewById(R.id.max_weeks).performClick();
        // Option 15 gives 25 weeks and option 2 gives 6 sections, so the week list starts at 10
        // and the section list at 4. Option 8 therefore gives 12.
        chooseOption(ShadowDialog.getLatestDialog(), 15);
        assertEquals("25周", ((TextView) settings.findViewById(R.id.max_weeks)).getText().toString());
        settings.findViewById(R.id.max_sections).performClick();
        chooseOption(ShadowDialog.getLatestDialog(), 2);
        assertEquals("6节", ((TextView) settings.findViewById(R.id.max_sections)).getText().toString());
        // The list of section times grows or shrinks with the section count.
        assertEquals(6, sections().getAdapter().getItemCount());
        settings.findViewById(R.id.max_sections).performClick();
        chooseOption(ShadowDialog.getLatestDialog(), 8);
        assertEquals(12, sections().getAdapter().getItemCount());

        assertEquals(null, setTimes(0, 8, 0, 8, 45));
        assertEquals("08:00-08:45", timesShown(0));
        // Section 1 starting at 8:30 overlaps section 0, which ends at 8:45, so it is refused.
        // Starting at 8:55 is accepted.
        assertEquals("开始时间小于上一节课结束时间", setTimes(1, 8, 30, 9, 15));
        assertEquals(null, setTimes(1, 8, 55, 9, 40));
        // Section 0 ending at 9:00 would run past section 1's start at 8:55.
        assertEquals("结束时间大于下一节课开始时间", setTimes(0, 8, 0, 9, 0));
        // A start equal to the end is refused as well, and section 2 keeps its empty time.
        assertEquals("开始时间应小于结束时间", setTimes(2, 10, 0, 10, 0));
        assertEquals("", timesShown(2));
        // A refused edit leaves the section's earlier times in place.
        assertEquals("08:00-08:45", timesShown(0));

        Ui.click(settings.findViewById(R.id.title_bar), "保存");
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        CourseSetting saved = new Gson().fromJson(SharedPreferencesUtil.getString(settings, "courseSetting"), CourseSetting.class);
        assertEquals(25, (int) saved.maxWeeks);
        assertEquals(12, saved.timeIntervals.size());
        // Section 1 keeps the accepted 8:55 start and not the refused 8:30.
        assertEquals("08:55", saved.timeIntervals.get(1).start.toString());

        Ui.comeBack(host);
        View page = timetable.requireView();
        // The timetable counts week 3 from the start date chosen 14 days back.
        assertEquals("第3周", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        LinearLayout column = page.findViewById(R.id.section_column);
        assertEquals(12, column.getChildCount());
        // Each entry in the section column shows the number, start time and end time on separate
        // lines.
        assertEquals("1\n08:00\n08:45", ((TextView) column.getChildAt(0)).getText().toString());

        page.findViewById(R.id.tv_title_right_01).performClick();
        CourseEditActivity editor = Robolectric.buildActivity(CourseEditActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();
        editor.findViewById(R.id.sections).performClick();
        Ui.idle();
        // The end-section picker counts from zero, so 12 sections give a maximum of 11.
        assertEquals(11, ((NumberPicker) editor.getWindow().getDecorView().findViewById(R.id.end_section_picker)).getMaxValue());
        editor.findViewById(R.id.weeks).performClick();
        Ui.idle();
        RecyclerView weeks = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_select_week);
        // The week grid offers one item per week of the saved 25.
        assertEquals(25, weeks.getAdapter().getItemCount());
    }
}
