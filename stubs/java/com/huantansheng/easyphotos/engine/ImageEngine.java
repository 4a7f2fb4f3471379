// Stand-in for EasyPhotos, which no registry serves (README, "Stand-ins").
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Stand-in for EasyPhotos: how the album loads a thumbnail.
 */
public interface ImageEngine {

    /**
     * EasyPhotos's engine also declares GIF and cached-bitmap loaders, not asked for here.
     */
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
