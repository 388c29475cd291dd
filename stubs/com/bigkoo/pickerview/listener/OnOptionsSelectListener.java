/*
 * Stand-in for the PickerView library, which no registry here serves: the listener that the
 * options picker calls when its choice is confirmed.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
