// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library: a presenter that keeps its view.
 */
public class BasePresenterImpl<V> implements BasePresenter {

    protected V view;

    public BasePresenterImpl(V view) {
        this.view = view;
    }
}
