/*
 * Settings rows of the My tab: each row id in the switch starts its page or runs its action. The
 * cache label is filled once in initView from CacheUtils and set to 0KB after a confirmed clear.
 * The privacy and terms pages share one intent built by page, which passes the page type by enum
 * name and the two names shown in the page text.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.common.App;
import com.prilania.notes.databinding.FraMainMyBinding;
import com.prilania.notes.utils.CacheUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

/**
 * The My tab: the same rows as MyActivity (feedback, about, privacy, terms, cache size and
 * clear, and the personalisation switch, which does nothing).
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // Measured only here, so the label changes afterwards only through the clear action.
        binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
    }

    @Override
    public void bindEvent() {
        // The layout's data binding routes every row's click to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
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
                // Only the privacy page also gets the channel type and the app's privacy value
                // from App.
                startActivity(page(UserPrivacyOrAgreementActivity.PageType.privacy)
                        .putExtra("channelType", App.channelType)
                        .putExtra("app_privacy", App.appPrivacy));
                break;
            case R.id.ll_mine_tiaokuan:
                startActivity(page(UserPrivacyOrAgreementActivity.PageType.agreement));
                break;
            case R.id.ll_mine_clear:
                DialogUtil.showConfirmDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtil.show("已清除缓存");
                        // The label is set directly rather than measured again.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;
        }
    }

    private Intent page(UserPrivacyOrAgreementActivity.PageType type) {
        // The type is sent as the string name of the enum constant.
        return new Intent(mContext, UserPrivacyOrAgreementActivity.class)
                .putExtra("type", type.name())
                .putExtra("replayCompanyName", "示例工作室")
                .putExtra("replayAppName", "像素习惯自律神器");
    }
}
