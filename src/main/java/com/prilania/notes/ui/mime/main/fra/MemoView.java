/*
 * View contract extending BaseView that receives a memo list and month-level memo updates.
 */
package com.prilania.notes.ui.mime.main.fra;

import com.viterbi.common.base.BaseView;
import com.prilania.notes.entitys.MemoEntity;

import java.util.List;

public interface MemoView extends BaseView {
    void putMemo(List<MemoEntity> memoList);

    void updateMonthDate(List<MemoEntity> memoList);
}
