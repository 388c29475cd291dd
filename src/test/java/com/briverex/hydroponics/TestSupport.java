package com.briverex.hydroponics;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.briverex.hydroponics.utils.SPUtil;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Helpers shared by the screen tests: the backend stand-in, signing in, waiting for replies. */
public final class TestSupport {

    private TestSupport() {
    }

    /** A fresh backend stand-in on a free port; LoginActivity reads its URL from hydroponics.url. */
    public static BackendServer startBackend() throws IOException {
        BackendServer backend = BackendServer.start(0);
        System.setProperty("hydroponics.url", backend.url());
        return backend;
    }

    /** What a good sign-in leaves behind: the server URL and the user's id. */
    public static void signedIn(Context context, BackendServer backend, String userId) {
        SPUtil.put(context, "URL", backend.url());
        SPUtil.put(context, "User_ID", userId);
    }

    /** Runs the main looper until the condition holds; replies arrive from a background thread. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the requests in flight finish without waiting on any one condition. */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A tap; the main looper is idled so that ButterKnife's debouncer lets the next one through. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user's toggle: the screens act only on a switch that is pressed. */
    public static void press(CompoundButton button) {
        button.setPressed(true);
        button.performClick();
        button.setPressed(false);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
