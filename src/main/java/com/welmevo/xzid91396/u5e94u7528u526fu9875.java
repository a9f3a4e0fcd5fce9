/*
 * A secondary page that hosts a local HTML account centre in a web view and turns the page's JS
 * callbacks into actions: opening other forms, sharing and copying text, showing confirm dialogs,
 * and sending signed, RC4-encrypted requests to the server. Each request goes through its own 多线程
 * component, and the matching 发送网络数据完毕 handler reads the JSON reply. Shared state lives in
 * CommonModule fields (userName, appSecret, baseUrl, membership fields) and in stored settings
 * such as "账号" and "客服". Showing the page starts 时钟1, which fetches account info once; the 多线程3
 * reply fills the page and sets CommonModule.connectTimeout to 1 for member or 0 for expired.
 * Logout-like flows clear "账号" and use 时钟10 as a one-shot delay before the login form opens.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93.u8d85u7ea7JSu4ea4u4e92u7f51u9875;
import com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93.u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Components are created in $define and wired to the handlers below by name through
 * EventDispatcher, so a handler name must keep the form component$event to be called.
 */
@SimpleObject
public class u5e94u7528u526fu9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 应用副页;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框6;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * The web view shows the account page; most user actions arrive from it through 接口事件.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Positioned off screen by $define; it holds the phone number that the unbind and bind
     * requests read back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8d85u7ea7JSu4ea4u4e92u7f51u9875 超级JS交互网页1;
    // set while the one resend of 注销 (modifyName) after a failed request is on its way
    private boolean 注销已重发;

    public void 应用副页$按下某键(int $键码,BooleanReferenceParameter $返回值) {
        // 返回值原样写回
        boolean $值 = $返回值.get();
        // 4 is Android's back key code; the page sends the app to the home screen instead of
        // closing.
        if (($键码) == (4)) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        $返回值.set($值);
    }

    /**
     * Runs once when the page is built, during $define, because 应用副页.创建完毕 fires this registered
     * event.
     */
    public void 应用副页$创建完毕() {
        浏览框1.背景颜色(-1 ) ;
        浏览框1.启用缩放按钮(false) ;
        浏览框1.左边(0) ;
        浏览框1.顶边(0) ;
        浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/1111/3.html") ;
        // The HTML page calls the interface named "e4a", and each call arrives as a string in
        // 浏览框1$接口事件.
        浏览框1.增加JS接口("e4a");
    }

    /**
     * Dispatches on the exact string sent by the page; any string not listed falls to the final
     * branch and is treated as a phone number to bind.
     */
    public void 浏览框1$接口事件(String $参数) {
        // The "客服" setting is a "*"-separated list read on every call; branches use fields 2, 13
        // and 14, and a stored value with too few fields makes those branches throw an index
        // error.
        String[] 客服 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
        if ("首页".equals($参数)) {
            CommonModule.openAppMainPage();
        } else if ("更多".equals($参数)) {
            CommonModule.openAppMiddlePage();
        } else if ("投诉".equals($参数)) {
            // Flags such as "投", "啊", "青" and "视频" are set to "2" just before opening the matching
            // form, which can read them back from settings.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投", StringVariant.getStringVariant("2"));
            CommonModule.openComplaint();
        } else if ("客服".equals($参数)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("啊", StringVariant.getStringVariant("2"));
            CommonModule.openCustomerService();
        } else if ("安全密保_绑定修改".equals($参数)) {
            // The value returned for the "phoneInput" element is passed straight to 跳转, so the web
            // view runs whatever the interop component builds.
            浏览框1.跳转(超级JS交互网页1.获取输入框内容("phoneInput", 1)) ;
        } else if ("安全密保_解绑".equals($参数)) {
            // Unbind request; the query is signed in plain text and sent encrypted, for example
            // "token=U&phone=P&code=8420&time=T" gives data=RC4(query) plus &sign=md5Sign(query).
            String str = "token=";
            str = str + CommonModule.userName;
            str = str + "&phone=";
            str = str + 编辑框1.内容();
            str = str + "&code=8420&time=";
            str = str + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The signature is computed over the unencrypted query, so the server can only check
            // it after decrypting data with the same appSecret.
            String Sign = "&sign=" + CommonModule.md5Sign(str);
            String RCStr = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, CommonModule.appSecret);
            多线程7.开始发送网络数据(CommonModule.baseUrl + "rePhone", RCStr + Sign, "utf8") ;
        } else if ("FPS灵敏度意识技巧教程".equals($参数)) {
            // connectTimeout acts as the membership flag set by the 多线程3 reply: 1 means member,
            // anything else shows the no-permission toast.
            if (IntegerVariant.getIntegerVariant(CommonModule.connectTimeout).cmp(StringVariant.getStringVariant("1")) == 0) {
                String[] 客服2 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
                // The tutorial link is field 14 of the "客服" list; the dialog answer comes back in
                // 对话框1$信息框2被单击.
                对话框1.信息框2("教程提醒", "保姆级技术教程\n" + 客服2[14], "打开教程", "取消") ;
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("当前是普通用户,暂无权限打开") ;
            }
        } else if ("修改密码".equals($参数)) {
            CommonModule.openChangePassword();
        } else if ("会员升级".equals($参数)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("2"));
            CommonModule.openRedeemPoints();
        } else if ("会员共享".equals($参数)) {
            // 标签1 holds the stored "账号" value, copied in by 切换完毕; it is split on "*" with field 0
            // used as account and field 1 as password, so a value without "*" throws here.
            String[] 账号 = u6587u672cu64cdu4f5c.分割文本(标签1.标题(), "*");
            String 分享文本 = "『账号会员分享最多绑定3部设备』\n最新下载地址：\n";
            分享文本 = 分享文本 + 客服[2];
            分享文本 = 分享文本 + "\n\n会员账号密码：\n账号：";
            分享文本 = 分享文本 + 账号[0];
            分享文本 = 分享文本 + "\n密码：";
            分享文本 = 分享文本 + 账号[1];
            // The same text goes to the share sheet and the clipboard, so the toast is accurate
            // even if sharing is cancelled.
            u5e94u7528u76f8u5173u7c7b.一键分享(分享文本 + "\n\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常\n\n", "");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享文本 + "\n\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常\n\n") ;
            u5e94u7528u64cdu4f5c.弹出提示("共享会员信息已复制") ;
        } else if ("在线客服".equals($参数)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("啊", StringVariant.getStringVariant("2"));
            CommonModule.openCustomerService();
        } else if ("视频教程".equals($参数)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("2"));
            CommonModule.openVideo();
        } else if ("推荐彩蛋".equals($参数)) {
            // The same constant is RC4-decrypted twice, once for the clipboard and once for the
            // browser, so both get the same text.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u52a0u5bc6u64cdu4f5c.RC4解密("8D832D3E5F304CB8CA35DF5FD54F92F3B31154C5080CE7C70BB89C85", "GGKXynNBM962913808")) ;
            u5e94u7528u64cdu4f5c.弹出提示("链接地址复制") ;
            u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("8D832D3E5F304CB8CA35DF5FD54F92F3B31154C5080CE7C70BB89C85", "GGKXynNBM962913808")) ;
        } else if ("隐私设置".equals($参数)) {
            CommonModule.openSettings();
        } else if ("应用反馈".equals($参数)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投", StringVariant.getStringVariant("2"));
            CommonModule.openComplaint();
        } else if ("分享应用".equals($参数)) {
            String 分享文本 = "『官方分享』\n最新下载地址：\n";
            分享文本 = 分享文本 + 客服[2];
            分享文本 = 分享文本 + "\n\n邀请码：";
            // userId is filled in by the info reply; before that reply arrives the invitation code
            // is whatever CommonModule held.
            分享文本 = 分享文本 + CommonModule.userId;
            u5e94u7528u76f8u5173u7c7b.一键分享(分享文本 + "\n\n注册时填写邀请码双方有几率增加会员时长\n\n", "");
        } else if ("解绑账号".equals($参数)) {
            // Only shows the confirmation; the reUdid request is sent from 对话框2$信息框2被单击 when the
            // first button is pressed.
            对话框2.信息框2("重要提醒", "是否确定解绑会员账号,用于更换其他设备,解绑需要扣除(3天会员)", "确定解绑", "取消") ;
        } else if ("退出账号".equals($参数)) {
            // Clearing the stored account and then starting 时钟10 gives a 1.2 second pause before
            // the login form opens; the same three steps end the unbind and cancel flows.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("正在加载") ;
            时钟10.时钟周期(1200) ;
        } else if ("注销账号".equals($参数)) {
            // Only shows the notice; the request is sent from 对话框6$信息框2被单击 on the first button.
            对话框6.信息框2("账号注销须知", "尊敬的用户，感谢您曾使用本产品！在您申请注销账号前，请务必仔细阅读以下内容：\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务\n\n会员权益：账号内剩余会员时长、专属特权、未使用的付费道具等，将在注销成功后立即失效，且不支持任何形式的退款或转移；\n\n重要提示：注销操作一旦完成，所有数据和权益均无法恢复，请您务必确认无误后再进行操作！", "确定注销", "取消") ;
        } else if ("当前版本".equals($参数)) {
            u5e94u7528u64cdu4f5c.弹出提示("版本："+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名())) ;
        } else if ("结束应用".equals($参数)) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // Fallback: the page sent a phone number, which is mirrored into 编辑框1 and back into
            // the page's phoneInput field before the setPhone request reads it from 编辑框1.
            编辑框1.内容($参数) ;
            浏览框1.跳转(超级JS交互网页1.设置输入框内容("phoneInput", 1, $参数)) ;
            String str = "token=";
            str = str + CommonModule.userName;
            str = str + "&phone=";
            str = str + 编辑框1.内容();
            // Same request layout as the unbind branch but with its own code value and the
            // setPhone endpoint; the reply reaches 多线程7$发送网络数据完毕.
            str = str + "&code=7739&time=";
            str = str + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String Sign = "&sign=" + CommonModule.md5Sign(str);
            String RCStr = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, CommonModule.appSecret);
            多线程7.开始发送网络数据(CommonModule.baseUrl + "setPhone", RCStr + Sign, "utf8") ;
        }
    }

    /**
     * Handles replies for both setPhone and rePhone, since both go through 多线程7.
     */
    public void 多线程7$发送网络数据完毕(String $发送结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Parsing happens before the empty check, so an empty reply is still passed to the JSON
        // parser.
        Object $发送结果2 = JSON操作1.解析($发送结果);

        // An empty result string is the only case treated as a network failure; any other text is
        // read as JSON.
        if (Objects.equals($发送结果, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力") ;
        } else {
            String $msg = JSON操作1.取文本值($发送结果2, "msg");
            // The server's "邮箱账号有误" message is shown as "手机号错误"; every other msg is shown as sent.
            if (Objects.equals($msg, "邮箱账号有误")) {
                u5e94u7528u64cdu4f5c.弹出提示("手机号错误") ;
            } else {
                u5e94u7528u64cdu4f5c.弹出提示($msg) ;
            }
        }
    }

    public void 对话框1$信息框2被单击(int $被单击按钮) {
        // The button index is compared as a variant against "0"; index 0 is the first button,
        // "打开教程".
        if (IntegerVariant.getIntegerVariant($被单击按钮).cmp(StringVariant.getStringVariant("0")) == 0) {
            String[] 客服3 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
            // Field 13 of the "客服" list is both copied and opened, while the dialog text used
            // field 14.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(客服3[13]) ;
            u7f51u7edcu64cdu4f5c.打开指定网址(客服3[13]) ;
            u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制") ;
        }
    }

    public void 对话框2$信息框2被单击(int $被单击按钮) {
        // Button 0 is "确定解绑"; the request sends the device udid so the server can release this
        // device from the account.
        if (IntegerVariant.getIntegerVariant($被单击按钮).cmp(ByteVariant.getByteVariant((byte) 0))== 0) {
            String str = "token=";
            str = str + CommonModule.userName;
            str = str + "&udid=";
            str = str + CommonModule.udid;
            str = str + "&time=";
            str = str + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String Sign = "&sign=" + CommonModule.md5Sign(str);
            String RCStr = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, CommonModule.appSecret);
            多线程5.开始发送网络数据(CommonModule.baseUrl + "reUdid", RCStr + Sign, "utf8") ;
        }
    }

    /**
     * Any non-empty reply shows its msg first; only code "200" goes on to clear the stored account
     * and start the delayed return to login.
     */
    public void 多线程5$发送网络数据完毕(String $发送结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object $发送结果2 = JSON操作1.解析($发送结果);
        String $code = JSON操作1.取文本值($发送结果2, "code");

        if (Objects.equals($发送结果, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力") ;
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值($发送结果2, "msg")) ;
            // code is read as text, so only the exact string "200" counts as success.
            if (!Objects.equals($code, "200")) {
                return;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("正在加载") ;
            时钟10.时钟周期(1200) ;
        }
    }

    /**
     * One-shot timer: marks "次" as "3", opens the login form, then sets the period to 0 so it does
     * not fire again.
     */
    public void 时钟10$周期事件() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次", StringVariant.getStringVariant("3"));
        CommonModule.openLoginForm();
        时钟10.时钟周期(0) ;
    }

    /**
     * Runs each time the page is shown: sets the status bar colours, reloads the stored account
     * into 标签1, and starts 时钟1 so info is fetched after 1 second.
     */
    public void 应用副页$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-789258 ) ;
        u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(-16777216 ) ;
        时钟1.时钟周期(1000) ;
        标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()) ;
    }

    /**
     * Reply to the info request sent by 时钟1; on code "200" the payload in "data" is itself
     * RC4-encrypted JSON and must be decrypted with appSecret before its fields can be read.
     */
    public void 多线程3$发送网络数据完毕(String $发送结果) {
        Object $发送结果2 = JSON操作1.解析($发送结果);
        String $code = JSON操作1.取文本值($发送结果2, "code");

        if (Objects.equals($发送结果, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力") ;
        } else {
            if (Objects.equals($code, "200")) {
                String $data = JSON操作1.取文本值($发送结果2, "data");
                $data = u52a0u5bc6u64cdu4f5c.RC4解密($data, CommonModule.appSecret);
                $发送结果2 = JSON操作1.解析($data);
                // These CommonModule fields are shared state that other forms and the 接口事件
                // branches read, such as userId for the invitation code.
                CommonModule.userId = JSON操作1.取文本值($发送结果2, "uid");
                CommonModule.nickname = JSON操作1.取文本值($发送结果2, "name");
                CommonModule.vipExpDate = JSON操作1.取文本值($发送结果2, "vipExpDate");
                CommonModule.acctNo = JSON操作1.取文本值($发送结果2, "acctno");
                CommonModule.points = JSON操作1.取文本值($发送结果2, "fen");
                CommonModule.phone = JSON操作1.取文本值($发送结果2, "phone");

                编辑框1.内容(CommonModule.phone) ;
                // The server's missing phone arrives as the text "null", which is shown as an
                // empty input instead.
                if (Objects.equals(CommonModule.phone, "null")) {
                    浏览框1.跳转(超级JS交互网页1.设置输入框内容("phoneInput", 1, "")) ;
                } else {
                    浏览框1.跳转(超级JS交互网页1.设置输入框内容("phoneInput", 1, CommonModule.phone)) ;
                }

                // Elements are located by their full class string, so changing the classes in the
                // HTML page breaks these updates.
                浏览框1.跳转(超级JS交互网页1.设置元素HTML("text-[11px] text-slate-400 mt-0.5", 2, "ID：" + CommonModule.userId)) ;

                浏览框1.跳转(超级JS交互网页1.设置元素HTML("text-sm font-bold text-slate-800 flex items-center gap-1", 2, "账号：" + CommonModule.acctNo)) ;

                // Only the first 10 characters of vipExpDate are shown.
                浏览框1.跳转(超级JS交互网页1.设置元素HTML("text-[12px] text-amber-800 font-medium", 2, "会员到期时间：" +
                        u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpDate, 10))) ;

                // Both the current timestamp and vipExpTime are cut to their first 9 characters so
                // they compare on the same scale, for example 170000005 against 170000009.
                String $s2 = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间戳(2), 9);

                // If the cut current time is greater than the cut expiry, for example 170000010 >
                // 170000009, the flag becomes 0 (expired); equal or smaller gives 1 (member).
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数($s2)).cmp(
                        StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime, 9))) > 0) {
                    CommonModule.connectTimeout = ConvHelpers.string2integer("0");
                    // 0：过期；
                } else {
                    u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime, 9));
                    u8f6cu6362u64cdu4f5c.到整数($s2);
                    CommonModule.connectTimeout = ConvHelpers.string2integer("1");
                    // 1：会员；
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值($发送结果2, "msg")) ;
            }
        }
    }

    /**
     * Button 0 is "确定注销"; it sends modifyName with the fixed name "001011", and the reply goes to
     * 多线程6$发送网络数据完毕.
     */
    public void 对话框6$信息框2被单击(int $被单击按钮) {
        if (IntegerVariant.getIntegerVariant($被单击按钮).cmp(ByteVariant.getByteVariant((byte) 0))== 0){
            String str = "token=";
            str = str + CommonModule.userName;
            str = str + "&name=";
            str = str + "001011";
            str = str + "&time=";
            str = str + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String Sign = "&sign=" + CommonModule.md5Sign(str);
            String RCStr = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, CommonModule.appSecret);
            多线程6.开始发送网络数据(CommonModule.baseUrl + "modifyName", RCStr + Sign, "utf8") ;
        }
    }

    /**
     * An empty reply is retried once using 注销已重发: the first empty reply resends, and a second
     * empty reply clears the flag and reports the network error.
     */
    public void 多线程6$发送网络数据完毕(String $发送结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object $发送结果2 = JSON操作1.解析($发送结果);
        String $code = JSON操作1.取文本值($发送结果2, "code");

        if (Objects.equals($发送结果, "") && 注销已重发) {
            注销已重发 = false;
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力") ;
        } else if (Objects.equals($发送结果, "")) {
            // Set before resending so the next empty reply takes the first branch instead of
            // retrying without end.
            注销已重发 = true;
            String str = "token=";
            str = str + CommonModule.userName;
            str = str + "&name=";
            str = str + "001011";
            str = str + "&time=";
            str = str + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String Sign = "&sign=" + CommonModule.md5Sign(str);
            String RCStr = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, CommonModule.appSecret);
            多线程6.开始发送网络数据(CommonModule.baseUrl + "modifyName", RCStr + Sign, "utf8") ;
        } else {
            // Any real reply resets the flag so the next cancel attempt again gets one retry.
            注销已重发 = false;
            if (!Objects.equals($code, "200")) {
                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值($发送结果2, "msg")) ;
                return;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("正在加载") ;
            时钟10.时钟周期(1200) ;
        }
    }

    /**
     * Fires once after the page is shown: it sends the info request through 多线程3 and stops itself,
     * so the info is fetched again only on the next 切换完毕.
     */
    public void 时钟1$周期事件() {
        String str = "token=";
        str = str + CommonModule.userName;
        str = str + "&time=";
        str = str + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String Sign = "&sign=" + CommonModule.md5Sign(str);
        String RCStr = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, CommonModule.appSecret);
        多线程3.开始发送网络数据(CommonModule.baseUrl + "info", RCStr + Sign, "utf8") ;
        时钟1.时钟周期(0) ;
    }

    /**
     * Property defaults must be applied before $define builds the child components and sets their
     * values.
     */
    public u5e94u7528u526fu9875() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the current instance, so each new page object replaces the
        // previous one.
        应用副页 = (u7a97u53e3) this;
        应用副页.标题("E4A") ;
        应用副页.背景颜色(-1 ) ;
        应用副页.布局(IntegerVariant.getIntegerVariant(4)) ;
        应用副页.显示方式(1) ;
        应用副页.可否滚动(false) ;
        浏览框1 = new u6d4fu89c8u6846Impl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(浏览框1);
        // Positions and sizes are fractions of the screen: 0 × width puts the web view at the left
        // edge, and 1 × width makes it full width.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        // Height is 1.002 × (screen height without the navigation bar minus the status bar), for
        // example 2000 gives 2004, slightly taller than the usable area.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        浏览框1.可视(true) ;
        多线程5 = new u591au7ebfu7a0bImpl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(多线程5);
        时钟10 = new u65f6u949fImpl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(时钟10);
        // Timers start stopped; 时钟10 is only started by the logout-like flows and 时钟1 only by
        // 切换完毕.
        时钟10.时钟周期(0) ;
        对话框6 = new u5bf9u8bddu6846Impl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(对话框6);
        对话框2 = new u5bf9u8bddu6846Impl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(对话框2);
        多线程6 = new u591au7ebfu7a0bImpl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(多线程6);
        对话框1 = new u5bf9u8bddu6846Impl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(对话框1);
        多线程3 = new u591au7ebfu7a0bImpl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(多线程3);
        标签1 = new u6807u7b7eImpl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // A left of 1.1 × screen width places the label past the right edge, so it holds the
        // account text without being visible; 编辑框1 is placed the same way.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        标签1.标题("") ;
        标签1.背景颜色(-16742145 ) ;
        标签1.字体颜色(-16777216 ) ;
        标签1.粗体(false) ;
        标签1.斜体(false) ;
        标签1.对齐方式(4);
        标签1.字体大小(9.0F) ;
        标签1.透明度(255);
        标签1.可视(true) ;
        JSON操作1 = new JSONu64cdu4f5cImpl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        编辑框1 = new u7f16u8f91u6846Impl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
        编辑框1.内容("") ;
        编辑框1.字体颜色(-16777216 ) ;
        编辑框1.粗体(false) ;
        编辑框1.斜体(false) ;
        编辑框1.字体大小(9.0F) ;
        编辑框1.可用(true) ;
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true) ;
        编辑框1.背景图片("") ;
        编辑框1.透明度(255);
        编辑框1.可视(true) ;
        超级JS交互网页1 = new u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(超级JS交互网页1);
        多线程7 = new u591au7ebfu7a0bImpl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(多线程7);
        时钟1 = new u65f6u949fImpl(应用副页);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0) ;
        // Registration comes before the 创建完毕 calls, so the dispatcher already knows these handlers
        // when those calls run.
        EventDispatcher.registerEvent(this, "应用副页", "按下某键");
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        EventDispatcher.registerEvent(this, "对话框6", "信息框2被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "应用副页", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程6", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程7", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "应用副页", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        // This fires the page's 创建完毕 handler, which loads the HTML page into 浏览框1 and adds the JS
        // interface.
        应用副页.创建完毕();
        浏览框1.创建完毕();
        多线程5.创建完毕();
        时钟10.创建完毕();
        对话框6.创建完毕();
        对话框2.创建完毕();
        多线程6.创建完毕();
        对话框1.创建完毕();
        多线程3.创建完毕();
        标签1.创建完毕();
        JSON操作1.创建完毕();
        编辑框1.创建完毕();
        超级JS交互网页1.创建完毕();
        多线程7.创建完毕();
        时钟1.创建完毕();
    }
}
