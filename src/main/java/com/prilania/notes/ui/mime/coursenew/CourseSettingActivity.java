/*
 * Lets the user edit the course schedule settings: the start date of the first week, the number of
 * weeks, the number of sections per day, and each section's start and end time. initData loads a
 * JSON-encoded CourseSetting from shared preferences, or a default one, and setPageData shows it
 * on screen. Each picker writes its choice into courseSetting and refreshes only the matching
 * label. Section times are edited in a bottom dialog and checked against the neighbouring sections
 * before being stored. Because timeIntervals is the same list object as
 * courseSetting.timeIntervals, every resize or edit is part of what saveSetting serializes.
 */
package com.prilania.notes.ui.mime.coursenew;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.cjxsxg.cjdnj.R;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.prilania.notes.databinding.ActivityCourseSettingBinding;
import com.prilania.notes.entitys.CourseSetting;
import com.prilania.notes.entitys.HourMinute;
import com.prilania.notes.entitys.TimeInterval;
import com.prilania.notes.ui.adapter.SectionTimeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CourseSettingActivity extends BaseActivity<ActivityCourseSettingBinding, BasePresenter> {

    /**
     * Preference key under which the whole setting is stored as one JSON string; initData reads it
     * and saveSetting overwrites it.
     */
    public static final String PREFERENCE_KEY = "courseSetting";

    /**
     * Bounds of the week picker. Picker row 0 stands for MIN_WEEKS, so row = weeks - MIN_WEEKS,
     * giving 21 rows; for example, 16 weeks is row 6.
     */
    private static final Integer MIN_WEEKS = 10;
    private static final Integer MAX_WEEKS = 30;

    /**
     * Bounds of the section picker, mapped the same way: 17 rows for 4 to 20 sections, so 12
     * sections is row 8.
     */
    private static final Integer MIN_SECTIONS = 4;
    private static final Integer MAX_SECTIONS = 20;

    private CourseSetting courseSetting;
    /**
     * Refers to the same list as courseSetting.timeIntervals, so changes made here are saved
     * without being copied back.
     */
    private List<TimeInterval> timeIntervals;

    /**
     * Created in setSectionTimes on top of timeIntervals; setMaxSections and confirmInterval
     * refill it after the list changes.
     */
    private SectionTimeAdapter sectionTimeAdapter;

    /**
     * 选择 一天可能的最晚上课节数
     */
    private void chooseMaxSections() {
        // Row i is labelled i + MIN_SECTIONS, matching the conversion used by the listener and by
        // setSelectOptions below.
        List<String> options = new ArrayList<>();
        for (int week = MIN_SECTIONS; week <= MAX_SECTIONS; week++) {
            options.add(week + "节");
        }
        // The listener turns the chosen row back into a count; for example, row 8 stores 12
        // sections. setMaxSections then relabels the field and resizes the interval list to match.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                // 记录选中的结果
                courseSetting.maxSections = options1 + MIN_SECTIONS;

                // 刷新显示
                setMaxSections();
            }
        }).setTitleText("课节选择").build();
        // Preselects the row for the current count by reversing the listener's conversion.
        pvOptions.setSelectOptions(courseSetting.maxSections - MIN_SECTIONS);
        pvOptions.setPicker(options);
        pvOptions.show();
    }

    /**
     * 选择 最大周数
     */
    private void chooseMaxWeeks() {
        List<String> options = new ArrayList<>();
        for (int week = MIN_WEEKS; week <= MAX_WEEKS; week++) {
            options.add(week + "周");
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                // 记录选中的结果
                courseSetting.maxWeeks = options1 + MIN_WEEKS;

                // 刷新显示
                setMaxWeeks();
            }
        }).setTitleText("周数选择").build();
        // Preselects the current week count; 18 weeks maps to row 8.
        pvOptions.setSelectOptions(courseSetting.maxWeeks - MIN_WEEKS);
        pvOptions.setPicker(options);
        pvOptions.show();
    }

    /**
     * 选择 第一周一号的时间
     */
    @SuppressLint("ResourceType")
    private void chooseOpenTime() {
        // The picked date replaces openTime as a whole, and only the date label is refreshed.
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                courseSetting.openTime = date;
                setOpenTime();
            }
        }).build();
        // setDate takes a Calendar, so the stored Date is wrapped before it seeds the picker.
        Calendar c = Calendar.getInstance();
        c.setTime(courseSetting.openTime);
        pvTime.setDate(c);
        pvTime.show();
    }

    /**
     * 比较一个区间是否在下个区间的前面
     * 比较规则：如果当前区间的结束时间小于下一个区间的开始时间
     *
     * @param idx      当前区间的索引
     * @param interval 需要比较的区间
     * @return 比较结果的布尔值
     */
    private boolean compareWithAfter(int idx, TimeInterval interval) {
        // 如果是最后一个区间，则直接判断真
        if (idx == timeIntervals.size() - 1) return true;
        // 获取下一个区间
        HourMinute nextStart = timeIntervals.get(idx + 1).start;
        // A following section whose start is not set yet places no limit on this one.
        if (nextStart == null) return true;
        // The comparison is strict: an end of 08:45 against a next start of 08:45 fails.
        return interval.end.compareTo(nextStart) < 0;
    }

    /**
     * 比较一个区间是否在上个区间的后面
     * 比较规则：如果当前区间的开始时间大于上一个区间的结束时间
     *
     * @param idx      当前区间的索引
     * @param interval 需要比较的区间
     * @return 比较结果的布尔值
     */
    private boolean compareWithPre(int idx, TimeInterval interval) {
        // The first section has no predecessor, so it passes this check.
        if (idx == 0) return true;
        // 获取上一个区间
        HourMinute nextStart = timeIntervals.get(idx - 1).end;
        // Despite its name, this holds the previous section's end; when it is unset, there is no
        // lower limit.
        if (nextStart == null) return true;
        // The comparison is strict, so a start equal to the previous end is rejected.
        return interval.start.compareTo(nextStart) > 0;
    }

    //私有的初始化设置
    private void initData() {
        Gson gson = new Gson();
        String setting = SharedPreferencesUtil.getString(mContext, PREFERENCE_KEY);
        // A missing or empty stored string falls back to the default setting; otherwise Gson
        // rebuilds the saved object, including its interval list.
        if (StringUtils.isEmpty(setting)) {
            courseSetting = CourseSetting.getDefaultSetting();
        } else {
            courseSetting = gson.fromJson(setting, CourseSetting.class);
        }
        // Aliases the loaded list so that the dialog and the adapter edit the object that is
        // saved.
        timeIntervals = courseSetting.timeIntervals;
    }

    /**
     * 打开区间选择弹窗
     *
     * @param idx 当前索引位置
     */
    private void openIntervalPickerDialog(final int idx) {
        // onBind fills the dialog each time it is shown, reading the current interval at idx, so
        // the pickers start from the stored times.
        BottomDialog.show("", "", new OnBindView<BottomDialog>(R.layout.dialog_time_interval) {
            @Override
            public void onBind(BottomDialog dialog, View v) {
                dialog.setAllowInterceptTouch(false);
                TimeInterval interval = timeIntervals.get(idx);
                TextView title = v.findViewById(com.kwad.sdk.R.id.title);
                // Sections are numbered from 1 for display, while idx is 0-based.
                title.setText("第" + (idx + 1) + "节上课时间");

                TimePicker start = v.findViewById(R.id.timepicker1);
                start.setIs24HourView(true);
                // When a time is unset, the picker keeps its own default instead of a stored
                // value.
                if (interval.start != null) {
                    start.setHour(interval.start.hour);
                    start.setMinute(interval.start.minute);
                }
                TimePicker end = v.findViewById(R.id.timepicker2);
                end.setIs24HourView(true);
                if (interval.end != null) {
                    end.setHour(interval.end.hour);
                    end.setMinute(interval.end.minute);
                }
                TextView cancel = v.findViewById(R.id.cancel);
                cancel.setOnClickListener(view -> dialog.dismiss());

                TextView confirm = v.findViewById(R.id.confirm);
                // Confirm goes through validation; on failure the dialog stays open so the user
                // can correct the times.
                confirm.setOnClickListener(view -> confirmInterval(start, end, idx, dialog, view));
            }
        });
    }

    //保存课程设置
    private void saveSetting() {
        Gson gson = new Gson();
        // Serializes the entire setting, including the resized and edited interval list, under one
        // key.
        final String setting = gson.toJson(courseSetting);
        SharedPreferencesUtil.putString(mContext, PREFERENCE_KEY, setting);
        Toast.makeText(mContext, "设置成功", Toast.LENGTH_LONG).show();
        // The screen closes right after saving; leaving by the back paths skips this, so unsaved
        // edits are not written.
        finish();
    }

    /**
     * 根据所选结果设置最大节次
     */
    private void setMaxSections() {
        Integer maxSections = courseSetting.maxSections;
        binding.maxSections.setText(courseSetting.maxSections + "节");

        /// ============= 以下对 timeIntervals 进行更新
        int nowSize = timeIntervals.size();
        // An unchanged count keeps all existing section times and skips the adapter refresh.
        if (nowSize == maxSections) return;
        // Growing appends blank intervals at the end and shrinking drops from the end, so earlier
        // times survive. For example, going from 8 to 10 adds two empty sections, and going from
        // 10 to 8 removes sections 9 and 10.
        if (nowSize < maxSections) {
            // 添加节数
            while(timeIntervals.size() != maxSections) {
                timeIntervals.add(new TimeInterval());
            }
        } else {
            // 缩小节数
            while(timeIntervals.size() != maxSections) {
                timeIntervals.remove(timeIntervals.size() - 1);
            }
        }
        // 添加到列表中即可
        sectionTimeAdapter.addAllAndClear(timeIntervals);
    }

    /**
     * 设置最大周数
     */
    private void setMaxWeeks() {
        binding.maxWeeks.setText(courseSetting.maxWeeks+"周");
    }

    /**
     * 设置开学时间
     */
    private void setOpenTime() {
        // Shows only the date part, as year/month/day; any time of day in openTime is not
        // displayed.
        binding.openTime.setText(DateFormat.format("yyyy/MM/dd", courseSetting.openTime));
    }

    /**
     * 设置页面展示信息（全部）
     */
    private void setPageData() {
        setOpenTime();
        setMaxWeeks();
        setMaxSections();
        setSectionTimes();
    }

    /**
     * 设置节次时间信息
     */
    private void setSectionTimes() {
        // The adapter is built on the shared timeIntervals list, and a row click opens the editor
        // for that row's position.
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        sectionTimeAdapter=new SectionTimeAdapter(mContext, timeIntervals, R.layout.item_section_time);
        binding.recycler.setAdapter(sectionTimeAdapter);
        sectionTimeAdapter.setOnItemClickLitener((view, position, data) -> openIntervalPickerDialog(position));
    }

    /**
     * 校验结果
     *
     * @return 校验是否通过
     */
    private boolean validate(int idx, TimeInterval interval) {
        // 上一节下课时间 < 这一节上课时间 < 这一节下课时间
        if (!compareWithPre(idx, interval)) {
            // The checks run in order and stop at the first failure, so only one message is shown
            // per attempt.
            Toast.makeText(mContext, "开始时间小于上一节课结束时间", Toast.LENGTH_LONG).show();
            return false;
        }
        if (!compareWithAfter(idx, interval)) {
            Toast.makeText(mContext, "结束时间大于下一节课开始时间", Toast.LENGTH_LONG).show();
            return false;
        }
        // Equal times are rejected as well; for example, 08:00 to 08:00 fails.
        if (interval.start.compareTo(interval.end) >= 0) {
            Toast.makeText(mContext, "开始时间应小于结束时间", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    @Override
    public void bindEvent() {
        // Routes generic clicks to onClickCallback; the title bar listener below gives the same
        // close-or-save behaviour.
        binding.setOnClickListener(this::onClickCallback);
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {

            @Override
            public void onLeftClick(TitleBar titleBar) {
                // Left action closes without saving.
                finish();
            }

            @Override
            public void onRightClick(TitleBar titleBar) {
                // Right action saves and then closes, through saveSetting.
                saveSetting();
            }
        });
        // Each settings row opens its own picker, and each picker updates courseSetting directly.
        binding.openTime.setOnClickListener(view -> chooseOpenTime());
        binding.maxWeeks.setOnClickListener(view ->  chooseMaxWeeks());
        binding.maxSections.setOnClickListener(view ->  chooseMaxSections());
    }

    @Override
    public void initView() {
        initData();
        setPageData();

    }

    @Override
    public void onClickCallback(View v) {
        // The back id closes without saving, the right title id saves, and any other id is
        // ignored.
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                saveSetting();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the data-binding layout after the base onCreate.
        setDataBindingLayout(R.layout.activity_course_setting);
    }


    /**
     * Builds a candidate interval from the two pickers. Only if it passes validate does it replace
     * the slot at idx; otherwise the list is untouched and the toast from validate explains why.
     */
    private void confirmInterval(TimePicker start, TimePicker end, int idx, BottomDialog dialog, View view) {
        TimeInterval interval = new TimeInterval(start, end);
        if (validate(idx, interval)) {
            // 重新设置
            timeIntervals.set(idx, interval);
            // Refreshes the rows so the edited time is shown.
            sectionTimeAdapter.addAllAndClear(timeIntervals);
            dialog.dismiss();
        }
    }
}
