// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the maker's base library: an activity whose layout is inflated through data
 * binding, after which {@link #initView()} and {@link #bindEvent()} run. It is the click listener
 * that screens pass as {@code this}; clicks go to {@link #onClickCallback(View)}.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements View.OnClickListener {

    protected B binding;
    protected P presenter;
    protected AppCompatActivity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public void skipAct(Class<?> target) {
        skipAct(target, null);
    }

    public void skipAct(Class<?> target, Bundle extras) {
        Intent intent = new Intent(this, target);
        if (extras != null) intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Nothing in the app shows a loading dialog, so there is none to hide.
     */
    public void hideLoadingDialog() {
    }

    public void networkstateChange(boolean connected) {
    }
}
