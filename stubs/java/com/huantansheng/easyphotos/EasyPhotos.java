// Stand-in for EasyPhotos, which no registry serves (README, "Stand-ins").
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

/**
 * Stand-in for EasyPhotos: opens an album of the device's pictures; the chosen ones go to the
 * callback. The camera is not offered.
 */
public class EasyPhotos {

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine engine) {
        // useWidth is ignored as well; in EasyPhotos it makes the album read each picture's width
        // and height.
        return new AlbumBuilder(activity, engine);
    }

    public static class AlbumBuilder {
        private final Activity activity;
        private final ImageEngine engine;
        private int count = 1;

        AlbumBuilder(Activity activity, ImageEngine engine) {
            this.activity = activity;
            this.engine = engine;
        }

        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public void start(SelectCallback callback) {
            EasyPhotosActivity.request = new EasyPhotosActivity.Request(count, engine, callback);
            activity.startActivity(new Intent(activity, EasyPhotosActivity.class));
        }
    }
}
