/*
 * Full-screen image viewer. The static startActivity helper puts the image path into the "path"
 * extra. initView loads that path into the image view with Glide, and the back button closes the
 * screen.
 */
package com.prilania.notes.ui.mime.note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.cjxsxg.cjdnj.R;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.notes.databinding.ActivityImageShowBinding;

public class ImageShowActivity extends WrapperBaseActivity<ActivityImageShowBinding, BasePresenter> {
    /**
     * Entry point: callers pass a path or URI string that Glide can load.
     */
    public static void startActivity(Context context, String path) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_show);
        // statusBarDarkFont(false) keeps the status bar icons light.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    public void bindEvent() {
        // All binding clicks go to onClickCallback, which acts only on the back button id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        Glide.with(this).load(path).into(binding.iv);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
