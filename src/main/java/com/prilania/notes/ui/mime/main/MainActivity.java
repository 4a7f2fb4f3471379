/*
 * Hosts the app's four main tabs: a ViewPager2 that can't be swiped holds the note, course,
 * calculator and personal pages, and a row of radio buttons drives it. Tapping a button sets the
 * pager's current item. A page change re-checks the matching button, so both stay in sync. The two
 * lists must keep the same order because the pager position doubles as the index into the button
 * list. Back presses use a two-second double-tap window before the app exits, and skipMy opens the
 * personal-centre screen.
 */
package com.prilania.notes.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cjxsxg.cjdnj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.notes.databinding.ActivityMainBinding;
import com.prilania.notes.ui.mime.main.fra.CalculateMainFragment;
import com.prilania.notes.ui.mime.main.fra.CourseMainFragment;
import com.prilania.notes.ui.mime.main.fra.MyMainFragment;
import com.prilania.notes.ui.mime.main.fra.NoteMainFragment;
import com.prilania.notes.ui.mime.main.fra.OneMainFragment;
import com.prilania.notes.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.notes.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding,BasePresenter> implements BaseView {

    /**
     * Indexed by pager position in onPageSelected, so entry i must be the button for page i.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * Page order here fixes the pager positions: 0 notes, 1 course, 2 calculator, 3 personal,
     * matching rb_one to rb_my.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean netstate) {

    }

    @Override
    public void initView() {
        mFragmentList.add(NoteMainFragment.newInstance());
        mFragmentList.add(CourseMainFragment.newInstance());
        mFragmentList.add(CalculateMainFragment.newInstance());
        mFragmentList.add(MyMainFragment.newInstance());

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(mContext, mFragmentList);
        // With swiping off, pages change only through setCurrentItem from the radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        // A limit of 4 on each side covers all four pages, so none of the tab fragments is torn
        // down while switching.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(mainPager2Adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Relies on the page list and button list having equal length and order, or this
                // get fails or picks the wrong button.
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while checking so the change doesn't call
                // setCurrentItem back for the page that was just selected. It is restored right
                // after so taps work again.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        com.viterbi.basecore.CoreManager.getInstance().register(this);
    }

    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press is
     * always far outside the window.
     */
    private long firstTime = 0;
    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a hint at 10,000 ms, then a press at 11,500 ms gives 1,500 ≤ 2,000, so the app
        // exits. A press at 12,500 ms shows the hint again and restarts the window.
        if (secondTime - firstTime > 2000) {                                         //如果两次按键时间间隔大于2秒，则不退出
            ToastUtils.showShort("再按一次退出应用");
            firstTime = secondTime;//更新firstTime
        } else {                                                                     //两次按键小于2秒时，退出应用
            AppUtils.exitApp();
        }
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Shared by all four buttons. It acts only on the newly checked one, since the button being
     * unchecked also fires with isChecked false. Each id maps to the pager index of its page.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    /**
     * The single View parameter fits the android:onClick handler signature used by layout XML.
     */
    public void skipMy(View view){
        skipAct(MyActivity.class);
    }

}
