/*
 * Personal-centre screen. It shows the app's cache size and routes taps on its rows to feedback,
 * about, privacy policy and user agreement pages, plus a confirmed cache clear. bindEvent points
 * each row's clicks at this activity, and onClickCallback branches on the row id. The cache label
 * is read once in initView and overwritten only after a confirmed clear.
 */
package com.prilania.notes.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.notes.common.App;
import com.prilania.notes.databinding.ActivityMyBinding;
import com.prilania.notes.utils.CacheUtils;

public class MyActivity extends WrapperBaseActivity<ActivityMyBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        // Each row uses the activity as its listener. The ids registered here are the cases
        // onClickCallback handles.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineClear.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void initView() {
        initToolBar("个人中心");
        getImageViewLeft().setImageResource(R.mipmap.back);
        // Clearing the background leaves the toolbar transparent over the page layout.
        getToolBar().setBackground(null);
        // If reading the cache size throws, the error is only printed and the label keeps its
        // layout default text.
        try {
            // 获取App的缓存大小
            String totalCacheSize = CacheUtils.getTotalCacheSize(mContext);
            binding.tvCache.setText(totalCacheSize);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy page gets the channel type and privacy setting from App as extras.
                // The agreement intent below sends only the type and the two display names.
                Intent yinsi = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                // The page type is passed as the enum constant's name string, not the enum itself.
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                yinsi.putExtra("replayCompanyName", "示例工作室");
                yinsi.putExtra("replayAppName", "像素习惯自律神器");
                yinsi.putExtra("channelType", App.channelType);
                yinsi.putExtra("app_privacy", App.appPrivacy);
                startActivity(yinsi);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent tiaokuan = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                tiaokuan.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                tiaokuan.putExtra("replayCompanyName", "示例工作室");
                tiaokuan.putExtra("replayAppName", "像素习惯自律神器");
                startActivity(tiaokuan);
                break;
            case R.id.ll_mine_clear:
                DialogUtil.showConfirmDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The label is set to a fixed "0KB" rather than recomputed through
                        // getTotalCacheSize.
                        CacheUtils.clearAllCache(mContext);
                        ToastUtil.show("已清除缓存");
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }
}
