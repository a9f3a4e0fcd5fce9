/*
 * Builds and drives a password-reset screen on the E4A runtime. The constructor calls $define,
 * which creates every component with this window as parent and sizes each one as a fraction of the
 * screen. $define then registers the handled events by name and fires each component's 创建完毕.
 * Tapping 标签8 checks the phone and the two password boxes, shows a progress dialog and arms 时钟1.
 * The tick builds, signs and RC4-encrypts the request and sends it through 多线程1, whose completion
 * handler closes the dialog and reports the server's "msg". The back key and 图片框1 both return to
 * the login form.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u624bu673au53f7u5408u6cd5u6027;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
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
 * Window class whose methods named field$event are the handlers reached through the
 * EventDispatcher registrations at the end of $define. The field name, the part of the handler
 * name before and after the $, and the registration strings must stay in step.
 */
@SimpleObject
public class RecoverPasswordWindow extends u7a97u53e3Impl {

    /**
     * Static, and set to this as the first step of $define, so every component built there gets it
     * as parent and the "找回密码" registrations refer to it. Building a second instance would
     * overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 找回密码;

    /**
     * Used only in 多线程1$发送网络数据完毕, to parse the reply and read its "msg" field.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框500;

    /**
     * Carries the reset request. Its 发送网络数据完毕 event delivers the raw reply text to 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * Shows the success message box once the server's msg matches exactly.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;

    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;

    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;

    @SimpleDataElement
    public u624bu673a 手机1;

    /**
     * Created with period 0 and armed only by 标签8$被单击. Its tick sends the reset request and then
     * stops the clock again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u65f6u949f 时钟5;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u65f6u949f 时钟7;

    @SimpleDataElement
    public u65f6u949f 时钟9;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签30;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    /**
     * Phone number box. It must pass u624bu673au53f7u5408u6cd5u6027.是否合法 before sending, and its
     * text is sent as the account value.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * First new-password box. It takes part only in the empty and match checks; the request itself
     * sends 编辑框_密码.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框2;

    /**
     * Second password box. Its contents go into newPassword, and they equal what was typed in 编辑框2
     * only because 标签8$被单击 has already required the two to match.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请人ID;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    /**
     * Toggles 编辑框2's 置密码显示方式 between 2 and 1, using the icon file name as the only record of the
     * current mode. "221124.png", the image set in $define, switches to mode 2 and "221126.png";
     * "221126.png" switches back. If the image is ever anything else, neither branch matches and
     * the click does nothing.
     */
    public void 图片框3$被单击() {
        if (Objects.equals(this.图片框3.图像(), "221124.png")) {
            this.编辑框2.置密码显示方式(2);
            this.图片框3.图像("221126.png");
        }else if (Objects.equals(this.图片框3.图像(), "221126.png")) {
            this.编辑框2.置密码显示方式(1);
            this.图片框3.图像("221124.png");
        }
    }

    /**
     * Same two-state toggle as 图片框3$被单击, but for 编辑框_密码. Each icon keeps its own state, so the two
     * boxes switch independently.
     */
    public void 图片框4$被单击() {
        if (Objects.equals(this.图片框4.图像(), "221124.png")) {
            this.编辑框_密码.置密码显示方式(2);
            this.图片框4.图像("221126.png");
        }else if (Objects.equals(this.图片框4.图像(), "221126.png")) {
            this.编辑框_密码.置密码显示方式(1);
            this.图片框4.图像("221124.png");
        }
    }

    /**
     * Stores "3" under the setting key "啊" through 保存设置, shows the same toast twice in a row, then
     * hands off to CommonModule.openCustomerService. Nothing on this screen reads the stored value
     * back.
     */
    public void 标签12$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("啊",StringVariant.getStringVariant("3"));

