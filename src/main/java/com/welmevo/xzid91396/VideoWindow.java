/*
 * Builds a full-screen window holding one browser component, which shows a page bundled in the
 * app's assets, plus three timer components. The constructor runs $define, which creates the
 * components under the static 视频 window, registers the handlers and fires 创建完毕 on each component.
 * Creation, 切换完毕 and the 时钟5 tick navigate to the asset page, and a pause reloads it. The back key
 * stops the browser and picks which app page to open from the stored 视频 setting.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class VideoWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 视频;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟5;

    public void 视频$按下某键(int keyID,BooleanReferenceParameter forward) {
        // The forward flag is read on entry and written back unchanged.
        boolean forward_$val = forward.get();
        // 返回键
        if (keyID == 4) {
            // The browser is stopped before the setting is checked, so it stops whether or not a
            // page is then opened.
            浏览框1.停止();
            // The setting is read again for each comparison. "1" opens openAppMainPage and "2"
            // opens openAppSubPage. Any other value opens neither, which leaves this window
            // showing with its browser stopped.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("1")) == 0) {
                CommonModule.openAppMainPage();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("2")) == 0) {
                CommonModule.openAppSubPage();
            }
        }
        forward.set(forward_$val);
    }

    public void 视频$创建完毕() {
        浏览框1.背景颜色(0);
        浏览框1.启用缩放按钮(false);
        // The same URL appears in 切换完毕 and both branches of 时钟5$周期事件, so a page change must update
        // all four.
        浏览框1.跳转("file:///android_asset/sdk/111/index.html");
    }

    public void 视频$程序被暂停() {
        // Pausing reloads the current page in place.
        浏览框1.重载();
    }

    public void 视频$切换完毕() {
        浏览框1.跳转("file:///android_asset/sdk/111/index.html");
        // Only the status-bar colour is set here. Unlike HomeWindow, no status-bar text colour or
        // 到顶层 call is made.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16777216);
        浏览框1.可视(true);
    }

    public void 时钟5$周期事件() {
        // Only a read-back period of exactly 5000 or 8000 navigates. The 1000 set on load start
        // matches neither, so the tick does nothing.
        if (IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 5000)) == 0) {
            浏览框1.跳转("file:///android_asset/sdk/111/index.html");
        } else if (IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 8000)) == 0) {
            浏览框1.跳转( "file:///android_asset/sdk/111/index.html");
        }
    }

    public void 浏览框1$开始载入(String web_url) {
        // Load start sets 时钟5 to 1000, and load end sets it back to 0.
        时钟5.时钟周期(1000);
    }

    public void 浏览框1$载入完毕(String web_url) {
        时钟5.时钟周期(0);
    }

    public VideoWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must be assigned first, because every component constructor below takes 视频 as
        // parent.
        视频 = (u7a97u53e3)this;
        视频.标题("E4A");
        视频.背景颜色(-16777216);
        视频.布局(IntegerVariant.getIntegerVariant(4));
        视频.显示方式(1);
        视频.可否滚动(false);
        u6d4fu89c8u6846Impl 浏览框1 = new u6d4fu89c8u6846Impl(视频);
        Objects.initializeProperties(浏览框1);
        this.浏览框1 = 浏览框1;

        this.浏览框1. 左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1. 顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1. 宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor is 1.007 here, against 1.002 in HomeWindow. For example, 2000 px of
        // usable height gives 2014 after truncation.
        this.浏览框1. 高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        this.浏览框1.可视(true);
        u65f6u949fImpl 时钟1 = new u65f6u949fImpl(视频);
        Objects.initializeProperties(时钟1);
        this.时钟1 = 时钟1;
        this.时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2 = new u65f6u949fImpl(视频);
        Objects.initializeProperties(时钟2);
        this.时钟2 = 时钟2;
        this.时钟2.时钟周期(0);

        // 时钟1 and 时钟2 have no handlers registered; only 时钟5 is wired to 周期事件.
        u65f6u949fImpl 时钟5 = new u65f6u949fImpl(视频);
        Objects.initializeProperties(时钟5);
        this.时钟5 = 时钟5;
        this.时钟5.时钟周期(0);

        // All handlers are registered before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "视频", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "视频", "程序被暂停");
        EventDispatcher.registerEvent(this, "视频", "切换完毕");
        EventDispatcher.registerEvent(this, "视频", "按下某键");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");

        // 创建完毕 fires last, after all fields are set, because 视频$创建完毕 uses 浏览框1.
        视频.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟5.创建完毕();
    }
}
