/*
 * Collects a countdown's fields on one screen and stores them as a CountDownEntity through
 * MyDatabase. The date picker feeds onDatePicked, which keeps the day in date and shows it on the
 * time button. The type popup writes its choice onto the type button's text. Submit reads the
 * title, date, type text and pin switch, inserts the row and closes. initView always calls
 * onDatePicked first, so date is set before any submit.
 */
package com.prilania.notes.ui.mime.countdown;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cjxsxg.cjdnj.R;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.databinding.ActivityCountDownBinding;
import com.prilania.notes.databinding.PopWindowType2Binding;
import com.prilania.notes.entitys.CountDownEntity;
import com.prilania.notes.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Calendar;

/**
 * Adds a countdown: a title, the target day from the date picker, a type from the type popup, and
 * whether it is pinned. A countdown with no title is refused.
 */
public class CountDownActivity extends BaseActivity<ActivityCountDownBinding, BasePresenter> implements OnDatePickedListener {

    /**
     * Milliseconds of local midnight on the chosen day; only onDatePicked sets it, and only submit
     * reads it.
     */
    private long date;
    private DatePicker picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_count_down);
    }

    @Override
    public void initView() {
        binding.include2.tvTitle.setText("添加倒计时");
        // Seeds date and the time button with today before the picker exists, so saving without
        // opening the picker stores today.
        onDatePicked(VTBTimeUtils.getYear(), VTBTimeUtils.getMonth(), VTBTimeUtils.getDay());
        picker = new DatePicker(this);
        picker.setTitle("选择日期");
        picker.getWheelLayout().setDateLabel("年", "月", "日");
        picker.getWheelLayout().setDateFormatter(new UnitDateFormatter());
        // The wheels open on today and stay within a fixed range of years; the listener set below
        // receives the picked day.
        picker.getWheelLayout().setRange(DateEntity.target(2000, 1, 1), DateEntity.target(2100, 12, 31), DateEntity.today());
        picker.getWheelLayout().setResetWhenLinkage(false);
        picker.setOnDatePickedListener(this);
    }

    @Override
    public void bindEvent() {
        binding.include2.ivBack.setOnClickListener(v -> finish());
        binding.time.setOnClickListener(this);
        binding.type.setOnClickListener(this);
        binding.sumbit.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.time) {
            picker.show();
        } else if (view.getId() == R.id.type) {
            showTypePop();
        } else if (view.getId() == R.id.sumbit) {
            if (StringUtils.isEmpty(binding.title.getText().toString())) {
                ToastUtils.showShort("标题不能为空");
                return;
            }
            CountDownEntity entity = new CountDownEntity();
            entity.setTitle(binding.title.getText().toString());
            entity.setDate(date);
            // The type is stored as whatever the type button shows, which is its initial layout
            // text if no type was confirmed.
            entity.setType(binding.type.getText().toString());
            entity.setTop(binding.swTop.isChecked());
            MyDatabase.getInstance(mContext).getCountDownDao().insert(entity);
            ToastUtils.showShort("保存成功");
            finish();
        }
    }

    /**
     * The types of pop_window_type2; confirm without a choice keeps the current type.
     */
    private void showTypePop() {
        PopWindowType2Binding window = PopWindowType2Binding.inflate(getLayoutInflater());
        // -1 for width and height is MATCH_PARENT, so the popup's root covers the window and its
        // own layout places the panel.
        PopupWindow popup = new PopupWindow(window.getRoot(), -1, -1);
        // A transparent background, together with focusable and outside-touchable, lets the back
        // key or a touch outside dismiss the popup.
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        window.no.setOnClickListener(v -> popup.dismiss());
        window.yes.setOnClickListener(v -> {
            popup.dismiss();
            // -1 means no radio button is checked, and then the type button keeps its text.
            int checked = window.typeRadio.getCheckedRadioButtonId();
            if (checked != -1) binding.type.setText(((RadioButton) window.getRoot().findViewById(checked)).getText());
        });
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the hour, minute, second and millisecond that getInstance() filled from
        // now, so date becomes midnight of the chosen day.
        calendar.clear();
        // Calendar months count from 0, so a picked month of 3 is stored as 2 here.
        calendar.set(year, month - 1, day);
        date = calendar.getTimeInMillis();
        binding.time.setText(VTBTimeUtils.formatDateTime(date, "yyyy-MM-dd"));
    }
}
