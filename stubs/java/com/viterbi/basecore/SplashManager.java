// Stand-in for the maker's ad service, which no registry serves (README, "Stand-ins").
package com.viterbi.basecore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad service: the splash shows no ad. {@link #init} reports ready at
 * once; {@link #showSplash} shows nothing and reports finished on the next turn of the main
 * looper, and {@link #isSplashShowing()} is true only in between.
 */
public class SplashManager {

    public interface OnInitListener {
        void onInitialized();
    }

    public interface OnSplashFinishListener {
        void onFinish();
    }

    private static final SplashManager INSTANCE = new SplashManager();
    private boolean showing;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channelType, OnInitListener listener) {
        listener.onInitialized();
    }

    public void showSplash(Activity activity, ViewGroup container, OnSplashFinishListener listener) {
        showing = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            showing = false;
            listener.onFinish();
        });
    }

    public boolean isSplashShowing() {
        return showing;
    }
}
