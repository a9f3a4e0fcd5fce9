/*
 * Builds the 切换数据 pop-up in two stages. $define creates 面板1, the dialog and two labels sized from
 * the screen, binds 创建完毕 and 按钮1's 被单击, and fires 创建完毕 at the end. The 创建完毕 handler then moves the
 * labels into 面板1 and initializes 高级对话框1 with 面板1's current width and height, so 面板1 must be sized
 * before the handler runs.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Pop-up 版本 (应用主页, 切换数据): 弹出() shows 高级对话框1, whose content is 面板1 with the title
 * 标签1 and the close control 按钮1.
 */
@SimpleObject
public class u7248u672c extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 版本;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 按钮1;

    public void 版本$创建完毕() {
        // Both labels exist by now because $define constructs them before it fires 版本.创建完毕.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 按钮1);
        // The dialog copies 面板1's width and height at this moment: 810 and 376 for a 1080-pixel
        // width and 2260 usable pixels.
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
        高级对话框1.置可否获得焦点(false);
    }

    public void 弹出() {
        // Works on any constructed instance, since the constructor has already run $define and the
        // 创建完毕 handler.
        高级对话框1.弹出对话框();
    }

    public void 按钮1$被单击() {
        高级对话框1.关闭对话框();
    }

    public u7248u672c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        版本 = (u7a97u53e3) this;
        版本.背景颜色(-1);
        版本.布局(IntegerVariant.getIntegerVariant(4));
        // Integer arithmetic: 1080 × 3 = 3240, and 3240 / 4 = 810.
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 3 / 4;
        // Truncating division: 2260 / 12 = 188.33, kept as 188.
        int 行高 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) / 12;
        u9762u677fImpl 面板Impl = new u9762u677fImpl(版本);
        Objects.initializeProperties(面板Impl);
        面板1 = 面板Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(宽);
        面板1.高度(行高 * 2);
        面板1.背景颜色(-1);
        面板1.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(版本);
        Objects.initializeProperties(对话框Impl);
        高级对话框1 = 对话框Impl;
        u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(版本);
        Objects.initializeProperties(标签Impl);
        标签1 = 标签Impl;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(宽);
        标签1.高度(行高);
        标签1.标题("切换数据");
        标签1.字体颜色(-14669512);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.可视(true);
        u6807u7b7eImpl 按钮Impl = new u6807u7b7eImpl(版本);
        Objects.initializeProperties(按钮Impl);
        按钮1 = 按钮Impl;
        按钮1.左边(0);
        // One row below the title, so the panel's height of 2 × 行高 holds exactly the two rows.
        按钮1.顶边(行高);
        按钮1.宽度(宽);
        按钮1.高度(行高);
        按钮1.标题("好的");
        按钮1.字体颜色(-12550016);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.可视(true);
        EventDispatcher.registerEvent(this, "版本", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // The window's own 创建完毕 comes before the children's, after all of them have been
        // constructed and sized.
        版本.创建完毕();
        面板1.创建完毕();
        高级对话框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }
}
