/*
 * Tests the remaining windows: the 统一入口 game launcher, customer service, video, the 设置 settings
 * window with its two lists, the home window and the plain page windows. Most checks read the
 * asset page a window loaded and compare its <title>. visitTwoPages then fakes a browsing history,
 * to show that back first steps through the web view's history and only then returns to the window
 * that opened it. Games and settings rows are driven through the JS bridge and list clicks.
 * Launched screens are read back as the activity's next started intent.
 */
package com.welmevo.xzid91396;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The game launcher, customer service, privacy settings and the plain page windows. */
public class OtherWindowsTest extends AppTest {

    private static WebView web(u6d4fu89c8u6846 browser) {
        return (WebView) view(browser);
    }

    /** The asset page the browser loaded last (it must ship), as its text. */
    private String pageSource(u6d4fu89c8u6846 browser) throws Exception {
        String url = shadowOf(web(browser)).getLastLoadedUrl();
        try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private String title(u6d4fu89c8u6846 browser) throws Exception {
        // . does not match line breaks, so a title split across lines gives "".
        Matcher m = Pattern.compile("<title>(.*)</title>").matcher(pageSource(browser));
        return m.find() ? m.group(1) : "";
    }

    private static void click(Object list, int row) {
        ListView v = (ListView) view(list);
        // Passes the list itself as the clicked view, with the row number as both position and id.
        v.performItemClick(v, row, row);
        idle();
    }

    /** The user followed a link in the page: the web view now has a page to go back to. */
    private static void visitTwoPages(u6d4fu89c8u6846 browser) {
        // Two pushed entries leave the web view one page it can go back to.
        shadowOf(web(browser)).pushEntryToHistory("about:blank#1");
        shadowOf(web(browser)).pushEntryToHistory("about:blank#2");
    }

    @Test
    public void gameLauncherStartsAnInstalledGameAndBackReturns() throws Exception {
        // Installs a package with a launcher activity, so that the app's launch for 王者荣耀 resolves
        // to its Main component.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.tencent.tmgp.sgame";
        game.versionName = "9.1";
        shadowOf(activity.getPackageManager()).installPackage(game);
        ComponentName main = new ComponentName(game.packageName, game.packageName + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);

        CommonModule.openAppMiddlePage();
        Object middle = shown();
        CommonModule.openUnifiedEntry();
        统一入口 launcherWindow = (统一入口) shown();
        assertEquals("统一入口", title(launcherWindow.浏览框1));
        page(launcherWindow.浏览框1, "王者荣耀");
        // The launch is read back as the activity's next started intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(main, started.getComponent());
        back();
        assertSame(middle, shown());
    }

    @Test
    public void everyGameOnThePageTellsWhenItIsNotInstalled() throws Exception {
        CommonModule.openUnifiedEntry();
        统一入口 launcherWindow = (统一入口) shown();
        // Collects every e4a.call('...') argument in the launcher page, so every game button on it
        // is tried.
        Matcher m = Pattern.compile("e4a\\.call\\('([^']*)'\\)").matcher(pageSource(launcherWindow.浏览框1));
        int games = 0;
        while (m.find()) {
            ShadowToast.reset();
            page(launcherWindow.浏览框1, m.group(1));
            // The message is the game's name, so a failure shows which game.
            assertEquals(m.group(1), "你好像还没有安装官服对应的程序！", toast());
            games++;
        }
        // The page makes 29 calls, and with no game installed none of them starts an activity.
        assertEquals(29, games);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void customerServiceLoadsItsAddressAndBackGoesThroughHistoryThenToItsCaller() throws Exception {
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 sub = (u5e94u7528u526fu9875) shown();
        page(sub.浏览框1, "客服");
        客服 service = (客服) shown();
        assertNotNull(shadowOf(web(service.浏览框1)).getLastLoadedUrl());
        visitTwoPages(service.浏览框1);
        back();
        assertSame(service, shown());
        // The first back calls goBack once and stays. That reaches the first history entry, so the
        // second back leaves for the sub page.
        assertEquals(1, shadowOf(web(service.浏览框1)).getGoBackInvocations());
        back();
        assertSame(sub, shown());
    }

    @Test
    public void backWithNoSettingSavedStaysInCustomerServiceAndVideo() throws Exception {
        // Opened straight from CommonModule with no setting saved, back has nowhere to return and
        // the window stays.
        CommonModule.openCustomerService();
        客服 service = (客服) shown();
        back();
        assertSame(service, shown());
        CommonModule.openVideo();
        VideoWindow video = (VideoWindow) shown();
        back();
        assertSame(video, shown());
    }

    @Test
    public void videoGoesBackToThePageThatOpenedIt() throws Exception {
        CommonModule.openAppMainPage();
        应用主页 main = (应用主页) shown();
        // Waits for the toast the info reply raises before the video window opens.
        idleUntil(() -> !toast().isEmpty()); // its info request has been answered
        page(main.浏览框1, "开启");
        VideoWindow video = (VideoWindow) shown();
        assertEquals("视频", title(video.浏览框1));
        back();
        assertSame(main, shown());
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 sub = (u5e94u7528u526fu9875) shown();
        page(sub.浏览框1, "视频教程");
        // The same video window object is shown again.
        assertSame(video, shown());
        back();
        assertSame(sub, shown());
    }

    @Test
    public void settingsPermissionListOpensAppSettingsAndBackHidesItFirst() throws Exception {
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 sub = (u5e94u7528u526fu9875) shown();
        page(sub.浏览框1, "隐私设置");
        设置 settings = (设置) shown();
        ListView menu = (ListView) view(settings.高级列表框1);
        ListView permissions = (ListView) view(settings.高级列表框2);
        // 10 menu rows and 25 permission rows. The permission list starts hidden, and menu row 0
        // shows it.
        assertEquals(10, menu.getCount());
        assertEquals(25, permissions.getCount());
        assertFalse(permissions.isShown());
        click(settings.高级列表框1, 0);
        assertTrue(permissions.isShown());
        // Permission row 7 opens the system app-details screen for this package.
        click(settings.高级列表框2, 7);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
        // The first back only hides the permission list, and the second leaves the window.
        back();
        assertSame(settings, shown());
        assertFalse(permissions.isShown());
        back();
        assertSame(sub, shown());
    }

    @Test
    public void privacyPolicyAndUserAgreementShowWhatTheServerSent() throws Exception {
        CommonModule.openSettings();
        设置 settings = (设置) shown();
        String[] titles = {"隐私政策", "用户协议"};
        // Rows 2 and 3 fetch their texts from the server, so each waits until a dialog with its
        // title appears.
        for (int row = 2; row <= 3; row++) {
            click(settings.高级列表框1, row);
            String title = titles[row - 2];
            idleUntil(() -> title.equals(dialogTitle()));
            assertEquals("Not Found", shadowOf(dialog()).getMessage().toString());
        }
    }

    @Test
    public void filingToastAndInformationRowsShowTheirBoxes() throws Exception {
        CommonModule.openSettings();
        设置 settings = (设置) shown();
        // Row 4 shows only a toast. Rows 5 to 9 each open a box whose title matches its row.
        click(settings.高级列表框1, 4);
        assertEquals("ICP备0000000000号-3A", toast());
        String[] titles = {"《已收集个人信息清单》", "《第三方共享个人信息清单》", "《未成年人充值监护人同意》",
                "《未成年人误充值退款通道》", "《运营主体信息》"};
        for (int row = 5; row <= 9; row++) {
            click(settings.高级列表框1, row);
            assertEquals(titles[row - 5], shadowOf(dialog()).getTitle().toString());
            assertTrue(dialog().isShowing());
        }
    }

    @Test
    public void revokingConsentEndsTheProgramAndTheNextStartAsksAgain() throws Exception {
        save("首次", "1");
        CommonModule.openSettings();
        设置 settings = (设置) shown();
        shadowOf(activity).resetIsFinishing();
        click(settings.高级列表框1, 1);
        // The negative button keeps 首次 at "1" and the program running.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("1", setting("首次"));
        assertFalse(activity.isFinishing());
        click(settings.高级列表框1, 1);
        assertEquals("隐私政策授权撤销", shadowOf(dialog()).getTitle().toString());
        // The positive button sets 首次 to "0" and finishes the activity.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("0", setting("首次"));
        assertTrue(activity.isFinishing());
        // the next start, behind the signature check, shows the consent page again
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) shown();
        // As in ConsentTest.passTheCheck, a 2000 ms period plus 2000 ms of looper time fires 时钟1
        // once.
        main.时钟1.时钟周期(2000);
        later(2000);
        assertTrue(view(main.浏览框1).isShown());
    }

    @Test
    public void homeWindowReloadsItsPageOnShowAndGoesBackThroughHistory() throws Exception {
        CommonModule.openAppMiddlePage();
        Object middle = shown();
        CommonModule.openHomeWindow();
        HomeWindow home = (HomeWindow) shown();
        assertEquals("主页", title(home.浏览框1));
        // Replaces the page, so reopening through the middle page must load 主页 again.
        web(home.浏览框1).loadUrl("about:blank");
        CommonModule.openAppMiddlePage();
        CommonModule.openHomeWindow();
        assertEquals("主页", title(home.浏览框1));
        // The home window sets its own status bar color when shown.
        assertEquals(-25954, activity.getWindow().getStatusBarColor());
        visitTwoPages(home.浏览框1);
        back();
        assertSame(home, shown());
        back();
        assertSame(middle, shown());
    }

    @Test
    public void plainPageWindowsShowTheirPageAndGoBack() throws Exception {
        CommonModule.openAppMiddlePage();
        应用中页 middle = (应用中页) shown();
        String[] titles = {"投诉", "游戏名生成器", "联盟", "暗区", "苹果", "安卓"};
        for (int i = 0; i < titles.length; i++) {
            // The first two windows open from page messages on the middle page and the rest from
            // CommonModule. Each window's public 浏览框1 field is then read by reflection.
            switch (i) {
                case 0 -> page(middle.浏览框1, "申请退费");
                case 1 -> page(middle.浏览框1, "游戏名生成器_开启");
                case 2 -> CommonModule.openAlliance();
                case 3 -> CommonModule.openDarkZone();
                case 4 -> CommonModule.openAppleWindow();
                default -> CommonModule.openAndroidWindow();
            }
            Object window = shown();
            u6d4fu89c8u6846 browser = (u6d4fu89c8u6846) window.getClass().getField("浏览框1").get(window);
            assertEquals(titles[i], title(browser));
            visitTwoPages(browser);
            back();
            // The message is the expected title, so a failure names the window.
            assertSame(titles[i], window, shown());
            back();
            assertSame(titles[i], middle, shown());
        }
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 sub = (u5e94u7528u526fu9875) shown();
        // The sub page's 投诉 message opens ComplaintWindow, and back returns to the sub page.
        page(sub.浏览框1, "投诉");
        assertTrue(shown() instanceof ComplaintWindow);
        back();
        assertSame(sub, shown());
    }
}
