/*
 * Builds the timetable by hand on every draw: the date row, the section column and the course
 * cells in a FrameLayout are all removed and rebuilt from the settings JSON, the Room course list
 * and groupCourses. onResume draws at once with the group courses it already holds and asks the
 * presenter for fresh ones. setCourseData stores them and draws again, so a draw mixes fresh Room
 * data with the last group list received. A cell's position comes only from its day and section
 * numbers, scaled by a fixed section height and a seventh of the free screen width.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cjxsxg.cjdnj.R;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.prilania.notes.common.AppDatabaseHolder;
import com.prilania.notes.core.entity.CourseEntity;
import com.prilania.notes.core.entity.CourseEntity2;
import com.prilania.notes.custom.course.CourseDetailPopup;
import com.prilania.notes.custom.greendao.CourseGroupDao;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.databinding.FraMainCourseBinding;
import com.prilania.notes.entitys.Course;
import com.prilania.notes.entitys.CourseSetting;
import com.prilania.notes.entitys.TimeInterval;
import com.prilania.notes.ui.mime.course.AddActivity;
import com.prilania.notes.ui.mime.coursenew.CourseEditActivity;
import com.prilania.notes.ui.mime.coursenew.CourseSettingActivity;
import com.prilania.notes.utils.DateUtil;
import com.prilania.notes.widget.dialog.ConfirmDialog;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The Course tab: this week's timetable, counted from the first day of week 1 in the saved course
 * settings. The month and the seven dates head the grid, the sections and their times run down
 * its side, and each course of this week has a cell at its day and sections, in its colour: the
 * Room courses, edited in CourseEditActivity, and those of the current greenDAO course group (a
 * default group is made on first use), shown in CourseDetailPopup and edited in AddActivity.
 */
public class CourseMainFragment extends BaseFragment<FraMainCourseBinding, CoursePresenterImpl> implements CourseView {

    private static final String[] DAY_NAMES = {"一", "二", "三", "四", "五", "六", "日"};
    /**
     * Height of one section row in dp; the section labels, the grid's minimum height and the cells
     * all use it, so they line up.
     */
    private static final int SECTION_HEIGHT = 56;

    /**
     * Key of the first course group loaded in initView; it is passed to the presenter and to
     * AddActivity.
     */
    private long groupId;
    private List<CourseEntity2> groupCourses = new ArrayList<>();

    public static CourseMainFragment newInstance() {
        return new CourseMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_course;
    }

    @Override
    public void initView() {
        createPresenter(new CoursePresenterImpl(this));
        CourseGroupDao groups = AppDatabaseHolder.getInstance().getSession().getCourseGroupDao();
        List<CourseEntity> all = groups.loadAll();
        // With no group yet, a default one is inserted, so there is always a first group to take
        // the id from.
        if (all.isEmpty()) {
            CourseEntity group = new CourseEntity(null, "我的课表", "");
            groups.insert(group);
            all.add(group);
        }
        groupId = all.get(0).getCgId();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onRightClick(TitleBar titleBar) {
                Bundle extras = new Bundle();
                extras.putLong("group_id", groupId);
                skipAct(AddActivity.class, extras);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        drawTimetable();
        // The draw above uses the previous groupCourses; the presenter's answer arrives through
        // setCourseData, which draws again.
        presenter.onFinish(groupId);
    }

    @Override
    public void setCourseData(List<CourseEntity2> courseList) {
        groupCourses = courseList;
        drawTimetable();
    }

    @Override
    public void updateCoursePreference() {
        presenter.onFinish(groupId);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right_01) {
            skipAct(CourseEditActivity.class);
        } else if (view.getId() == R.id.tv_title_right_02) {
            skipAct(CourseSettingActivity.class);
        }
    }

