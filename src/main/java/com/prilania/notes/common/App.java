/*
 * Sets up the process at start: the base application's onCreate runs first, then the utilcode
 * Utils and DialogX are initialised with this Application as context. The two public static
 * strings are mutable and shared process-wide.
 */
package com.prilania.notes.common;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.viterbi.common.base.VTBApplication;

/**
 * The Application: sets up the dialog and utility libraries the screens use.
 */
public class App extends VTBApplication {

    /**
     * The store the app is distributed through, passed on to the splash and the privacy page.
     */
    public static String channelType = "official";

    /**
     * Which privacy page the privacy screen shows.
     */
    public static String appPrivacy = "privacy";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
    }
}
