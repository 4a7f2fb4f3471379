/*
 * Screen for adding a new memo or editing one passed in as the "edit" extra. initView reads that
 * extra, builds the date picker, then fills the form; showDate runs last, so its date and time
 * replace the current-time defaults set by initTime. The fields type, time and year/month/day hold
 * the pending values. The type popup and the date picker change them, and submit copies them with
 * the title and message into the entity before inserting it through the memo DAO. The delete
 * button, shown only in edit mode, removes the entity and closes the screen.
 */
package com.prilania.notes.ui.mime.memorandum;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cjxsxg.cjdnj.R;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.notes.core.utils.LogUtil;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.databinding.ActivityMemoAddBinding;
import com.prilania.notes.databinding.PopWindowTypeBinding;
import com.prilania.notes.entitys.MemoEntity;
import com.prilania.notes.utils.VTBTimeUtils;

public class MemoAddActivity extends WrapperBaseActivity<ActivityMemoAddBinding, BasePresenter> implements OnDatePickedListener {
    /**
     * type is the category label text; time is the "yyyy-MM-dd" style string saved with the memo.
     */
    private String type, time;
    private MemoEntity entity;
    private PopupWindow typePopupWindow;
    private PopWindowTypeBinding windowType;
    /**
     * Numeric parts of the chosen date; kept in step with time by showDate and onDatePicked.
     */
    private int year, month, day;
    private DatePicker picker;

    /**
     * Shared by all five radio buttons in the type popup. Only the newly checked button writes
     * type, and uncheck events are ignored; the button's visible text becomes the stored type.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                type = buttonView.getText().toString();
            }
        }
    };

    /**
     * Sets the time label and field to the current time, then configures the picker once so each
     * tap on the time field only calls show().
     */
    private void initTime() {
        binding.time.setText(VTBTimeUtils.getCurrentTime());
        time = VTBTimeUtils.getCurrentTime();

        picker = new DatePicker(this);
        picker.setBodyWidth(240);
        DateWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setDateMode(0);
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setDateFormatter(new UnitDateFormatter());
        // Arguments are start, end and default selection, so the wheel offers today up to the end
        // of 2050 and opens on today.
        wheelLayout.setRange(
                DateEntity.today(),
                DateEntity.target(2050, 12, 31),
                DateEntity.today());
        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setIndicatorEnabled(true);
        wheelLayout.setSelectedTextColor(Color.parseColor("#699DF3"));
        // Converts 2dp to pixels; on a display with density 3 the indicator is 6px thick.
        wheelLayout.setIndicatorSize(2 * mContext.getResources().getDisplayMetrics().density);
        picker.setGravity(Gravity.CENTER);
        picker.setTitle("选择日期");
        picker.setBackgroundResource(R.drawable.shape_whhite17dp);
        picker.getWheelLayout().setResetWhenLinkage(false);
        // Picked dates come back through onDatePicked on this activity.
        picker.setOnDatePickedListener(this);
    }


    /**
     * In edit mode it shows the delete button and copies the entity's title, time, type, message
     * and date parts into the form and fields. For a new memo it hides delete, defaults the type
     * to "生活" and uses today's date parts and current time.
     */
    private void showDate() {
        if (entity != null) {
            binding.delete.setVisibility(View.VISIBLE);
            binding.title.setText(entity.getTitle());
            binding.time.setText(entity.getTime());
            binding.type.setText(entity.getTime_type());
            binding.etInfo.setText(entity.getMsg());

            year = entity.getYear();
            month = entity.getMonth();
            day = entity.getDay();
            type = entity.getTime_type();
            time = entity.getTime();

        } else {
            binding.delete.setVisibility(View.GONE);
            type = "生活";

            year = VTBTimeUtils.getYear();
            month = VTBTimeUtils.getMonth();
            day = VTBTimeUtils.getDay();
            time = VTBTimeUtils.getCurrentTime();
        }
    }

