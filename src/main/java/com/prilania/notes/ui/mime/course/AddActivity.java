/*
 * Edits a set of CourseEntity2 rows that share a group, a name and a teacher, one row per meeting
 * time. initView fills times either with one default time or with the group's undeleted rows of
 * that name. Each row in the container is a TextView built from describe, and tapping it hands
 * that same object to WeekNodeDialog, whose callback redraws the list. save copies the name,
 * teacher, group and one colour onto every time and writes each through CourseV2Dao.
 */
package com.prilania.notes.ui.mime.course;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.cjxsxg.cjdnj.R;
import com.prilania.notes.common.AppDatabaseHolder;
import com.prilania.notes.common.WeekNames;
import com.prilania.notes.core.entity.CourseEntity2;
import com.prilania.notes.custom.course.WeekNodeDialog;
import com.prilania.notes.custom.greendao.CourseV2Dao;
import com.prilania.notes.databinding.ActivityAddBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a course to a course group ("group_id"), or edits the course of "intent_course" with all
 * its times: a name, a teacher, and one row per time (day, sections, weeks, place), each edited in
 * WeekNodeDialog.
 */
public class AddActivity extends BaseActivity<ActivityAddBinding, BasePresenter> {

    /**
     * Colours cycled for new courses, picked in save by the table's row count.
     */
    private static final String[] COLORS = {"#84a729", "#2d59a8", "#3d8e85", "#d87466", "#7c5284", "#ed6d47"};
    /**
     * Weeks 1 to 25 as a comma list; this is the week set of every new time.
     */
    private static final String ALL_WEEKS = "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25";

    /**
     * The times shown and saved; the dialog gets the object itself, and its callback only redraws
     * the rows from this list.
     */
    private final List<CourseEntity2> times = new ArrayList<>();
    private CourseV2Dao dao;
    private Long groupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add);
    }

    @Override
    public void initView() {
        dao = AppDatabaseHolder.getInstance().getCourseDao();
        CourseEntity2 course = (CourseEntity2) getIntent().getSerializableExtra("intent_course");
        binding.include.tvTitle.setText(course == null ? "添加课程" : "修改课程");
        binding.include.tvBtRight.setText("保存");
        binding.include.tvBtRight.setVisibility(View.VISIBLE);
        if (course == null) {
            // With no extra, the group id is 0.
            groupId = getIntent().getLongExtra("group_id", 0);
            times.add(newTime());
        } else {
            groupId = course.getCouCgId();
            binding.etlName.setText(course.getName());
            binding.etlTeacher.setText(course.getTeacher());
            // An edit gathers every undeleted time of the course by matching group and name, since
            // one course is stored as one row per time.
            times.addAll(dao.queryBuilder().where(CourseV2Dao.Properties.CouCgId.eq(groupId),
                    CourseV2Dao.Properties.Name.eq(course.getName()), CourseV2Dao.Properties.CouDeleted.eq(false)).list());
        }
        showTimes();
    }

    @Override
    public void bindEvent() {
        binding.include.ivBack.setOnClickListener(v -> finish());
        binding.include.tvBtRight.setOnClickListener(this);
        binding.ivAddLocation.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_add_location) {
            CourseEntity2 time = newTime();
            times.add(time);
            showTimes();
            // The new time is listed at once with its defaults, then opened for editing.
            editTime(time);
        } else if (view.getId() == R.id.tv_bt_right) {
            save();
        }
    }

    private CourseEntity2 newTime() {
        CourseEntity2 time = new CourseEntity2();
        time.setDay(1);
        time.setStartNode(1);
        time.setNodeCount(2);
        time.setWeekString(ALL_WEEKS);
        time.setLocation("");
        return time;
    }

    private void showTimes() {
        binding.layoutLocationContainer.removeAllViews();
        for (CourseEntity2 time : times) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_course_time, binding.layoutLocationContainer, false);
            row.setText(describe(time));
            row.setOnClickListener(v -> editTime(time));
            binding.layoutLocationContainer.addView(row);
        }
    }

    private static String describe(CourseEntity2 time) {
        // Last section of the span: start 3 with count 2 gives 4, shown as 3-4节; count 1 with
        // start 5 gives 5, shown as 第5节.
        int last = time.getStartNode() + time.getNodeCount() - 1;
        List<Integer> weeks = time.getWeekList();
        // The week part shows only the first and last entries of getWeekList, so a list 1,3,5
        // reads as 1-5周, and an empty list shows 未选周.
        return WeekNames.NAMES[time.getDay()] + " "
                + (time.getNodeCount() == 1 ? "第" + last + "节" : time.getStartNode() + "-" + last + "节") + " "
                + (weeks.isEmpty() ? "未选周" : weeks.get(0) + "-" + weeks.get(weeks.size() - 1) + "周")
                + (TextUtils.isEmpty(time.getLocation()) ? "" : " " + time.getLocation());
    }

    private void editTime(CourseEntity2 time) {
        new WeekNodeDialog().show(this, time, entity -> showTimes());
    }

    private void save() {
        String name = binding.etlName.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtils.showShort("请输入课程名称");
            return;
        }
        String teacher = binding.etlTeacher.getText().toString().trim();
        // One colour serves the whole course: the first time's colour if it is set, else a palette
        // entry by row count, so a table of 8 rows gives 8 % 6 = 2, #3d8e85.
        int color = times.isEmpty() || times.get(0).getColor() == 0
                ? Color.parseColor(COLORS[(int) (dao.count() % COLORS.length)]) : times.get(0).getColor();
        for (CourseEntity2 time : times) {
            time.setName(name);
            time.setTeacher(teacher);
            // Every time, new or loaded, is written into the group fixed in initView.
            time.setCouCgId(groupId);
            time.setColor(color);
            // Inserts a new time, updates one that has a row.
            dao.save(time);
        }
        ToastUtils.showShort("保存成功");
        finish();
    }
}
