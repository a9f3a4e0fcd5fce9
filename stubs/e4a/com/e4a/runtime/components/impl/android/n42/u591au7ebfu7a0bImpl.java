// Stand-in for the E4A runtime: the background HTTP component (多线程); replies arrive on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    /** An http(s) address sent to the server named by the system property e4a.server instead, keeping path and query. */
    public static String route(String url) {
        String server = System.getProperty("e4a.server");
        if (server == null || server.isEmpty() || url == null || !url.regionMatches(true, 0, "http", 0, 4)) {
            return url;
        }
        try {
            URL u = new URL(url);
            String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
            return base + u.getFile() + (u.getRef() != null ? "#" + u.getRef() : "");
        } catch (IOException e) {
            return url;
        }
    }

    public void 开始发送网络数据(String url, String body, String encoding) {
        start("发送网络数据完毕", url, body, encoding);
    }

    public void 开始取网页源码(String url, String encoding) {
        start("取网页源码完毕", url, null, encoding);
    }

    public void 开始取网页源码2(String url, String encoding) {
        start("取网页源码2完毕", url, null, encoding);
    }

    /** Runs the request (POST when there is a body) on a new thread and raises the event with the reply text. */
    private void start(String event, String url, String body, String encoding) {
        new Thread(() -> {
            String reply = request(url, body, charset(encoding));
            new Handler(Looper.getMainLooper()).post(() -> raise(event, reply));
        }).start();
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** The reply body (also of a non-2xx status) in the charset; "" when the request fails. */
    private static String request(String url, String body, Charset cs) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(route(url)).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            if (body != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(cs));
                }
            }
            InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            if (in == null) {
                return "";
            }
            try (in) {
                return new String(in.readAllBytes(), cs);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
