/*
 * Drives the account flows through the app's windows under Robolectric. Each test opens a window
 * through CommonModule, fills fields with 内容, taps controls or sends page messages, then waits
 * with until for the next window or a toast. It then checks CommonModule statics and saved
 * settings. The private helpers chain these steps: register always ends on LoginForm, which
 * several tests then use directly. Tests share no state except CommonModule statics and settings,
 * so a test empties the statics it checks before acting.
 */
package com.welmevo.xzid91396;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Sign-up, login and the account pages through the windows, against the server stand-in. */
public class AccountTest extends AppTest {
    /**
     * Runs idle after the tap, so the caller's next check comes only after idle returns, not
     * straight after the tap.
     */
    private static void click(Object component) {
        view(component).performClick();
        idle();
    }

    /**
     * button is one of the AlertDialog.BUTTON_* constants; it is tapped on whatever dialog()
     * returns at that moment.
     */
    private static void answer(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so a second call looks at
     * the next started intent. The result is false when nothing was started or the intent lacks
     * CATEGORY_HOME.
     */
    private boolean wentHome() {
        Intent i = shadowOf(activity).getNextStartedActivity();
        return i != null && i.hasCategory(Intent.CATEGORY_HOME);
    }

    /** Signs up through 注册 (opened over LoginForm), as the user does; back on LoginForm after the reply. */
    private static void register(String account, String password, String phone) {
        CommonModule.openLoginForm();
        CommonModule.openRegister();
        u6ce8u518c w = (u6ce8u518c) shown();
        w.编辑框_手机号.内容(account);
        w.编辑框2.内容(password);
        w.编辑框_密码.内容(password);
        w.编辑框4.内容(phone);
        // 图片框3 is tapped before 图片框6: signUp shows that 图片框6 alone brings up the 隐私政策 dialog
        // instead of sending the form.
        click(w.图片框3);
        click(w.图片框6);
        until(() -> shown() instanceof LoginForm);
        assertEquals("注册成功", toast());
    }

    /** Fills LoginForm (opened through CommonModule) with the consent ticked and taps 登录. */
    private static void login(String account, String password) {
        CommonModule.openLoginForm();
        LoginForm f = (LoginForm) shown();
        later(400);
        f.编辑框_账号.内容(account);
        f.编辑框_密码.内容(password);
        click(f.图片框3);
        click(f.图片框6);
    }

    /** Waits until a toast (the server's answer, as the code shows it) is shown after the count n. */
    private static String toastAfter(int n) {
        until(() -> ShadowToast.shownToastCount() > n);
        return toast();
    }

    /**
     * Use this where a later step needs a logged-in session; it fails by timeout in until if the
     * login never reaches 应用主页.
     */
    private static void loggedIn(String account, String password) {
        login(account, password);
        until(() -> shown() instanceof 应用主页);
    }

    // 开启 on a new device registers it by its device id, logs in and opens 应用主页
    @Test
    public void startOnNewDeviceRegistersAndOpensAppMainPage() throws Exception {
        // Both statics are emptied so the checks below pass only if the 开启 flow itself sets them.
        CommonModule.userName = "";
        CommonModule.pageTitle = "";
        CommonModule.openHomeDisplay();
        page(((u4e3bu9875u663eu793a) shown()).浏览框1, "开启");
        until(() -> shown() instanceof 应用主页);
        assertEquals(32, CommonModule.userName.length());
        assertEquals(CommonModule.udid, CommonModule.acctNo);
        // The saved 账号 setting has the form account*password; for a device-id account both halves
        // are udid.
        assertEquals(CommonModule.udid + "*" + CommonModule.udid, setting("账号"));
        assertEquals("关闭", CommonModule.pageTitle);
    }

    // a newer version on the server shows the update prompt (a modal box); declining ends the program
    @Test
    public void newerVersionAsksToUpdateAndDecliningEnds() throws Exception {
        // versionName is lowered so the server's version compares as newer. resetIsFinishing
        // clears any earlier finishing flag, so the wait at the end only ends on the decline
        // itself.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "0.9";
        shadowOf(activity).resetIsFinishing();
        CommonModule.userName = "";
        CommonModule.openHomeDisplay();
        // page(...) runs on this thread and the modal box holds it, so the tap must come from
        // another thread. That thread spins until the title appears, then posts the negative click
        // to the main looper. Daemon status keeps it from holding the JVM if the box never
        // appears.
        Thread user = new Thread(() -> {
            while (!dialogTitle().equals("发现新版本")) {
                Thread.yield();
            }
            new Handler(Looper.getMainLooper()).post(() -> dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
        });
        user.setDaemon(true);
        user.start();
        page(((u4e3bu9875u663eu793a) shown()).浏览框1, "开启");
        until(activity::isFinishing);
        user.join();
    }

    // an old account named by the IMEI is logged in and moved to the device id (updateudid)
    @Test
    public void startMovesImeiAccountToDeviceId() throws Exception {
        String imei = "860000000000017";
        // The IMEI is set on the telephony shadow before register and openHomeDisplay, so
        // CommonModule.imei sees it. It also serves as the account and password of the old
        // account.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setImei(imei);
        register(imei, imei, "");
        CommonModule.userName = "";
        CommonModule.openHomeDisplay();
        assertEquals(imei, CommonModule.imei);
        page(((u4e3bu9875u663eu793a) shown()).浏览框1, "开启");
        until(() -> shown() instanceof 应用主页);
        assertEquals("10001", CommonModule.userId); // the IMEI account, the server's first
        assertEquals(CommonModule.udid, CommonModule.acctNo);
    }

    // with a saved login, 开启 logs in with it
    @Test
    public void startLogsInWithSavedAccount() throws Exception {
        register("jane", "pw", "");
        // Saved in the account*password form that manualLogin later reads back from 账号.
        save("账号", "jane*pw");
        CommonModule.openHomeDisplay();
        later(200);
        page(((u4e3bu9875u663eu793a) shown()).浏览框1, "开启");
        until(() -> shown() instanceof 应用主页);
        assertEquals("jane", CommonModule.acctNo);
    }

    // 账号 with no old IMEI account saves 次 = 1 and opens LoginForm
    @Test
    public void accountButtonOpensLoginForm() throws Exception {
        CommonModule.openHomeDisplay();
        page(((u4e3bu9875u663eu793a) shown()).浏览框1, "账号");
        until(() -> shown() instanceof LoginForm);
        assertEquals("1", setting("次"));
    }

    // manual login: consent first, the server's refusal shown, then the session stored and 应用主页
    @Test
    public void manualLogin() throws Exception {
        register("alice", "pw1", "");
        LoginForm f = (LoginForm) shown();
        later(400);
        f.编辑框_账号.内容("alice");
        f.编辑框_密码.内容("wrong");
        // This first tap lacks the 图片框3 tick, so it only raises the consent dialog; the positive
        // answer lets the next tap send the login.
        click(f.图片框6);
        assertEquals("隐私政策", dialogTitle());
        answer(AlertDialog.BUTTON_POSITIVE);
        // n is taken after the dialog, so the refusal toast is the one counted.
        int n = ShadowToast.shownToastCount();
        click(f.图片框6);
        assertEquals("账号或密码错误", toastAfter(n));
        f.编辑框_密码.内容("pw1");
        click(f.图片框6);
        until(() -> shown() instanceof 应用主页);
        assertEquals(32, CommonModule.userName.length());
        // The 32-character userName is the value stored as token.
        assertEquals(CommonModule.userName, setting("token"));
        assertEquals("alice*pw1", setting("账号"));
    }

    // the server's device limit: a fourth device is refused, with LoginForm's message
    @Test
    public void fourthDeviceIsRefused() throws Exception {
        register("bob", "pw", "");
        // Each pass changes udid and logs bob in again, binding d1, d2 and d3 to the account
        // before d4 tries.
        for (String d : new String[] {"d1", "d2", "d3"}) {
            CommonModule.udid = d;
            loggedIn("bob", "pw");
        }
        CommonModule.udid = "d4";
        int n = ShadowToast.shownToastCount();
        login("bob", "pw");
        // The wait needs at least two new toasts, and the asserted message is the one toast()
        // returns after that.
        until(() -> ShadowToast.shownToastCount() > n + 1);
        assertEquals("登录设备过多,请解绑其他设备后登录", toast());
        assertTrue(shown() instanceof LoginForm);
    }

    // one-tap login registers the device id and logs in with it
    @Test
    public void oneTapLogin() throws Exception {
        CommonModule.openLoginForm();
        LoginForm f = (LoginForm) shown();
        // 图片框3 ticks consent first; 图片框2 then asks for confirmation under 温情提示, and the positive
        // answer logs in with udid as both account and password.
        click(f.图片框3);
        click(f.图片框2);
        assertEquals("温情提示", dialogTitle());
        answer(AlertDialog.BUTTON_POSITIVE);
        until(() -> shown() instanceof 应用主页);
        assertEquals(CommonModule.udid, CommonModule.acctNo);
        assertEquals(CommonModule.udid + "*" + CommonModule.udid, setting("账号"));
    }

    // LoginForm's links, toggles and back key
    @Test
    public void loginFormLinksTogglesAndBack() throws Exception {
        CommonModule.openLoginForm();
        LoginForm f = (LoginForm) shown();
        // link's second argument picks which link inside the label is followed; 标签5 holds at least
        // two.
        link(f.标签9, 0);
        assertTrue(shown() instanceof u6ce8u518c);
        CommonModule.openLoginForm();
        click(f.标签4);
        assertTrue(shown() instanceof RecoverPasswordWindow);
        CommonModule.openLoginForm();
        link(f.标签5, 0);
        until(() -> dialogTitle().equals("用户协议"));
        assertEquals("Not Found", shadowOf(dialog()).getMessage().toString());
        link(f.标签5, 1);
        until(() -> dialogTitle().equals("隐私政策"));
        // 图片框4 toggles the password field: the first tap removes the transformation (plain text),
        // the second restores one.
        click(f.图片框4);
        assertEquals(null, ((TextView) view(f.编辑框_密码)).getTransformationMethod());
        click(f.图片框4);
        assertTrue(((TextView) view(f.编辑框_密码)).getTransformationMethod() != null);
        // Each tap on 图片框3 swaps its image, from 21516.png to 64363.png on the second tap.
        click(f.图片框3);
        assertEquals("21516.png", f.图片框3.图像());
        click(f.图片框3);
        assertEquals("64363.png", f.图片框3.图像());
        // The back key depends on 次: with 1 it returns to u4e3bu9875u663eu793a, with 3 it starts a
        // HOME intent instead.
        save("次", "1");
        back();
        assertTrue(shown() instanceof u4e3bu9875u663eu793a);
        CommonModule.openLoginForm();
        save("次", "3");
        back();
        assertTrue(wentHome());
    }

    // sign-up needs the agreement tick, then returns to the previous window
    @Test
    public void signUp() throws Exception {
        CommonModule.openLoginForm();
        CommonModule.openRegister();
        u6ce8u518c w = (u6ce8u518c) shown();
        // 编辑框4 is left empty here, as register does when given an empty phone.
        w.编辑框_手机号.内容("carol");
        w.编辑框2.内容("pw");
        w.编辑框_密码.内容("pw");
        click(w.图片框6);
        assertEquals("隐私政策", dialogTitle());
        answer(AlertDialog.BUTTON_POSITIVE);
        click(w.图片框6);
        until(() -> shown() instanceof LoginForm);
        assertEquals("注册成功", toast());
    }

    // the server refuses an existing account (注册 shows its box for it) or a bound phone (its message); 注册 stays
    @Test
    public void duplicateAccountIsRefused() throws Exception {
        register("dave", "pw", "13800000005");
        CommonModule.openRegister();
        u6ce8u518c w = (u6ce8u518c) shown();
        w.编辑框_手机号.内容("dave");
        w.编辑框2.内容("other");
        w.编辑框_密码.内容("other");
        // The tick is set once and still holds for the later tap on 图片框6.
        click(w.图片框3);
        click(w.图片框6);
        // Reusing the account brings up the 温情提示 box; a new account with dave's bound phone is
        // refused by toast instead. 注册 stays shown in both cases.
        until(() -> dialogTitle().equals("温情提示"));
        assertTrue(shown() instanceof u6ce8u518c);
        int n = ShadowToast.shownToastCount();
        w.编辑框_手机号.内容("dave2");
        w.编辑框4.内容("13800000005");
        click(w.图片框6);
        assertEquals("手机号已被绑定", toastAfter(n));
        assertTrue(shown() instanceof u6ce8u518c);
    }

    // 找回密码 checks its fields, resets by the bound phone, and links to 客服 and back to LoginForm
    @Test
    public void recoverPassword() throws Exception {
        register("erin", "old", "13800000001");
        CommonModule.openRecoverPassword();
        RecoverPasswordWindow w = (RecoverPasswordWindow) shown();
        // Each tap fixes one more field, so every check is reached in turn. Empty fields fail
        // first. A bad phone is then reported before the mismatched passwords. The mismatch comes
        // next, and the success box only appears once both passwords match.
        click(w.标签8);
        assertEquals("填写有误", toast());
        w.编辑框1.内容("12345");
        w.编辑框2.内容("new");
        w.编辑框_密码.内容("new2");
        click(w.标签8);
        assertEquals("手机号输入有误,请检查", toast());
        w.编辑框1.内容("13800000001");
        click(w.标签8);
        assertEquals("密码输入两次结果不同", toast());
        w.编辑框_密码.内容("new");
        click(w.标签8);
        until(() -> dialogTitle().equals("温情提示"));
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("重置密码成功"));
        // 标签12 saves 啊 as 3 and opens 客服. Two back presses then unwind through
        // RecoverPasswordWindow to LoginForm.
        click(w.标签12);
        assertEquals("3", setting("啊"));
        assertTrue(shown() instanceof 客服);
        back();
        assertTrue(shown() instanceof RecoverPasswordWindow);
        back();
        assertTrue(shown() instanceof LoginForm);
        // Logging in with the bound phone as account and the new password shows that the reset
        // took effect.
        loggedIn("13800000001", "new");
    }

    // 修改密码 sends modifyPwd with the session token; done, it clears the saved login and opens LoginForm
    @Test
    public void changePassword() throws Exception {
        register("fred", "old", "");
        loggedIn("fred", "old");
        CommonModule.openChangePassword();
        u4feeu6539u5bc6u7801 w = (u4feeu6539u5bc6u7801) shown();
        // Kept so the failed attempt can be shown to leave the stored login untouched; only
        // success empties it.
        String saved = setting("账号");
        int n = ShadowToast.shownToastCount();
        w.编辑框_原密码.内容("wrong");
        w.编辑框2.内容("new");
        w.编辑框_密码.内容("new");
        click(w.测试);
        assertEquals("原密码错误", toastAfter(n));
        assertTrue(shown() instanceof u4feeu6539u5bc6u7801);
        assertEquals(saved, setting("账号"));
        w.编辑框_原密码.内容("old");
        click(w.测试);
        until(() -> shown() instanceof LoginForm);
        assertEquals("修改成功", toast());
        assertEquals("", setting("账号"));
        loggedIn("fred", "new");
    }

    // 应用副页 is filled from info; binds, rejects and unbinds a phone
    @Test
    public void subPageFillsFromInfoAndBindsPhone() throws Exception {
        register("gina", "pw", "13800000002");
        loggedIn("gina", "pw");
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 w = (u5e94u7528u526fu9875) shown();
        // 编辑框1 is filled asynchronously from the info reply with the phone given at register, so
        // the test waits for it.
        until(() -> "13800000002".equals(w.编辑框1.内容()));
        assertEquals("gina", CommonModule.acctNo);
        String last = shadowOf((WebView) view(w.浏览框1)).getLastLoadedUrl();
        // The page is last updated by a javascript: URL carrying the styling shown for the
        // account.
        assertTrue(last.startsWith("javascript:") && last.contains("text-amber-800"));
        page(w.浏览框1, "安全密保_绑定修改");
        assertTrue(shadowOf((WebView) view(w.浏览框1)).getLastLoadedUrl().contains("phoneInput"));
        int n = ShadowToast.shownToastCount();
        // Unbinding first frees the phone. 123 is rejected as a phone, and a new number is then
        // bound, each step checked by its own toast.
        page(w.浏览框1, "安全密保_解绑");
        assertEquals("解绑成功", toastAfter(n));
        n = ShadowToast.shownToastCount();
        page(w.浏览框1, "123");
        assertEquals("手机号错误", toastAfter(n));
        n = ShadowToast.shownToastCount();
        page(w.浏览框1, "13800000003");
        assertEquals("绑定成功", toastAfter(n));
    }

    // unbinding the device (reUdid) frees it and returns to LoginForm with 次 = 3
    @Test
    public void subPageUnbindsDevice() throws Exception {
        register("hank", "pw", "");
        loggedIn("hank", "pw");
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 w = (u5e94u7528u526fu9875) shown();
        page(w.浏览框1, "解绑账号");
        answer(AlertDialog.BUTTON_POSITIVE);
        until(() -> shown() instanceof LoginForm);
        assertTrue(ShadowToast.showedToast("解绑成功"));
        assertEquals("3", setting("次"));
        assertEquals("", setting("账号"));
    }

    // 注销账号 deregisters (modifyName), resending once when offline; the account's next login is refused
    @Test
    public void subPageDeregistersAccount() throws Exception {
        register("ivan", "pw", "");
        loggedIn("ivan", "pw");
        // acctNo is emptied so the wait below shows the sub page refilled it from the server
        // reply.
        CommonModule.acctNo = "";
        CommonModule.openAppSubPage();
        u5e94u7528u526fu9875 w = (u5e94u7528u526fu9875) shown();
        until(() -> "ivan".equals(CommonModule.acctNo));
        String server = System.getProperty("e4a.server");
        // Port 1 on the loopback address makes the request fail, so the first 注销账号 shows the
        // network toast. The property is restored before the second attempt.
        System.setProperty("e4a.server", "http://127.0.0.1:1");
        int n = ShadowToast.shownToastCount();
        page(w.浏览框1, "注销账号");
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("网络不给力", toastAfter(n));
        System.setProperty("e4a.server", server);
        page(w.浏览框1, "注销账号");
        answer(AlertDialog.BUTTON_POSITIVE);
        until(() -> shown() instanceof LoginForm);
        n = ShadowToast.shownToastCount();
        login("ivan", "pw");
        assertEquals("账号已注销,登陆失败", toastAfter(n));
    }

    // 退出账号 clears the saved login, saves 次 = 3 and opens LoginForm
    @Test
    public void subPageLogsOut() throws Exception {
        // Any value in account*password form works; only its clearing is checked, and no login is
        // needed first.
        save("账号", "a*b");
        CommonModule.openAppSubPage();
        page(((u5e94u7528u526fu9875) shown()).浏览框1, "退出账号");
        until(() -> shown() instanceof LoginForm);
        assertEquals("3", setting("次"));
        assertEquals("", setting("账号"));
    }
}
