/*
 * Callback contract extending BasePresenter: shows a year and month, or a selected day.
 */
package com.prilania.notes.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;

public interface CalendarView2 extends BasePresenter {

    void showYearMonth(int year, int month);

    void showDate(int selectYear, int selectMonth, int selectDay);
}
