// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Stand-in for the maker's base library: a BaseActivity whose content sits under a toolbar with a
 * back icon, which finishes the screen, and a title. The toolbar shows once a screen gives it a
 * title.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    private ViewToolbarBinding toolbar;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = ViewToolbarBinding.inflate(getLayoutInflater(), root, true);
        toolbar.ivBack.setOnClickListener(v -> finish());
        toolbar.getRoot().setVisibility(View.GONE);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        initView();
        bindEvent();
    }

    /**
     * A null title is for screens that bring their own title bar: the toolbar stays hidden.
     */
    protected void initToolBar(String title) {
        toolbar.tvTitle.setText(title);
        toolbar.getRoot().setVisibility(title == null ? View.GONE : View.VISIBLE);
    }

    protected View getToolBar() {
        return toolbar.getRoot();
    }

    protected ImageView getImageViewLeft() {
        return toolbar.ivBack;
    }
}
