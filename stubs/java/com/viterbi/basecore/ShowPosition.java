// Stand-in for the maker's ad service, which no registry serves (README, "Stand-ins").
package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad service: where an ad would show.
 */
public enum ShowPosition {
    TAB_PAGE
}
