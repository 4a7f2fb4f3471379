/*
 * Callback contract that reports countdown ticks and completion, built on the base presenter
 * interface.
 */
package com.prilania.notes.ui.mime.main.fra;

import com.viterbi.common.base.IBasePresenter;

public interface CountDownListener extends IBasePresenter {
    void onTick(long longTime);

    void onFinish(long aLong);
}
