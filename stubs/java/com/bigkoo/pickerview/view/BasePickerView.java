// Stand-in for Android-PickerView, which no registry serves (README, "Stand-ins").
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Android-PickerView: a dialog at the bottom with cancel, a title and confirm over the
 * picker's wheels.
 */
abstract class BasePickerView {

    protected final Context context;
    private final Dialog dialog;
    private final LinearLayout body;

    BasePickerView(Context context, String title) {
        this.context = context;
        dialog = new Dialog(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = action("取消", 0xFF999999);
        TextView titleView = action(title, 0xFF333333);
        titleView.setGravity(Gravity.CENTER);
        TextView confirm = action("确定", 0xFF699DF3);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        body.addView(bar);
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            onConfirm(v);
        });
    }

    private TextView action(String text, int color) {
        TextView view = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        view.setTextColor(color);
        return view;
    }

    void setWheels(View wheels) {
        body.addView(wheels);
    }

    abstract void onConfirm(View confirm);

    /**
     * This stub always shows the picker in a Dialog at the bottom of the screen, while
     * Android-PickerView by default adds its view to the activity's decor view and uses a dialog
     * only when set to.
     */
    public void show() {
        dialog.setContentView(body);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }
}
