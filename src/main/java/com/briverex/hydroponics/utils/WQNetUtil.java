/*
 * Sends JSON POST requests off the main thread. postHttp starts one thread per call, post does the
 * blocking exchange, and either the reply or a failure toast is handed back to a looper thread.
 */
package com.briverex.hydroponics.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WQNetUtil {

    /**
     * Applies to both connecting and reading, so an unresponsive server fails after about 10 s at
     * whichever stage stalls.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Posts json as the request body to url on a background thread. The reply body, a String,
     * reaches handler as msg.obj on the handler's thread. A request that fails shows an error and
     * reaches no handler.
     */
    public static void postHttp(final Context context, final JSONObject json, final String url, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // obtainMessage sets handler as the message's target, so sendMessage runs
                    // handleMessage on the handler's own thread, not on this one.
                    Message msg = handler.obtainMessage();
                    msg.obj = post(url, json.toString());
                    handler.sendMessage(msg);
                } catch (IOException e) {
                    Log.e("WQNetUtil", url, e);
                    // Toasts need a looper thread, so the error is posted to the main looper
                    // instead of being shown from this worker thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            WQUtils.showToast(context, "网络连接失败");
                        }
                    });
                }
            }
        }).start();
    }

    private static String post(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode completes the exchange. Any status other than 200, including other
            // 2xx codes, becomes an IOException, so handlers only ever receive 200 bodies.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // Reads in chunks of up to 4096 bytes until the end of the stream; a 10,000-byte
                // reply needs at least three reads, for example 4096, 4096 and 1808 bytes.
                while ((n = in.read(buffer)) != -1) {
                    reply.write(buffer, 0, n);
                }
                return reply.toString("UTF-8");
            }
        } finally {
            // Runs on success and on every exception alike.
            connection.disconnect();
        }
    }
}
