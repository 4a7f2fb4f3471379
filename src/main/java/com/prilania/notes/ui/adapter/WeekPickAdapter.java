/*
 * Binds week number rows. Each row shows its week and is marked selected when the shared chosen
 * set contains it.
 */
package com.prilania.notes.ui.adapter;

import android.content.Context;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;
import java.util.Set;

/**
 * Week numbers to toggle; the chosen ones are shown selected.
 */
public class WeekPickAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Held by reference, so the caller's changes to the set show once the rows are bound again.
     */
    private final Set<Integer> chosen;

    public WeekPickAdapter(Context context, List<Integer> weeks, Set<Integer> chosen, int layoutId) {
        super(context, weeks, layoutId);
        this.chosen = chosen;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Integer week = mDatas.get(position);
        holder.setText(R.id.tv_number, String.valueOf(week));
        // contains uses Integer equals, so week 3 matches a 3 in the set whether or not they are
        // the same boxed object.
        holder.getView(R.id.tv_number).setSelected(chosen.contains(week));
    }
}
