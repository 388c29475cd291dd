/*
 * Sets up the ZXing library's display options once, with the application context, when the process
 * starts.
 */
package com.briverex.hydroponics.base;

import android.app.Application;

import com.uuzuche.lib_zxing.activity.ZXingLibrary;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ZXingLibrary.initDisplayOpinion(this);

    }




}
