/*
 * Fills a countdown row. The base adapter calls convert for each position to bind. convert reads
 * the entity from mDatas and writes four text views through the holder's chained setText.
 */
package com.prilania.notes.ui.adapter;

import android.content.Context;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.entitys.CountDownEntity;
import com.prilania.notes.utils.DateUtil;
import com.prilania.notes.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.Date;
import java.util.List;

/**
 * A countdown's row: title, target day, type, and the days left until it or past since it.
 */
public class CountDownAdapter extends BaseRecylerAdapter<CountDownEntity> {

    public CountDownAdapter(Context context, List<CountDownEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CountDownEntity entity = mDatas.get(position);
        // The gap's sign picks the label. 0 shows the today text. A positive gap such as 5 shows
        // the days-ahead text with 5. A negative gap such as -3 shows the days-past text with 3,
        // its sign dropped by the negation.
        long gap = DateUtil.computeGap(new Date(entity.getDate()));
        holder.setText(R.id.count_down_title, entity.getTitle())
                .setText(R.id.count_down_time, VTBTimeUtils.formatDateTime(entity.getDate(), "yyyy-MM-dd"))
                .setText(R.id.count_down_type, entity.getType())
                .setText(R.id.count_down_num, gap == 0 ? "就是今天" : gap > 0 ? "还有" + gap + "天" : "已过" + (-gap) + "天");
    }
}
