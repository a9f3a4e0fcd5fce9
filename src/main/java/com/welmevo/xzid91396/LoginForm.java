/*
 * Builds a login window and drives sign-in, one-tap account creation and a follow-up payment
 * check, all through events dispatched by name. $define lays out every component as a fraction of
 * screen size, registers handlers and fires creation events. Manual login and auto-login both
 * build a query string, sign the plaintext with CommonModule.md5Sign, RC4-encrypt it with
 * CommonModule.appSecret and post it through 多线程1 to the logon endpoint. The reply handler writes
 * the account fields into CommonModule statics. Timers act as one-shot delays: a handler sets a
 * period and the tick handler sets it back to 0. The agreement checkbox state lives only in 图片框3's
 * image name.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Window class whose handler methods are named component$event, so each one runs only if $define
 * registers the same component and event pair.
 */
@SimpleObject
public class LoginForm extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever LoginForm instance last ran $define; handlers use it only
     * through the runtime, and $define assigns it before any component is built against it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录系统;
    /**
     * Shared JSON helper used by every reply handler, both for parsing and for reading text fields
     * out of parsed objects.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Despite its name this is typed like 图片框6, not like the other image boxes; $define titles it
     * "自 动 登 录" and its click starts the auto-login dialog.
     */
    @SimpleDataElement
    public u6309u94ae 图片框2;
    /**
     * Its current image name is the only record of whether the user has accepted the agreements:
     * "64363.png" means not accepted, "21516.png" means accepted.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Its image name tracks the password box's display mode, and the click handler uses it to
     * decide which mode to switch to.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6309u94ae 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Used for the startup ini fetch and for every logon post, so both manual and auto-login
     * replies arrive in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Fetches the two agreement documents; which completion event fires depends on whether 开始取网页源码
     * or 开始取网页源码2 was called.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    /**
     * Posts the kamiTopup request after a successful payment query.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    /**
     * Posts the reg request for auto-login; its reply triggers a logon through 多线程1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;

    /**
     * Shows the agreement prompt and the fetched agreement texts; its button clicks arrive in
     * 对话框1$信息框2被单击.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * Shows the auto-login notice; its two buttons are told apart by position in 对话框2$信息框2被单击.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;

    /**
     * Turns the HTML loaded into 标签9 and 标签5 into links and reports the clicked href ("1", "2" or
     * "3") to the hyperlink handler.
     */
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;

    /**
     * Queried repeatedly by 时钟2 after login until a result makes 查询完毕 stop the timer.
     */
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    /**
     * Fires once 100 ms after the window is shown and copies the saved "账号" setting into hidden
     * 标签3.
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;

    /**
     * Fires once 300 ms after the window is shown, later than 时钟5, so 标签3 already holds the saved
     * credentials when it splits them.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u65f6u949f 时钟7;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    /**
     * Gives a 2000 ms pause after the top-up reply before the main page opens.
     */
    @SimpleDataElement
    public u65f6u949f 时钟9;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Hidden carrier that hands the saved "account*password" text from the 时钟5 tick to the 时钟6
     * tick.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Holds the agreement links; its title is empty in $define and filled by 加载超文本 at creation.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Holds the register link loaded at creation; a plain click on it also opens registration.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;

    /**
     * Optional inviter ID; when non-empty its content is added to the reg request as invid.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请人ID;

    /**
     * Loading overlay shown between the top-up reply and the 时钟9 tick that closes it.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    /**
     * Runs from inside $define after every component exists and all handlers are registered, so
     * the labels and 多线程1 used here are never null.
     */
    public void 登录系统$创建完毕() {
        // 此方法中的代码将在窗口及其内部组件创建完成后被自动调用
        标签2.置行间距(1.3F);
        标签9.置行间距(1.3F);
        // The href values are what the hyperlink handler compares against: "3" opens registration,
        // "1" and "2" load the agreement texts.
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签9, "如果还没有账号,<a color=#10935292 href=\"3\"> 点此注册 </a> ", false);
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签5, "我已阅读并同意<a color=#576B95 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>", false);
        // Requests baseUrl + "ini" as UTF-8 text when the window is created.
        多线程1.开始取网页源码2(CommonModule.baseUrl + "ini", "utf8");
    }

    /**
     * Runs on every switch to this window, so the credential prefill and the agreement reset
     * repeat each time the user comes back.
     */
    public void 登录系统$切换完毕() {
        // 此方法中的代码将在窗口或组件被切换后被自动调用

        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFFCDBA6);
        // The two delays set the order: 时钟5 loads the saved text at 100 ms, and 时钟6 reads it at
        // 300 ms. If 时钟6 fired first, it would see an empty 标签3 and leave the boxes unfilled.
        时钟5.时钟周期(100);
        时钟6.时钟周期(300);
        // Resets the agreement to not accepted, so the user must tick it again after each window
        // switch before either login button proceeds.
        图片框3.图像("64363.png");
    }

    /**
     * Toggles between the two agreement images; any other image name is left as it is, so the
     * toggle relies on the value $define and 切换完毕 set.
     */
    public void 图片框3$被单击() {
        // 此方法会在图片框3被单击时触发

        if (Objects.equals(图片框3.图像(), "64363.png")) {
            图片框3.图像("21516.png");
        } else if (Objects.equals(图片框3.图像(), "21516.png")) {
            图片框3.图像("64363.png");
        }
    }

    public void 忧愁_标签超链接监听1$超链接被单击(String 超链接) {
        // 此方法会在超链接被点击时被自动调用

        if (Objects.equals(超链接, "2")) {
            // Each address is produced at run time by RC4解密 of a fixed hex string with its own
            // key. The "2" link uses 开始取网页源码2, whose completion shows a 隐私政策 dialog, while "1"
            // uses 开始取网页源码, shown as 用户协议; both are decoded as GBK.
            多线程3.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("3366B60C953835E8FCABACE767016F2998606D1C490EDF7CD913189C7E7E1932B480A391CB8C7A3E1DCAC246FC6C0A6430B7705BEA66628D1B4B388F", "jNsEvjYEY525151806"), "GBK");
        } else if (Objects.equals(超链接, "1")) {
            多线程3.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("8600CC7FBCAF21FA5E3B7F720C416D8046C45F22382A4D52803EB7F166BC0B9ED51FF10CDA9F02FA2AC173E18328305293C544A6BEF575E5B192668032BB", "GhLynnAbG483819362"), "GBK");
        } else if (Objects.equals(超链接, "3")) {
            // Same action as clicking 标签9 directly.
            CommonModule.openRegister();
        }
    }

    /**
     * Completion of 开始取网页源码2 on 多线程3, which only the "2" link starts, so this dialog always
     * carries the privacy text.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        // 此方法会在"取网页源码2"方法完成取网页源代码后被自动调用
        // 通过"源码"处可以获取到参数

        对话框1.信息框("隐私政策", 源码, "确定");
    }

    public void 多线程3$取网页源码完毕(String 网页源码) {
        // 此方法会在"取网页源码"方法完成取网页源代码后被自动调用
        // 通过"网页源码"处可以获取到参数

        对话框1.信息框("用户协议", 网页源码, "确定");
    }

    /**
     * Key code 4 is the Android back key. The setting "次" picks the target: "1" opens the home
     * display, "2" goes back and "3" returns to the desktop. Any other value, including an unset
     * one, does nothing.
     */
    public void 登录系统$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // 此方法会在用户按下手机或模拟器的按键时被自动调用
        // 通过"键码"处可以获取到参数
        boolean 拦截 = 是否拦截.get();
        if (键码 == 4) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次").cmp(StringVariant.getStringVariant("1")) == 0) {
                CommonModule.openHomeDisplay();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次").cmp(StringVariant.getStringVariant("2")) == 0) {
                CommonModule.goBack();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次").cmp(StringVariant.getStringVariant("3")) == 0) {
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
        // The flag is written back exactly as read, so this handler never changes whether the key
        // press is intercepted.
        是否拦截.set(拦截);
    }

    /**
     * Manual login: blocked with a prompt while the agreement image shows not accepted, otherwise
     * it posts the typed credentials.
     */
    public void 图片框6$被单击() {
        // 此方法会在图片框6被单击时触发

        if (Objects.equals(图片框3.图像(), "64363.png")) {
            对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("登录中");
            //加密参数
            String param = "account=" + 编辑框_账号.内容();
            param += "&password=";
            param += 编辑框_密码.内容();
            param += "&udid=";
            param += CommonModule.udid;
            param += "&time=";
            param += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The signature is computed over the plaintext before encryption, so the server
            // receives data=<RC4 of the plaintext>&sign=<md5Sign of the same plaintext>. Signing
            // after the RC4 step would sign different bytes.
            String 签名 = "&sign=" + CommonModule.md5Sign(param);
            param = u52a0u5bc6u64cdu4f5c.RC4加密(param, CommonModule.appSecret);
            param = "data=" + param;
            // The progress dialog opened above stays up until the logon reply handler closes it.
            多线程1.开始发送网络数据(CommonModule.baseUrl + "logon", param + 签名, "utf8");
        }
    }

    /**
     * Position 0 is the first button, "同意", which marks the agreement accepted; any other position
     * leaves it unaccepted. The int is compared through variants against the string "0".
     */
    public void 对话框1$信息框2被单击(int 位置) {
        // 此方法会在对话框1的信息框2被点击时触发
        // 通过"位置"处可以获取到参数
        if (IntegerVariant.getIntegerVariant(位置).cmp(StringVariant.getStringVariant("0")) == 0) {
            图片框3.图像("21516.png");
        }
    }

    /**
     * Handles every logon reply, from manual login and from the post-registration login alike. It
     * closes the progress dialog first so every outcome, including an empty reply, dismisses it.
     */
    public void 多线程1$发送网络数据完毕(String 网址内容) {
        // 此方法会在"发送网络数据"方法完成数据发送后被自动调用
        // 通过"网址内容"处可以获取到参数
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The reply is parsed before the empty check; for an empty reply the parse result is never
        // read because the empty branch wins.
        Object mapJson = JSON操作1.解析(网址内容);
        String 状态码 = JSON操作1.取文本值(mapJson, "code");
        if (Objects.equals(网址内容, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (Objects.equals(状态码, "200")) {
            String 上次数据;
            String dataCode;

            dataCode = JSON操作1.取文本值(mapJson, "data");
            // The data field is a second RC4 ciphertext under the same appSecret used to encrypt
            // the request; decrypting yields a JSON object of its own.
            上次数据 = u52a0u5bc6u64cdu4f5c.RC4解密(dataCode, CommonModule.appSecret);
            Object dataJson = JSON操作1.解析(上次数据);
            // The token field is stored in CommonModule.userName. That value later becomes the
            // token= parameter of the top-up request and is saved under the "token" setting.
            CommonModule.userName = JSON操作1.取文本值(dataJson, "token");
            String tokenState = JSON操作1.取文本值(dataJson, "tokenState");
            // Only the exact text "y" sets the flag true; a missing field or any other value sets
            // it false, which later blocks login with the too-many-devices message.
            if (Objects.equals(tokenState, "y")) {
                CommonModule.debugMode = true;
            } else {
                CommonModule.debugMode = false;
            }
            // Profile fields come from the nested info object, but uid is read from the top-level
            // data object.
            Object playerJson = JSON操作1.取对象(dataJson, "info");
            CommonModule.userId = JSON操作1.取文本值(dataJson, "uid");
            CommonModule.nickname = JSON操作1.取文本值(playerJson, "name");
            CommonModule.avatar = JSON操作1.取文本值(playerJson, "pic");
            CommonModule.vipExpTime = JSON操作1.取文本值(playerJson, "vipExpTime");
            CommonModule.vipExpDate = JSON操作1.取文本值(playerJson, "vipExpDate");
            CommonModule.points = JSON操作1.取文本值(playerJson, "fen");
            CommonModule.acctNo = JSON操作1.取文本值(playerJson, "acctno");
            CommonModule.phone = JSON操作1.取文本值(playerJson, "phone");
            // A nickname of "001011" is treated as a deregistered account: the token is cleared
            // and no settings are saved. The other CommonModule fields set above keep their
            // values.
            if (Objects.equals(CommonModule.nickname, "001011")) {
                CommonModule.userName = "";
                u5e94u7528u64cdu4f5c.弹出提示("账号已注销,登陆失败");
            } else {
                // Shows the server's msg text before deciding between the two outcomes below.
                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(mapJson, "msg"));
                String 代理 = JSON操作1.取文本值(playerJson, "agent");
                if (Objects.equals(代理, "1")) {
                    CommonModule.isAgent = true;
                } else {
                    CommonModule.isAgent = false;
                }
                // The token is saved even when the debugMode check below then refuses the login.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.userName));
                if (CommonModule.debugMode) {
                    // Starts polling the payment query every 300 ms; the poll runs until
                    // 忧愁_聚合支付1$查询完毕 sets the period back to 0.
                    时钟2.时钟周期(300);
                    String userInfo1 = 编辑框_账号.内容();
                    // Saves the credentials as account*password, e.g. "abc" and "xyz" become
                    // "abc*xyz", the format that the 时钟6 tick splits on "*".
                    userInfo1 = userInfo1 + "*";
                    userInfo1 = userInfo1 + 编辑框_密码.内容();
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(userInfo1));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
                }
            }
        } else {
            // Any code other than "200" only shows the server's msg; no CommonModule field
            // changes.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(mapJson, "msg"));
        }
    }

    /**
     * The progress dialog is closed here too, so a dialog still open when the window is shown gets
     * dismissed after 300 ms.
     */
    public void 时钟6$周期事件() {
        // 此方法将按照设定的时间周期不断被触发
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!Objects.equals(标签3.标题(), "")) {
            String[] userInfo;
            // Splitting "abc*xyz" on "*" gives ["abc", "xyz"]; index 0 fills the account box and
            // index 1 the password box. A non-empty text therefore needs at least one "*", as the
            // login handler always writes.
            userInfo = u6587u672cu64cdu4f5c.分割文本(标签3.标题(), "*");
            编辑框_账号.内容(userInfo[0]);
            编辑框_密码.内容(userInfo[1]);
        }
        // A period of 0 stops the timer, so the prefill runs once per window switch.
        时钟6.时钟周期(0);
    }


    public void 时钟5$周期事件() {
        // 此方法将按照设定的时间周期不断被触发

        标签3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        // Stops after one tick so the label is loaded once per switch.
        时钟5.时钟周期(0);
    }


    public void 时钟2$周期事件() {
        // 此方法将按照设定的时间周期不断被触发
        忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("E3EC80C10D95B7F8EFBD111FBB0F13FB34C50F3E4F67DC794340E2AC2AE74EFDE32B8D5A3A5B952B0E", "wUlctrvKp052108897"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(), 1000);
    }

    /**
     * The result decides between a top-up and going straight to the main page; in both branches
     * the poll timer is stopped first.
     */
    public void 忧愁_聚合支付1$查询完毕(String 返回信息) {
        // 此方法会在"查询"方法完成查询后被自动调用
        // 通过"返回信息"处可以获取到参数
        Object mapJson = JSON操作1.解析(返回信息);
        String 状态 = JSON操作1.取文本值(mapJson, "status");
        // Only status "1" triggers a top-up; a missing status or any other value takes the else
        // branch and opens the main page.
        if (Objects.equals(状态, "1")) {
            时钟2.时钟周期(0);
            // Top-up plaintext, e.g. token=TK&kami=K&time=T, with K taken from the saved "金"
            // setting; it is signed and encrypted the same way as the logon request.
            String param = "token=" + CommonModule.userName;
            param += "&kami=";
            param += u8bfbu5199u8bbeu7f6eu7c7b.读取设置("金").getString();
            param += "&time=";
            param += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String 签名 = "&sign=" + CommonModule.md5Sign(param);
            param = u52a0u5bc6u64cdu4f5c.RC4加密(param, CommonModule.appSecret);
            param = "data=" + param;
            多线程4.开始发送网络数据(CommonModule.baseUrl + "kamiTopup", param + 签名, "utf8");
        } else {
            时钟2.时钟周期(0);
            // Closes the progress dialog for logins that go straight to the main page without a
            // top-up.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            CommonModule.openAppMainPage();
        }
    }

    /**
     * Top-up reply: any non-empty body continues to the main page after a delay, whatever its
     * code; an empty body does nothing, so no loading box appears and the main page is not opened.
     */
    public void 多线程4$发送网络数据完毕(String 网址内容) {
        // 此方法会在"发送网络数据"方法完成数据发送后被自动调用
        // 通过"网址内容"处可以获取到参数
        Object mapJson = JSON操作1.解析(网址内容);
        String 状态码 = JSON操作1.取文本值(mapJson, "code");
        if (!Objects.equals(网址内容, "")) {
            // Stops 时钟2 again so no further query runs after the top-up.
            时钟2.时钟周期(0);
            // Clearing the order number means later query ticks send an empty order number instead
            // of this one.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(""));
            // After 2000 ms the 时钟9 tick closes the loading box shown next and opens the main
            // page.
            时钟9.时钟周期(2000);
            String msg = "正在获取信息..";
            自定义加载框1.显示进度框2(msg);
        }
    }

    /**
     * Runs once 2000 ms after a top-up reply, then stops itself, so the main page opens only once.
     */
    public void 时钟9$周期事件() {
        // 此方法将按照设定的时间周期不断被触发
        自定义加载框1.关闭进度框();
        // The toast is called three times in a row with the same text.
        u5e94u7528u64cdu4f5c.弹出提示("尊敬会员用户欢迎回来");
        u5e94u7528u64cdu4f5c.弹出提示("尊敬会员用户欢迎回来");
        u5e94u7528u64cdu4f5c.弹出提示("尊敬会员用户欢迎回来");
        CommonModule.openAppMainPage();
        时钟9.时钟周期(0);
    }


    /**
     * Same registration entry point as the "3" hyperlink inside this label's text.
     */
    public void 标签9$被单击() {
        // 此方法会在标签9被单击时触发

        CommonModule.openRegister();
    }


    /**
     * Top-left back icon; it follows the same "次" setting routing as the back key in 登录系统$按下某键.
     */
    public void 图片框1$被单击() {
        // 此方法会在图片框1被单击时触发

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次").cmp(StringVariant.getStringVariant("1")) == 0) {
            CommonModule.openHomeDisplay();
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次").cmp(StringVariant.getStringVariant("2")) == 0) {
            CommonModule.goBack();
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次").cmp(StringVariant.getStringVariant("3")) == 0) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /**
     * Auto-login entry: the same agreement gate as manual login, then a notice dialog that shows
     * CommonModule.udid as the account and the password as nine asterisks.
     */
    public void 图片框2$被单击() {
        // 此方法会在图片框2被单击时触发

        if (Objects.equals(图片框3.图像(), "64363.png")) {
            对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
        } else {
            String 公告内容;
            公告内容 = "自动登录通过随机生成实现，账号的系统自动生成，请务必妥善牢记。若账号丢失，会员权益将一并失效，由此产生的一切后果由用户自行承担。";
            公告内容 += "." + '\n';
            公告内容 += "账号：" + CommonModule.udid;
            公告内容 += '\n' + "密码：";
            公告内容 += "*********";
            // The buttons arrive as positions in 对话框2$信息框2被单击: 0 for "立即登录" and 1 for "复制账号密码".
            对话框2.信息框2("温情提示", 公告内容, "立即登录", "复制账号密码");
        }
    }

    /**
     * Auto-login uses CommonModule.udid as account, password and code; positions other than 0 and
     * 1 do nothing.
     */
    public void 对话框2$信息框2被单击(int 位置) {
        // 此方法会在对话框2的信息框2被点击时触发
        // 通过"位置"处可以获取到参数
        String 账号密码;
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The copied text starts with a line break and repeats udid as both account and
            // password, e.g. "\n账号：U\n密码：U".
            账号密码 = '\n' + "账号：" + CommonModule.udid;
            账号密码 += '\n' + "密码：";
            账号密码 += CommonModule.udid;
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(账号密码);
            u5e94u7528u64cdu4f5c.弹出提示("账号密码已复制");
        } else if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            String param = "account=" + CommonModule.udid;
            param += "&password=";
            param += CommonModule.udid;
            param += "&code=";
            param += CommonModule.udid;
            param += "&udid=";
            param += CommonModule.udid;
            param += "&time=";
            param += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // invid is appended only when the inviter box is non-empty, and before signing, so the
            // signature covers it.
            if (!Objects.equals(编辑框_邀请人ID.内容(), "")) {
                param += "&invid=";
                param += 编辑框_邀请人ID.内容();
            }
            String 签名 = "&sign=" + CommonModule.md5Sign(param);
            param = u52a0u5bc6u64cdu4f5c.RC4加密(param, CommonModule.appSecret);
            param = "data=" + param;
            // Registration goes to baseUrl + "reg" through 多线程5, whose reply handler then logs in.
            多线程5.开始发送网络数据(CommonModule.baseUrl + "reg", param + 签名, "utf8");
        }
    }

    /**
     * Any non-empty reply from reg leads to a login attempt; the body is never parsed, so an
     * existing account and a new one take the same path.
     */
    public void 多线程5$发送网络数据完毕(String 网址内容) {
        // 此方法会在"发送网络数据"方法完成数据发送后被自动调用
        // 通过"网址内容"处可以获取到参数
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (Objects.equals(网址内容, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // Fills both boxes with the udid because the login query below reads its credentials
            // from those boxes, the same way manual login does.
            编辑框_账号.内容(CommonModule.udid);
            编辑框_密码.内容(CommonModule.udid);
            // This dialog is closed by 多线程1$发送网络数据完毕 when the logon reply arrives.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在登陆..");
            //加密参数
            String param = "account=" + 编辑框_账号.内容();
            param += "&password=";
            param += 编辑框_密码.内容();
            param += "&udid=";
            param += CommonModule.udid;
            param += "&time=";
            param += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String 签名 = "&sign=" + CommonModule.md5Sign(param);
            param = u52a0u5bc6u64cdu4f5c.RC4加密(param, CommonModule.appSecret);
            param = "data=" + param;
            // Same endpoint and handler as manual login, so token handling, saving and the payment
            // poll behave the same for auto-login.
            多线程1.开始发送网络数据(CommonModule.baseUrl + "logon", param + 签名, "utf8");
        }
    }

    public void 标签4$被单击() {
        // 此方法会在标签4被单击时触发

        CommonModule.openRecoverPassword();
    }

    /**
     * "221124.png" switches the password box to mode 2 and "221126.png" back to mode 1; each
     * branch swaps the image so the next click reverses it.
     */
    public void 图片框4$被单击() {
        // 此方法会在图片框4被单击时触发

        if (Objects.equals(图片框4.图像(), "221124.png")) {
            编辑框_密码.置密码显示方式(2);
            图片框4.图像("221126.png");
        } else if (Objects.equals(图片框4.图像(), "221126.png")) {
            编辑框_密码.置密码显示方式(1);
            图片框4.图像("221124.png");
        }
    }

    /**
     * The constructor runs $define, which ends by firing creation events, so 登录系统$创建完毕 runs before
     * the constructor returns.
     */
    public LoginForm() {
        // 构造函数
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction times a screen measure: x and width use the screen
     * width, y and height use the screen height without the navigation bar minus the status bar.
     * With width 1080 and usable height 2250, the account box gets left 0.15×1080 = 162, width
     * 0.7×1080 = 756 and top 0.422×2250 = 949.5, which 取整 turns into an int.
     */
    public void $define() {
        登录系统 = (u7a97u53e3) this;
        登录系统.标题("java");
        登录系统.背景颜色(-205914);
        登录系统.布局(IntegerVariant.getIntegerVariant(4));
        登录系统.显示方式(1);
        登录系统.可否滚动(false);

        // Each component follows the same steps: construct its Impl on the window, initialise its
        // properties, assign the field through a cast, then set its geometry and look. The field
        // has to be assigned here because the handlers and the creation calls at the end read it.
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框7Impl);
        (图片框7 = (u56feu7247u6846) 图片框7Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting at 0.105 with a height of 1.125 of the usable height, this background ends at
        // 1.23 of that height, so it runs past the bottom edge; the window has scrolling turned
        // off.
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // 背景图片定义
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像2(R.drawable.fs);
        图片框7.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        (标签1 = (u6807u7b7e) 标签1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签1.标题("HI，欢迎你");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF2D2D2D);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
        (标签2 = (u6807u7b7e) 标签2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签2.标题("请输入你的祯率猫账号和密码");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        (图片框1 = (u56feu7247u6846) 图片框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("3.png");
        图片框1.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签5Impl);
        (标签5 = (u6807u7b7e) 标签5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签5.标题("");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7.0f);
        标签5.透明度(255);
        标签5.可视(true);

        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl 忧愁_标签超链接监听1Impl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1Impl);
        // Non-visual helper, so only its field is assigned and no geometry is set.
        忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c) 忧愁_标签超链接监听1Impl;

        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
        (图片框3 = (u56feu7247u6846) 图片框3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        // Starts in the not-accepted state; 切换完毕 sets the same image again whenever the window is
        // shown.
        图片框3.图像("64363.png");
        图片框3.可视(true);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
        (时钟1 = (u65f6u949f) 时钟1Impl).时钟周期(0);

        u7f16u8f91u6846Impl 编辑框_账号Impl = new u7f16u8f91u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(编辑框_账号Impl);
        (编辑框_账号 = (u7f16u8f91u6846) 编辑框_账号Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        编辑框_账号.内容("");
        编辑框_账号.字体颜色(0xFF000000);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小(8.0f);
        编辑框_账号.可用(true);
        编辑框_账号.输入方式(1);
        编辑框_账号.对齐方式(4);
        编辑框_账号.可停留焦点(true);
        编辑框_账号.提示信息("请输入账号或手机号");
        编辑框_账号.背景图片("");
        编辑框_账号.透明度(125);
        编辑框_账号.可视(true);

        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;

        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
        (时钟2 = (u65f6u949f) 时钟2Impl).时钟周期(0);

        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签9Impl);
        (标签9 = (u6807u7b7e) 标签9Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // Left blank because the creation handler loads the register link HTML into this label.
        标签9.标题("");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xFF808080);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(3);
        标签9.字体大小(8.0f);
        标签9.透明度(255);
        标签9.可视(true);

        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟3Impl);
        (时钟3 = (u65f6u949f) 时钟3Impl).时钟周期(0);

        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签10Impl);
        (标签10 = (u6807u7b7e) 标签10Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签10.标题("");
        标签10.背景颜色(0xFF0088FF);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(false);

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

        u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);
        自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) 自定义加载框1Impl;

        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟4Impl);
        (时钟4 = (u65f6u949f) 时钟4Impl).时钟周期(0);

        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签11Impl);
        (标签11 = (u6807u7b7e) 标签11Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签11.标题("");
        标签11.背景颜色(0xFF0088FF);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(false);

        u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟5Impl);
        (时钟5 = (u65f6u949f) 时钟5Impl).时钟周期(0);

        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;

        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;

        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟6Impl);
        (时钟6 = (u65f6u949f) 时钟6Impl).时钟周期(0);

        u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟7Impl);
        (时钟7 = (u65f6u949f) 时钟7Impl).时钟周期(0);

        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟8Impl);
        (时钟8 = (u65f6u949f) 时钟8Impl).时钟周期(0);

        u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟9Impl);
        (时钟9 = (u65f6u949f) 时钟9Impl).时钟周期(0);

        u5fe7u6101_u805au5408u652fu4ed8Impl 忧愁_聚合支付1Impl = new u5fe7u6101_u805au5408u652fu4ed8Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1Impl);
        忧愁_聚合支付1 = (u5fe7u6101_u805au5408u652fu4ed8) 忧愁_聚合支付1Impl;

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程4Impl);
        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签3Impl);
        (标签3 = (u6807u7b7e) 标签3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签3.标题("");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(false);

        u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程5Impl);
        多线程5 = (u591au7ebfu7a0b) 多线程5Impl;

        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(对话框2Impl);
        对话框2 = (u5bf9u8bddu6846) 对话框2Impl;

        u7f16u8f91u6846Impl 编辑框_邀请人IDImpl = new u7f16u8f91u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邀请人IDImpl);
        (编辑框_邀请人ID = (u7f16u8f91u6846) 编辑框_邀请人IDImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        编辑框_邀请人ID.内容("");
        编辑框_邀请人ID.字体颜色(0xFF000000);
        编辑框_邀请人ID.粗体(false);
        编辑框_邀请人ID.斜体(false);
        编辑框_邀请人ID.字体大小(9.0f);
        编辑框_邀请人ID.可用(true);
        编辑框_邀请人ID.输入方式(1);
        编辑框_邀请人ID.对齐方式(3);
        编辑框_邀请人ID.可停留焦点(true);
        编辑框_邀请人ID.背景图片("");
        编辑框_邀请人ID.透明度(255);
        编辑框_邀请人ID.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签4Impl);
        (标签4 = (u6807u7b7e) 标签4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签4.标题("找回密码");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u5bc6u7801u7f16u8f91u6846Impl 编辑框_密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(编辑框_密码Impl);
        (编辑框_密码 = (u5bc6u7801u7f16u8f91u6846) 编辑框_密码Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xFF000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.对齐方式(4);
        编辑框_密码.字体大小(8.0f);
        编辑框_密码.可用(true);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("请输入密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(155);
        编辑框_密码.可视(true);

        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框4Impl);
        (图片框4 = (u56feu7247u6846) 图片框4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("221124.png");
        图片框4.可视(true);

        // Main login button, titled "立 即 登 录"; its click runs the agreement check and the manual
        // login post.
        u6309u94aeImpl 图片框6Impl = new u6309u94aeImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框6Impl);
        (图片框6 = (u6309u94ae) 图片框6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框6.标题("立 即 登 录");
        图片框6.字体颜色(0xFF808080);
        图片框6.粗体(false);
        图片框6.斜体(false);
        图片框6.对齐方式(7);
        图片框6.字体大小(8.0f);
        图片框6.图片2(R.drawable.sgga);
        图片框6.按下图片("");
        图片框6.弹起图片("");
        图片框6.可用(true);
        图片框6.透明度(255);
        图片框6.可视(true);

        u6309u94aeImpl 图片框2Impl = new u6309u94aeImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        (图片框2 = (u6309u94ae) 图片框2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框2.标题("自 动 登 录");
        图片框2.字体颜色(0xFFFFFFFF);
        图片框2.粗体(false);
        图片框2.斜体(false);
        图片框2.对齐方式(7);
        图片框2.字体大小(8.0f);
        图片框2.图片2(R.drawable.wttk);
        图片框2.按下图片("");
        图片框2.弹起图片("");
        图片框2.可用(true);
        图片框2.透明度(255);
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框5Impl);
        (图片框5 = (u56feu7247u6846) 图片框5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("icon.png");
        图片框5.可视(true);

        // Each pair names a component field and an event, matching a handler method named
        // component$event in this class. A handler whose pair is missing here is never called, and
        // registration has to come before the creation calls below so 登录系统$创建完毕 is delivered.
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "登录系统", "按下某键");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "登录系统", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "查询完毕");
        EventDispatcher.registerEvent(this, "多线程4", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "登录系统", "创建完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");

        // Fires the window's creation event first, which runs 登录系统$创建完毕 and uses 标签2, 标签9, 标签5 and
        // 多线程1, all constructed above; each component's own creation call follows.
        登录系统.创建完毕();
        图片框7.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        图片框3.创建完毕();
        时钟1.创建完毕();
        编辑框_账号.创建完毕();
        对话框1.创建完毕();
        时钟2.创建完毕();
        标签9.创建完毕();
        时钟3.创建完毕();
        标签10.创建完毕();
        多线程1.创建完毕();
        自定义加载框1.创建完毕();
        时钟4.创建完毕();
        标签11.创建完毕();
        时钟5.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        时钟8.创建完毕();
        时钟9.创建完毕();
        忧愁_聚合支付1.创建完毕();
        JSON操作1.创建完毕();
        多线程4.创建完毕();
        标签3.创建完毕();
        多线程5.创建完毕();
        对话框2.创建完毕();
        编辑框_邀请人ID.创建完毕();
        标签4.创建完毕();
        编辑框_密码.创建完毕();
        图片框4.创建完毕();
        图片框6.创建完毕();
        图片框2.创建完毕();
        图片框5.创建完毕();
    }
}
