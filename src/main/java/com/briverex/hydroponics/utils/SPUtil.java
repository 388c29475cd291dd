/*
 * Stores key–value strings in one private preferences file that every caller in the app shares.
 */
package com.briverex.hydroponics.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's saved strings (server URL, signed-in user id).
 */
public class SPUtil {

    private static final String FILE_NAME = "hydroponics";

    public static void put(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a getString right
        // after it already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * A key that was never saved reads as "".
     */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
