/*
 * Contract extending BasePresenter for showing one countdown entity and requesting a refresh.
 */
package com.prilania.notes.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.prilania.notes.entitys.CountDownEntity;

public interface CountDownView extends BasePresenter {
    void showCountDown(CountDownEntity entity);

    void refresh();
}
