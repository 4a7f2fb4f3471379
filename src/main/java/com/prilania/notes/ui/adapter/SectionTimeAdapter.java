/*
 * Binds section time rows. For each position, convert writes the 1-based section number and the
 * formatted interval from the TimeInterval at that index.
 */
package com.prilania.notes.ui.adapter;

import android.content.Context;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.entitys.TimeInterval;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * A section's row: its number and its times, empty until they are set.
 */
public class SectionTimeAdapter extends BaseRecylerAdapter<TimeInterval> {

    public SectionTimeAdapter(Context context, List<TimeInterval> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TimeInterval interval = mDatas.get(position);
        // Row 0 shows section 1. If either end is null the text is empty; otherwise it reads like
        // 08:00-08:45, from HourMinute.toString.
        holder.setText(R.id.section_num, "第" + (position + 1) + "节")
                .setText(R.id.time_interval, interval.start == null || interval.end == null ? "" : interval.start + "-" + interval.end);
    }
}
