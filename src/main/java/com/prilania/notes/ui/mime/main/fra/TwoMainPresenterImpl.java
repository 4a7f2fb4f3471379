/*
 * Presenter for the memo calendar that answers each query with one MemoDao call and passes the
 * result straight to the view.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.content.Context;

import com.prilania.notes.dao.MemoDao;
import com.prilania.notes.dao.MyDatabase;
import com.viterbi.common.base.BasePresenterImpl;

/**
 * Gives the memo calendar the memos of a day, for its list, and of a month, for its marks.
 */
public class TwoMainPresenterImpl extends BasePresenterImpl<MemoView> implements CalendarView2 {

    private final MemoDao memoDao;

    public TwoMainPresenterImpl(MemoView view, Context context) {
        super(view);
        memoDao = MyDatabase.getInstance(context).getMemoDao();
    }

    @Override
    public void showYearMonth(int year, int month) {
        // Year and month are passed on unchanged, so the view and the DAO must number months the
        // same way.
        view.updateMonthDate(memoDao.queryMemosByMonth(year, month));
    }

    @Override
    public void showDate(int selectYear, int selectMonth, int selectDay) {
        view.putMemo(memoDao.queryMemosByDate(selectYear, selectMonth, selectDay));
    }
}
