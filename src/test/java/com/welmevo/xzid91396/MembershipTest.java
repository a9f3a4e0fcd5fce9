/*
 * Tests the membership flow against ApiServer. It covers the plan and payment choices on the 兑换积分
 * page and the order number a purchase saves in 订单号, which 时钟2 then polls. Once the payment
 * library's markPaid reports the order paid, the card key saved in 金 is redeemed. A pending order
 * is also picked up after login or from the home display. Throughout, CommonModule.connectTimeout
 * serves as the member flag: 1 after a successful redeem and 0 when the info refresh finds none.
 * The pages behind it are checked against that value.
 */
package com.welmevo.xzid91396;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;

import org.junit.Before;
import org.junit.Test;

/** The membership purchase page (兑换积分), the pending order after login, and the VIP gates. */
public class MembershipTest extends AppTest {
    private static final String PERMANENT_KEY = "B09396D059868P0ITQ"; // the 永久 plan's key, as 兑换积分 saves it in 金

    @Before
    public void freshSession() {
        // These fields are static and survive from test to test, so each test starts logged out,
        // not a member, and with no page title.
        CommonModule.connectTimeout = 0;
        CommonModule.topupState = 0;
        CommonModule.userName = "";
        CommonModule.vipExpTime = "";
        CommonModule.pageTitle = "";
    }

    /** Registers an account and logs it on (reg, then logon) as the app does; the session token goes where the app keeps it. */
    private static String logon(String account) throws Exception {
        post("reg", "account=" + account + "&password=pw&udid=dev1&time=1");
        // userName receives the session token, not the account name. Both requests use udid dev1.
        return CommonModule.userName = post("logon", "account=" + account + "&password=pw&udid=dev1&time=1").getString("token");
    }

    private static u5151u6362u79efu5206 redeemPage() {
        // The idle lets the window switch run before shown() is read.
        CommonModule.openRedeemPoints();
        idle();
        return (u5151u6362u79efu5206) shown();
    }

    private static u5207u6362 switchPopup() throws Exception {
        CommonModule.openAppMainPage();
        应用主页 home = (应用主页) shown();
        page(home.浏览框1, "120帧率");
        // Waits until the popup is set and its 时钟3 period has dropped to 0 before returning it.
        until(() -> home.对话框c != null && home.对话框c.时钟3.时钟周期() == 0);
        return home.对话框c;
    }

    private static void clickRow(u5207u6362 popup, int row) {
        ListView list = (ListView) view(popup.高级列表框1);
        // Passes the adapter's own row view, with the row number as both position and id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        idle();
    }

    @Test
    public void opensFromTheSwitchPromptAndFromTheSubPage() throws Exception {
        // Row 3 opens the member prompt. 立即开通 saves 青 as "1" and opens the purchase page with the
        // permanent plan chosen.
        clickRow(switchPopup(), 3);
        assertEquals("会员专属特权", dialogTitle());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 立即开通
        idle();
        assertEquals("1", setting("青"));
        u5151u6362u79efu5206 p = (u5151u6362u79efu5206) shown();
        assertEquals("12", p.标签16.标题());
        assertEquals(PERMANENT_KEY, setting("金"));
        assertEquals("file:///android_asset/2.html", shadowOf((android.webkit.WebView) view(p.浏览框2)).getLastLoadedUrl());
        Spanned line = (Spanned) ((TextView) view(p.标签21)).getText();
        assertTrue(line.toString().contains("《会员服务协议》") && line.toString().contains("《未成年消费警示》"));
        assertEquals(2, line.getSpans(0, line.length(), ClickableSpan.class).length);

        CommonModule.openAppSubPage();
        page(((u5e94u7528u526fu9875) shown()).浏览框1, "会员升级");
        // From the sub page 青 becomes "2". backKeyReturnsByTheSourceOrAsksWhileAnOrderIsPending
        // relies on these values to choose where back goes.
        assertEquals("2", setting("青"));
        assertTrue(shown() instanceof u5151u6362u79efu5206);
    }

    @Test
    public void planChoiceSetsPriceAndSavedKey() {
        u5151u6362u79efu5206 p = redeemPage();
        // 图片框19, 20 and 18 are the three plans. Each click sets the price in 标签16 and saves into 金
        // the key that 标签20 shows. 18 brings back the permanent key.
        view(p.图片框19).performClick();
        assertEquals("9", p.标签16.标题());
        assertEquals(p.标签20.标题(), setting("金"));
        String yearly = setting("金");
        view(p.图片框20).performClick();
        assertEquals("6", p.标签16.标题());
        assertEquals(p.标签20.标题(), setting("金"));
        assertNotEquals(yearly, setting("金"));
        view(p.图片框18).performClick();
        assertEquals("12", p.标签16.标题());
        assertEquals(PERMANENT_KEY, setting("金"));
    }

