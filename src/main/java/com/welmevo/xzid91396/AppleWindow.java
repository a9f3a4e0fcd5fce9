/*
 * Provides the 苹果窗口 window, which holds one 浏览框1 covering the usable screen. The window's 创建完毕
 * handler points the web view at a bundled page. The back key first walks the page history and
 * only then hands control to CommonModule. Everything is built in $define, which the constructor
 * calls after applying defaults. $define ends by firing 创建完毕 on the window and then on the web
 * view.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 苹果窗口: 浏览框1 shows the asset page pages/apple.html. Back steps through the page's history
 * first, then goBack.
 */
@SimpleObject
public class AppleWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 苹果窗口;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    public void 苹果窗口$创建完毕() {
        浏览框1.跳转("file:///android_asset/pages/apple.html");
    }

    public void 苹果窗口$按下某键(int keyID, BooleanReferenceParameter forward) {
        // The flag is restored to its incoming value, so whether the key goes on to default
        // handling is decided outside this method.
        boolean forward_$val = forward.get();
        if (keyID == 4) {
            if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                CommonModule.goBack();
            }
        }
        forward.set(forward_$val);
    }

    public AppleWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static handle is set before 浏览框1 is built, because the web view's constructor takes
        // it as its container. A second instance would overwrite it.
        苹果窗口 = (u7a97u53e3) this;
        苹果窗口.标题("");
        苹果窗口.背景颜色(-1);
        苹果窗口.布局(IntegerVariant.getIntegerVariant(4));
        苹果窗口.显示方式(1);
        苹果窗口.可否滚动(false);
        u6d4fu89c8u6846Impl 浏览框1 = new u6d4fu89c8u6846Impl(苹果窗口);
        Objects.initializeProperties(浏览框1);
        this.浏览框1 = 浏览框1;
        this.浏览框1.左边(0);
        this.浏览框1.顶边(0);
        this.浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        this.浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this.浏览框1.可视(true);
        EventDispatcher.registerEvent(this, "苹果窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "苹果窗口", "按下某键");
        苹果窗口.创建完毕();
        浏览框1.创建完毕();
    }
}
