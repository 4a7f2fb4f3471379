// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Stand-in for the maker's base library: the same spacing, in dp, around every row.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {

    private final int space;

    public ItemDecorationPading(int dp) {
        space = SizeUtils.dp2px(dp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(space, space / 2, space, space / 2);
    }
}