    @Test
    public void paymentChoiceSwapsTheRadioImages() {
        u5151u6362u79efu5206 p = redeemPage();
        // The label and the image both select a method. The selected one shows 21516.png and the
        // other 64363.png.
        view(p.标签18).performClick(); // 微信支付
        assertEquals("21516.png", p.图片框24.图像());
        assertEquals("64363.png", p.图片框23.图像());
        view(p.图片框21).performClick(); // 支付宝
        assertEquals("21516.png", p.图片框23.图像());
        assertEquals("64363.png", p.图片框24.图像());
    }

    @Test
    public void agreementTickTogglesAndItsLinksShowTheTexts() {
        u5151u6362u79efu5206 p = redeemPage();
        // The tick toggles: 21516.png on the first click, 64363.png again on the second.
        view(p.图片框1).performClick();
        assertEquals("21516.png", p.图片框1.图像());
        view(p.图片框1).performClick();
        assertEquals("64363.png", p.图片框1.图像());
        link(p.标签21, 0);
        assertEquals("会员服务协议", dialogTitle());
        link(p.标签21, 1);
        assertEquals("未成年消费警示", dialogTitle());
    }

    @Test
    public void buyWithoutTheTickAsksAndAgreeTicks() {
        u5151u6362u79efu5206 p = redeemPage();
        view(p.按钮1).performClick();
        assertEquals("请同意会员服务协议与未成年消费警示", shadowOf(dialog()).getMessage().toString());
        // No order number is saved while the tick is off.
        assertEquals("", setting("订单号"));
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 同意
        idle();
        assertEquals("21516.png", p.图片框1.图像());
    }

    /** Ticks the agreement and presses 立即体验 (Alipay, the default); returns the order number saved. */
    private static String buy(u5151u6362u79efu5206 p) {
        // A single click, so this relies on the tick starting off on a fresh page.
        view(p.图片框1).performClick();
        view(p.按钮1).performClick();
        idle();
        return setting("订单号");
    }

    @Test
    public void buyingSavesTheOrderAndPollsItUnpaidGrantingNothing() throws Exception {
        logon("buyer6");
        server.addCardKey(PERMANENT_KEY, 0); // a key waits, but the order is not paid
        u5151u6362u79efu5206 p = redeemPage();
        String order = buy(p);
        // An order number is 17 digits.
        assertTrue(order.matches("\\d{17}"));
        // The order starts a 1000 ms poll on 时钟2. later(3500) lets it fire three times.
        assertEquals(1000, p.时钟2.时钟周期());
        later(3500); // three polls, each answered unpaid
        assertEquals(order, setting("订单号"));
        // connectTimeout still 0, vipExpTime empty and 时钟2 still running: an unpaid answer neither
        // redeems nor stops the polling.
        assertEquals(0, CommonModule.connectTimeout);
        assertEquals("", CommonModule.vipExpTime);
        assertEquals(1000, p.时钟2.时钟周期());
    }

    @Test
    public void paidOrderRedeemsTheKeyStoresTheExpiryAndEndsTheFlow() throws Exception {
        logon("buyer7");
        u5151u6362u79efu5206 p = redeemPage();
        server.addCardKey(PERMANENT_KEY, 0);
        // markPaid makes the payment library answer this order as paid. The key was added first,
        // so the redeem that follows succeeds.
        u5fe7u6101_u805au5408u652fu4ed8Impl.markPaid(buy(p));
        until(() -> shown() instanceof LoginForm);
        assertEquals("4102444800", CommonModule.vipExpTime);
        assertEquals(1, CommonModule.connectTimeout);
        assertEquals(1, CommonModule.topupState);
        assertEquals("", setting("订单号"));
        assertEquals("欢迎回来,尊敬的会员", toast());
        // A finished flow leaves all four of the page's timers at period 0.
        assertEquals(0, p.时钟2.时钟周期() + p.时钟7.时钟周期() + p.时钟8.时钟周期() + p.时钟9.时钟周期());
    }

    @Test
    public void backKeyReturnsByTheSourceOrAsksWhileAnOrderIsPending() throws Exception {
        // 青 "2" sends back to the sub page, and "1" sends it to the app main page.
        save("青", "2");
        redeemPage();
        back();
        assertTrue(shown() instanceof u5e94u7528u526fu9875);
        save("青", "1");
        u5151u6362u79efu5206 p = redeemPage();
        back();
        assertTrue(shown() instanceof 应用主页);
        logon("buyer8");
        buy(redeemPage());
        back();
        // With an order pending, back asks first instead of leaving. Confirming leaves and stops
        // 时钟2.
        assertEquals("支付提醒", dialogTitle());
        assertTrue(shown() instanceof u5151u6362u79efu5206);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 确定
        idle();
        assertTrue(shown() instanceof 应用主页);
        assertEquals(0, p.时钟2.时钟周期());
    }

