/*
 * Presenter for the countdown list: it reads and deletes through the CountDownDao taken once in
 * the constructor, and sends the view the whole list after every change.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.content.Context;

import com.prilania.notes.dao.CountDownDao;
import com.prilania.notes.dao.MyDatabase;
import com.prilania.notes.entitys.CountDownEntity;
import com.viterbi.common.base.BasePresenterImpl;

/**
 * Gives the countdown list its entries, pinned ones first, and deletes one on request.
 */
public class ThreeMainPresenterImpl extends BasePresenterImpl<CountDownListView> implements CountDownView {

    private final CountDownDao countDownDao;

    public ThreeMainPresenterImpl(CountDownListView view, Context context) {
        super(view);
        countDownDao = MyDatabase.getInstance(context).getCountDownDao();
    }

    @Override
    public void showCountDown(CountDownEntity entity) {
        // Deletes the entity, then refresh sends the updated list to the view.
        countDownDao.delete(entity);
        refresh();
    }

    @Override
    public void refresh() {
        view.putAll(countDownDao.queryAll());
    }
}
