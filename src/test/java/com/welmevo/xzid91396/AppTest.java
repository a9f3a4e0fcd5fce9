/*
 * Base class for the Robolectric tests. Before each test it starts a fresh ApiServer on a free
 * port, puts that server's address in the e4a.server system property, and only then builds the
 * activity. The static helpers drive the app the way a user would: the back key, link spans, page
 * messages through the JS bridge, and settings. They also read back what the app shows: the window
 * in mainActivity.shown, the latest dialog or toast, and stored settings. Replies to background
 * requests arrive on the main looper, so tests that wait on the network poll with idleUntil or
 * until rather than a single idle.
 */
package com.welmevo.xzid91396;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.ApiServer;

/** Starts the server stand-in and the app's activity (which stops at the signature check), as a start does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiServer server;
    protected mainActivity activity;

    @Before
    public void startApp() throws Exception {
        // The server gets the same secret and salt the app signs with, so requests built by post
        // below verify on it.
        server = new ApiServer(CommonModule.appSecret, CommonModule.signSalt);
        // start(0) binds any free port and returns it. The property is set before the activity is
        // built on the next line.
        System.setProperty("e4a.server", "http://127.0.0.1:" + server.start(0));
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (background requests deliver their replies there). */
    protected static void idleUntil(BooleanSupplier condition) {
        // A ten-second wall-clock deadline: a condition that never holds fails the test with
        // AssertionError instead of hanging the run.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idle runs only the tasks already due. The 10 ms sleep gives network threads real
            // time to post their replies before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Like idleUntil, but the timers (时钟) that the app's requests chain through run too. */
    protected static void until(BooleanSupplier condition) {
        idleUntil(() -> {
            // Every check first moves the looper clock 50 ms, so timer chains advance while real
            // time also passes for the network. The condition is read after that advance.
            later(50);
            return condition.getAsBoolean();
        });
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper: its timers run. */
    protected static void later(long ms) {
        // Unlike idle, idleFor moves the looper clock forward and runs the delayed messages that
        // fall due, e.g. later(2000) fires a timer with a 2000 ms period once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected void back() {
        // Calls onKeyDown directly with a back key-down event, then idles so any window switch it
        // posts has run before the test reads shown().
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    protected static String setting(String key) {
        // Reads through the app's own settings class. An unset key reads as "", which ConsentTest
        // relies on for 首次.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    protected static void save(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
    }

    protected static AlertDialog dialog() {
        // Null when no dialog has been shown.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    protected static String dialogTitle() {
        // Gives "" instead of null, so title checks need no null test.
        return dialog() == null ? "" : shadowOf(dialog()).getTitle().toString();
    }

    /** Follows the label's i-th link. */
    protected static void link(Object label, int i) {
        // The label's text must be a Spanned holding ClickableSpans. An index past the last span
        // throws ArrayIndexOutOfBoundsException.
        TextView t = (TextView) view(label);
        ((Spanned) t.getText()).getSpans(0, t.getText().length(), ClickableSpan.class)[i].onClick(t);
        idle();
    }

    /** A signed request to the server, built as the app builds its requests; the reply's data decoded, else the reply. */
    protected static JSONObject post(String endpoint, String plain) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("e4a.server") + "/" + endpoint).openConnection();
        c.setDoOutput(true);
        // The body is form-encoded. data is the plain text RC4-encrypted under the app secret, and
        // sign is CommonModule.md5Sign of the plain text. Neither value is URL-encoded.
        c.getOutputStream().write(("data=" + u52a0u5bc6u64cdu4f5c.RC4加密(plain, CommonModule.appSecret)
                + "&sign=" + CommonModule.md5Sign(plain)).getBytes(StandardCharsets.UTF_8));
        JSONObject reply = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        String data = reply.optString("data");
        // A reply with a missing or empty data field is returned whole. Otherwise data is
        // decrypted with the same secret and parsed; for logon, that result holds the token.
        return data.isEmpty() ? reply : new JSONObject(u52a0u5bc6u64cdu4f5c.RC4解密(data, CommonModule.appSecret));
    }

    protected static u7a97u53e3Impl shown() {
        return mainActivity.shown;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? "" : ShadowToast.getTextOfLatestToast().toString();
    }

    protected static android.view.View view(Object component) {
        // Every component passed here must be a ViewComponent, or a ClassCastException fails the
        // test.
        return ((ViewComponent) component).getView();
    }

    /** Sends a page message through the JS interface that 增加JS接口("e4a") added, as the page does. */
    protected static void page(u6d4fu89c8u6846 browser, String message) throws Exception {
        // The bridge object's class is unknown here, so its call(String) method is found and
        // invoked by reflection. The idle that follows lets the app's handling finish.
        Object e4a = shadowOf((WebView) view(browser)).getJavascriptInterface("e4a");
        e4a.getClass().getMethod("call", String.class).invoke(e4a, message);
        idle();
    }
}
