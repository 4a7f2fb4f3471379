// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.baseUi.baseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Stand-in for the maker's base library: pages over the fragments it is given, in their order.
 */
public class MainPager2Adapter extends FragmentStateAdapter {

    private final List<Fragment> fragments;

    public MainPager2Adapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    /**
     * For pages inside a fragment.
     */
    public MainPager2Adapter(@NonNull Fragment parent, List<Fragment> fragments) {
        super(parent);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
