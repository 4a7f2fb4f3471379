/*
 * View contract extending BaseView that receives a whole list of countdown entities.
 */
package com.prilania.notes.ui.mime.main.fra;

import com.viterbi.common.base.BaseView;
import com.prilania.notes.entitys.CountDownEntity;

import java.util.List;

public interface CountDownListView extends BaseView {
    void putAll(List<CountDownEntity> entities);
}
