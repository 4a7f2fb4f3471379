/*
 * Main-screen fragment that lists countdown entries in a swipeable RecyclerView and opens
 * CountDownActivity to add new ones. initView creates the presenter, shows the current time and
 * builds the list. Every onResume asks the presenter to refresh, and the list arrives back through
 * putAll, which replaces the adapter contents. Each row has one right-side swipe-menu item, and
 * tapping it hands that row's entity to presenter.showCountDown.
 */
package com.prilania.notes.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cjxsxg.cjdnj.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.notes.databinding.FraMainThreeBinding;
import com.prilania.notes.entitys.CountDownEntity;
import com.prilania.notes.ui.adapter.CountDownAdapter;
import com.prilania.notes.ui.mime.countdown.CountDownActivity;
import com.prilania.notes.utils.VTBTimeUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, CountDownView> implements CountDownListView {

    /**
     * Created once in initRy with no data; putAll replaces its contents wholesale.
     */
    private CountDownAdapter adapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        // The presenter is created here because the swipe-menu listener and onResume both
        // dereference it.
        createPresenter(new ThreeMainPresenterImpl(this,mContext));
        binding.time.setText(VTBTimeUtils.getCurrentTime());
        initRy();
        CoreManager.getInstance().showInContainer(getActivity(),binding.container);
    }

    private void initRy() {
        // Starts with null data, so the list stays empty until the first putAll.
        adapter = new CountDownAdapter(mContext,null,R.layout.layout_item_count_down);
        binding.countDownRy.setLayoutManager(new LinearLayoutManager(mContext));
        binding.countDownRy.addItemDecoration(new ItemDecorationPading(10));
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(mContext);
                deleteItem.setImage(R.mipmap.delete);
                deleteItem.setWidth(100);
                // The right menu holds exactly one item, so the click handler never checks which
                // menu item was hit.
                rightMenu.addMenuItem(deleteItem);
            }
        };
        binding.countDownRy.setSwipeMenuCreator(mSwipeMenuCreator);
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener(){

            @Override
            public void onItemClick(SwipeMenuBridge bridge, int position) {
                // Closes the menu first so the swiped row does not stay open after the action.
                bridge.closeMenu();
                // position is the row's adapter position, so getItem returns the entity shown in
                // the swiped row.
                presenter.showCountDown(adapter.getItem(position));
            }
        };
        binding.countDownRy.setOnItemMenuClickListener(mItemMenuClickListener);
        binding.countDownRy.setAdapter(adapter);
    }




    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.add_count_down://添加
                skipAct(CountDownActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume makes entries added in CountDownActivity appear when the user
        // returns.
        presenter.refresh();
    }

    public void hideLoading() {

    }

    @Override
    public void putAll(List<CountDownEntity> entityList) {
        // A null list is ignored and the current rows stay, while an empty non-null list clears
        // them.
        if (entityList != null){
            adapter.addAllAndClear(entityList);
        }
    }
}
