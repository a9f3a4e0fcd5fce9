/*
 * Builds one screen, 切换, that holds a panel of labels, image boxes and a list, and shows that
 * panel as the content of 高级对话框1. $define creates each component with 切换 as its parent and sizes
 * it from the screen. It then registers the handled events and calls 创建完毕 on everything. 切换$创建完毕
 * fills 高级列表框1, builds the dialog around 面板1 and starts 时钟3 at 500. The first 时钟3 tick moves 26
 * components into 面板1 and gives the round images their borders and pictures. Taps on the header
 * image 图片框25, the right-column images and list rows close the dialog and hand off to
 * CommonModule. For list rows that hand-off depends on CommonModule.connectTimeout, and if the
 * check fails a bottom prompt is shown instead.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5207u6362 extends u7a97u53e3Impl {

    /**
     * Static, so one reference is shared by all instances: $define stores this in it on every
     * construction and the last instance built replaces any earlier one. It is also the parent
     * argument of every component constructor in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 切换;

    /**
     * Built with the same factors as 面板1, so once moved into the panel it covers it exactly. It is
     * the only image box given a compiled drawable rather than a file name.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * One of three round image boxes, with 图片框6 and 图片框2, that get no image in $define. 时钟3$周期事件
     * later gives each a border and a .jpg. This one is on the 标签2 heading row.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框10;

    /**
     * Left-column square images 图片框5, 图片框8, 图片框9, 图片框11 and 图片框12 all load 4536.png and have no
     * registered tap handler. Among the image boxes, only the right-column and header ones respond
     * to taps.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框11;

    @SimpleDataElement
    public u56feu7247u6846 图片框12;

    @SimpleDataElement
    public u56feu7247u6846 图片框13;

    /**
     * Right-column images 图片框13, 图片框14, 图片框15, 图片框17 and 图片框18 all load 2152.png, and each has its
     * own registered tap handler.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框14;

    @SimpleDataElement
    public u56feu7247u6846 图片框15;

    @SimpleDataElement
    public u56feu7247u6846 图片框17;

    @SimpleDataElement
    public u56feu7247u6846 图片框18;

    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框25;

    /**
     * Header image at the top right; its tap handler only closes 高级对话框1 and calls nothing in
     * CommonModule.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    /**
     * Used only for the notice shown when list row 0 is tapped.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * Drives the single move of components into 面板1. It is created with period 0, set to 500 at
     * the end of 切换$创建完毕, and set back to 0 inside its own handler.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    /**
     * Bottom prompt used when a list row other than 0 is tapped and the connectTimeout check
     * fails. Only its left-button event is registered in this class.
     */
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;

    /**
     * Heading label of the panel; like every label here it has no registered event.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Becomes the dialog content: 切换$创建完毕 passes it, with its own width and height, to 高级对话框1.初始化,
     * and 时钟3$周期事件 fills it afterwards.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Filled with 30 rows in 切换$创建完毕. Row 0 shows a notice, and every other index goes through the
     * connectTimeout check in 高级列表框1$表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Shown by 弹出. It is closed by 关闭 and by every registered tap handler except 晨星天宇底部提示1$左按钮被单击
     * and the tap on list row 0.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Objects.initializeProperties runs on this before $define, the same step $define repeats on
     * each component right after creating it and before setting any of its properties.
     */
    public u5207u6362() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole window. Each component is created with the window 切换 as its parent and
     * given its properties; 时钟3$周期事件 later moves the visible ones into 面板1. Lefts and widths are fractions of
     * 取屏幕宽度(). Tops and heights are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(). With a 1080 wide
     * screen and 2400 − 80 = 2320 usable height, 面板1 is 0.75 × 1080 = 810 by 0.875 × 2320 = 2030.
     * 取整 turns each product into a whole number.
     */
    public void $define() {
        // Must come first: each constructor below takes 切换 as its parent, so moving this line down
        // would pass null, or an earlier instance, to them.
        切换 = (u7a97u53e3) this;
        切换.标题("java");
        切换.背景颜色(0xFFFFFFFF);
        切换.布局(IntegerVariant.getIntegerVariant(4));
        切换.显示方式(1);
        切换.可否滚动(false);
        面板1 = new u9762u677fImpl(切换);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A ByteVariant 0 times any screen size is 0, so this left edge is 0 on every screen. The
        // same 0 factor gives 面板1's top, 图片框1's left and top, and 标签1's top.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background 0 is ARGB with alpha 0, so the panel itself is transparent. What shows is
        // 图片框1, which fills it with opaque gray 0xFF808080 plus its image.
        面板1.背景颜色(0);
        面板1.可视(true);
        // Only created and given defaults here. Its content and size come later, when 切换$创建完毕
        // calls 初始化 with 面板1.
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(切换);
        Objects.initializeProperties(高级对话框1);
        图片框1 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框1);
        // Same factors as 面板1 for all four edges: on a 1080 × 2320 screen it is 810 × 2030 at (0,
        // 0).
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF808080);
        图片框1.显示方式(1);
        // The other image boxes load files by name through 图像, while this one takes a compiled
        // drawable through 图像2 with R.drawable.tew.
        图片框1.图像2(R.drawable.tew);
        图片框1.可视(true);
        标签1 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签1);
        // Heading row: left 0.05 × 1080 = 54 and width 0.65 × 1080 = 702, so it ends at 756 inside
        // the panel's 810. Its height, 0.044 × 2320 = 102.08, matches the two header images.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("功能选项");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF202938);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(8);
        标签1.字体大小(8.0F);
        标签1.透明度(255);
        标签1.可视(true);
        对话框1 = new u5bf9u8bddu6846Impl(切换);
        Objects.initializeProperties(对话框1);
        时钟1 = new u65f6u949fImpl(切换);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(切换);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        时钟4 = new u65f6u949fImpl(切换);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        图片框3 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框3);
        // 0.638 × 1080 = 689.04 and 0.075 × 1080 = 81, so the box spans about 689 to 770 inside
        // the panel's 810. Its top, 0.007 × 2320 = 16.24, puts it just below the heading's top
        // edge.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("3255.png");
        图片框3.可视(true);
        图片框5 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框5);
        // Left-column squares share left 0.05 and size 0.1 × 0.035, and each top centres the
        // square on a label row. Here 0.132 + 0.035 / 2 = 0.1495, the same as 标签5's 0.123 + 0.053
        // / 2, which is about 347 on a 2320 usable height.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("4536.png");
        图片框5.可视(true);
        标签2 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 heads the first group at top 0.070, about 162 at 2320. Round 图片框10 has the same top
        // and the same 0.053 height, so the two line up exactly.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("精英切服选项");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF202938);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        图片框9 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.352 + 0.0175 = 0.3695, the centre of 标签4 (0.343 + 0.0265), so this square sits on the
        // 标签4 row.
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("4536.png");
        图片框9.可视(true);
        标签4 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签4 and 标签12 are 0.425 wide, ending at 0.175 + 0.425 = 0.60 (648 at 1080). The other
        // labels at left 0.175 are 0.525 wide and end at 0.70 (756), the same right edge as the
        // right-column images.
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("PS：联盟-lol+帧率");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF202938);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows 标签2, 标签5, 标签6 and 标签7 start at 0.070, 0.123, 0.176 and 0.229. Each is 0.053 below
        // the last, which is also the label height, so the rows touch with no gap: 162.4 then
        // 285.36 at 2320.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("PS：精英-国服画质");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF202938);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8.0F);
        标签5.透明度(255);
        标签5.可视(true);
        图片框11 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.185 + 0.0175 = 0.2025, the centre of 标签6 (0.176 + 0.0265).
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(3);
        图片框11.图像("4536.png");
        图片框11.可视(true);
        标签6 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("PS：PUBG-国际服画质");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFF202938);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(8.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("PS：精英-国服平板HD");
        标签7.背景颜色(0);
        标签7.字体颜色(0xFF202938);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(8.0F);
        标签7.透明度(255);
        标签7.可视(true);
        图片框12 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Centre 0.237 + 0.0175 = 0.2545, within 0.001 of 标签7's centre at 0.2555.
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.图像("4536.png");
        图片框12.可视(true);
        图片框14 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Right-column images are 0.125 × 0.044 at left 0.575, which is 621 to 756 at 1080. At top
        // 0.127 this one is centred at 0.149, beside 标签5's 0.1495.
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.图像("2152.png");
        图片框14.可视(true);
        图片框15 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Centre 0.180 + 0.022 = 0.202, beside 标签6's 0.2025.
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.180)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(3);
        图片框15.图像("2152.png");
        图片框15.可视(true);
        图片框13 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Centre 0.233 + 0.022 = 0.255, beside 标签7's 0.2555.
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(3);
        图片框13.图像("2152.png");
        图片框13.可视(true);
        图片框17 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框17);
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Centre 0.347 + 0.022 = 0.369, beside 标签4; its tap goes to openAlliance rather than
        // openHomeWindow.
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(3);
        图片框17.图像("2152.png");
        图片框17.可视(true);
        标签9 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second group heading. 标签7 ends at 0.229 + 0.053 = 0.282, so 0.008 of the usable height
        // (about 18 at 2320) separates it from this row. Round 图片框6 shares this top and height.
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("联盟切服选项");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFF202938);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(8.0F);
        标签9.透明度(255);
        标签9.可视(true);
        标签11 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.343 + 0.053 = 0.396, so this third heading directly follows the 标签4 row. Round 图片框2
        // shares this top and height.
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("暗区切服选项");
        标签11.背景颜色(0);
        标签11.字体颜色(0xFF202938);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(8.0F);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // One label height below 标签11, within 0.001.
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("PS：暗区-突围+帧率");
        标签12.背景颜色(0);
        标签12.字体颜色(0xFF202938);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(8.0F);
        标签12.透明度(255);
        标签12.可视(true);
        图片框8 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.457 + 0.0175 = 0.4745, the centre of 标签12 (0.448 + 0.0265).
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("4536.png");
        图片框8.可视(true);
        图片框18 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框18);
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Centre 0.453 + 0.022 = 0.475, beside 标签12; its tap goes to openDarkZone.
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.背景颜色(0);
        图片框18.显示方式(3);
        图片框18.图像("2152.png");
        图片框18.可视(true);
        // Period 0 at creation. 切换$创建完毕 raises it to 500 only after the dialog is set up.
        时钟3 = new u65f6u949fImpl(切换);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        图片框10 = new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框10);
        // Round boxes 图片框10, 图片框6 and 图片框2 share left 0.05 and size 0.1 × 0.053 (108 × about 123).
        // They take the tops of the three headings, 0.070, 0.290 and 0.396. No background, image
        // or border is set here.
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.可视(true);
        图片框6 = new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.290)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.可视(true);
        图片框2 = new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.可视(true);
        // Same top and size as 图片框3 but at the left of the header. A tap stores "视频" and calls
        // openVideo.
        图片框25 = new u56feu7247u6846Impl(切换);
        Objects.initializeProperties(图片框25);
        图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框25.背景颜色(0);
        图片框25.显示方式(3);
        图片框25.图像("4818181.png");
        图片框25.可视(true);
        标签21 = new u6807u7b7eImpl(切换);
        Objects.initializeProperties(标签21);
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.标题("");
        标签21.背景颜色(0xFF0088FF);
        标签21.字体颜色(0xFF000000);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(9.0F);
        标签21.透明度(255);
        标签21.可视(false);
        忧愁_标签超链接监听1 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(切换);
        Objects.initializeProperties(忧愁_标签超链接监听1);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(切换);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Below the third group: top 0.519 × 2320 = 1204.08 and height 0.334 × 2320 = 774.88, so
        // it ends near 0.853 of the usable height, inside 面板1's 0.875 (2030). Left 0.05 plus width
        // 0.65 ends at 0.70, like the label rows.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(8.0F);
        高级列表框1.标题字体颜色(0xFF202938);
        高级列表框1.信息字体大小(8.0F);
        高级列表框1.信息字体颜色(0xFF202938);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(35);
        高级列表框1.图片高度(35);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        // Created with defaults only. Title, content and button captions are set when a list tap
        // reaches it.
        晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(切换);
        Objects.initializeProperties(晨星天宇底部提示1);
        // Eleven registrations, each naming a field and an event that match a method named
        // field$event in this class. They come after every field is assigned and before the 创建完毕
        // calls below, so any event those calls raise already has its handler and every field it
        // touches.
        EventDispatcher.registerEvent(this, "图片框18", "被单击");
        EventDispatcher.registerEvent(this, "图片框17", "被单击");
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "左按钮被单击");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "切换", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "图片框25", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "图片框15", "被单击");
        // 创建完毕 goes to 切换 first, then to each component in creation order, once all properties and
        // registrations are in place.
        切换.创建完毕();
        面板1.创建完毕();
        高级对话框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        对话框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟4.创建完毕();
        图片框3.创建完毕();
        图片框5.创建完毕();
        标签2.创建完毕();
        图片框9.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框11.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        图片框12.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框13.创建完毕();
        图片框17.创建完毕();
        标签9.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        图片框8.创建完毕();
        图片框18.创建完毕();
        时钟3.创建完毕();
        图片框10.创建完毕();
        图片框6.创建完毕();
        图片框2.创建完毕();
        图片框25.创建完毕();
        标签21.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        高级列表框1.创建完毕();
        晨星天宇底部提示1.创建完毕();
    }

    /**
     * Order matters here: 初始化 reads 面板1's width and height set in $define. The components reach
     * 面板1 only when 时钟3 fires, which is after this method ends.
     */
    public void 切换$创建完毕() {
        // 为高级列表框设置列表内容。
        高级列表框1.添加项目("cg_icon_help3.png", " 重要声明-点击查看", "", "62521.png", "");
        高级列表框1.添加项目("bt.jpg", "PS：王者-荣耀+优化", "", "62521.png", "");
        高级列表框1.添加项目("tw.jpg", "PS：原-神+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq1.jpg", "PS：崩-坏+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq2.jpg", "PS：蛋仔-派对+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq3.jpg", "PS：金铲铲-之战+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq4.jpg", "PS：穿越-火线+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq5.jpg", "PS：三角洲-行动+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq6.jpg", "PS：无畏-契约+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq7.jpg", "PS：使命-召唤+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq8.jpg", "PS：逆战-未来+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq9.jpg", "PS：荒野-行动+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq10.jpg", "PS：阴阳-师+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq11.jpg", "PS：香肠-派对+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq12.jpg", "PS：生死-狙击2+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq13.jpg", "PS：第五-人格+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq14.jpg", "PS：燕云-十六声+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq15.jpg", "PS：鸣-潮+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq16.jpg", "PS：荒野-乱斗+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq17.jpg", "PS：决战-平安京+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq18.jpg", "PS：宝可梦-大集结+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq19.jpg", "PS：英魂-之刃+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq20.jpg", "PS：曙光-英雄+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq21.jpg", "PS：率土-之滨+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq22.jpg", "PS：三国志-战略版+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq23.jpg", "PS：DNF-手游+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq24.jpg", "PS：光-遇+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq25.jpg", "PS：洛克-王国+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq26.jpg", "PS：明日-方舟+优化", "", "62521.png", "");
        高级列表框1.添加项目("aq27.jpg", "PS：非人-学园+优化", "", "62521.png", "");
        // Passes 面板1 with the size $define gave it, 810 × 2030 in the 1080 × 2320 example,
        // followed by two false flags.
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
        高级对话框1.置可否获得焦点(true);
        // 500 starts the single fill in 时钟3$周期事件, which sets the period back to 0 itself.
        时钟3.时钟周期(500);
    }

    /**
     * Shows 高级对话框1 with 面板1 as its content. Before 时钟3 first fires, 面板1 does not yet hold its
     * labels, images or list.
     */
    public void 弹出() {
        高级对话框1.弹出对话框();
    }

    /**
     * Counterpart of 弹出; every tap handler that calls CommonModule makes this same 关闭对话框 call
     * first.
     */
    public void 关闭() {
        高级对话框1.关闭对话框();
    }

    /**
     * Header button at the top right: closing the dialog is its whole effect.
     */
    public void 图片框3$被单击() {
        高级对话框1.关闭对话框();
    }

    /**
     * 图片框14, 图片框15 and 图片框13 all call openHomeWindow. The five right-column buttons all close the dialog
     * before handing off.
     */
    public void 图片框14$被单击() {
        高级对话框1.关闭对话框();
        CommonModule.openHomeWindow();
    }

    public void 图片框15$被单击() {
        高级对话框1.关闭对话框();
        CommonModule.openHomeWindow();
    }

    public void 图片框13$被单击() {
        高级对话框1.关闭对话框();
        CommonModule.openHomeWindow();
    }

    /**
     * Hands off to CommonModule.openAlliance; 图片框17 is the right-column image on the 标签4 row.
     */
    public void 图片框17$被单击() {
        高级对话框1.关闭对话框();
        CommonModule.openAlliance();
    }

    /**
     * Hands off to CommonModule.openDarkZone; 图片框18 is the right-column image on the 标签12 row.
     */
    public void 图片框18$被单击() {
        高级对话框1.关闭对话框();
        CommonModule.openDarkZone();
    }

    /**
     * Single fill of 面板1. The closing reset to period 0, the value every clock was created with,
     * ends the 500 cycle started in 切换$创建完毕 after the 26 components have been added.
     */
    public void 时钟3$周期事件() {
        // 图片框1 goes in first, because it covers the whole panel; the other 25 follow it in the
        // panel's child order.
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签11);
        面板1.添加组件((ViewComponent) 标签12);
        面板1.添加组件((ViewComponent) 图片框5);
        面板1.添加组件((ViewComponent) 图片框6);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框8);
        面板1.添加组件((ViewComponent) 图片框18);
        面板1.添加组件((ViewComponent) 图片框9);
        面板1.添加组件((ViewComponent) 图片框10);
        面板1.添加组件((ViewComponent) 图片框11);
        面板1.添加组件((ViewComponent) 图片框12);
        面板1.添加组件((ViewComponent) 图片框13);
        面板1.添加组件((ViewComponent) 图片框14);
        面板1.添加组件((ViewComponent) 图片框15);
        面板1.添加组件((ViewComponent) 图片框17);
        面板1.添加组件((ViewComponent) 图片框25);
        // The list is added last, after every label and image.
        面板1.添加组件((ViewComponent) 高级列表框1);
        // Border style 2 with colour 0xFF4E4B6C is applied to the three round boxes only, once
        // they are in 面板1.
        图片框2.置边框样式(2, 0xFF4E4B6C);
        图片框6.置边框样式(2, 0xFF4E4B6C);
        图片框10.置边框样式(2, 0xFF4E4B6C);
        // The round boxes get their images here rather than in $define: ay0 for the 标签2 row, ay1
        // for 标签9 and ay2 for 标签11.
        图片框10.图像("ay0.jpg");
        图片框6.图像("ay1.jpg");
        图片框2.图像("ay2.jpg");
        时钟3.时钟周期(0);

    }

    /**
     * Closes the dialog and stores "视频" as "1" before openVideo runs.
     */
    public void 图片框25$被单击() {
        高级对话框1.关闭对话框();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", StringVariant.getStringVariant("1"));
        CommonModule.openVideo();
    }

    /**
     * Index 0 matches the first row added in 切换$创建完毕, the notice row. Beyond that test the index
     * is not used, so every other row takes the same path whichever one was tapped.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        // Row 0 leaves the dialog open and only shows a message box through 对话框1 with one OK
        // button.
        if (表项索引 == 0) {
            对话框1.信息框("重要提示：", "下方游戏暂未开放 120 帧高帧率模式。我们通过底层渲染优化、性能调度优化、画质算法增强等技术手段，在不开启 120 帧的前提下，有效提升游戏运行帧率与画面显示效果，让整体流畅度与画质表现得到明显改善。", "OK");
        } else {
            // Any other index closes the dialog first, before either branch below runs.
            高级对话框1.关闭对话框();
            // Compares connectTimeout with the string "1" through the variant cmp. Only a result
            // of 0 calls openUnifiedEntry; any other value shows the membership prompt instead.
            if (IntegerVariant.getIntegerVariant(CommonModule.connectTimeout)
                    .cmp(StringVariant.getStringVariant("1")) == 0) {
                CommonModule.openUnifiedEntry();
            } else {
                // 初始化 runs before the setters on every tap that reaches this branch, so the title,
                // content and both captions are set fresh each time.
                晨星天宇底部提示1.初始化();
                晨星天宇底部提示1.设置标题("会员专属特权");

                晨星天宇底部提示1.设置内容("解锁超清画质特权：一键开启极限帧率、HDR 高清、1080P 超清分辨率，支持阴影、抗锯齿等全画质参数自由调节。\n"
                        + "\nVIP 专属性能优化：超低延迟、持续稳帧不卡顿，远距离画面更清晰，千元机也能流畅满帧运行。\n"
                        + "\n"
                        + " 纯净无广告体验：无弹窗、无打扰，让你全身心沉浸游戏。\n"
                        + "\n"
                        + " 会员收益将持续用于功能优化与版本更新，感谢您的支持！");
                // Only the left button has a registered handler, 晨星天宇底部提示1$左按钮被单击; tapping 取消 runs
                // no code in this class.
                晨星天宇底部提示1.设置左按钮标题("立即开通");
                晨星天宇底部提示1.设置右按钮标题("取消");
                // 展示 comes last, after all text and captions are set.
                晨星天宇底部提示1.展示();

            }
        }
    }

    /**
     * Handles the prompt's left button, captioned "立即开通". The setting "青" is stored as "1" before
     * openRedeemPoints is called, so the value is already saved when that call runs.
     */
    public void 晨星天宇底部提示1$左按钮被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("1"));

        CommonModule.openRedeemPoints();

    }
}
