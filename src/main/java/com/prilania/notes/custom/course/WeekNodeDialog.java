/*
 * Builds a dialog for editing a course's day, period range, location and teaching weeks, and
 * writes the choices back into the same entity when confirmed. show seeds the fields from the
 * entity, sets up three wheels (day, first period, last period) and the week toggle grid, then
 * passes the view to showSaveDialog. The wheel listeners, the preset buttons and onClick all
 * change instance fields that onConfirm reads later, so show must run before any click reaches
 * onClick. On confirm the selected weeks become a comma-separated string, the other fields are
 * set, update() is called and the listener gets the entity.
 */
package com.prilania.notes.custom.course;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.core.entity.CourseEntity2;
import com.prilania.notes.core.utils.ConfirmClickListener;
import com.prilania.notes.core.utils.DialogBuilder;
import com.prilania.notes.core.utils.LogUtil;
import com.prilania.notes.common.WeekNames;

import java.util.ArrayList;
import java.util.List;

public class WeekNodeDialog implements View.OnClickListener {

    /**
     * Highest week number accepted from an existing week list; values above it or below 1 are
     * logged and left unselected.
     */
    private final static Integer MAX_WEEK = 25;
    /**
     * Week toggle views in layout order, so index i stands for week i + 1. Filled by
     * initWeekButtons and read by onClick and onConfirm.
     */
    private List<View> weekViews;
    private View allWeekButton, singleWeekButton, doubleWeekButton;
    /**
     * Working selection shared by the wheel listeners and onConfirm. startWeek holds the day of
     * the week (1-7), and the node fields hold 1-based periods, with endNode inclusive.
     */
    private int startWeek, startNode, endNode;
    private EditText locationEdit;

    public interface OnWeekNodeConfirmListener {
        void onWeekNodeConfirmed(CourseEntity2 tempEntity);
    }

    public void show(Activity mContext, CourseEntity2 mEntity, OnWeekNodeConfirmListener listener) {

        startWeek = mEntity.getDay();
        startNode = mEntity.getStartNode();
        // The last period is inclusive, so start 3 with count 2 gives endNode 4.
        endNode = mEntity.getStartNode() + mEntity.getNodeCount() -1;

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_week_and_node, null);

        ArrayList<String> weeks = new ArrayList<>();
        ArrayList<String> nodes = new ArrayList<>();
        WheelView wv_week = view.findViewById(R.id.wv_week);
        WheelView wv_start_node = view.findViewById(R.id.wv_start_node);
        WheelView wv_end_node = view.findViewById(R.id.wv_end_node);
        locationEdit = view.findViewById(R.id.et_location);

        /* 设置已有的位置 */
        locationEdit.setText(mEntity.getLocation());
        initWeekButtons(view, mEntity.getWeekList());

        // Days 1 to 7 take WeekNames.NAMES[1..7]; index 0 of that array is not used here.
        for(int j = 1; j <= 7; j++) {
            weeks.add(WeekNames.NAMES[j]);
        }
        // Sixteen period labels, 第1节 to 第16节, so wheel position p stands for period p + 1.
        for(int i = 1; i <= 16; i++) {
            nodes.add("第" + i + "节");
        }
        wv_week.setItems(weeks);
        wv_start_node.setItems(nodes);
        wv_end_node.setItems(nodes);
        // Positions are 0-based, so each stored 1-based value is lowered by one; day 3 selects
        // position 2.
        wv_week.setSeletion(startWeek - 1);
        wv_start_node.setSeletion(startNode - 1);
        wv_end_node.setSeletion(endNode -1);

