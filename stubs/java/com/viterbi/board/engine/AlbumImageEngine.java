// Stand-in for the maker's drawing board library, which no registry serves (README, "Stand-ins").
package com.viterbi.board.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Stand-in for the maker's drawing board library: loads the album's thumbnails with Glide.
 */
public class AlbumImageEngine implements ImageEngine {

    private static final AlbumImageEngine INSTANCE = new AlbumImageEngine();

    public static AlbumImageEngine getInstance() {
        return INSTANCE;
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }
}
