/*
 * Calculator tab. It turns taps on its tiles into launches of the calculator and the symbolic-math
 * screens. Clicks come in through the data-binding listener set in bindEvent, and onClickCallback
 * picks the target activity by view id. Some tiles reuse one activity with an integer extra that
 * picks its mode. The plain calculator opens at once, while every other screen is started through
 * postStartActivity after a 100 ms delay on the fragment's handler. Each resume also asks
 * CoreManager to show content at the TAB_PAGE position.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.cjxsxg.cjdnj.R;
import com.soltavik.calculator.symja.activities.PermutationActivity;
import com.soltavik.calculator.symja.activities.SimplifyExpressionActivity;
import com.soltavik.calculator.symja.activities.SolveEquationActivity;
import com.soltavik.calculator.symja.activities.TrigActivity;
import com.soltavik.ncalc.matrix.MatrixCalculatorActivity;
import com.soltavik.ncalc.systemequations.SystemEquationActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.ShowPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.notes.databinding.FraMainCalculateBinding;
import com.prilania.notes.ui.mime.calculator.Calculator2Activity;

public class CalculateMainFragment extends BaseFragment<FraMainCalculateBinding, BasePresenter> {

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment. That is the main thread when MainActivity's initView creates it.
     */
    protected final Handler handler = new Handler();

    public static CalculateMainFragment newInstance() {
        return new CalculateMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().show(getActivity(), ShowPosition.TAB_PAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_calculate;
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // The click handler is handed to the layout as a binding variable, so the layout's views
        // call onClickCallback directly.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.calculator: {
                skipAct(Calculator2Activity.class);
                break;
            }
            case R.id.tab1:
                postStartActivity(new Intent(mContext, SolveEquationActivity.class));
                break;
            case R.id.tab2:
                postStartActivity(new Intent(mContext, SystemEquationActivity.class));
                break;
            case R.id.tab3: {
                postStartActivity(new Intent(mContext, SimplifyExpressionActivity.class));
                break;
            }
            case R.id.tab4: {
                postStartActivity(new Intent(mContext, MatrixCalculatorActivity.class));
                break;
            }
            case R.id.tab5: {
                // Tiles tab5, tab6 and tab7 all open TrigActivity and differ only in the
                // "TrigActivity" extra: 1, 2 or 3.
                Intent intent = new Intent(mContext, TrigActivity.class);
                intent.putExtra("TrigActivity", 1);
                postStartActivity(intent);
                break;
            }
            case R.id.tab6: {
                Intent intent = new Intent(mContext, TrigActivity.class);
                intent.putExtra("TrigActivity", 2);
                postStartActivity(intent);
                break;
            }
            case R.id.tab7: {
                Intent intent = new Intent(mContext, TrigActivity.class);
                intent.putExtra("TrigActivity", 3);
                postStartActivity(intent);
                break;
            }
            case R.id.tab8: {
                // Tiles tab8 and tab9 share PermutationActivity and pass TYPE_NUMBER 0 or 1.
                Intent intent = new Intent(mContext, PermutationActivity.class);
                intent.putExtra("TYPE_NUMBER", 0);
                postStartActivity(intent);
                break;
            }
            case R.id.tab9: {
                Intent intent = new Intent(mContext, PermutationActivity.class);
                intent.putExtra("TYPE_NUMBER", 1);
                postStartActivity(intent);
                break;
            }
        }
    }

    //延迟100毫秒后启动页面
    private void postStartActivity(final Intent intent){
        // The intent is final so the anonymous Runnable can capture it. Each call posts its own
        // start 100 ms later, so two quick taps queue two launches.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(intent);
            }
        }, 100);
    }

}
