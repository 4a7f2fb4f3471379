/*
 * Gives each item of a two-column staggered grid spacing above it and splits the horizontal
 * spacing by column.
 */
package com.prilania.notes.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * The same space, in pixels, between the two columns of a staggered grid, at its sides and above
 * each item.
 */
public class StaggeredItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public StaggeredItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        boolean left = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex() == 0;
        // Column 0 gets the full space outside and half inside, and the other column the reverse,
        // so the two halves meet as one gap: a space of 16 gives 16, 8 and 8, 16. An odd space
        // loses a pixel in the middle, so 15 gives 14.
        outRect.set(left ? space : space / 2, space, left ? space / 2 : space, 0);
    }
}