    /**
     * Builds a fresh popup binding on every call and shows it full screen from the bottom. It dims
     * the activity window to half alpha until the popup is dismissed. Yes copies the current type
     * into the label; no only dismisses.
     */
    private void showTypePop() {
        windowType = PopWindowTypeBinding.inflate(getLayoutInflater());
        // -1 is MATCH_PARENT for both width and height.
        typePopupWindow = new PopupWindow(windowType.getRoot(), -1, -1);
        // A transparent background drawable lets the outside-touchable setting dismiss the popup.
        typePopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        typePopupWindow.setFocusable(true);
        typePopupWindow.setOutsideTouchable(true);
        // The same params object is captured by the dismiss listener, which sets alpha back to 1
        // on that object.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        typePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params.alpha = 1.0f;
                getWindow().setAttributes(params);
            }
        });
        // Runs before the radio listeners are attached, so clearing the group cannot overwrite
        // type.
        windowType.typeRadio.clearCheck();

        typePopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        windowType.no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                typePopupWindow.dismiss();
            }
        });
        windowType.yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                typePopupWindow.dismiss();
                binding.type.setText(type);
            }
        });

        windowType.r1.setOnCheckedChangeListener(onCheckedChangeListener);
        windowType.r2.setOnCheckedChangeListener(onCheckedChangeListener);
        windowType.r3.setOnCheckedChangeListener(onCheckedChangeListener);
        windowType.r4.setOnCheckedChangeListener(onCheckedChangeListener);
        windowType.r5.setOnCheckedChangeListener(onCheckedChangeListener);

    }

    /**
     * Reuses the edited entity when there is one, so its identity is kept; otherwise it creates a
     * new one.
     */
    private void submit() {
        if (entity == null) {
            entity = new MemoEntity();
        }

        entity.setTitle(binding.title.getText().toString());
        entity.setMsg(binding.etInfo.getText().toString());
        entity.setTime_type(type);
        entity.setTime(time);

        entity.setDay(day);
        entity.setMonth(month);
        entity.setYear(year);

        try {
            // The same insert call is used for new and edited memos.
            MyDatabase.getInstance(mContext).getMemoDao().insertMemos(entity);
        } catch (Exception e) {
            LogUtil.error("-------error", e.toString());
        }
        // Reached even when the insert threw, since the exception is only logged.
        ToastUtils.showShort("保存成功");
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_memo_add);
    }

    @Override
    public void bindEvent() {
        binding.sumbit.setOnClickListener(this);
        binding.type.setOnClickListener(this);
        binding.time.setOnClickListener(this);
        binding.delete.setOnClickListener(this);
    }

    @Override
    public void initView() {
        initToolBar("添加备忘录");
        getImageViewLeft().setImageResource(R.mipmap.back);
        getToolBar().setBackground(null);

        entity = (MemoEntity) getIntent().getSerializableExtra("edit");
        initTime();
        showDate();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.sumbit:
                // Only an empty title is rejected; a title of spaces still passes this check.
                if (!StringUtils.isEmpty(binding.title.getText().toString())) {
                    submit();
                } else {
                    ToastUtils.showShort("标题不能为空");
                }
                break;
            case R.id.time:
                picker.show();
                break;
            case R.id.type:
                showTypePop();
                break;
            case R.id.delete:
                try {
                    // Reachable only in edit mode, because showDate hides this button when entity
                    // is null.
                    MyDatabase.getInstance(mContext).getMemoDao().deleteMemos(entity);
                } catch (Exception e) {
                    LogUtil.error("-------error", e.toString());
                }
                ToastUtils.showShort("删除成功");
                finish();
                break;
        }
    }


    @Override
    public void onDatePicked(int year, int month, int day) {
        // Pads month and day to two digits: month 3 becomes "03" and 12 stays "12".
        time = year + "-" + (month > 9 ? month : ("0" + month)) + "-" + (day > 9 ? day : ("0" + day));
        this.year = year;
        this.month = month;
        this.day = day;
        binding.time.setText(time);
    }

}
