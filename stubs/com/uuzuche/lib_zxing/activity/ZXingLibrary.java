/*
 * Stand-in for the ZXing QR-scanner library's set-up call, which no registry here serves. It keeps
 * what that set-up keeps: the display's size and density, for the scanner screens to size their
 * views with. The scanner itself is not part of this stand-in.
 */
package com.uuzuche.lib_zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

public class ZXingLibrary {

    public static int screenWidthPx;
    public static int screenHeightPx;
    public static float density;
    public static int densityDpi;
    public static float screenWidthDip;
    public static float screenHeightDip;

    public static void initDisplayOpinion(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        densityDpi = dm.densityDpi;
        screenWidthPx = dm.widthPixels;
        screenHeightPx = dm.heightPixels;
        screenWidthDip = dm.widthPixels / dm.density;
        screenHeightDip = dm.heightPixels / dm.density;
    }
}
