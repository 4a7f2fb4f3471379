// Stand-in for the CalendarView library, which no registry serves (README, "Stand-ins").
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the CalendarView library: a month grid under its year and month, Sunday first,
 * with today in the accent
 * colour, the chosen day filled, and the text of its scheme under each marked day. Tapping a day
 * chooses it; {@link #scrollToPre()} and {@link #scrollToNext()} page the month.
 */
public class CalendarView extends LinearLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final int ACCENT = 0xFF699DF3;
    private final int curYear, curMonth, curDay;
    private int shownYear, shownMonth;
    private int selYear, selMonth, selDay;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private final TextView[] cells = new TextView[42];
    private final TextView monthTitle;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener selectListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // None of the library's own XML attributes, such as its theme and text colours, are read
        // here; the colours are fixed.
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = selYear = shownYear = today.get(java.util.Calendar.YEAR);
        curMonth = selMonth = shownMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = selDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        int height = (int) (44 * getResources().getDisplayMetrics().density);
        monthTitle = new TextView(context);
        monthTitle.setGravity(Gravity.CENTER);
        monthTitle.setTextColor(0xFF333333);
        addView(monthTitle, new LayoutParams(LayoutParams.MATCH_PARENT, height * 2 / 3));
        LinearLayout header = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.GRAY);
            label.setText(name);
            header.addView(label, new LayoutParams(0, height / 2, 1));
        }
        addView(header);
        // The grid has no swipe, so only scrollToPre and scrollToNext change the month, while the
        // library's month view also pages by swiping.
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cells[row * 7 + col] = cell;
                line.addView(cell, new LayoutParams(0, height, 1));
            }
            addView(line);
        }
        render();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void scrollToPre() {
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    public void scrollToNext() {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    public void setSchemeDate(Map<String, Calendar> dates) {
        schemes.clear();
        schemes.putAll(dates);
        render();
    }

    public void clearSchemeDate() {
        schemes.clear();
        render();
    }

    private void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        render();
        // Paging here keeps the selection and fires no select callback, unlike the library's
        // default mode, which selects a day of the new month and reports it.
        if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    private void select(int day) {
        selYear = shownYear;
        selMonth = shownMonth;
        selDay = day;
        render();
        if (selectListener != null) {
            Calendar calendar = new Calendar();
            calendar.setYear(selYear);
            calendar.setMonth(selMonth);
            calendar.setDay(selDay);
            // Only a tap reaches here, so isClick is always true, and with no range kept
            // onCalendarOutOfRange is never called, unlike the library.
            selectListener.onCalendarSelect(calendar, true);
        }
    }

    private void render() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        monthTitle.setText(shownYear + "年" + shownMonth + "月");
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int day = i - offset + 1;
            if (day < 1 || day > days) {
                cell.setText(null);
                cell.setBackground(null);
                cell.setOnClickListener(null);
                continue;
            }
            boolean selected = shownYear == selYear && shownMonth == selMonth && day == selDay;
            boolean today = shownYear == curYear && shownMonth == curMonth && day == curDay;
            SpannableStringBuilder text = new SpannableStringBuilder(String.valueOf(day));
            Calendar mark = schemes.get(Calendar.key(shownYear, shownMonth, day));
            if (mark != null && mark.getScheme() != null) {
                int start = text.length();
                text.append('\n').append(mark.getScheme());
                text.setSpan(new RelativeSizeSpan(0.7f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (!selected) {
                    text.setSpan(new ForegroundColorSpan(mark.getSchemeColor()), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            cell.setText(text);
            cell.setTextColor(selected ? Color.WHITE : today ? ACCENT : 0xFF333333);
            if (selected) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(ACCENT);
                background.setCornerRadius(8 * getResources().getDisplayMetrics().density);
                cell.setBackground(background);
            } else {
                cell.setBackground(null);
            }
            cell.setOnClickListener(v -> select(day));
        }
    }
}
