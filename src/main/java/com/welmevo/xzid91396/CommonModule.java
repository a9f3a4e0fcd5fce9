/*
 * Holds the app's shared static state and the helpers that every window calls. When the class
 * loads, baseUrl is built once from the decrypted ciphertext plus appId and 版本索引. appSecret and
 * signSalt feed request encryption and md5Sign, and the user fields carry the logged-in account
 * from one window to the next. The open methods create each window on first use, keep it in the
 * runtime's window store under a fixed name and switch to it, so later calls reuse that same
 * instance. goBack returns to the window shown before the current one.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Every member is static, so there is one copy per process and every window sees it; a value
 * written by one window, such as userId after a login, is the value the next window reads.
 */
@SimpleObject
public class CommonModule {
    // RC4 密文（用于生成baseUrl）
    private static final String BASE_URL_CIPHERTEXT = "25BEE5D3AF5DB10D97580381F1459760042D5B7E34D1E8491C15FBB05F664D7DBBF7B9D83F43D39B";

    /**
     * RC4 key of every request's data (and of the data in each reply).
     */
    @SimpleDataElement
    public static String appSecret = "YOUR_API_SECRET";

    // MD5 签名盐值
    @SimpleDataElement
    public static String signSalt = "YOUR_SIGN_SALT";

    // 平台编号
    @SimpleDataElement
    public static String appId = "1007";

    // 版本索引
    @SimpleDataElement
    public static String 版本索引 = "e4a";

    /**
     * connectTimeout has no initializer, so it is 0 until some code assigns it; debugMode and
     * isAgent likewise start as false.
     */
    @SimpleDataElement
    public static int connectTimeout;
    @SimpleDataElement
    public static boolean debugMode;

    // 基础URL：RC4 解密结果 + 平台编号 + "/" + 版本索引 + "/"
@SimpleDataElement
public static String baseUrl = u52a0u5bc6u64cdu4f5c.RC4解密(BASE_URL_CIPHERTEXT, "komQYdQIL261746310") + appId + "/" + 版本索引 + "/";
    /**
     * The baseUrl initializer just above runs once, in declaration order, so it uses the appId and
     * 版本索引 values already assigned by then; assigning either field later leaves baseUrl unchanged.
     * With appId 1007 and index e4a the URL ends in 1007/e4a/.
     */
    @SimpleDataElement
    public static boolean isAgent;

    /**
     * The account fields start as empty strings rather than null, so equals calls on them need no
     * null check before a login fills them in.
     */
    @SimpleDataElement
    public static String userName = "";
    @SimpleDataElement
    public static String userId = "";
    @SimpleDataElement
    public static String nickname = "";
    @SimpleDataElement
    public static String phone = "";
    @SimpleDataElement
    public static String accountEmail = "";
    /**
     * points and the VIP expiry values are held as text, so any arithmetic or date comparison on
     * them needs a conversion first.
     */
    @SimpleDataElement
    public static String points = "";
    @SimpleDataElement
    public static String avatar = "";
    @SimpleDataElement
    public static String udid = "";
    @SimpleDataElement
    public static String imei = "";
    @SimpleDataElement
    public static String acctNo = "";
    @SimpleDataElement
    public static String vipExpTime = "";
    @SimpleDataElement
    public static String vipExpDate = "";
    // 1 once the kamiTopup request has been answered (兑换积分's 时钟9 stops asking then)
    @SimpleDataElement
    public static int topupState;

    @SimpleDataElement
    public static String refreshToken = "";
    @SimpleDataElement
    public static String regUdid = "";
    @SimpleDataElement
    public static String remark = "";
    @SimpleDataElement
    public static String inviteCode = "";
    @SimpleDataElement
    public static String channelName = "";
    @SimpleDataElement
    public static String channelCode = "";
    @SimpleDataElement
    public static String qq = "";
    @SimpleDataElement
    public static String lastNotice = "";
    @SimpleDataElement
    public static String cacheKey = "";

    @SimpleDataElement
    public static String pageTitle = "";

