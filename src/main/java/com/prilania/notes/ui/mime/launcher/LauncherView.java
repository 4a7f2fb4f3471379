/*
 * Launcher view contract; toMain starts the splash and leads to the main screen.
 */
package com.prilania.notes.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();

}
