/*
 * Binds colour swatch rows. convert paints each row with its colour string and shows a tick only
 * on the row matching selectedColor.
 */
package com.prilania.notes.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The course colours as swatches, the chosen one ticked.
 */
public class CourseColorAdapter extends BaseRecylerAdapter<String> {

    private String selectedColor;

    public CourseColorAdapter(Context context, List<String> colors, String selectedColor, int layoutId) {
        super(context, colors, layoutId);
        this.selectedColor = selectedColor;
    }

    /**
     * Only stores the value and does not refresh any row, so ticks move when the rows are bound
     * again.
     */
    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String color = mDatas.get(position);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, for
        // example one without the leading #.
        holder.getView(R.id.color_view).setBackgroundColor(Color.parseColor(color));
        // Compared ignoring case, so #FF0000 matches #ff0000. A null selectedColor ticks no row.
        // INVISIBLE keeps the tick's space in the row.
        holder.getView(R.id.iv_selected).setVisibility(color.equalsIgnoreCase(selectedColor) ? View.VISIBLE : View.INVISIBLE);
    }
}
