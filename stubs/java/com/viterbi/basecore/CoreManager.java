// Stand-in for the maker's ad service, which no registry serves (README, "Stand-ins").
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad service: registers nothing and shows no ad.
 */
public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }

    public void show(Activity activity, ShowPosition position) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}