        u5e94u7528u64cdu4f5c.弹出提示("咨询人工咨询客服处理");
        u5e94u7528u64cdu4f5c.弹出提示("咨询人工咨询客服处理");
        CommonModule.openCustomerService();
    }


    /**
     * Reached when the window's 创建完毕 fires near the end of $define. 标签8 is built well before that
     * call, so its background image can be set here from the Android resource R.drawable.sfsaf.
     */
    public void 找回密码$创建完毕() {
        this.标签8.置背景图片(R.drawable.sfsaf);
    }

    /**
     * Whatever value is read from 返回值 is written back unchanged, so this handler never alters
     * whether the key counts as consumed. It reacts only to keyCode 4 by opening the login form;
     * every other key passes through with no effect.
     */
    public void 找回密码$按下某键(int keyCode,BooleanReferenceParameter 返回值) {
        boolean handled = 返回值.get();
        // 4 = back key
        if(keyCode == 4){
            CommonModule.openLoginForm();
        }
        返回值.set(handled);
    }

    /**
     * Same exit path as the back key: opens the login form.
     */
    public void 图片框1$被单击() {
        CommonModule.openLoginForm();
    }

    /**
     * Runs each time the window finishes switching in. It gives the status bar the same colour
     * value, -140641, that $define gives the window background, so the two match.
     */
    public void 找回密码$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-140641);
    }

    /**
     * Checks run in order, and the first failure shows its toast and returns. First, any of the
     * three boxes being empty fails; then a phone rejected by 是否合法; then the two password boxes
     * differing. For example, 编辑框2 "abc123" and 编辑框_密码 "abc124" pass the first two checks and stop
     * at the third. Only when all pass is anything sent, and the send happens on 时钟1's tick, not
     * inside this click.
     */
    public void 标签8$被单击() {
        if (Objects.equals(this.编辑框_密码.内容(),"") || Objects.equals(this.编辑框1.内容(),"") || Objects.equals(this.编辑框2.内容(),"")) {
            u5e94u7528u64cdu4f5c.弹出提示("填写有误");
            return;
        }
        if(!u624bu673au53f7u5408u6cd5u6027.是否合法(this.编辑框1.内容())){
            u5e94u7528u64cdu4f5c.弹出提示("手机号输入有误,请检查");
            return;
        }
        if(!Objects.equals(this.编辑框2.内容(),this.编辑框_密码.内容())){
            u5e94u7528u64cdu4f5c.弹出提示("密码输入两次结果不同");
            return;
        }

        // Arms the timer with period 3000. 时钟1$周期事件 sets the period back to 0 after sending, so
        // each accepted click yields one request.
        this.时钟1.时钟周期(3000);
        // Stays on screen until 多线程1$发送网络数据完毕 closes it, whatever the reply.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在处理中....");
    }

    /**
     * Builds the plain text as key=value pairs in a fixed order: account from 编辑框1, newPassword
     * from 编辑框_密码, code as a fixed literal, udid from CommonModule.udid, and time from 取现行时间戳(2).
     * For phone P, password W, udid U and time T it reads
     * "account=P&newPassword=W&code=…&udid=U&time=T". Box contents are appended exactly as typed,
     * with no escaping.
     */
    public void 时钟1$周期事件() {
        String param = "account="+this.编辑框1.内容();
        param = param + "&newPassword=";param = param + this.编辑框_密码.内容();
        param = param + "&code=";param = param + "2946";
        param = param + "&udid=";param = param +  CommonModule.udid;
        param = param + "&time=";param = param + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // the signature is sent in clear next to the RC4-encrypted payload
        String 签名 = "&sign=" + CommonModule.md5Sign(param);

        // The body is "data=" plus the RC4 result of the plain text under CommonModule.appSecret,
        // followed by the sign part. The md5Sign value was computed over the text before
        // encryption, so changing the field order or spelling changes both parts together.
        String data = "data=";data = data + u52a0u5bc6u64cdu4f5c.RC4加密(param,CommonModule.appSecret);
        // Sends the combined string to CommonModule.baseUrl + "resetPwd" with utf8 encoding. The
        // reply arrives later in 多线程1$发送网络数据完毕.
        this.多线程1.开始发送网络数据(CommonModule.baseUrl + "resetPwd",data + 签名,"utf8");

        // Stops 时钟1 so later ticks do not resend. Only another successful pass through 标签8$被单击
        // arms it again.
        this.时钟1.时钟周期(0);
    }

    /**
     * Closes the progress dialog first, so it goes away on every path below. An empty reply is
     * reported as "网络不给力" and ends the handler. Any other reply has its "msg" field shown as a
     * toast, and only the exact text "修改成功" also opens the success box in 对话框2.
     */
    public void 多线程1$发送网络数据完毕(String str) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        Object json = JSON操作1.解析(str);
        if(Objects.equals(str, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        }

        String msg;
        msg = JSON操作1.取文本值(json,"msg");
        u5e94u7528u64cdu4f5c.弹出提示(msg);

        // The comparison is exact. Any other wording from the server produces only the toast
        // above, with no message box.
        if(Objects.equals(msg,"修改成功")){
            this.对话框2.信息框("温情提示", "重置密码成功\n\n您可以使用预留密保手机号+新密码进行登录", "好的");
        }
    }

    /**
     * initializeProperties runs on the window before $define, and $define then builds every
     * component and wires the events.
     */
    public RecoverPasswordWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window properties first, then builds each component in the same four steps. Each
     * one is created with 找回密码 as parent, passed through initializeProperties, assigned to its
     * field, and then given its properties. The handlers above use these fields directly, so every
     * field they touch must be assigned here.
     */
    public void $define() {
        找回密码 = this;
        找回密码.标题("java");
        // Same colour value that 找回密码$切换完毕 later applies to the status bar.
        找回密码.背景颜色(-140641);
        找回密码.布局(IntegerVariant.getIntegerVariant(4));
        找回密码.显示方式(1);
        找回密码.可否滚动(false);

        u6807u7b7eImpl label1 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label1);
        标签1 = label1;
        // Layout rule used for every component. Left and width are fractions of 取屏幕宽度; top and
        // height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product goes through 取整 and a
        // cast to int. With width 1080 and usable height 2000, 标签1 gets left 54, top 140, width
        // 675 and height 176.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("找回密码");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(17f);
        标签1.透明度(255);
        标签1.可视(true);


        u6807u7b7eImpl label2 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label2);
        标签2 = label2;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.158 of the usable height, directly under 标签1, which spans 0.07 to 0.07 +
        // 0.088 = 0.158.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("通过密保验证，安全重置新密码");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);


        u56feu7247u6846Impl picture1 = new u56feu7247u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(picture1);
        图片框1 = picture1;
        // Top-left icon whose click leads back to the login form. At 1080 by 2000 it sits at (27,
        // 36) and measures 108 by 70.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("qwtqw.png");
        图片框1.可视(true);


        u56feu7247u6846Impl picture2 = new u56feu7247u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(picture2);
        图片框2 = picture2;
        // The ByteVariant factors 0 and 1 place 图片框2 at x 0 with the full screen width. Its top at
        // 0.281 plus its height of 0.774 comes to 1.055 of the usable height, so its lower edge
        // runs past that height.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(1);
        图片框2.可视(true);


        u6807u7b7eImpl label30 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label30);
        标签30 = label30;
        标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Shares its top factor, 0.211, with 编辑框_邀请人ID, but starts at 0.125 of the width.
        标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.标题("找回密码");
        标签30.背景颜色(0);
        标签30.字体颜色(-1);
        标签30.粗体(false);
        标签30.斜体(false);
        标签30.对齐方式(8);
        标签30.字体大小(10f);
        标签30.透明度(255);
        标签30.可视(true);


        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl linkListener1 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(linkListener1);
        忧愁_标签超链接监听1 = linkListener1;


        u56feu7247u6846Impl picture500 = new u56feu7247u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(picture500);
        图片框500 = picture500;
        // Small icon at 0.138 of the width, just left of 标签7 at 0.225, at nearly the same height.
        图片框500.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框500.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框500.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框500.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框500.背景颜色(0);
        图片框500.显示方式(3);
        图片框500.图像("4536.png");
        图片框500.可视(true);


        u6807u7b7eImpl label7 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label7);
        标签7 = label7;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("密码");
        标签7.背景颜色(0);
        标签7.字体颜色(-12895170);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(5);
        标签7.字体大小(10f);
        标签7.透明度(255);
        标签7.可视(true);


        u5bf9u8bddu6846Impl dialog1 = new u5bf9u8bddu6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(dialog1);
        对话框1 = dialog1;


        u65f6u949fImpl clock2 = new u65f6u949fImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(clock2);
        时钟2 = clock2;
        // Like every clock built here, it starts with period 0. Only 时钟1 has a 周期事件 registration
        // below.
        时钟2.时钟周期(0);


        u65f6u949fImpl clock3 = new u65f6u949fImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(clock3);
        时钟3 = clock3;
        时钟3.时钟周期(0);


        u6807u7b7eImpl label10 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label10);
        标签10 = label10;
        // Hidden through 可视(false) and given an empty title. 标签11 and 标签3 below are set up the
        // same way.
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9f);
        标签10.透明度(255);
        标签10.可视(false);


        u591au7ebfu7a0bImpl thread1 = new u591au7ebfu7a0bImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(thread1);
        多线程1 = thread1;


        u81eau5b9au4e49u52a0u8f7du6846Impl loadingBox1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(loadingBox1);
        自定义加载框1 = loadingBox1;


        u65f6u949fImpl clock4 = new u65f6u949fImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(clock4);
        时钟4 = clock4;
        时钟4.时钟周期(0);


        u6807u7b7eImpl label11 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label11);
        标签11 = label11;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9f);
        标签11.透明度(255);
        标签11.可视(false);


        u65f6u949fImpl clock5 = new u65f6u949fImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(clock5);
        时钟5 = clock5;
        时钟5.时钟周期(0);


        u591au7ebfu7a0bImpl thread2 = new u591au7ebfu7a0bImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(thread2);
        多线程2 = thread2;


        u591au7ebfu7a0bImpl thread3 = new u591au7ebfu7a0bImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(thread3);
        多线程3 = thread3;


        u624bu673aImpl phone1 = new u624bu673aImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(phone1);
        手机1 = phone1;


        u65f6u949fImpl clock6 = new u65f6u949fImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(clock6);
        时钟6 = clock6;
        时钟6.时钟周期(0);


        u65f6u949fImpl clock7 = new u65f6u949fImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(clock7);
        时钟7 = clock7;
        时钟7.时钟周期(0);


        u65f6u949fImpl clock9 = new u65f6u949fImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(clock9);
        时钟9 = clock9;
        时钟9.时钟周期(0);


        u5fe7u6101_u805au5408u652fu4ed8Impl payment1 = new u5fe7u6101_u805au5408u652fu4ed8Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(payment1);
        忧愁_聚合支付1 = payment1;


        JSONu64cdu4f5cImpl json1 = new JSONu64cdu4f5cImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(json1);
        JSON操作1 = json1;


        u591au7ebfu7a0bImpl thread4 = new u591au7ebfu7a0bImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(thread4);
        多线程4 = thread4;


        u6807u7b7eImpl label3 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label3);
        标签3 = label3;
        // A left factor of 1.125 puts the left edge at 1215 on a 1080-wide screen, past the right
        // edge, and the label is also hidden.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(false);


        u6807u7b7eImpl label8 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label8);
        标签8 = label8;
        // The submit control, and the only path into the reset request. It spans 0.15 to 0.85 of
        // the width, the same as the three edit boxes, and 找回密码$创建完毕 gives it a background image.
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("重置密码");
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(true);


        u5bf9u8bddu6846Impl dialog2 = new u5bf9u8bddu6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(dialog2);
        对话框2 = dialog2;


        u591au7ebfu7a0bImpl thread5 = new u591au7ebfu7a0bImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(thread5);
        多线程5 = thread5;


        u7f16u8f91u6846Impl inviterIdEdit = new u7f16u8f91u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(inviterIdEdit);
        编辑框_邀请人ID = inviterIdEdit;
        // Also placed at 1.125 of the width, so it lies beyond the right edge. None of the
        // handlers read its contents.
        编辑框_邀请人ID.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.内容("");
        编辑框_邀请人ID.字体颜色(-16777216);
        编辑框_邀请人ID.粗体(false);
        编辑框_邀请人ID.斜体(false);
        编辑框_邀请人ID.字体大小(9f);
        编辑框_邀请人ID.可用(true);
        编辑框_邀请人ID.输入方式(1);
        编辑框_邀请人ID.对齐方式(3);
        编辑框_邀请人ID.可停留焦点(true);
        编辑框_邀请人ID.背景图片("");
        编辑框_邀请人ID.透明度(255);
        编辑框_邀请人ID.可视(true);


        u5bc6u7801u7f16u8f91u6846Impl passwordEdit = new u5bc6u7801u7f16u8f91u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(passwordEdit);
        编辑框_密码 = passwordEdit;
        编辑框_密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Below 编辑框2 at 0.703 of the height. 图片框4 sits inside its right side: at width 1080 the
        // box spans 162 to 918 and the icon spans 810 to 891.
        编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(-16777216);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.对齐方式(4);
        编辑框_密码.字体大小(8f);
        编辑框_密码.可用(true);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("再次输入新密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(80);
        编辑框_密码.可视(true);


        u56feu7247u6846Impl picture4 = new u56feu7247u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(picture4);
        图片框4 = picture4;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        // The start image must be "221124.png" because 图片框4$被单击 recognises only this name and
        // "221126.png".
        图片框4.图像("221124.png");
        图片框4.可视(true);


        u6807u7b7eImpl label12 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label12);
        标签12 = label12;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("忘记密保/未设置密保！");
        标签12.背景颜色(0);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(10);
        标签12.字体大小(8f);
        标签12.透明度(255);
        标签12.可视(true);


        u5bc6u7801u7f16u8f91u6846Impl newPasswordEdit = new u5bc6u7801u7f16u8f91u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(newPasswordEdit);
        编辑框2 = newPasswordEdit;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.615, with 图片框3 at 0.633 overlapping its right side in the same way as 图片框4
        // overlaps 编辑框_密码.
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.对齐方式(4);
        编辑框2.字体大小(8f);
        编辑框2.可用(true);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请输入新密码");
        编辑框2.背景图片("");
        编辑框2.透明度(80);
        编辑框2.可视(true);


        u56feu7247u6846Impl picture3 = new u56feu7247u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(picture3);
        图片框3 = picture3;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        // The same starting name rule as 图片框4 applies, since 图片框3$被单击 also recognises only these
        // two file names.
        图片框3.图像("221124.png");
        图片框3.可视(true);


        u7f16u8f91u6846Impl phoneEdit = new u7f16u8f91u6846Impl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(phoneEdit);
        编辑框1 = phoneEdit;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fits between its caption 标签4 and the note 标签5. At usable height 2000 it starts at 808
        // and ends at 948, just above 标签5's top at 950.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("填写预留的密保答案手机号");
        编辑框1.背景图片("");
        编辑框1.透明度(80);
        编辑框1.可视(true);


        u6807u7b7eImpl label4 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label4);
        标签4 = label4;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("安全密保答案");
        标签4.背景颜色(0);
        标签4.字体颜色(-6966281);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(5);
        标签4.字体大小(8f);
        标签4.透明度(255);
        标签4.可视(true);


        u65f6u949fImpl clock1 = new u65f6u949fImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(clock1);
        时钟1 = clock1;
        // Starts stopped; only 标签8$被单击 gives it a nonzero period.
        时钟1.时钟周期(0);


        u6807u7b7eImpl label5 = new u6807u7b7eImpl(找回密码);
        com.e4a.runtime.Objects.initializeProperties(label5);
        标签5 = label5;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("此手机号可直接作为登录账号使用");
        标签5.背景颜色(0);
        标签5.字体颜色(-4144960);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7f);
        标签5.透明度(255);
        标签5.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this,"标签8", "被单击" );
        // The strings must match the field names and the event part of the handler names exactly.
        // The window itself is registered under 找回密码, the static field's name.
        EventDispatcher.registerEvent(this,"图片框4", "被单击" );
        EventDispatcher.registerEvent(this,"找回密码", "创建完毕" );
        EventDispatcher.registerEvent(this,"标签12", "被单击" );
        EventDispatcher.registerEvent(this,"找回密码", "切换完毕" );
        EventDispatcher.registerEvent(this,"找回密码", "按下某键" );
        EventDispatcher.registerEvent(this,"多线程1", "发送网络数据完毕" );
        EventDispatcher.registerEvent(this,"图片框1", "被单击" );
        EventDispatcher.registerEvent(this,"图片框3", "被单击" );
        EventDispatcher.registerEvent(this,"时钟1", "周期事件" );

        // These calls come after the registrations, so the window's 创建完毕 can reach 找回密码$创建完毕. That
        // handler uses 标签8, which is already built by this point.
        找回密码.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签30.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        图片框500.创建完毕();
        标签7.创建完毕();
        对话框1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        标签10.创建完毕();
        多线程1.创建完毕();
        自定义加载框1.创建完毕();
        时钟4.创建完毕();
        标签11.创建完毕();
        时钟5.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        手机1.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        时钟9.创建完毕();
        忧愁_聚合支付1.创建完毕();
        JSON操作1.创建完毕();
        多线程4.创建完毕();
        标签3.创建完毕();
        标签8.创建完毕();
        对话框2.创建完毕();
        多线程5.创建完毕();
        编辑框_邀请人ID.创建完毕();
        编辑框_密码.创建完毕();
        图片框4.创建完毕();
        标签12.创建完毕();
        编辑框2.创建完毕();
        图片框3.创建完毕();
        编辑框1.创建完毕();
        标签4.创建完毕();
        时钟1.创建完毕();
        标签5.创建完毕();
    }

}
