/*
 * Screen that creates a new course or edits one passed in the intent, then saves it through
 * CourseDao. initData loads the course, the color picker state and the CourseSetting limits, and
 * builds the day, section and week option lists. The bottom-sheet section picker, WeekPickDialog
 * and color pickers write straight into the shared course field and refresh their summary texts.
 * Saving first runs validate, which needs name, day and weeks and then checks every stored course
 * for an overlapping time. It then updates when the course has an id and inserts when it has none.
 */
package com.prilania.notes.ui.mime.coursenew;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;

import com.aigestudio.wheelpicker.WheelPicker;
import com.blankj.utilcode.util.StringUtils;
import com.cjxsxg.cjdnj.R;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.PreferenceUtil;
import com.prilania.notes.dao.CourseDao;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.databinding.ActivityCourseEditBinding;
import com.prilania.notes.entitys.Course;
import com.prilania.notes.entitys.CourseSetting;
import com.prilania.notes.ui.adapter.CourseColorAdapter;
import com.prilania.notes.ui.adapter.WeekPickAdapter;
import com.prilania.notes.widget.colorpicker.ColorPicker;
import com.prilania.notes.widget.dialog.WeekPickDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 课程编辑界面 编辑或新增课程
 */
public class CourseEditActivity extends WrapperBaseActivity<ActivityCourseEditBinding, BasePresenter>
        implements WeekPickDialog.OnWeeksPickedListener {

    /**
     * Intent extra key for a Serializable Course; when it is absent, initData starts a blank
     * course instead.
     */
    public static final String ARG_COURSE = "course";
    /**
     * Day suffixes run Monday to Sunday, so index dayNum - 1 gives the label for a 1-based dayNum.
     */
    private String[] dayStrOfWeek = new String[]{"一", "二", "三", "四", "五", "六", "天"};
    private List<String> dayList = new ArrayList<>();
    private List<String> sectionList = new ArrayList<>();
    private Course course;
    private CourseDao courseDao;
    private CourseSetting courseSetting;
    /**
     * Palette of twelve colors shown in a six-column grid, so two rows; the first entry is the
     * default color for new courses.
     */
    private String[] colorArr = new String[]{"#84a729", "#2d59a8", "#3d8e85", "#65889e", "#d87466", "#d7c55e", "#108b96", "#ed6d47", "#ea5513", "#7c5284", "#b979b1", "#b04552"};

    private CourseColorAdapter courseColorAdapter;
    private WeekPickAdapter weekPickAdapter;

    private void initData() {
        // A null extra means create mode, and course.id stays null, which later selects insert
        // over update.
        course = (Course) getIntent().getSerializableExtra(ARG_COURSE);
        if (course == null) {
            course = new Course();
            course.color = colorArr[0];
        } else {
            binding.titleBar.setTitle("修改课程");
            binding.includeTitle.setTitleStr("修改课程");
        }
        binding.setCourse(course);
        //初始化颜色选择器
        binding.colorHex.setColor(Color.parseColor(course.color), false);
        courseDao = MyDatabase.getInstance(mContext).getCourseDao();
        //初始化课程设置数据
        Gson gson = new Gson();
        // Course limits come from JSON stored under "courseSetting"; an empty value falls back to
        // the defaults.
        String courseSettingStr = PreferenceUtil.getString(mContext, "courseSetting");
        if (StringUtils.isEmpty(courseSettingStr)) {
            courseSetting = CourseSetting.getDefaultSetting();
        } else {
            courseSetting = gson.fromJson(courseSettingStr, CourseSetting.class);
        }
        // Must run after courseSetting is set, because the section and week option counts come
        // from its maxSections and maxWeeks.
        initListData();
    }

    private void initListData() {
        for (int i = 0; i < 7; i++) {
            dayList.add("星期" + dayStrOfWeek[i]);
        }
        // With maxSections = 10 this yields "第1节" through "第10节"; list index i stands for section
        // i + 1.
        for (int i = 0; i < courseSetting.maxSections; i++) {
            sectionList.add("第" + (i + 1) + "节");
        }
        for (int i = 0; i < courseSetting.maxWeeks; i++) {
            weekOptions.add((i + 1));
        }
    }

    /**
     * 显示时间选择器
     */
    @SuppressLint("ResourceType")
    private void showSectionPicker() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard opened by the course name field before the bottom sheet appears.
        imm.hideSoftInputFromWindow(binding.courseName.getWindowToken(), 0);
        BottomDialog.show("", "", new OnBindView<BottomDialog>(R.layout.dialog_section_picker) {
            @Override
            public void onBind(BottomDialog dialog, View rootView) {
                dialog.setAllowInterceptTouch(false);
                final WheelPicker dayPicker = (WheelPicker) rootView.findViewById(R.id.day_picker);
                final WheelPicker startPicker = (WheelPicker) rootView.findViewById(R.id.start_section_picker);
                final WheelPicker endPicker = (WheelPicker) rootView.findViewById(R.id.end_section_picker);
                // 设置滚轮样式
                List<WheelPicker> wheelPickers = Arrays.asList(dayPicker, startPicker, endPicker);
                for (WheelPicker wheelPicker : wheelPickers) {
                    wheelPicker.setCurtain(false);
                    wheelPicker.setAtmospheric(true);
                    wheelPicker.setCurved(true);
                    wheelPicker.setSelectedItemTextColor(Color.BLACK);
                }
                // 初始化星期几
                dayPicker.setData(dayList);
                if (course.dayNum != null) {
                    // Stored numbers are 1-based and picker positions 0-based, so 1 is subtracted
                    // when restoring a previous choice.
                    dayPicker.setSelectedItemPosition(course.dayNum - 1);
                }
                // 设置每天最大可选课程节数，根据课节的最大节数来设置
                startPicker.setData(sectionList);
                if (course.startSectionNum != null) {
                    startPicker.setSelectedItemPosition(course.startSectionNum - 1);
                }
                endPicker.setData(sectionList);
                if (course.endSectionNum != null) {
                    endPicker.setSelectedItemPosition(course.endSectionNum - 1);
                }
                TextView cancel = rootView.findViewById(R.id.cancel);
                cancel.setOnClickListener((v) -> {
                    dialog.dismiss();
                });
                TextView confirm = rootView.findViewById(R.id.confirm);
                confirm.setOnClickListener((v) -> {
                    int dayNum = dayPicker.getCurrentItemPosition();
                    int startSectionNum = startPicker.getCurrentItemPosition();
                    int endSectionNum = endPicker.getCurrentItemPosition();
                    // 开始节数大于等于结束节数不合法
                    if (startSectionNum >= endSectionNum) {
                        Toast.makeText(mContext, "下课时间需大于上课时间", Toast.LENGTH_LONG).show();
                    } else {
                        // Example: positions day 0, start 1, end 3 become dayNum 1, sections 2 to
                        // 4, shown as "星期一(第2节-第4节)".
                        course.dayNum = dayNum + 1;
                        course.startSectionNum = startSectionNum + 1;
                        course.endSectionNum = endSectionNum + 1;
                        setCourseTime();
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Week numbers 1..maxWeeks offered by WeekPickDialog; initListData fills it.
     */
    List<Integer> weekOptions = new ArrayList<>();

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void showWeeksPicker() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.courseName.getWindowToken(), 0);
        // The current course.weeks is passed as the preselection, and the choice comes back
        // through onWeeksPicked.
        new WeekPickDialog(mContext, weekOptions, course.weeks, this).show(getSupportFragmentManager(), "");
    }

    @Override
    public void onWeeksPicked(List<Integer> list) {
        course.weeks = list;
        setWeeksText();
    }

    private void setCourseTime() {
        // Only dayNum is checked, because the confirm handler sets dayNum and both section numbers
        // together.
        if (course.dayNum != null) {
            String dayNumStr = dayList.get(course.dayNum - 1);
            String startSectionNumStr = sectionList.get(course.startSectionNum - 1);
            String endSectionNumStr = sectionList.get(course.endSectionNum - 1);
            binding.sections.setText(dayNumStr + "(" + startSectionNumStr + "-" + endSectionNumStr + ")");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void setWeeksText() {
        // Compresses the week list into runs, where each run holds values that each go up by one
        // from the one before. Example: [1,2,3,5,7,8] gives "1-3,5,7-8". An empty or null list
        // leaves the text unchanged.
        if (course.weeks != null && course.weeks.size() > 0) {
            // Starting from 0 makes a first week of 1 count as consecutive, so it joins the empty
            // first run.
            int prevNum = 0;
            List<List<Integer>> ranges = new ArrayList<>();
            List<Integer> currentRange = new ArrayList<>();

            for (int currentNum : course.weeks) {
                if (currentNum - prevNum == 1) {
                    currentRange.add(currentNum);
                } else {
                    // Skips adding the empty first run when the first week is not 1.
                    if (currentRange.size() > 0) {
                        ranges.add(currentRange);
                    }
                    currentRange = new ArrayList<>();
                    currentRange.add(currentNum);
                }
                prevNum = currentNum;
            }
            // The last run is never closed inside the loop, so it is added here.
            ranges.add(currentRange);
            String rangeStr = ranges.stream()
                    .map(range -> range.size() > 1 ? (range.get(0) + "-" + range.get(range.size() - 1)) : String.valueOf(range.get(0)))
                    .collect(Collectors.joining(","));
            binding.weeks.setText(rangeStr);
        }
    }

    /**
     * 显示颜色选择框
     */
    private void showColorSelector() {
        new ColorPicker.Builder(this)
                .initialColor(Color.RED)
                .enableBrightness(false)
                .okTitle("确认")
                .cancelTitle("取消")
                .enableAlpha(false)
                .showIndicator(true)
                .showValue(false)
                .build()
                .show(null, new ColorPicker.OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int color) {
                        // The mask drops the alpha byte before formatting, so 0xFF2D59A8 is stored
                        // as "#2D59A8".
                        if (course != null) {
                            course.color = String.format("#%06X", 0xFFFFFF & color);
                        }
                        binding.colorHex.setColor(color, false);
                    }
                });
    }

    /**
     * 课程验证 校验课程设置信息
     */
    private boolean validate() {
        // The checks run in order and stop at the first failure. Once they pass, dayNum and weeks
        // are non-null, which the conflictCourse checks below rely on.
        if (StringUtils.isEmpty(course.name)) {
            Toast.makeText(mContext, "请输入课程名称", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (course.dayNum == null) {
            Toast.makeText(mContext, "请选择上课时间", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (course.weeks == null || course.weeks.size() == 0) {
            Toast.makeText(mContext, "请选择课程周数", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Every stored course is compared. The first conflict found is named in the toast and
        // blocks the save.
        List<Course> courses = courseDao.getAll();
        for (Course c : courses) {
            if (conflictCourse(c)) {
                Toast.makeText(mContext, "该课程与" + c.name + "上课时间冲突", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * 当前课程与传入课程是否冲突
     */
    private boolean conflictCourse(Course c) {
        for (Integer week : c.weeks) {
            // Skipping a course with the same id keeps an edited course from conflicting with its
            // own stored copy. A new course has a null id, which matches no stored id, so it is
            // compared against every course.
            if (!c.id.equals(course.id) && course.weeks.contains(week) && course.dayNum.equals(c.dayNum)) {
                // 两段节次有重叠即冲突
                if (course.startSectionNum <= c.endSectionNum && course.endSectionNum >= c.startSectionNum) {
                    return true;
                }
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void initView() {
        initToolBar(null);
        // Runs before the adapter is built, because the adapter needs course.color.
        initData();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 6));
        //传递过来两个数据，一个是数据源，一个是当前被选中的颜色
        courseColorAdapter = new CourseColorAdapter(mContext, Arrays.asList(colorArr), course.color, R.layout.item_course_color);
        courseColorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position, Object data) {
                // The position indexes colorArr, which is the same list given to the adapter, so
                // the tapped swatch and the stored color match.
                course.color = colorArr[position];
                binding.recycler.setAdapter(courseColorAdapter);
                courseColorAdapter.setSelectedColor(course.color);
                courseColorAdapter.addAllAndClear(Arrays.asList(colorArr));
            }
        });
        binding.recycler.setAdapter(courseColorAdapter);
        // In edit mode these fill the time and week texts from the loaded course; for a new course
        // both leave the texts as they were.
        setCourseTime();
        setWeeksText();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_course_edit);
        // Pan mode moves the window instead of resizing it when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void bindEvent() {
        // Routes clicks declared in the layout to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        binding.sections.setOnClickListener((v) -> {
            showSectionPicker();
        });
        binding.weeks.setOnClickListener((v) -> {
            showWeeksPicker();
        });

        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(com.hjq.bar.TitleBar titleBar) {
                finish();
            }

            @Override
            public void onRightClick(com.hjq.bar.TitleBar titleBar) {
                // Same save path as the tv_title_right case: validate, then update or insert by
                // whether course.id is set, then close the screen.
                if (validate()) {
                    if (course.id != null) {
                        courseDao.updateCourse(course);
                        Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    } else {
                        courseDao.insertCourse(course);
                        Toast.makeText(mContext, "新增成功", Toast.LENGTH_SHORT).show();
                    }
                    finish();
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Opens the full color picker; that result updates course.color and the swatch but not
            // the palette grid selection.
            case R.id.colorHex:
                showColorSelector();
                break;
            //标题栏
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // The screen closes only after a successful save; on failed validation it stays
                // open with the toast shown.
                if (validate()) {
                    if (course.id != null) {
                        courseDao.updateCourse(course);
                        Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    } else {
                        courseDao.insertCourse(course);
                        Toast.makeText(mContext, "新增成功", Toast.LENGTH_SHORT).show();
                    }
                    finish();
                }
                break;
        }
    }
}
