/*
 * Launcher presenter contract, notified once the agreement has been accepted.
 */
package com.prilania.notes.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void onPermissionsReady();
    
}
