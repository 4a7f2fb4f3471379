/*
 * Presenter that answers the view's permissions-ready call by sending the view on to the main
 * screen.
 */
package com.prilania.notes.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterImpl;

/**
 * Moves the launcher on to the main screen once the agreement is accepted.
 */
public class LauncherPresenterImpl extends BasePresenterImpl<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void onPermissionsReady() {
        view.toMain();
    }
}
