// Stand-in for Android-PickerView, which no registry serves (README, "Stand-ins").
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView: told the chosen option of each wheel.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
