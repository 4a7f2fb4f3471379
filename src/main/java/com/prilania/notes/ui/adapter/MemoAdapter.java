/*
 * Binds memo rows. For each position, convert reads the MemoEntity from mDatas and writes four of
 * its strings into the row's text views in one chain.
 */
package com.prilania.notes.ui.adapter;

import android.content.Context;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.entitys.MemoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * A memo's row: title, type, day and text.
 */
public class MemoAdapter extends BaseRecylerAdapter<MemoEntity> {

    public MemoAdapter(Context context, List<MemoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MemoEntity memo = mDatas.get(position);
        // The day shown is the stored time string, not year, month and day. A null field is handed
        // to setText as null.
        holder.setText(R.id.memo_title, memo.getTitle())
                .setText(R.id.memo_type, memo.getTime_type())
                .setText(R.id.memo_time, memo.getTime())
                .setText(R.id.memo_info, memo.getMsg());
    }
}