    // MD5签名函数：内容加盐后取 MD5，转为小写
    public static String md5Sign(String content) {
        // The salt goes after the content, so md5Sign("a=1") hashes "a=1" followed by signSalt;
        // putting the salt first would give a different digest.
        String saltedContent = content + signSalt;
        // Encoding as UTF-8 fixes the bytes, so Chinese characters in the content hash the same
        // way whatever the device's default charset is.
        byte[] bytes = u8f6cu6362u64cdu4f5c.文本到字节(saltedContent, "utf8");
        String md5Hex = u52a0u5bc6u64cdu4f5c.取MD5值(bytes);
        // Lower-casing makes the hex string identical whatever case 取MD5值 returns, so it can be
        // compared as text with a lower-case signature.
        return u6587u672cu64cdu4f5c.到小写(md5Hex);
    }
    // 以下函数：窗口未创建时先创建并保存，然后切换到该窗口
    public static void openHomeDisplay() {
        // 读取窗口 returns null while nothing is saved under the name yet. The first call therefore
        // constructs and saves the window, and later calls skip construction and reuse the saved
        // instance along with its state.
        if (u5e94u7528u64cdu4f5c.读取窗口("主页显示") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主页显示", new u4e3bu9875u663eu793a());
            // The switch goes through the window read back from the store, so the three name
            // literals in each method must be identical; the cast narrows the stored value to the
            // window type that 切换窗口 takes.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
        } else {
            // When the window already exists no new instance is made, so it reappears exactly as
            // it was left.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
        }
    }
    public static void openMainWindow() {
        // The same create-once-then-switch pattern is used here, with the main window kept under
        // 主窗口.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }
    public static void openRecoverPassword() {
        if (u5e94u7528u64cdu4f5c.读取窗口("找回密码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("找回密码", new RecoverPasswordWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找回密码"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("找回密码"));
        }
    }
    public static void openUnifiedEntry() {
        if (u5e94u7528u64cdu4f5c.读取窗口("统一入口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("统一入口", new 统一入口());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
        }
    }
    public static void openComplaint() {
        if (u5e94u7528u64cdu4f5c.读取窗口("投诉") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("投诉", new ComplaintWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("投诉"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("投诉"));
        }
    }
    public static void openCustomerService() {
        if (u5e94u7528u64cdu4f5c.读取窗口("客服") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("客服", new 客服());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("客服"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("客服"));
        }
    }
    public static void openSettings() {
        if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置", new 设置());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
        }
    }
    public static void openRegister() {
        if (u5e94u7528u64cdu4f5c.读取窗口("注册") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("注册", new u6ce8u518c());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
        }
    }
    public static void openVideo() {
        if (u5e94u7528u64cdu4f5c.读取窗口("视频") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("视频", new VideoWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
        }
    }
    public static void openAlliance() {
        if (u5e94u7528u64cdu4f5c.读取窗口("联盟") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("联盟", new AllianceWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("联盟"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("联盟"));
        }
    }
    public static void openHomeWindow() {
        // This window is stored under 窗口1 rather than under a name matching its class, so any
        // lookup of it in the store must use 窗口1.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new HomeWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }
    public static void openAppMiddlePage() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用中页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用中页", new 应用中页());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用中页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用中页"));
        }
    }
    public static void openChangePassword() {
        if (u5e94u7528u64cdu4f5c.读取窗口("修改密码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("修改密码", new u4feeu6539u5bc6u7801());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
        }
    }
    public static void openDarkZone() {
        if (u5e94u7528u64cdu4f5c.读取窗口("暗区") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("暗区", new DarkZoneWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暗区"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暗区"));
        }
    }
    public static void openAppleWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("苹果窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("苹果窗口", new AppleWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
        }
    }
    public static void openAppMainPage() {
        // 应用主页 and 应用副页 below are separate store entries, so each page keeps its own instance and
        // state.
        if (u5e94u7528u64cdu4f5c.读取窗口("应用主页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用主页", new 应用主页());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
        }
    }
    public static void openAppSubPage() {
        if (u5e94u7528u64cdu4f5c.读取窗口("应用副页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("应用副页", new u5e94u7528u526fu9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
        }
    }
    public static void openLoginForm() {
        // The login form is kept under 登录系统; because it is reused, a user who returns to it finds
        // the form in whatever state it was left.
        if (u5e94u7528u64cdu4f5c.读取窗口("登录系统") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("登录系统", new LoginForm());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
        }
    }
    public static void openRedeemPoints() {
        // Reusing this window keeps it, and any timer it runs, as one instance however many times
        // it is opened.
        if (u5e94u7528u64cdu4f5c.读取窗口("兑换积分") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("兑换积分", new u5151u6362u79efu5206());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
        }
    }
    public static void openAndroidWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("安卓窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("安卓窗口", new AndroidWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
        }
    }
    public static void openNameGenerator() {
        // To add a window, copy this pattern with a new, unique name. Two methods sharing a name
        // would both switch to whichever window was saved first.
        if (u5e94u7528u64cdu4f5c.读取窗口("游戏名生成器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("游戏名生成器", new NameGeneratorWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("游戏名生成器"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("游戏名生成器"));
        }
    }
    // 回到当前窗口之前显示的窗口；没有这样的窗口时什么也不做
    public static void goBack() {
        u7a97u53e3 w = u5e94u7528u64cdu4f5c.取上一窗口();
        // This switches to the existing instance returned by 取上一窗口, so the earlier window comes
        // back with its state instead of being rebuilt.
        if (w != null) u5e94u7528u64cdu4f5c.切换窗口(w);
    }
}
