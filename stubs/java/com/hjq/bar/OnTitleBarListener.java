// Stand-in for the TitleBar library, which no registry serves (README, "Stand-ins").
package com.hjq.bar;

/**
 * Stand-in for the TitleBar library: taps on the bar's left and right actions.
 */
public interface OnTitleBarListener {

    default void onLeftClick(TitleBar titleBar) {
    }

    default void onRightClick(TitleBar titleBar) {
    }
}