        wv_week.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // The wheel reports its index counting from 1, so it is the day itself; only
                // setSeletion takes a 0-based position.
                startWeek = selectedIndex;
            }
        });
        wv_start_node.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                startNode = selectedIndex;
                // If the new start falls after the current end, the end wheel is moved to show the
                // start period, so on screen the range never ends before it begins.
                if(startNode > endNode) {
                    wv_end_node.setSeletion(startNode - 1);
                }
            }
        });
        wv_end_node.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                endNode = selectedIndex;
                // Picking an end before the start snaps the end wheel back to the start period.
                if(startNode > endNode) {
                    wv_end_node.setSeletion(startNode - 1);
                }
            }
        });

        showSaveDialog(mContext, mEntity, listener, view);
    }


    private void showSaveDialog(Activity mContext, CourseEntity2 tempEntity, OnWeekNodeConfirmListener listener, View view) {
        new DialogBuilder().showDialog(mContext, view, null, new ConfirmClickListener() {
            @Override
            public void onConfirm(DialogInterface dialog, int which) {
                super.onConfirm(dialog, which);
                dialog.dismiss();
                StringBuilder sb = new StringBuilder();
                // Collects the selected week numbers. With weeks 1, 3 and 5 selected this gives
                // 1,3,5 once the trailing comma is cut; with none selected the string stays empty.
                for (int i = 0; i < weekViews.size(); i++) {
                    if (weekViews.get(i).isSelected()) {
                        sb.append(i + 1).append(",");
                    }
                }
                String weekRange = sb.toString();
                if (weekRange.length() > 0) {
                    weekRange = weekRange.substring(0, weekRange.length() - 1);
                }
                // Changes go into the entity passed to show itself, so the caller's object holds
                // the new values even before the listener runs.
                tempEntity.setLocation(locationEdit.getText().toString().trim());
                tempEntity.setWeekString(weekRange);
                tempEntity.setDay(startWeek);
                tempEntity.setStartNode(startNode);
                // Inclusive count: periods 3 to 5 give 5 - 3 + 1 = 3.
                tempEntity.setNodeCount(endNode - startNode +1);
                tempEntity.update();
                listener.onWeekNodeConfirmed(tempEntity);
            }
        });
    }


    /**
     * Finds the three preset buttons and the week toggles and makes this object handle the
     * presets. It selects all weeks when the list is null or empty, otherwise only those within
     * 1..MAX_WEEK. The all preset starts highlighted in both cases.
     */
    private void initWeekButtons(View view, List<Integer> weeks) {
        View.OnClickListener weekViewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each week view toggles its own selected state; onConfirm reads that state, not a
                // separate list.
                v.setSelected(!v.isSelected());
            }
        };

        allWeekButton = view.findViewById(R.id.btn_week_all);
        singleWeekButton = view.findViewById(R.id.btn_week_single);
        doubleWeekButton = view.findViewById(R.id.btn_week_double);
        ViewGroup weekContainer = view.findViewById(R.id.layout_week_container);

        allWeekButton.setSelected(true);
        allWeekButton.setOnClickListener(this);
        singleWeekButton.setOnClickListener(this);
        doubleWeekButton.setOnClickListener(this);

        weekViews = getLeafViews(weekContainer);
        if (weeks == null || weeks.isEmpty()) {
            for (View child : weekViews) {
                child.setSelected(true);
                child.setOnClickListener(weekViewClickListener);
            }
        } else {
            for (View child : weekViews) {
                child.setOnClickListener(weekViewClickListener);
            }
            for (Integer each : weeks) {
                if (each > MAX_WEEK || each < 1) {
                    LogUtil.log(this, "周数超出范围");
                } else {
                    // Week n maps to the view at index n - 1, so the container must hold at least
                    // n leaf views.
                    weekViews.get(each - 1).setSelected(true);
                }
            }
        }
    }

    /**
     * Depth-first walk that returns the non-ViewGroup descendants of root in layout order, with
     * nested groups giving their leaves in place. A root that is not a ViewGroup gives an empty
     * list.
     */
    private List<View> getLeafViews(View root) {
        List<View> views = new ArrayList<>();
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!(child instanceof ViewGroup)) {
                    views.add(child);
                }
                views.addAll(getLeafViews(child));
            }
        }
        return views;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_week_all:
                allWeekButton.setSelected(true);
                singleWeekButton.setSelected(false);
                doubleWeekButton.setSelected(false);
                for (View child : weekViews) {
                    child.setSelected(true);
                }
                break;
            case R.id.btn_week_single:
                allWeekButton.setSelected(false);
                singleWeekButton.setSelected(true);
                doubleWeekButton.setSelected(false);
                for (int i = 0; i < weekViews.size(); i++) {
                    weekViews.get(i).setSelected(i % 2 == 0);
                }
                break;
            case R.id.btn_week_double:
                allWeekButton.setSelected(false);
                singleWeekButton.setSelected(false);
                doubleWeekButton.setSelected(true);
                for (int i = 0; i < weekViews.size(); i++) {
                    weekViews.get(i).setSelected(i % 2 == 1);
                }
                break;
        }
    }

}
