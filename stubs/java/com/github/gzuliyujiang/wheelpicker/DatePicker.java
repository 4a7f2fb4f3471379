// Stand-in for AndroidPicker's date picker, which no registry serves (README, "Stand-ins").
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Stand-in for AndroidPicker: a dialog with a title, the date wheels, and cancel and confirm;
 * confirm hands the picked date to the listener.
 */
public class DatePicker extends Dialog {

    private final DateWheelLayout wheelLayout;
    private final TextView titleView;
    private final LinearLayout body;
    private int bodyWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int gravity = Gravity.BOTTOM;
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        super(activity);
        wheelLayout = new DateWheelLayout(activity);
        body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = action("取消", 0xFF999999);
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(0xFF333333);
        TextView confirm = action("确定", 0xFF699DF3);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        body.addView(bar);
        body.addView(wheelLayout);
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDatePicked(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
            }
        });
    }

    private TextView action(String text, int color) {
        TextView view = new TextView(getContext());
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        view.setTextColor(color);
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(body);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setGravity(gravity);
        getWindow().setLayout(bodyWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setBodyWidth(int dp) {
        bodyWidth = (int) (dp * getContext().getResources().getDisplayMetrics().density);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setBackgroundResource(int resId) {
        body.setBackgroundResource(resId);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }
}
