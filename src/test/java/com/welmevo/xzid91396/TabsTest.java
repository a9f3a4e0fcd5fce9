/*
 * Drives the three tab windows: each is opened through a CommonModule open method, and messages
 * are sent to its 浏览框1 through AppTest's page helper. The tests then check which window is shown,
 * which pop-up panel is visible, and which toast, dialog, intent or saved setting results. The
 * seed step resets the shared CommonModule values before each test, and login leaves a session
 * token in userName. The tab pages make an info request when they are shown, so tests wait for its
 * reply through home or homeLoggedIn before asserting. Calls to later let delayed work run, such
 * as the VIP flag's timer and the delayed pop-ups.
 */
package com.welmevo.xzid91396;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The three tabs (应用主页, 应用中页, 应用副页), their page messages and their pop-ups (公告, 版本, 切换, 开启2). */
public class TabsTest extends AppTest {
    @Before
    public void seed() {
        // the "客服" config as 主页显示 saves it after fetching: field 2 the download address, 11 the announcement
        save("客服", "0*1*下载地址*3*4*5*6*7*8*9*10*公告正文*12*13*14");
        // CommonModule fields are static and keep whatever an earlier test left, so each one is
        // reset here; connectTimeout is the VIP flag the home tests watch, 0 off and 1 on.
        CommonModule.connectTimeout = 0;
        // homeLoggedIn waits for vipExpTime to turn non-empty, so it has to start empty.
        CommonModule.vipExpTime = "";
        CommonModule.pageTitle = "";
        // An empty userName means nobody is logged in, which makes home()'s info request end in a
        // toast.
        CommonModule.userName = "";
    }

    /**
     * Robolectric hands out each started intent once and in order, and gives null when none is
     * left, so every call reads the next intent the app started.
     */
    private Intent nextIntent() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Registers and logs in an account with a bound phone (VIP for 30 days when asked); the session token in userName. */
    private void login(boolean vip) throws Exception {
        post("reg", "account=tabs&password=pw&udid=d1&phone=13800000001");
        CommonModule.userName = post("logon", "account=tabs&password=pw&udid=d1").getString("token");
        // The 30-day card is always added but only redeemed when vip is true; without it the
        // account has no VIP time and the flag goes off.
        server.addCardKey("K30", 30);
        if (vip) {
            post("kamiTopup", "token=" + CommonModule.userName + "&kami=K30");
        }
    }

    /** Shows 应用主页 for the logged-in account and waits for its info reply (the VIP flag's timer has not run yet). */
    private static void homeLoggedIn() {
        // This is cleared first so the wait ends on this call's own reply; a value left by an
        // earlier call would end it at once.
        CommonModule.vipExpTime = "";
        CommonModule.openAppMainPage();
        idleUntil(() -> !CommonModule.vipExpTime.isEmpty());
    }

    /** Shows 应用主页 and waits for the reply to its info request (no one logged in: a toast). */
    private static 应用主页 home() {
        // Counting toasts first makes the wait end on a new toast, not on one an earlier step
        // showed.
        int toasts = ShadowToast.shownToastCount();
        CommonModule.openAppMainPage();
        idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        return (应用主页) shown();
    }

    /**
     * With VIP, the announcement shows field 11 of the seeded 客服 config, and the reply fills
     * vipExpDate and phone. The flag is still 0 right after the reply and becomes 1 only after 200
     * ms, so a timer sets it, not the reply itself.
     */
    @Test
    public void homeShowsTheAnnouncementAndRefreshesInfoThenTheVipFlag() throws Exception {
        login(true);
        homeLoggedIn();
        应用主页 home = (应用主页) shown();
        assertTrue(view(home.对话y.面板1).isShown());
        assertEquals("公告正文", ((TextView) view(home.对话y.标签2)).getText().toString());
        assertTrue(CommonModule.vipExpDate.startsWith("20"));
        assertEquals("13800000001", CommonModule.phone);
        assertEquals(0, CommonModule.connectTimeout);
        later(200);
        assertEquals(1, CommonModule.connectTimeout);
    }

    @Test
    public void vipFlagIsOffAfterExpiryUnlessTheServerOpensTheFeatureToAll() throws Exception {
        login(false);
        // Starting the flag at 1 makes its drop to 0 visible.
        CommonModule.connectTimeout = 1;
        homeLoggedIn();
        later(200);
        assertEquals(0, CommonModule.connectTimeout);
        CommonModule.pageTitle = "开启";
        homeLoggedIn();
        later(200);
        assertEquals(1, CommonModule.connectTimeout);
    }

    @Test
    public void announcementIsBuiltBeforeTheConfigIsSaved() {
        save("客服", "");
        assertEquals(200 / 255f, view(home().对话y.按钮1).getAlpha(), 0.001);
    }

