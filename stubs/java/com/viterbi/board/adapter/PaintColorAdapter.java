// Stand-in for the maker's drawing board library, which no registry serves (README, "Stand-ins").
package com.viterbi.board.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Stand-in for the maker's drawing board library: a row of colours, the chosen one ringed.
 */
public class PaintColorAdapter extends BaseRecylerAdapter<Integer> {

    private int selectedIndex;

    public PaintColorAdapter(Context context, List<Integer> colors, int layoutId) {
        super(context, colors, layoutId);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.getView(R.id.color_view).setBackgroundTintList(ColorStateList.valueOf(mDatas.get(position)));
        holder.getView(R.id.v_selector).setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
    }
}
