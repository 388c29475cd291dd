/*
 * JUnit rules and helpers that the Robolectric screen tests share. Backend starts a BackendServer
 * on a free port for each test and publishes its URL through the hydroponics.url system property.
 * Given a non-null user id, it also writes URL and User_ID through SPUtil, so screens open already
 * signed in. EmptyReplies serves bare 200 responses, so a test can point the saved URL at it
 * partway through. Replies land on the main looper, so await and settle keep idling that looper,
 * and click and press idle it after each tap so that posted work runs before the next assertion.
 */
package com.briverex.hydroponics;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.briverex.hydroponics.utils.SPUtil;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Helpers shared by the screen tests: the backend stand-in, signing in, waiting for replies. */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * A fresh backend stand-in on a free port for each test; LoginActivity reads its URL from
     * hydroponics.url. Given a user id, the app starts as a good sign-in leaves it: the server URL
     * and the user's id saved.
     */
    public static class Backend extends ExternalResource {
        /**
         * Null leaves the preferences untouched; LoginActivityTest relies on that to start signed
         * out.
         */
        private final String userId;
        /**
         * Public so that tests can seed and inspect the server's state, such as nodes, gateways
         * and alarms, after the screens have talked to it.
         */
        public BackendServer server;

        public Backend(String userId) {
            this.userId = userId;
        }

        @Override
        protected void before() throws IOException {
            // Port 0 lets the operating system pick a free port, so tests never collide on a fixed
            // one; url() reports the real address.
            server = BackendServer.start(0);
            // Set before any activity is built, because LoginActivity reads it when it starts.
            System.setProperty("hydroponics.url", server.url());
            if (userId != null) {
                signIn(userId);
            }
        }

        public void signIn(String id) {
            // Writes the same two keys that a good sign-in saves; LoginActivityTest checks those
            // keys after a real sign-in.
            SPUtil.put(RuntimeEnvironment.getApplication(), "URL", server.url());
            SPUtil.put(RuntimeEnvironment.getApplication(), "User_ID", id);
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    /** A server on loopback that answers every request 200 with an empty body, at url. */
    public static class EmptyReplies extends ExternalResource {
        private HttpServer server;
        public String url;

        @Override
        protected void before() throws IOException {
            // Binds to loopback only, and with a backlog of 0 the system default is used.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                // A length of -1 sends the 200 status with no body at all; the screens must cope
                // with a reply that has nothing to parse.
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            });
            server.start();
            // The trailing /api/ matches the form of the URLs the screens store, so they can add
            // their request paths to it unchanged.
            url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
        }

        @Override
        protected void after() {
            server.stop(0);
        }
    }

    /** Runs the main looper until the condition holds; replies arrive from a background thread. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idles before each check, so callbacks posted by finished requests run before the
            // condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition, so a condition that becomes true
            // on the last pass still passes.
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
        // The condition depends only on the clock, so this idles the looper for about 500 ms and
        // never times out.
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() >= end);
    }

    /** A tap; the main looper is idled so that ButterKnife's debouncer lets the next one through. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user's toggle: the screens act only on a switch that is pressed. */
    public static void press(CompoundButton button) {
        // The pressed state is held only around performClick, so the screen's listener sees a user
        // toggle and not a change made in code.
        button.setPressed(true);
        button.performClick();
        button.setPressed(false);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
