// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library: a presenter contract.
 */
public interface IBasePresenter {
}
