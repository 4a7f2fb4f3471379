/*
 * Shows a course's details in a centered popup over a dimmed activity window, and lets the user
 * close it or open the course in AddActivity for editing. show fills a layout from the entity,
 * wires the close, edit and whole-card click handlers, then hands the view to showPopup. The
 * window is dimmed in show and brought back in the dismiss listener, which then calls the caller's
 * listener. The popupWindow field holds the most recent popup, so dismiss and the click handlers
 * act on that one.
 */
package com.prilania.notes.custom.course;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.core.entity.CourseEntity2;
import com.prilania.notes.ui.mime.course.AddActivity;

import io.reactivex.rxjava3.annotations.NonNull;

public class CourseDetailPopup {

    /**
     * Created anew on every show call and null until the first one, which is why dismiss checks
     * for it.
     */
    private PopupWindow popupWindow;

    /**
     * Starts AddActivity with the entity under the extra key intent_course, then dismisses the
     * popup, which also runs the dismiss listener that restores the window alpha.
     */
    private void openEditor(Activity context, CourseEntity2 entity) {
        Intent intent = new Intent(context, AddActivity.class);
        intent.putExtra("intent_course", entity);
        context.startActivity(intent);
        dismiss();
    }

    @NonNull
    private StringBuilder buildNodeText(CourseEntity2 entity) {
        StringBuilder sb = new StringBuilder();
        if(entity.getNodeCount() == 1) {
            sb.append("第");
        }
        sb.append(entity.getStartNode());
        if(entity.getNodeCount() > 1) {
            sb.append("-").append(entity.getStartNode()+entity.getNodeCount()-1);
        }
        sb.append("节");
        return sb;
    }

    private void showPopup(Activity context, PopupWindow.OnDismissListener listener, View view) {
        popupWindow.setContentView(view);
        // A transparent background so only the inflated layout is drawn; together with the focus
        // and outside-touch flags, a tap outside the content closes the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(true);
        popupWindow.setAnimationStyle(R.style.animZoomIn);
        popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Anchored to the activity's decor view with zero offsets, so the popup sits in the middle
        // of the screen whatever child view is showing.
        popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Set after showing. On dismissal it puts window opacity back to 1 from the 0.5 set in
        // show, then forwards to the caller's listener, which therefore must not be null.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = context.getWindow().getAttributes();
                params.alpha = 1f;
                context.getWindow().setAttributes(params);
                listener.onDismiss();
            }
        });
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @SuppressLint("SetTextI18n")
    public void show(Activity context, CourseEntity2 entity, PopupWindow.OnDismissListener listener) {
        if (entity == null) {
            return;
        }
        // Dims the whole activity window while the popup is up; the dismiss listener added in
        // showPopup is the only place it is undone.
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = 0.5f;
        context.getWindow().setAttributes(params);
        popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_detail_course, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_classroom = view.findViewById(R.id.tv_calssroom);
        TextView tv_teacher = view.findViewById(R.id.tv_teacher);
        TextView tv_node = view.findViewById(R.id.tv_node);
        TextView tv_week_range = view.findViewById(R.id.tv_week_range);

        StringBuilder sb = buildNodeText(entity);
        tv_node.setText(sb);
        tv_title.setTextColor(Color.BLACK);
        tv_classroom.setTextColor(Color.BLACK);
        tv_teacher.setTextColor(Color.BLACK);
        tv_node.setTextColor(Color.BLACK);
        tv_week_range.setTextColor(Color.BLACK);
        tv_title.setText(entity.getName());
        tv_classroom.setText(entity.getLocation());
        tv_teacher.setText(entity.getTeacher());
        // Only the first and last entries of the week list are shown, so weeks 2,4,6 read as 2-6周.
        // The list must be non-empty and is taken to be in ascending order.
        tv_week_range.setText(entity.getWeekList().get(0) + "-" + entity.getWeekList().get(entity.getWeekList().size() - 1) + "周");

        /* 关闭按钮 */
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing here still runs the listener set in showPopup, so the alpha is
                // restored and the caller is notified.
                popupWindow.dismiss();
            }
        });

        /* 修改按钮 */
        view.findViewById(R.id.iv_eidt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEditor(context, entity);
            }
        });

        /* 单击监听 */
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the card outside the two buttons acts like the edit button.
                openEditor(context, entity);
            }
        });

        showPopup(context, listener, view);
    }

}
