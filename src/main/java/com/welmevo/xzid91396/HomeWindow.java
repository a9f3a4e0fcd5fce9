/*
 * Builds a full-screen window whose visible content is a browser component showing a page bundled
 * in the app's assets. It also creates five timer components and two other runtime components. The
 * constructor runs $define, which creates each child component under the window, stores it in a
 * field, registers the event handlers and then fires 创建完毕 on every component. The handlers keep
 * the page loaded: the window's creation, 切换完毕 and 时钟5 tick handlers call 跳转 on the same asset
 * URL, and a pause calls 重载. The back key walks browser history before handing off to
 * CommonModule.goBack. Page-load start and finish set 时钟5's period to 1000 and 0.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this instance in $define, so it refers to the most recently
     * constructed HomeWindow; every child component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;	
    public void 窗口1$创建完毕() {
        浏览框1.背景颜色(-1);
        浏览框1.启用缩放按钮(false);
        浏览框1.左边(0);
        浏览框1.顶边(0);
        浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/www/index.html");
    }

    public void 窗口1$按下某键(int keyID,BooleanReferenceParameter forward) {
        // The forward flag is read on entry and written back unchanged, so this handler passes it
        // through as it came in.
        boolean forward_$val = forward.get();
        // 返回键
        if (keyID == 4) {
            // Browser history is used up first; goBack runs only once 可否后退 reports nothing
            // to go back to.
            if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                CommonModule.goBack();
            }
        }
        forward.set(forward_$val);
    }

    public void 窗口1$程序被暂停() {
        // Pausing reloads whatever page is current rather than returning to index.html; only 切换完毕
        // and the creation handler navigate there explicitly.
        浏览框1.重载();
    }

    public void 窗口1$切换完毕() {
        浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/www/index.html");
        // The status-bar colours are reapplied each time 切换完毕 fires, not just once at creation.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-25954);
        u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(-16777216);
        浏览框1.可视(true);
        // Visibility and 到顶层 are applied after the navigation call, on every 切换完毕.
        浏览框1.到顶层();
    }

    public void 时钟5$周期事件() {
        // The period is read back and compared as a variant. Only a period of exactly 5000 or 8000
        // leads to 跳转. With 1000, as set by 浏览框1$开始载入, both comparisons are non-zero and the tick
        // does nothing.
        if (IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 5000)) == 0) {
            浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/www/index.html");
        } else if (IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 8000)) == 0) {
            浏览框1.跳转( "file:///android_asset/sdk/360ska2.4/o0/uqding/www/index.html");
        }
    }

    public void 浏览框1$开始载入(String web_url) {
        // Load start sets 时钟5 to 1000, and 载入完毕 sets it back to 0, the same value $define gives
        // it.
        时钟5.时钟周期(1000);
    }

    public void 浏览框1$载入完毕(String web_url) {
        时钟5.时钟周期(0);
    }

    public HomeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must come first, because each component constructor below takes 窗口1 as its parent.
        窗口1 = (u7a97u53e3)this;
        窗口1.标题("");
        窗口1.背景颜色(-16777216);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // Each component follows the same order: construct it with 窗口1, initialize its properties,
        // then store it in the field. None of the handlers here use 权限操作1 or 系统设置1.
        u6743u9650u64cdu4f5cImpl 权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口1);
        Objects.initializeProperties(权限操作1);
        this.权限操作1 = 权限操作1;
        u6d4fu89c8u6846Impl 浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1);
        this.浏览框1 = 浏览框1;
        // Left and top are 0 times a screen measure, so both truncate to 0. Width is 1 times the
        // screen width.
        this.浏览框1. 左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1. 顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1. 宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.002 times the screen height without the navigation bar, less the status bar,
        // then truncated. For example, 2000 px gives 1.002 × 2000 = 2004, so the browser is
        // slightly taller than that area.
        this.浏览框1. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);
        u65f6u949fImpl 时钟1 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟1);
        this.时钟1 = 时钟1;
        // Timers 1 to 4 get period 0 and have no handlers registered here.
        this.时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟2);
        this.时钟2 = 时钟2;
        this.时钟2.时钟周期(0);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口1);
        Objects.initializeProperties(系统设置1);
        this.系统设置1 = 系统设置1;
        u65f6u949fImpl 时钟3 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟3);
        this.时钟3 = 时钟3;
        this.时钟3.时钟周期(0);
        u65f6u949fImpl 时钟4 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟4);
        this.时钟4 = 时钟4;
        this.时钟4.时钟周期(0);
        u65f6u949fImpl 时钟5 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟5);
        this.时钟5 = 时钟5;
        this.时钟5.时钟周期(0);
        // Each handler is registered by component name and event name, matching the method names
        // such as 浏览框1$开始载入. Registration happens before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口1", "程序被暂停");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        // 创建完毕 is fired only after every field is assigned. This matters because 窗口1$创建完毕
        // dereferences 浏览框1.
        窗口1.创建完毕();
        权限操作1.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        系统设置1.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
    }
}
