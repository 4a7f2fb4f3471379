/*
 * Main-screen fragment that pairs a month calendar with the memo list for the selected day. The
 * selected date is held in sleYear/sleMonth/sleDay. It starts at today in initView, changes in
 * onCalendarSelect, and is reused in onResume to query again. Day queries come back through
 * putMemo, which fills the list and toggles the no-data label. Month queries come back through
 * updateMonthDate, which rebuilds the calendar's day marks. Tapping a memo reopens MemoAddActivity
 * with that memo attached.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cjxsxg.cjdnj.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.notes.databinding.FraMainTwoBinding;
import com.prilania.notes.entitys.MemoEntity;
import com.prilania.notes.ui.adapter.MemoAdapter;
import com.prilania.notes.ui.mime.memorandum.MemoAddActivity;
import com.prilania.notes.utils.VTBTimeUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, CalendarView2> implements MemoView, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {
    /**
     * These three fields hold the currently selected date as the calendar view reports it. They
     * are shared by onCalendarSelect and onResume.
     */
    private int sleYear;
    private int sleMonth;
    private int sleDay;
    private MemoAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
        // This needs adapter to exist already, and adapter is created in initView.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MemoEntity>() {
            @Override
            public void onItemClick(View view, int position, MemoEntity item) {
                Bundle bundle = new Bundle();
                // Uses the same activity as the add button, but the memo passed under "edit" marks
                // it as an edit of an existing entry.
                bundle.putSerializable("edit",item);
                skipAct(MemoAddActivity.class,bundle);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        createPresenter(new TwoMainPresenterImpl(this,mContext));
        binding.time.setText(VTBTimeUtils.getCurrentTime());
        // Defaults the selection to today so that onResume has a date to query before any tap.
        sleYear = binding.calendarView.getCurYear();
        sleMonth = binding.calendarView.getCurMonth();
        sleDay = binding.calendarView.getCurDay();
        adapter = new MemoAdapter(mContext,null,R.layout.layout_item_memo);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.addItemDecoration(new ItemDecorationPading(10));
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.last://前一个月
                binding.calendarView.scrollToPre();
                break;
            case R.id.next://后一个月
                binding.calendarView.scrollToNext();
                break;
            case R.id.add:
                skipAct(MemoAddActivity.class);
                break;
        }
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        sleYear = calendar.getYear();
        sleMonth = calendar.getMonth();
        sleDay = calendar.getDay();
        presenter.showDate(sleYear,sleMonth,sleDay);
        // Zero-pads month and day, so month 3 and day 12 give "year-03-12".
        binding.time.setText(sleYear + "-" + (sleMonth >= 10 ? sleMonth : "0" + sleMonth) + "-" + (sleDay >= 10 ? sleDay : "0" + sleDay));
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        // Only reloads the month's calendar marks and leaves the selected day and list unchanged.
        presenter.showYearMonth(year,month);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reruns both queries so edits made in MemoAddActivity show in the list and the marks. The
        // month query uses the selected month, which may differ from a month the user scrolled to
        // without selecting a day.
        presenter.showDate(sleYear,sleMonth,sleDay);
        presenter.showYearMonth(sleYear,sleMonth);
    }

    public void hideLoading() {

    }

    @Override
    public void putMemo(List<MemoEntity> memoList) {
        if (memoList != null){
            // An empty result shows the no-data label.
            if (memoList.size()<=0){
                binding.tvNodate.setVisibility(View.VISIBLE);
            }else {
                binding.tvNodate.setVisibility(View.GONE);
            }
            // The list is replaced even when it is empty, so stale memos disappear.
            adapter.addAllAndClear(memoList);
        }
    }

    @Override
    public void updateMonthDate(List<MemoEntity> entityList) {
        // Clears the marks first, so days whose memos were removed lose their mark. A null or
        // empty list leaves the calendar with no marks at all.
        binding.calendarView.clearSchemeDate();
        if (entityList != null && entityList.size()>0){
            Map<String, Calendar> map = new HashMap<>();
            for (MemoEntity memoEntity : entityList){
                // The key is the Calendar's toString and the value is a second identical Calendar.
                // Several memos on the same day overwrite one another, so each day gets one mark.
                map.put(getSchemeCalendar(memoEntity.getYear(),memoEntity.getMonth(),memoEntity.getDay(),-1194643,"记").toString(),
                        getSchemeCalendar(memoEntity.getYear(),memoEntity.getMonth(),memoEntity.getDay(),-1194643,"记"));
            }
            binding.calendarView.setSchemeDate(map);
        }
    }

    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        // Every marked day gets an empty Scheme plus two fixed extra schemes, in addition to the
        // color and text set above.
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(-16742400,"假");
        calendar.addScheme(-16742400,"节");
        return calendar;
    }
}