    private void drawTimetable() {
        String saved = PreferenceUtil.getString(mContext, CourseSettingActivity.PREFERENCE_KEY);
        // With no saved settings the defaults are used; otherwise the JSON stored under the
        // settings key is parsed.
        CourseSetting setting = StringUtils.isEmpty(saved) ? CourseSetting.getDefaultSetting() : new Gson().fromJson(saved, CourseSetting.class);
        Date monday = DateUtil.getMondayDate(new Date());
        // Week number from the gap between the Monday of the term start and this Monday: a gap of
        // 14 gives 14 / 7 + 1 = 3. floorDiv rounds down, so a gap of -3 gives -1 and week 0, where
        // plain division would give week 1.
        int week = (int) Math.floorDiv(DateUtil.computeGap(DateUtil.getMondayDate(setting.openTime), monday), 7) + 1;
        binding.tvTitle.setText("第" + week + "周");

        Calendar day = Calendar.getInstance();
        day.setTime(monday);
        binding.monthFlag.setText((day.get(Calendar.MONTH) + 1) + "月");
        binding.dateRow.removeAllViews();
        // Column i is marked as today when getDayOfWeek returns i + 1, so 1 has to match the
        // Monday column.
        int today = DateUtil.getDayOfWeek(new Date());
        for (int i = 0; i < 7; i++) {
            TextView date = label("周" + DAY_NAMES[i] + "\n" + day.get(Calendar.DAY_OF_MONTH));
            if (i + 1 == today) date.setTextColor(getResources().getColor(R.color.colorAccent, null));
            binding.dateRow.addView(date, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        binding.sectionColumn.removeAllViews();
        for (int i = 0; i < setting.maxSections; i++) {
            // Sections beyond the saved time list, or with a missing start or end, show only their
            // number.
            TimeInterval interval = i < setting.timeIntervals.size() ? setting.timeIntervals.get(i) : null;
            String times = interval == null || interval.start == null || interval.end == null ? "" : "\n" + interval.start + "\n" + interval.end;
            binding.sectionColumn.addView(label((i + 1) + times),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(SECTION_HEIGHT)));
        }

        binding.frameLayout.removeAllViews();
        // The cell area is at least as tall as all sections together, matching the height of the
        // section column.
        binding.frameLayout.setMinimumHeight(SizeUtils.dp2px(SECTION_HEIGHT) * setting.maxSections);
        for (Course course : MyDatabase.getInstance(mContext).getCourseDao().getAll()) {
            // Courses with no weeks, or not in this week, get no cell.
            if (course.weeks == null || !course.weeks.contains(week)) continue;
            // The span counts both ends: sections 3 to 4 give a count of 2.
            TextView cell = addCell(course.dayNum, course.startSectionNum, course.endSectionNum - course.startSectionNum + 1,
                    Color.parseColor(course.color), course.name);
            cell.setOnClickListener(v -> {
                Bundle extras = new Bundle();
                extras.putSerializable(CourseEditActivity.ARG_COURSE, course);
                skipAct(CourseEditActivity.class, extras);
            });
        }
        for (CourseEntity2 course : groupCourses) {
            if (!course.getWeekList().contains(week)) continue;
            TextView cell = addCell(course.getDay(), course.getStartNode(), course.getNodeCount(), course.getColor(),
                    course.getName() + (StringUtils.isEmpty(course.getLocation()) ? "" : "\n@" + course.getLocation()));
            // The detail popup's callback does nothing here; the grid is drawn again on the next
            // onResume.
            cell.setOnClickListener(v -> new CourseDetailPopup().show(mContext, course, () -> {
            }));
            cell.setOnLongClickListener(v -> {
                // Confirming passes the row's key to presenter.onTick; nothing in this listener
                // redraws the grid itself.
                new ConfirmDialog(mContext, "确定删除" + course.getName() + "吗？", () -> presenter.onTick(course.getCouId())).show();
                return true;
            });
        }
    }

    private TextView label(String text) {
        TextView label = new TextView(mContext);
        label.setGravity(Gravity.CENTER);
        label.setTextSize(11);
        label.setTextColor(0xFF666666);
        label.setText(text);
        return label;
    }

    /**
     * A cell at a day (1 Monday to 7 Sunday) and its sections (from the first, 1-based, for count).
     */
    private TextView addCell(int day, int firstSection, int count, int color, String text) {
        // Width of one day column: the screen width minus the section column, split in seven by
        // integer division, so 1080 - 120 = 960 gives 137.
        int columnWidth = (getResources().getDisplayMetrics().widthPixels
                - getResources().getDimensionPixelSize(R.dimen.section_column_width)) / 7;
        int sectionHeight = SizeUtils.dp2px(SECTION_HEIGHT);
        TextView cell = new TextView(mContext);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(12);
        cell.setTextColor(Color.WHITE);
        cell.setBackgroundColor(color);
        cell.setText(text);
        // Cells are 2 px smaller than their slot and shifted 1 px in, which leaves a 1 px border
        // inside each slot.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(columnWidth - 2, sectionHeight * count - 2);
        // With a width of 137, day 3 starts at 137 * 2 + 1 = 275; section 3 starts two section
        // heights down.
        params.leftMargin = columnWidth * (day - 1) + 1;
        params.topMargin = sectionHeight * (firstSection - 1) + 1;
        binding.frameLayout.addView(cell, params);
        return cell;
    }
}
