/*
 * Small UI helpers: starting a screen by its class and showing toasts.
 */
package com.briverex.hydroponics.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class WQUtils {

    public static void startActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * Shows a server message, long enough to be read.
     */
    public static void tip(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /**
     * A short toast, which WQNetUtil uses for a failed connection; tip is the longer one, used for
     * server messages.
     */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
