/*
 * Builds the app's main screen around a full-screen web view that loads a bundled HTML page and
 * passes user actions back through the "e4a" JavaScript interface. Actions from the page open
 * other pages or dialogs, or arm the one-shot timers 时钟1 and 时钟3. When the screen becomes active,
 * a signed, RC4-encrypted request is posted on 多线程1. A successful reply fills the shared VIP and
 * user fields in CommonModule and arms 时钟1, which compares the expiry with the current time and
 * sets CommonModule.connectTimeout. All handlers are wired by name in $define, which the
 * constructor runs.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class 应用主页 extends u7a97u53e3Impl {

    /**
     * Static reference to the current screen, assigned in $define so the screen's own properties
     * are set through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 应用主页;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355 壹壹_新弹出菜单1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Each of these holds the most recently shown dialog of its kind; every show creates a new
     * instance and replaces the previous reference.
     */
    @SimpleDataElement
    public u516cu544a 对话y;
    @SimpleDataElement
    public u7248u672c 对话框Q;
    @SimpleDataElement
    public u5207u6362 对话框c;
    /**
     * Both timers start stopped (period 0 in $define) and act as one-shot delays: a handler sets a
     * period, and the tick handler resets it to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Fired by the 创建完毕 call at the end of $define, so the announcement dialog appears every time
     * the screen is created.
     */
    public void 应用主页$创建完毕() {
        // 初始化浏览器框
        浏览框1.背景颜色(0xFFFFFFFF); // 设置背景颜色为白色
        浏览框1.启用缩放按钮(false); // 禁用缩放按钮
        浏览框1.左边(0); // 设置左边距
        浏览框1.顶边(0); // 设置顶边距
        String initialUrl = "file:///android_asset/sdk/360ska2.4/o0/uqding/1111/1.html"; // 初始页面URL
        浏览框1.跳转(initialUrl); // 加载初始页面
        // Page scripts call this interface with an action string, which arrives in 浏览框1$接口事件.
        浏览框1.增加JS接口("e4a"); // 添加JS接口
        u516cu544a announcementDialog = new u516cu544a(); // 创建公告对话框
        对话y = announcementDialog;
        announcementDialog.弹出(); // 显示公告对话框
    }

    /**
     * Dispatches on the exact action text sent by the page; unknown text or null matches no branch
     * and does nothing.
     */
    public void 浏览框1$接口事件(String action) {
        if (Objects.equals(action, "更多")) {
            CommonModule.openAppMiddlePage(); // 显示更多页面
        } else if (Objects.equals(action, "我的")) {
            CommonModule.openAppSubPage(); // 显示我的页面
        } else if (Objects.equals(action, "开启")) {
            // 保存设置
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("1"));
            CommonModule.openVideo(); // 打开视频窗口
        } else if (Objects.equals(action, "切换数据")) {
            // 弹出版本对话框
            u7248u672c versionDialog = new u7248u672c();
            对话框Q = versionDialog;
            versionDialog.弹出();
        } else if (Objects.equals(action, "120帧率")) {
            // 设置时钟周期为100毫秒，启动定时任务
            时钟3.时钟周期(100);
        } else if (Objects.equals(action, "公告")) {
            u516cu544a announcementDialog = new u516cu544a(); // 创建新的公告对话框
            对话y = announcementDialog;
            announcementDialog.弹出();
        }
    }

    /**
     * Shows the switch dialog, then sets the period to 0 so the timer does not fire again, and
     * closes any progress dialog opened by 画质代码.
     */
    public void 时钟3$周期事件() {
        u5207u6362 switchDialog = new u5207u6362(); // 创建切换对话框
        对话框c = switchDialog;
        switchDialog.弹出(); // 弹出对话框
        时钟3.时钟周期(0); // 停止时钟
        u5bf9u8bddu6846u7c7b.关闭进度对话框(); // 关闭进度对话框
    }

    /**
     * Every menu item runs the same code; index is ignored.
     */
    public void 壹壹_新弹出菜单1$菜单被单击(int index) {
        画质代码(); // 处理菜单点击事件
    }

    public void 画质代码() {
        // Arms 时钟3 for a single tick about a second later; its handler closes the progress dialog
        // shown here.
        时钟3.时钟周期(1000); // 设置时钟周期为1000毫秒
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载.."); // 显示加载提示
    }

    /**
     * Runs each time the screen becomes the active one, so the info request is sent again on every
     * switch.
     */
    public void 应用主页$切换完毕() {
        // 设置状态栏颜色和字体颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFF3F4F6);
        u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(0xFF000000);
        // 构建请求参数，准备发送网络请求
        String requestParams = "token=" + CommonModule.userName + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String requestUrl = "&sign=" + CommonModule.md5Sign(requestParams);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(requestParams, CommonModule.appSecret);
        // The posted body is "data=<cipher>&sign=<md5>" sent to baseUrl + "info". The call returns
        // at once, and the reply arrives in 多线程1$发送网络数据完毕.
        多线程1.开始发送网络数据(CommonModule.baseUrl + "info", data + requestUrl, "utf8"); // 发送网络请求
    }

    /**
     * An empty reply shows the network message. Code "200" decrypts the data field with the same
     * appSecret used for the request and copies the user fields into CommonModule. Any other code
     * shows the server's msg text.
     */
    public void 多线程1$发送网络数据完毕(String responseText) {
        // 解析JSON响应
        Object jsonResponse = JSON操作1.解析(responseText);
        String responseCode = JSON操作1.取文本值(jsonResponse, "code");
        if (Objects.equals(responseText, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力"); // 弹出网络错误提示
        } else if (Objects.equals(responseCode, "200")) {
            // 解密返回的数据
            String decryptedData = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(jsonResponse, "data"), CommonModule.appSecret);
            Object parsedData = JSON操作1.解析(decryptedData);
            CommonModule.vipExpTime = JSON操作1.取文本值(parsedData, "vipExpTime");
            CommonModule.vipExpDate = JSON操作1.取文本值(parsedData, "vipExpDate");
            CommonModule.phone = JSON操作1.取文本值(parsedData, "phone");
            CommonModule.userId = JSON操作1.取文本值(parsedData, "uid");
            // Armed only after the VIP fields are stored, so the expiry check reads the values
            // just received.
            时钟1.时钟周期(200); // 设置时钟周期
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(jsonResponse, "msg")); // 弹出错误消息提示
        }
    }

    /**
     * Compares the first 9 characters of the current timestamp with the first 9 characters of
     * vipExpTime as integers; cmp > 0 means the current time is past expiry. For example,
     * "500000000" against "400000000" takes the first branch.
     */
    public void 时钟1$周期事件() {
        String currentTime = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间戳(2), 9);
        // 比较当前时间和VIP到期时间
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(currentTime)).cmp(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime, 9))) > 0) {
            // After expiry, connectTimeout becomes 1 only when pageTitle is "开启" and 0 otherwise;
            // before expiry it is always 1.
            if (Objects.equals(CommonModule.pageTitle, "开启")) {
                CommonModule.connectTimeout = ConvHelpers.string2integer("1");
            } else {
                CommonModule.connectTimeout = ConvHelpers.string2integer("0");
            }
        } else {
            u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime, 9));
            u8f6cu6362u64cdu4f5c.到整数(currentTime);
            CommonModule.connectTimeout = ConvHelpers.string2integer("1");
        }
        // Fires once per arming; the next successful info reply arms it again.
        时钟1.时钟周期(0); // 停止时钟
    }

    /**
     * Key code 4 is Android's back key; it sends the app to the home screen instead of closing
     * this screen. The consume flag is written back with its incoming value.
     */
    public void 应用主页$按下某键(int keyCode, BooleanReferenceParameter consume) {
        boolean consumed = consume.get();
        if (keyCode == 4) { // 如果按下返回键
            u5e94u7528u64cdu4f5c.返回桌面(); // 返回桌面
        }
        consume.set(consumed);
    }

    /**
     * Applies default properties, then builds and wires every component in $define.
     */
    public 应用主页() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        应用主页 = this;
        应用主页.标题("E4A");
        应用主页.背景颜色(0xFFFFFFFF);
        应用主页.布局(IntegerVariant.getIntegerVariant(4));
        应用主页.显示方式(1);
        应用主页.可否滚动(false);

        // 初始化各个组件
        浏览框1 = new u6d4fu89c8u6846Impl(应用主页);
        com.e4a.runtime.Objects.initializeProperties(浏览框1);
        // Multiplying by 0 places the view at left 0 and top 0; the width set below is the full
        // screen width.
        浏览框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The height is 1.002 times the usable height (screen height without the navigation bar,
        // minus the status bar); for example, 1920 gives 1923.84 before 取整.
        浏览框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);

        时钟1 = new u65f6u949fImpl(应用主页);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟3 = new u65f6u949fImpl(应用主页);
        com.e4a.runtime.Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        壹壹_新弹出菜单1 = new u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(应用主页);
        com.e4a.runtime.Objects.initializeProperties(壹壹_新弹出菜单1);
        多线程1 = new u591au7ebfu7a0bImpl(应用主页);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(应用主页);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);

        // 注册各个事件处理方法
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "应用主页", "切换完毕");
        EventDispatcher.registerEvent(this, "壹壹_新弹出菜单1", "菜单被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "应用主页", "创建完毕");
        EventDispatcher.registerEvent(this, "应用主页", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // Raises the creation event on the screen first, then on each component in this order.
        应用主页.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        时钟3.创建完毕();
        壹壹_新弹出菜单1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }
}
