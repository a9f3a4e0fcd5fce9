/*
 * Builds one fixed-layout Android page: the class is itself the form, and $define creates every
 * widget on it, positions and styles each one, then signals that construction is finished. Control
 * runs from the constructor into $define, which works in three passes. First it configures the
 * form through the static 应用1中页. Next it constructs each component with that form as its container
 * and sets its properties. Last it calls 创建完毕 on the form and then on each component, in the order
 * they were created. Every left edge and width scales with 取屏幕宽度(), and every top edge and height
 * scales with 取屏幕高度_不含导航栏() minus 取状态栏高度().
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extending u7a97u53e3Impl makes this object the window itself, which is why $define can cast this
 * to u7a97u53e3 and hand it to each component constructor as the container.
 */
@SimpleObject
public class u5e94u75281u4e2du9875 extends u7a97u53e3Impl {
    /**
     * Runs the two initialisation steps in a fixed order, so the explicit values in $define are
     * applied after whatever Objects.initializeProperties sets on the form.
     */
    public u5e94u75281u4e2du9875() {
        Objects.initializeProperties(this);
        // All component fields stay null until this call returns. Calling $define a second time
        // would construct a fresh set of components and overwrite every field.
        $define();
    }
    /**
     * Static, so all instances share it; it holds whichever form most recently ran $define,
     * because that method assigns this to it. Every component below is created with this value as
     * its container.
     */
    @SimpleDataElement
    public static u7a97u53e3 应用1中页;
    /**
     * The 21 picture-box fields, 图片框2 to 图片框22, are declared sorted by name rather than in
     * creation order. Each is assigned exactly once in $define, and each gets its image either
     * from an R.drawable ID or from a file name.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * The two thread objects are only constructed and passed through Objects.initializeProperties
     * and 创建完毕. $define sets no property on them.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * The four dialog fields (no 对话框4 is declared) are likewise constructed with their initialised
     * defaults only, and they are created at scattered points in $define.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框5;
    /**
     * The four buttons sit in one row and share styling and the same drawable; only their left
     * edge, width and 标题 differ.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * The four timers get only 时钟周期 set, to 0, before 创建完毕 is called on them.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * The 15 label fields include 标签21, 标签22 and 标签23, which caption the three icons along the
     * bottom of the page; 标签10 and 标签11 start with an empty 标题.
     */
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
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Configures everything and must finish before the components are used, because it is the only
     * place that assigns the fields. The creation passes all finish before the first 创建完毕 call, so
     * any code reached from those calls finds every field already set.
     */
    public void $define() {
        // The static field has to be set first because every constructor below takes 应用1中页 as its
        // container argument.
        应用1中页 = (u7a97u53e3) this;
        应用1中页.<String>标题("E4A");
        应用1中页.<Integer>背景颜色(-205914);
        // This is the only property on the page that is passed as an IntegerVariant rather than as
        // a plain literal.
        应用1中页.布局(IntegerVariant.getIntegerVariant(4));
        应用1中页.<Integer>显示方式( 1);
        // Scrolling is off, so the layout relies on the fractional positions below to fit the
        // usable height. The lowest bottom-bar caption, for example, ends at 0.949 + 0.035 = 0.984
        // of that height.
        应用1中页.<Boolean>可否滚动( false);
        // Each component follows the same steps: construct the Impl with 应用1中页 as the container,
        // run Objects.initializeProperties on it, store it in the field through its interface
        // type, then set properties through that field.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        // A left of 0 × width is 0 on any screen. ByteVariant carries the multiplier here, while
        // other fractional multipliers use DoubleVariant.
        图片框2.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The vertical basis is the screen height without the navigation bar minus the status bar.
        // With 2080 and 80 that is 2000, so a top of 0.387 puts this box at roughly 774, and 取整's
        // result is narrowed to int.
        图片框2.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A multiplier of 1 makes this box exactly as wide as 取屏幕宽度() reports, for example 1080 on
        // a 1080-wide screen.
        图片框2.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With the top at 0.387, the bottom edge falls at about 0.387 + 0.615 = 1.002 of the
        // usable height. For a usable height of 2000, that is 774 + 1230 = 2004.
        图片框2.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // As an Android ARGB int, -16777216 is 0xFF000000: opaque black.
        图片框2.<Integer>背景颜色(-16777216);
        图片框2.<Integer>显示方式( 1);
        // 图像2 takes a compiled resource ID from R.drawable, so renaming or deleting that drawable
        // breaks the build. The string file names passed to 图像 elsewhere are not checked by the
        // compiler.
        图片框2.<Integer>图像2( R.drawable.fwe);
        图片框2.<Boolean>可视( true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        // On a 1080 × 2000 usable area, this heading sits at about 27 from the left and 70 from
        // the top, with width 621 and height 168.
        标签2.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.<String>标题( "好用的都在这");
        // An ARGB value of 0 has alpha 0, which is fully transparent; most components on this page
        // use it as their background.
        标签2.<Integer>背景颜色( 0);
        // -14272154 is also given to 标签12, so these two labels at the top of the page share one
        // text colour.
        标签2.<Integer>字体颜色( -14272154);
        标签2.<Boolean>粗体( true);
        标签2.<Boolean>斜体( false);
        标签2.<Integer>对齐方式( 4);
        // At 14 this is the largest font size on the page; the other labels and buttons use sizes
        // from 7 to 12.
        标签2.<Float>字体大小( 14.0F);
        标签2.<Integer>透明度( 255);
        标签2.<Boolean>可视( true);
        // 时钟1 and 时钟2 are created back to back with period 0; 时钟3 and 时钟4 get the same treatment
        // near the end of $define.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(应用1中页);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        时钟1.<Integer>时钟周期( 0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(应用1中页);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        时钟2.<Integer>时钟周期( 0);
        // 图片框17, 图片框18 and 图片框19 form the bottom row. Their left edges are 0.1, 0.45 and 0.8 and
        // each is 0.1 wide, so on a 1080-wide screen they start near 108, 486 and 864 and are 108
        // wide.
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框17Impl);
        图片框17 = (u56feu7247u6846) 图片框17Impl;
        图片框17.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.879 plus height 0.07 is 0.949, which is exactly the top of the three captions
        // created below, so each caption begins where its icon ends.
        图片框17.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框17.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框17.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框17.<Integer>背景颜色( 0);
        // Every picture box loaded by file name through 图像 gets 显示方式 3, and every one loaded
        // through 图像2 gets 1.
        图片框17.<Integer>显示方式( 3);
        // Unlike 图片框2, this box is given a file name string rather than an R.drawable ID.
        图片框17.<String>图像( "ic_tab_home.png");
        图片框17.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框18Impl);
        图片框18 = (u56feu7247u6846) 图片框18Impl;
        图片框18.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框18.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框18.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框18.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框18.<Integer>背景颜色( 0);
        图片框18.<Integer>显示方式( 3);
        // Of the three bottom-row icons, only this one uses a file name with an extra suffix; the
        // other two are ic_tab_home.png and ic_tab_mine.png.
        图片框18.<String>图像( "ic_tab_intelligent_selected.png");
        图片框18.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框19Impl);
        图片框19 = (u56feu7247u6846) 图片框19Impl;
        图片框19.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框19.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框19.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框19.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框19.<Integer>背景颜色( 0);
        图片框19.<Integer>显示方式( 3);
        图片框19.<String>图像( "ic_tab_mine.png");
        图片框19.<Boolean>可视( true);
        // The captions are wider than their icons and offset to stay centred. Caption centre 0.075
        // + 0.15/2 = 0.15 equals icon centre 0.1 + 0.1/2 = 0.15, and the same holds at 0.5 and
        // 0.85 for the other two pairs.
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签21Impl);
        标签21 = (u6807u7b7e) 标签21Impl;
        标签21.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height 0.035 from a top of 0.949 puts the caption's bottom at 0.984 of the usable
        // height, about 1968 of 2000.
        标签21.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签21.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签21.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签21.<String>标题( "首页");
        标签21.<Integer>背景颜色( 0);
        标签21.<Integer>字体颜色( -4210753);
        标签21.<Boolean>粗体( false);
        标签21.<Boolean>斜体( false);
        // All three bottom captions share 对齐方式 6, font size 8 and transparent backgrounds, and
        // differ only in position, 标题 and colour.
        标签21.<Integer>对齐方式( 6);
        标签21.<Float>字体大小( 8.0F);
        标签21.<Integer>透明度( 255);
        标签21.<Boolean>可视( true);
        u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签22Impl);
        标签22 = (u6807u7b7e) 标签22Impl;
        标签22.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签22.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签22.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签22.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签22.<String>标题( "更多");
        标签22.<Integer>背景颜色( 0);
        // 标签22 gets -10838063, while 标签21 and 标签23 both get -4210753, so the middle caption is
        // drawn in a different colour from its neighbours.
        标签22.<Integer>字体颜色( -10838063);
        标签22.<Boolean>粗体( false);
        标签22.<Boolean>斜体( false);
        标签22.<Integer>对齐方式( 6);
        标签22.<Float>字体大小( 8.0F);
        标签22.<Integer>透明度( 255);
        标签22.<Boolean>可视( true);
        u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签23Impl);
        标签23 = (u6807u7b7e) 标签23Impl;
        标签23.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签23.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签23.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签23.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签23.<String>标题( "我的");
        标签23.<Integer>背景颜色( 0);
        标签23.<Integer>字体颜色( -4210753);
        标签23.<Boolean>粗体( false);
        标签23.<Boolean>斜体( false);
        标签23.<Integer>对齐方式( 6);
        标签23.<Float>字体大小( 8.0F);
        标签23.<Integer>透明度( 255);
        标签23.<Boolean>可视( true);
        // 图片框3 spans 0.132 to 0.325 of the usable height. 标签1 and 图片框8 at 0.141 and the button row
        // at 0.237 all fall inside that band.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        图片框3.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Width 0.95 from a left of 0.025 leaves a 0.025 margin on the right as well, so this
        // panel and 图片框4, 图片框7 and 图片框9 are centred horizontally.
        图片框3.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.<Integer>背景颜色( 0);
        图片框3.<Integer>显示方式( 1);
        图片框3.<Integer>图像2( R.drawable.yu);
        图片框3.<Boolean>可视( true);
        // 图片框4 starts at 0.343, 0.018 below 图片框3's bottom (0.132 + 0.193 = 0.325), and ends at
        // 0.343 + 0.088 = 0.431.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        图片框4.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.<Integer>背景颜色( 0);
        图片框4.<Integer>显示方式( 1);
        图片框4.<Integer>图像2( R.drawable.yu);
        图片框4.<Boolean>可视( true);
        // 图片框5 and 图片框6 split one row at 0.448: each is 0.463 wide, so the left one ends at 0.488,
        // and the right one runs from 0.513 to 0.976.
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846) 图片框5Impl;
        图片框5.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.<Integer>背景颜色( 0);
        图片框5.<Integer>显示方式( 1);
        图片框5.<Integer>图像2( R.drawable.yu);
        图片框5.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = (u56feu7247u6846) 图片框6Impl;
        // 0.513 = 0.025 + 0.463 + 0.025, so the gap between the two half panels equals their outer
        // margin.
        图片框6.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.<Integer>背景颜色( 0);
        图片框6.<Integer>显示方式( 1);
        图片框6.<Integer>图像2( R.drawable.yu);
        图片框6.<Boolean>可视( true);
        // 图片框7 starts at 0.659, 0.018 below the half panels' bottom (0.448 + 0.193 = 0.641), and
        // spans 0.659 to 0.747.
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = (u56feu7247u6846) 图片框7Impl;
        图片框7.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.<Integer>背景颜色( 0);
        图片框7.<Integer>显示方式( 1);
        图片框7.<Integer>图像2( R.drawable.yu);
        图片框7.<Boolean>可视( true);
        // 图片框8 shares its top of 0.141 with 标签1. It starts at 0.7, just past 标签1's right edge at
        // 0.1 + 0.575 = 0.675, and ends at 0.925.
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = (u56feu7247u6846) 图片框8Impl;
        图片框8.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框8.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框8.<Integer>背景颜色( 0);
        图片框8.<Integer>显示方式( 3);
        图片框8.<String>图像( "142.png");
        图片框8.<Boolean>可视( true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This label and the buttons at 0.237 stack inside 图片框3's band: 0.141 + 0.07 = 0.211
        // leaves 0.026 before the buttons begin.
        标签1.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.<String>标题( "动态性能");
        标签1.<Integer>背景颜色( 0);
        标签1.<Integer>字体颜色( -16777216);
        标签1.<Boolean>粗体( false);
        标签1.<Boolean>斜体( false);
        标签1.<Integer>对齐方式( 5);
        标签1.<Float>字体大小( 12.0F);
        标签1.<Integer>透明度( 255);
        标签1.<Boolean>可视( true);
        // 标签4 and 图片框10 share a top of 0.352 inside 图片框4's band. The icon runs from 0.063 to 0.138
        // of the width and the text starts at 0.15.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.<String>标题( "游戏名生成器");
        标签4.<Integer>背景颜色( 0);
        标签4.<Integer>字体颜色( -16777216);
        标签4.<Boolean>粗体( false);
        标签4.<Boolean>斜体( false);
        标签4.<Integer>对齐方式( 4);
        标签4.<Float>字体大小( 10.0F);
        标签4.<Integer>透明度( 255);
        标签4.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = (u56feu7247u6846) 图片框10Impl;
        图片框10.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框10.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框10.<Integer>背景颜色( 0);
        图片框10.<Integer>显示方式( 3);
        图片框10.<String>图像( "00000.png");
        图片框10.<Boolean>可视( true);
        // The 0.466 row places 图片框11 and 图片框12 over the left half panel and 图片框14 and 图片框13 over
        // the right one. 655757.png boxes are 0.053 high and 445.png boxes 0.035 high.
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框11Impl);
        图片框11 = (u56feu7247u6846) 图片框11Impl;
        图片框11.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框11.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框11.<Integer>背景颜色( 0);
        图片框11.<Integer>显示方式( 3);
        图片框11.<String>图像( "655757.png");
        图片框11.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框12Impl);
        图片框12 = (u56feu7247u6846) 图片框12Impl;
        // The left-half pair and the right-half pair are offset by the same amount: 0.538 - 0.05 =
        // 0.488 and 0.85 - 0.363 = 0.487, close to the 0.488 gap between the halves' left edges.
        图片框12.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框12.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框12.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框12.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框12.<Integer>背景颜色( 0);
        图片框12.<Integer>显示方式( 3);
        图片框12.<String>图像( "445.png");
        图片框12.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框13Impl);
        图片框13 = (u56feu7247u6846) 图片框13Impl;
        图片框13.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框13.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框13.<Integer>背景颜色( 0);
        图片框13.<Integer>显示方式( 3);
        图片框13.<String>图像( "445.png");
        图片框13.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框14Impl);
        图片框14 = (u56feu7247u6846) 图片框14Impl;
        图片框14.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框14.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框14.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框14.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框14.<Integer>背景颜色( 0);
        图片框14.<Integer>显示方式( 3);
        图片框14.<String>图像( "655757.png");
        图片框14.<Boolean>可视( true);
        // 标签5 and 标签6 sit at 0.519 with left edges 0.069 and 0.556. Their offset, 0.487, repeats
        // the spacing between the two half panels, so the text lines up in both halves.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.<String>标题( "抗锯齿");
        标签5.<Integer>背景颜色( 0);
        标签5.<Integer>字体颜色( -16777216);
        标签5.<Boolean>粗体( false);
        标签5.<Boolean>斜体( false);
        标签5.<Integer>对齐方式( 5);
        标签5.<Float>字体大小( 10.0F);
        标签5.<Integer>透明度( 255);
        标签5.<Boolean>可视( true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.<String>标题( "人群密度");
        标签6.<Integer>背景颜色( 0);
        标签6.<Integer>字体颜色( -16777216);
        标签6.<Boolean>粗体( false);
        标签6.<Boolean>斜体( false);
        标签6.<Integer>对齐方式( 5);
        标签6.<Float>字体大小( 10.0F);
        标签6.<Integer>透明度( 255);
        标签6.<Boolean>可视( true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // These description labels at 0.58 stay inside the half panels, which end at 0.641: 0.58 +
        // 0.062 = 0.642 reaches about that bottom edge.
        标签7.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The \n breaks the title into two lines, both of which must fit in a height of 0.062 at
        // font size 8.
        标签7.<String>标题( "选择全新抗锯齿\n让你感受不一样的流畅");
        标签7.<Integer>背景颜色( 0);
        标签7.<Integer>字体颜色( -8355712);
        标签7.<Boolean>粗体( false);
        标签7.<Boolean>斜体( false);
        标签7.<Integer>对齐方式( 3);
        标签7.<Float>字体大小( 8.0F);
        标签7.<Integer>透明度( 255);
        标签7.<Boolean>可视( true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 标签8 is given width 0.4 while its left-half counterpart 标签7 has 0.375; from 0.556 that
        // ends at 0.956, still inside the right panel's 0.976 edge.
        标签8.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.<String>标题( "别人有的你也能有");
        标签8.<Integer>背景颜色( 0);
        标签8.<Integer>字体颜色( -8355712);
        标签8.<Boolean>粗体( false);
        标签8.<Boolean>斜体( false);
        标签8.<Integer>对齐方式( 3);
        标签8.<Float>字体大小( 8.0F);
        标签8.<Integer>透明度( 255);
        标签8.<Boolean>可视( true);
        // 图片框20 and 标签9 sit inside 图片框7's band (0.659 to 0.747). The icon covers 0.063 to 0.113 of
        // the width and the label starts at 0.15, the same left edge as 标签4.
        u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框20Impl);
        图片框20 = (u56feu7247u6846) 图片框20Impl;
        图片框20.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框20.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框20.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框20.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框20.<Integer>背景颜色( 0);
        图片框20.<Integer>显示方式( 3);
        图片框20.<String>图像( "86676.png");
        图片框20.<Boolean>可视( true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e) 标签9Impl;
        标签9.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.<String>标题( "多人特效");
        标签9.<Integer>背景颜色( 0);
        标签9.<Integer>字体颜色( -16777216);
        标签9.<Boolean>粗体( false);
        标签9.<Boolean>斜体( false);
        标签9.<Integer>对齐方式( 4);
        标签9.<Float>字体大小( 9.0F);
        标签9.<Integer>透明度( 255);
        标签9.<Boolean>可视( true);
        // Dialogs are not visual children with a position here, so no geometry is set. The
        // creation order still matters because 创建完毕 is later called in this same sequence.
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(应用1中页);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(应用1中页);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        // The buttons step by 0.15 of the width from 0.05. On a 1080-wide screen their left edges
        // are about 54, 216, 378 and 540, and at 135 wide each leaves a gap of about 27.
        按钮1.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // All four buttons share a top of 0.237 and a height of 0.062, ending at 0.299, inside
        // 图片框3's band, which ends at 0.325.
        按钮1.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.<String>标题( "底");
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white, and all four buttons use it.
        按钮1.<Integer>字体颜色( -1);
        按钮1.<Boolean>粗体( true);
        按钮1.<Boolean>斜体( false);
        按钮1.<Integer>对齐方式( 7);
        按钮1.<Float>字体大小( 7.0F);
        // All four buttons take the same R.drawable.u resource ID, so changing that drawable
        // restyles the whole row at once.
        按钮1.<Integer>图片2( R.drawable.u);
        // Both images are given as "", which keeps the drawable that 图片2 sets. The button's appearance
        // therefore comes from R.drawable.u.
        按钮1.<String>按下图片( "");
        按钮1.<String>弹起图片( "");
        按钮1.<Boolean>可用( true);
        按钮1.<Integer>透明度( 255);
        按钮1.<Boolean>可视( true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(应用1中页);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.<String>标题( "中");
        按钮2.<Integer>字体颜色( -1);
        按钮2.<Boolean>粗体( true);
        按钮2.<Boolean>斜体( false);
        按钮2.<Integer>对齐方式( 7);
        按钮2.<Float>字体大小( 7.0F);
        按钮2.<Integer>图片2( R.drawable.u);
        按钮2.<String>按下图片( "");
        按钮2.<String>弹起图片( "");
        按钮2.<Boolean>可用( true);
        按钮2.<Integer>透明度( 255);
        按钮2.<Boolean>可视( true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(应用1中页);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        按钮3.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.<String>标题( "高");
        按钮3.<Integer>字体颜色( -1);
        按钮3.<Boolean>粗体( true);
        按钮3.<Boolean>斜体( false);
        按钮3.<Integer>对齐方式( 7);
        按钮3.<Float>字体大小( 7.0F);
        按钮3.<Integer>图片2( R.drawable.u);
        按钮3.<String>按下图片( "");
        按钮3.<String>弹起图片( "");
        按钮3.<Boolean>可用( true);
        按钮3.<Integer>透明度( 255);
        按钮3.<Boolean>可视( true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(应用1中页);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae) 按钮4Impl;
        // 按钮4 is 0.15 wide rather than 0.125 like the others, so the row ends at 0.5 + 0.15 = 0.65
        // of the screen width.
        按钮4.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.<String>标题( "关闭");
        按钮4.<Integer>字体颜色( -1);
        按钮4.<Boolean>粗体( true);
        按钮4.<Boolean>斜体( false);
        按钮4.<Integer>对齐方式( 7);
        按钮4.<Float>字体大小( 7.0F);
        按钮4.<Integer>图片2( R.drawable.u);
        按钮4.<String>按下图片( "");
        按钮4.<String>弹起图片( "");
        按钮4.<Boolean>可用( true);
        按钮4.<Integer>透明度( 255);
        按钮4.<Boolean>可视( true);
        // 对话框2 and 多线程1 get no properties here; whatever they hold comes from their constructors
        // and Objects.initializeProperties.
        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(应用1中页);
        Objects.initializeProperties(对话框2Impl);
        对话框2 = (u5bf9u8bddu6846) 对话框2Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(应用1中页);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        // 图片框9 is the last full-width panel, from 0.756 to 0.844, only 0.009 below 图片框7's bottom
        // at 0.747, a tighter gap than the 0.018 used above.
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = (u56feu7247u6846) 图片框9Impl;
        图片框9.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框9.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框9.<Integer>背景颜色( 0);
        图片框9.<Integer>显示方式( 1);
        图片框9.<Integer>图像2( R.drawable.yu);
        图片框9.<Boolean>可视( true);
        // 图片框15, 标签3 and 图片框16 share 图片框9's band. The icon is at 0.056, the text starts at 0.15,
        // and 图片框16 sits at 0.75, ending at 0.778 + 0.044 = 0.822.
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框15Impl);
        图片框15 = (u56feu7247u6846) 图片框15Impl;
        图片框15.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框15.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框15.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框15.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框15.<Integer>背景颜色( 0);
        图片框15.<Integer>显示方式( 3);
        图片框15.<String>图像( "54848.png");
        图片框15.<Boolean>可视( true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.<String>标题( "问题反馈或申请退费");
        标签3.<Integer>背景颜色( 0);
        标签3.<Integer>字体颜色( -16777216);
        标签3.<Boolean>粗体( false);
        标签3.<Boolean>斜体( false);
        标签3.<Integer>对齐方式( 4);
        标签3.<Float>字体大小( 9.0F);
        标签3.<Integer>透明度( 255);
        标签3.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框16Impl);
        图片框16 = (u56feu7247u6846) 图片框16Impl;
        图片框16.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框16.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框16.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框16.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框16.<Integer>背景颜色( 0);
        图片框16.<Integer>显示方式( 3);
        图片框16.<String>图像( "5465.png");
        图片框16.<Boolean>可视( true);
        // 图片框21 and 图片框22 share file 012.png, left 0.75 and size 0.175 × 0.044, and differ only in
        // top. 0.681 puts 图片框21 in 图片框7's band, and 0.365 puts 图片框22 in 图片框4's.
        u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框21Impl);
        图片框21 = (u56feu7247u6846) 图片框21Impl;
        图片框21.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框21.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框21.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框21.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框21.<Integer>背景颜色( 0);
        图片框21.<Integer>显示方式( 3);
        图片框21.<String>图像( "012.png");
        图片框21.<Boolean>可视( true);
        u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(应用1中页);
        Objects.initializeProperties(图片框22Impl);
        图片框22 = (u56feu7247u6846) 图片框22Impl;
        图片框22.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框22.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框22.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框22.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框22.<Integer>背景颜色( 0);
        图片框22.<Integer>显示方式( 3);
        图片框22.<String>图像( "012.png");
        图片框22.<Boolean>可视( true);
        u5bf9u8bddu6846Impl 对话框5Impl = new u5bf9u8bddu6846Impl(应用1中页);
        Objects.initializeProperties(对话框5Impl);
        对话框5 = (u5bf9u8bddu6846) 对话框5Impl;
        // 标签10 and 标签11 cover the two half panels from 0.457 for 0.176 of the height, with left
        // edges 0.025 and 0.525 and width 0.45, so they overlap the icons and texts already placed
        // there.
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e) 标签10Impl;
        标签10.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The title starts empty, so nothing is drawn by this label until some other code sets 标题.
        标签10.<String>标题( "");
        标签10.<Integer>背景颜色( 0);
        标签10.<Integer>字体颜色( -16777216);
        标签10.<Boolean>粗体( false);
        标签10.<Boolean>斜体( false);
        标签10.<Integer>对齐方式( 4);
        标签10.<Float>字体大小( 9.0F);
        标签10.<Integer>透明度( 255);
        标签10.<Boolean>可视( true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e) 标签11Impl;
        标签11.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.<String>标题( "");
        标签11.<Integer>背景颜色( 0);
        标签11.<Integer>字体颜色( -16777216);
        标签11.<Boolean>粗体( false);
        标签11.<Boolean>斜体( false);
        标签11.<Integer>对齐方式( 4);
        标签11.<Float>字体大小( 9.0F);
        标签11.<Integer>透明度( 255);
        标签11.<Boolean>可视( true);
        // The remaining non-visual objects, 多线程2, 时钟3, 对话框3 and 时钟4, are created here after every
        // visual component except 标签12.
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(应用1中页);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(应用1中页);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = (u65f6u949f) 时钟3Impl;
        时钟3.<Integer>时钟周期( 0);
        u5bf9u8bddu6846Impl 对话框3Impl = new u5bf9u8bddu6846Impl(应用1中页);
        Objects.initializeProperties(对话框3Impl);
        对话框3 = (u5bf9u8bddu6846) 对话框3Impl;
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(应用1中页);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = (u65f6u949f) 时钟4Impl;
        时钟4.<Integer>时钟周期( 0);
        // 标签12 sits in the top strip, from 0.594 to 0.969 of the width and 0.044 to 0.114 of the
        // usable height, beside 标签2.
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(应用1中页);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e) 标签12Impl;
        标签12.<Integer>左边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.<Integer>顶边( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.<Integer>宽度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.<Integer>高度( ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.<String>标题( "申请退费");
        标签12.<Integer>背景颜色( 0);
        标签12.<Integer>字体颜色( -14272154);
        标签12.<Boolean>粗体( false);
        标签12.<Boolean>斜体( false);
        // 对齐方式 10 appears only on this label; the other labels use 3, 4, 5 or 6 and the buttons
        // use 7.
        标签12.<Integer>对齐方式( 10);
        标签12.<Float>字体大小( 8.0F);
        标签12.<Integer>透明度( 255);
        标签12.<Boolean>可视( true);
        // The form is notified before any of its children. By this point every field has been
        // assigned and configured.
        应用1中页.创建完毕();
        // These calls follow the creation order above exactly, so a component added to the
        // creation pass also needs its own 创建完毕 call inserted at the matching position.
        图片框2.创建完毕();
        标签2.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框20.创建完毕();
        标签9.创建完毕();
        对话框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        对话框2.创建完毕();
        多线程1.创建完毕();
        图片框9.创建完毕();
        图片框15.创建完毕();
        标签3.创建完毕();
        图片框16.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        对话框5.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        // 多线程2, 时钟3, 对话框3 and 时钟4 receive 创建完毕 like the visual components, even though $define
        // sets at most their period.
        多线程2.创建完毕();
        时钟3.创建完毕();
        对话框3.创建完毕();
        时钟4.创建完毕();
        // 标签12 is the last component both created and notified, so it is the last step before
        // $define returns.
        标签12.创建完毕();
    }

}