    @Test
    public void homeMessages() throws Exception {
        应用主页 home = home();
        view(home.对话y.按钮1).performClick();
        assertFalse(view(home.对话y.面板1).isShown());
        page(home.浏览框1, "公告");
        assertTrue(view(home.对话y.面板1).isShown());
        page(home.浏览框1, "切换数据");
        assertTrue(view(home.对话框Q.面板1).isShown());
        page(home.浏览框1, "120帧率");
        // The 120帧率 pop-up appears only after a delay, so 100 ms pass before its panel is checked.
        later(100);
        assertTrue(view(home.对话框c.面板1).isShown());
        assertSame(home, shown());
        page(home.浏览框1, "更多");
        assertTrue(shown() instanceof 应用中页);
        // The returned object is ignored and the first home object is reused, which relies on
        // reopening showing that same instance.
        home();
        page(home.浏览框1, "我的");
        assertTrue(shown() instanceof u5e94u7528u526fu9875);
        home();
        page(home.浏览框1, "开启");
        assertEquals("1", setting("视频"));
        assertTrue(shown() instanceof VideoWindow);
    }

    @Test
    public void switchPopUp() throws Exception {
        应用主页 home = home();
        page(home.浏览框1, "120帧率");
        later(100);
        u5207u6362 sw = home.对话框c;
        later(500);
        ViewGroup panel = (ViewGroup) view(sw.面板1);
        assertSame(panel, view(sw.标签1).getParent());
        assertEquals("功能选项", sw.标签1.标题());
        assertEquals("精英切服选项 联盟切服选项 暗区切服选项", sw.标签2.标题() + " " + sw.标签9.标题() + " " + sw.标签11.标题());
        assertSame(panel, view(sw.标签11).getParent());
        ListView list = (ListView) view(sw.高级列表框1);
        assertSame(panel, list.getParent());
        assertEquals(30, list.getAdapter().getCount());
        // Clicking item 0 opens a dialog, while the pop-up's panel stays shown beneath it.
        list.performItemClick(null, 0, 0);
        assertEquals("重要提示：", dialogTitle());
        assertTrue(panel.isShown());
        view(sw.图片框3).performClick();
        assertFalse(panel.isShown());
        // Each pair is a public picture-box field name and the window its click should open; three
        // of them lead to HomeWindow.
        Object[][] presets = {{"图片框14", HomeWindow.class}, {"图片框15", HomeWindow.class}, {"图片框13", HomeWindow.class},
                {"图片框17", AllianceWindow.class}, {"图片框18", DarkZoneWindow.class}, {"图片框25", VideoWindow.class}};
        for (Object[] p : presets) {
            // Each round reopens the tab and the pop-up, because the previous click closed the
            // panel and switched windows.
            page(home().浏览框1, "120帧率");
            later(600);
            sw = home.对话框c;
            panel = (ViewGroup) view(sw.面板1);
            assertTrue(panel.isShown());
            // getField finds only public fields, so each preset box has to be a public field of
            // u5207u6362.
            Object box = sw.getClass().getField((String) p[0]).get(sw);
            view(box).performClick();
            assertFalse(panel.isShown());
            assertSame(p[1], shown().getClass());
        }
        assertEquals("1", setting("视频"));
    }

    @Test
    public void middleMessages() throws Exception {
        CommonModule.openAppMiddlePage();
        应用中页 more = (应用中页) shown();
        for (String q : new String[] {"动态性能_底", "动态性能_中", "动态性能_高", "抗锯齿", "人群密度", "多人特效_进入"}) {
            page(more.浏览框1, q);
            // Right after the message, the latest dialog is the spinner; it has to close once 1000
            // ms have passed.
            android.app.Dialog spinner = ShadowDialog.getLatestDialog();
            assertTrue(spinner.isShowing());
            later(1000);
            assertFalse(spinner.isShowing());
            assertTrue(view(more.对话框v.面板1).isShown());
        }
        page(more.浏览框1, "动态性能_关闭");
        assertEquals("关闭动态性能", toast());
        for (String f : new String[] {"申请退费", "问题反馈与申请退费_进入"}) {
            CommonModule.openAppMiddlePage();
            // Clearing 投 first means the "1" checked below was written by this message, not by the
            // previous round.
            save("投", "");
            page(more.浏览框1, f);
            assertEquals("1", setting("投"));
            assertTrue(shown() instanceof ComplaintWindow);
        }
        CommonModule.openAppMiddlePage();
        page(more.浏览框1, "游戏名生成器_开启");
        assertTrue(shown() instanceof NameGeneratorWindow);
        CommonModule.openAppMiddlePage();
        int toasts = ShadowToast.shownToastCount();
        page(more.浏览框1, "首页");
        assertTrue(shown() instanceof 应用主页);
        idleUntil(() -> ShadowToast.shownToastCount() > toasts); // 应用主页's info request answered
        CommonModule.openAppMiddlePage();
        page(more.浏览框1, "我的");
        assertTrue(shown() instanceof u5e94u7528u526fu9875);
        CommonModule.openAppMiddlePage();
        back();
        assertEquals(Intent.CATEGORY_HOME, nextIntent().getCategories().iterator().next());
    }

