/*
 * Builds the 投诉 window around one full-screen web view that loads a bundled page on 创建完毕. On the
 * back key it steps back through the page first. Once the page has no history left, it reads the
 * saved setting 投 to choose which page to reopen, and uses goBack when 投 names neither. The
 * constructor calls $define, which sets the static handle, sizes 浏览框1, binds both handlers by name
 * and fires 创建完毕.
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 投诉: 浏览框1 shows the asset page pages/complaint.html. Back steps through the page's history
 * first, then returns to the page that opened it (投 = 1: 应用中页, 投 = 2: 应用副页).
 */
@SimpleObject
public class ComplaintWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 投诉;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    public void 投诉$创建完毕() {
        浏览框1.跳转("file:///android_asset/pages/complaint.html");
    }

    public void 投诉$按下某键(int keyID, BooleanReferenceParameter forward) {
        // The forward flag leaves exactly as it came in, on every path.
        boolean forward_$val = forward.get();
        if (keyID == 4) {
            if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                // 应用中页 saves 投 = 1 and 应用副页 saves 投 = 2 before opening this window.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("投").cmp(StringVariant.getStringVariant("1")) == 0) {
                    // Only a value that cmp finds equal to 1 or 2 selects a page. The setting is
                    // read again for the second test rather than kept from the first.
                    CommonModule.openAppMiddlePage();
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("投").cmp(StringVariant.getStringVariant("2")) == 0) {
                    CommonModule.openAppSubPage();
                } else {
                    // Any other saved value reaches here, so the plain goBack path is the default.
                    CommonModule.goBack();
                }
            }
        }
        forward.set(forward_$val);
    }

    public ComplaintWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        投诉 = (u7a97u53e3) this;
        投诉.标题("");
        投诉.背景颜色(-1);
        投诉.布局(IntegerVariant.getIntegerVariant(4));
        投诉.显示方式(1);
        投诉.可否滚动(false);
        u6d4fu89c8u6846Impl 浏览框1 = new u6d4fu89c8u6846Impl(投诉);
        Objects.initializeProperties(浏览框1);
        this.浏览框1 = 浏览框1;
        this.浏览框1.左边(0);
        this.浏览框1.顶边(0);
        this.浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The usable height, screen without the navigation bar minus the status bar, e.g. 2340 −
        // 80 = 2260 pixels.
        this.浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this.浏览框1.可视(true);
        EventDispatcher.registerEvent(this, "投诉", "创建完毕");
        EventDispatcher.registerEvent(this, "投诉", "按下某键");
        投诉.创建完毕();
        浏览框1.创建完毕();
    }
}
