/*
 * A fragment whose layout is fra_main_one and whose view setup, event binding and click handling
 * are all empty.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.view.View;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.databinding.FraMainOneBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * An empty page; MainActivity keeps a field of it but shows the four tabs only.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * Nothing to set up; the layout is shown as inflated.
     */
    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