    @Test
    public void afterLoginAPaidPendingOrderRedeems金AndOpensTheMainPage() throws Exception {
        // Only registers the account, since the login form does the logon. The order and key are
        // saved as a purchase left pending would leave them.
        post("reg", "account=buyer9&password=pw&udid=dev1&time=1");
        save("订单号", "17000000000001234");
        save("金", PERMANENT_KEY);
        u5fe7u6101_u805au5408u652fu4ed8Impl.markPaid("17000000000001234");
        server.addCardKey(PERMANENT_KEY, 0);
        CommonModule.openLoginForm();
        LoginForm f = (LoginForm) shown();
        f.编辑框_账号.内容("buyer9");
        f.编辑框_密码.内容("pw");
        view(f.图片框3).performClick(); // the agreement tick
        view(f.图片框6).performClick(); // 登录
        // Waits until both the main page is shown and the member flag is set.
        until(() -> shown() instanceof 应用主页 && CommonModule.connectTimeout == 1);
        assertEquals("", setting("订单号"));
        assertEquals("4102444800", CommonModule.vipExpTime); // from 应用主页's info refresh
    }

    @Test
    public void afterTheHomeDisplayLoginAPaidOrderStopsPollingAndIsRedeemedOnce() throws Exception {
        save("订单号", "17000000000004321");
        save("金", PERMANENT_KEY);
        u5fe7u6101_u805au5408u652fu4ed8Impl.markPaid("17000000000004321");
        server.addCardKey(PERMANENT_KEY, 0);
        CommonModule.openHomeDisplay();
        u4e3bu9875u663eu793a h = (u4e3bu9875u663eu793a) shown();
        page(h.浏览框1, "开启");
        until(() -> h.时钟8.时钟周期() == 300); // logged on (registered as this device): the order is polled
        later(300); // the poll answers paid
        assertEquals(0, h.时钟8.时钟周期()); // polling stops there: one kamiTopup, no repeats
        until(() -> shown() instanceof 应用主页 && CommonModule.connectTimeout == 1);
        assertEquals("", setting("订单号"));
        assertEquals("4102444800", CommonModule.vipExpTime);
    }

    @Test
    public void afterLoginAnUnpaidPendingOrderGrantsNothing() throws Exception {
        save("订单号", "17000000000005678");
        save("金", PERMANENT_KEY);
        server.addCardKey(PERMANENT_KEY, 0); // a key waits, but the order is not paid
        // Starting as a member means the later drop to 0 shows that the info refresh ran and found
        // no membership. vipExpTime then reads "0".
        CommonModule.connectTimeout = 1;
        CommonModule.openHomeDisplay();
        page(((u4e3bu9875u663eu793a) shown()).浏览框1, "开启");
        until(() -> shown() instanceof 应用主页 && CommonModule.connectTimeout == 0);
        assertEquals("0", CommonModule.vipExpTime);
        assertEquals("17000000000005678", setting("订单号"));
    }

    @Test
    public void aRefusedCardKeyGrantsNothing() throws Exception {
        logon("buyer7b");
        CommonModule.connectTimeout = 1;
        u5151u6362u79efu5206 p = redeemPage();
        u5fe7u6101_u805au5408u652fu4ed8Impl.markPaid(buy(p)); // paid, but the server holds no key
        until(() -> shown() instanceof LoginForm);
        // A refused key ends like no membership: vipExpTime "0" and connectTimeout 0.
        assertEquals("0", CommonModule.vipExpTime);
        assertEquals(0, CommonModule.connectTimeout);
    }

    @Test
    public void aLapsedExpiryReachesTheAppInThePast() throws Exception {
        String token = logon("lapsed");
        // Redeems a key directly through post. reUdid then shortens the expiry, so the info
        // refresh from the main page must deliver a past value.
        server.addCardKey("day", 1);
        post("kamiTopup", "token=" + token + "&kami=day&time=1");
        post("reUdid", "token=" + token + "&udid=dev1&time=1"); // takes 3 days off: the expiry is 2 days past
        CommonModule.connectTimeout = 1;
        CommonModule.openAppMainPage();
        until(() -> CommonModule.connectTimeout == 0);
        // The expiry, in seconds, must be more than 86400 behind now, so the app passed the past
        // value on as the server sent it.
        assertTrue(Long.parseLong(CommonModule.vipExpTime) < System.currentTimeMillis() / 1000 - 86400);
    }

    @Test
    public void vipGates() throws Exception {
        CommonModule.connectTimeout = 1;
        // With connectTimeout 1, row 5 of the switch popup opens 统一入口.
        clickRow(switchPopup(), 5);
        assertTrue(shown() instanceof 统一入口);

        // 客服 is filled with sixteen *-separated values before the sub page opens.
        save("客服", "0*1*2*3*4*5*6*7*8*9*10*11*12*13*14*15");
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 sub = (u5e94u7528u526fu9875) shown();
        page(sub.浏览框1, "FPS灵敏度意识技巧教程");
        assertEquals("教程提醒", dialogTitle());
        // The same message from a non-member gets a no-permission toast instead of the reminder
        // dialog.
        CommonModule.connectTimeout = 0;
        page(sub.浏览框1, "FPS灵敏度意识技巧教程");
        assertEquals("当前是普通用户,暂无权限打开", toast());
    }
}
