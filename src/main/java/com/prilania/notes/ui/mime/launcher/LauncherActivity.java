/*
 * Launch screen that gates entry on the user agreement and then shows a splash before the main
 * screen. In onCreate, the presenter is created first, then permissionsCheck either calls
 * presenter.onPermissionsReady directly when the agreement was accepted before, or shows a dialog
 * with privacy, agreement, refuse and agree actions. toMain, the LauncherView callback,
 * initializes SplashManager and then shows the splash in the container; when the splash finishes,
 * MainActivity is opened and this screen is finished. While the splash shows, a masking view
 * swallows touches.
 */
package com.prilania.notes.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.cjxsxg.cjdnj.R;
import com.viterbi.basecore.SplashManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.notes.common.App;
import com.prilania.notes.databinding.ActivityLauncherBinding;
import com.prilania.notes.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    private void permissionsCheck() {
        // The stored acceptance flag skips the dialog on later launches.
        if (!SharedPreferencesUtil.isAgreementAccepted(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsReady();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnDialogListener() {

            @Override
            public void onPrivacyClick() {
                // The privacy page also receives the channel type and the app privacy value; the
                // agreement page below receives only the display names.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "像素习惯自律神器");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "像素习惯自律神器");
                startActivity(intent);
            }

            @Override
            public void onRefuse() {
                // Refusing exits the whole app through the application object.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onAgree() {
                // The application is notified first, then the presenter, and only then is
                // acceptance persisted for the next launch.
                VTBApplication.getInstance().onAgreementAccepted();
                presenter.onPermissionsReady();
                SharedPreferencesUtil.setAgreementAccepted(LauncherActivity.this, true);
            }
        });
        // Skips showing the dialog when the activity is already finishing, since a dialog cannot
        // be attached to a closing window.
        if (!mContext.isFinishing()) dialog.show();
    }

    private void start() {
        // When the splash ends, MainActivity is started and the launcher is finished, so Back does
        // not return here.
        SplashManager.getInstance().showSplash(this, binding.container, new SplashManager.OnSplashFinishListener() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void bindEvent() {
        // 开屏展示期间拦截触摸事件
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Consumes touches only while the splash is visible; otherwise they pass through.
                if (SplashManager.getInstance().isSplashShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {

    }

    /**
     * Lets the presenter close the loading dialog through the view.
     */
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void onClickCallback(View view) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which may call it straight away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // The splash is shown only after SplashManager reports it is initialized.
        SplashManager.getInstance().init(this, App.channelType, new SplashManager.OnInitListener() {
            @Override
            public void onInitialized() {
                start();
            }
        });

    }
}
