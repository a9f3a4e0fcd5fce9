/*
 * Tests the consent page that a first start shows. Before each test the main window's 时钟1 gets a
 * 2000 ms period and the clock moves 2000 ms, so it fires once. Page messages are then sent
 * through the JS bridge, and the test checks the 首次 setting, the dialogs, the shown window and
 * whether the activity is finishing.
 */
package com.welmevo.xzid91396;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The consent page behind the signature check: 时钟1 gets the period a passed check gives it. */
public class ConsentTest extends AppTest {
    private u4e3bu7a97u53e3 main;

    @Before
    public void passTheCheck() {
        main = (u4e3bu7a97u53e3) shown();
        // Clears the finishing flag left from startup, so a later isFinishing() reflects only what
        // the test did.
        shadowOf(activity).resetIsFinishing();
        main.时钟1.时钟周期(2000);
        later(2000);
    }

    private static String box() {
        AlertDialog box = dialog();
        // Title and message joined by "|", or "" when no dialog has been shown.
        return box == null ? "" : shadowOf(box).getTitle() + "|" + shadowOf(box).getMessage();
    }

    @Test
    public void firstStartShowsTheConsentPage() {
        WebView page = (WebView) view(main.浏览框1);
        assertTrue(page.isShown());
        assertEquals("file:///android_asset/sdk/360ska2.4/o0/uqding/333/privacy-protection.html", shadowOf(page).getLastLoadedUrl());
        assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void agreeingSavesConsentAndTheNextStartGoesStraightToTheHomeDisplay() throws Exception {
        page(main.浏览框1, "同意");
        assertEquals("1", setting("首次"));
        assertSame(u4e3bu9875u663eu793a.class, shown().getClass());

        // A second activity stands for the next start. passTheCheck runs on it again, and since 首次
        // is now "1" the home display is shown directly.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        passTheCheck();
        assertSame(u4e3bu9875u663eu793a.class, shown().getClass());
    }

    @Test
    public void refusingEndsTheProgram() throws Exception {
        page(main.浏览框1, "拒绝");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementShowsWhatTheServerSent() throws Exception {
        page(main.浏览框1, "协议");
        // The agreement text is fetched from the server in the background, so the test waits for
        // the box. "Not Found" is the server's reply for it.
        idleUntil(() -> box().startsWith("用户协议|"));
        assertEquals("用户协议|Not Found", box());
    }

    @Test
    public void listShowsItsBoxAndAnUnknownMessageChangesNothing() throws Exception {
        page(main.浏览框1, "清单");
        assertTrue(box().startsWith("《已收集个人信息清单》|已收集个人信息清单"));
        // Dropping the list's box means an empty box() afterwards proves the unknown message
        // opened none.
        ShadowAlertDialog.reset();
        page(main.浏览框1, "别的");
        assertEquals("", box());
        assertSame(main, shown());
        assertFalse(activity.isFinishing());
        assertEquals("", setting("首次"));
    }
}