    @Test
    public void subPageMessages() throws Exception {
        save("账号", "tabs*pw");
        CommonModule.userId = "10001";
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 mine = (u5e94u7528u526fu9875) shown();
        int toasts = ShadowToast.shownToastCount();
        // Each row holds the message, the expected window, the setting key and its expected value;
        // rows with key "" save and read "" and so check no setting.
        Object[][] opens = {{"首页", 应用主页.class, "", ""}, {"更多", 应用中页.class, "", ""},
                {"投诉", ComplaintWindow.class, "投", "2"}, {"应用反馈", ComplaintWindow.class, "投", "2"},
                {"客服", 客服.class, "啊", "2"}, {"在线客服", 客服.class, "啊", "2"},
                {"修改密码", u4feeu6539u5bc6u7801.class, "", ""}, {"隐私设置", 设置.class, "", ""},
                {"视频教程", VideoWindow.class, "视频", "2"}};
        for (Object[] o : opens) {
            CommonModule.openAppSubPage();
            save((String) o[2], "");
            page(mine.浏览框1, (String) o[0]);
            assertSame(o[1], shown().getClass());
            assertEquals(o[3], setting((String) o[2]));
        }
        idleUntil(() -> ShadowToast.shownToastCount() > toasts); // 应用主页's info request answered
        CommonModule.openAppSubPage();
        // Earlier rounds also started activities; clearing them makes the next read return the
        // intent the share starts.
        shadowOf(activity).clearNextStartedActivities();
        page(mine.浏览框1, "会员共享");
        // The started intent wraps the share intent under EXTRA_INTENT, as a chooser does, and its
        // text carries field 2 of the 客服 config.
        String shared = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains("下载地址") && shared.contains("账号：tabs\n密码：pw"));
        assertEquals("共享会员信息已复制", toast());
        page(mine.浏览框1, "分享应用");
        shared = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains("下载地址") && shared.contains("邀请码：10001"));
        page(mine.浏览框1, "推荐彩蛋");
        assertEquals("链接地址复制", toast());
        assertEquals(Intent.ACTION_VIEW, nextIntent().getAction());
        page(mine.浏览框1, "当前版本");
        assertEquals("版本：1.0", toast());
        back();
        assertTrue(nextIntent().hasCategory(Intent.CATEGORY_HOME));
        // The activity is already finishing from the start's signature check, so the flag is reset
        // to show that 结束应用 finishes it by itself.
        shadowOf(activity).resetIsFinishing();
        page(mine.浏览框1, "结束应用");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void versionAndOpenedPopUpsShowOverTheTabAndClose() throws Exception {
        应用主页 home = home();
        page(home.浏览框1, "切换数据");
        assertSame(home, shown());
        assertEquals("切换数据", home.对话框Q.标签1.标题());
        assertTrue(view(home.对话框Q.面板1).isShown());
        view(home.对话框Q.按钮1).performClick();
        assertFalse(view(home.对话框Q.面板1).isShown());
        CommonModule.openAppMiddlePage();
        应用中页 more = (应用中页) shown();
        page(more.浏览框1, "抗锯齿");
        later(1000);
        assertSame(more, shown());
        assertEquals("开启成功", more.对话框v.标签1.标题());
        assertTrue(view(more.对话框v.面板1).isShown());
        view(more.对话框v.按钮1).performClick();
        assertFalse(view(more.对话框v.面板1).isShown());
    }

    @Test
    public void unknownMessageChangesNothing() throws Exception {
        应用主页 home = home();
        int toasts = ShadowToast.shownToastCount();
        // The newest dialog is kept so that any dialog the message opens would show up as a
        // different object.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        page(home.浏览框1, "未知");
        assertSame(home, shown());
        CommonModule.openAppMiddlePage();
        应用中页 more = (应用中页) shown();
        page(more.浏览框1, "未知");
        // 1000 ms covers the longest delay the known messages need in these tests.
        later(1000);
        assertSame(more, shown());
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertNull(nextIntent());
        // The joined text is empty only when both settings are empty.
        assertEquals("", setting("视频") + setting("投"));
    }
}
