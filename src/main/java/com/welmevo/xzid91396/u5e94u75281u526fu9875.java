/*
 * Builds one E4A page in code. The constructor calls $define, which makes this window object the
 * shared static page and creates every control with that page as parent. $define places the visual
 * controls as fractions of the screen, then calls 创建完毕() on the page and on each control. It
 * computes 左边 and 宽度 from 取屏幕宽度(), and 顶边 and 高度 from 取屏幕高度_不含导航栏() minus 取状态栏高度(). The clocks,
 * dialogs, threads, the JSON helper and the popup menu are created and stored but get no geometry.
 * Every control ends up in a public field, where code outside $define can reach it.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e94u75281u526fu9875 extends u7a97u53e3Impl {
    
    /**
     * Static, so it is shared across instances. Each construction overwrites it with the newest
     * page in $define, and it is null until the first construction reaches that assignment.
     */
    @SimpleDataElement
    public static u7a97u53e3 应用1副页;
    
    /**
     * Small picture near the top right. Its box spans 0.9 to 0.975 of the width, so it sits 0.025
     * in from the right edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框100;
    
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    @SimpleDataElement
    public u65f6u949f 时钟2;
    
    /**
     * 图片框17, 图片框18 and 图片框19 form the icon row at the bottom. 标签21, 标签22 and 标签23 hold the
     * captions placed beneath them.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    
    @SimpleDataElement
    public u6807u7b7e 标签21;
    
    @SimpleDataElement
    public u6807u7b7e 标签22;
    
    @SimpleDataElement
    public u6807u7b7e 标签23;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    
    @SimpleDataElement
    public u6807u7b7e 标签5;
    
    @SimpleDataElement
    public u6807u7b7e 标签6;
    
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    @SimpleDataElement
    public u65f6u949f 时钟3;
    
    /**
     * The 对话框 and 多线程 fields are constructed in $define but get no properties there. The 时钟 fields
     * get only 时钟周期(0).
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框4;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    @SimpleDataElement
    public u65f6u949f 时钟4;
    
    @SimpleDataElement
    public u65f6u949f 时钟5;
    
    @SimpleDataElement
    public u65f6u949f 时钟10;
    
    /**
     * The largest control on the page, filling the band between the second card and the bottom
     * icon row.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    
    @SimpleDataElement
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355 壹壹_新弹出菜单1;
    
    @SimpleDataElement
    public u6807u7b7e 标签30;
    
    @SimpleDataElement
    public u6807u7b7e 标签3;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框5;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    
    @SimpleDataElement
    public u65f6u949f 时钟6;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    
    @SimpleDataElement
    public u6807u7b7e 标签2;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框6;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    
    @SimpleDataElement
    public u6807u7b7e 标签4;
    
    @SimpleDataElement
    public u6807u7b7e 标签7;
    
    /**
     * The only control of the u5bc6u7801u7f16u8f91u6846 type on this page. It shares a row with
     * 标签8, 标签9 and 图片框2.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框1;
    
    @SimpleDataElement
    public u6807u7b7e 标签8;
    
    @SimpleDataElement
    public u6807u7b7e 标签9;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    

	/**
	 * Runs Objects.initializeProperties on the page first and only then $define. That way every
	 * page property $define sets is applied after that call, not overwritten by it.
	 */
	public u5e94u75281u526fu9875() {
        Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Works in three phases: page properties, then one block per control that builds, stores and
	 * configures it, then 创建完毕() on the page and each control. It is public, so calling it again
	 * would build a fresh set of controls and reassign every field, including the static page.
	 */
	public void $define() {
    
        // Must come first, because every Impl constructor below takes 应用1副页 as its parent. For the
        // first page built, the static field is still null before this line.
        应用1副页 = (u7a97u53e3) this;
        应用1副页.标题("E4A");
        应用1副页.背景颜色(0xFFFCDBA6);
        应用1副页.布局(IntegerVariant.getIntegerVariant(4));
        应用1副页.显示方式(1);
        应用1副页.可否滚动(false);
        
        {
            // Every control follows this pattern. Build the Impl with the page as parent, run
            // Objects.initializeProperties on it before any setter, then store it through its
            // interface type in the field the closing 创建完毕() calls use. The local 控件 is scoped to
            // the braces, so each block can reuse the name.
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框100 = (u56feu7247u6846)控件;
            // 左边 is a fraction of 取屏幕宽度(): on a 1080-wide screen, 0.9 × 1080 = 972 before 取整 and
            // the int cast. With 宽度 0.075 × 1080 = 81, the picture spans 972 to 1053.
            图片框100.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 顶边 and 高度 scale by the usable height, 取屏幕高度_不含导航栏() minus 取状态栏高度(), taken as an int
            // before it is wrapped. With a usable height of 2000, 0.007 × 2000 = 14.
            图片框100.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框100.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.048 × 2000 = 96, so on that height the picture covers 14 to 110.
            图片框100.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框100.背景颜色(0);
            图片框100.显示方式(3);
            // 图像 takes an asset name string here, whereas the two card pictures use 图像2 with an
            // R.drawable id.
            图片框100.图像("000.png");
            图片框100.可视(true);
        }
        
        {
            u65f6u949fImpl 控件 = new u65f6u949fImpl(应用1副页);
            Objects.initializeProperties(控件);
            时钟1 = (u65f6u949f)控件;
            // 时钟周期 is the only property set on each clock. None of them gets a position, a size or
            // a 可视 call.
            时钟1.时钟周期(0);
        }
        
        {
            u65f6u949fImpl 控件 = new u65f6u949fImpl(应用1副页);
            Objects.initializeProperties(控件);
            时钟2 = (u65f6u949f)控件;
            时钟2.时钟周期(0);
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框17 = (u56feu7247u6846)控件;
            // The three icons share width 0.1 and top 0.879 and step right through 左边 0.1, 0.45
            // and 0.8. On a width of 1080 they start at 108, 486 and 864.
            图片框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // On a usable height of 2000, 0.879 × 2000 = 1758 and 高度 0.07 × 2000 = 140. The icon
            // row therefore runs 1758 to 1898, where the caption row at 0.949 begins.
            图片框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框17.背景颜色(0);
            图片框17.显示方式(3);
            图片框17.图像("ic_tab_home.png");
            图片框17.可视(true);
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框18 = (u56feu7247u6846)控件;
            // Middle icon: its centre is 0.45 + 0.05 = 0.5 of the width, the middle of the screen.
            图片框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框18.背景颜色(0);
            图片框18.显示方式(3);
            图片框18.图像("ic_tab_intelligent.png");
            图片框18.可视(true);
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框19 = (u56feu7247u6846)控件;
            // Right icon, at 0.8 to 0.9 of the width, centred at 0.85 above 标签23.
            图片框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框19.背景颜色(0);
            图片框19.显示方式(3);
            图片框19.图像("ic_tab_mine_selected.png");
            图片框19.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签21 = (u6807u7b7e)控件;
            // Each caption is 0.15 wide and starts 0.025 left of its icon, so the two share a
            // centre. Here 0.075 + 0.075 = 0.15, and 0.1 + 0.05 = 0.15.
            标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.949 + 0.035 = 0.984, so the caption row ends just above the bottom of the usable
            // height. On 2000 it runs 1898 to 1968.
            标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // On a 1080-wide screen each caption is 0.15 × 1080 = 162 wide, against 108 for each
            // icon.
            标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签21.标题("首页");
            标签21.背景颜色(0);
            标签21.字体颜色(0xFFBFBFBF);
            标签21.粗体(false);
            标签21.斜体(false);
            标签21.对齐方式(6);
            标签21.字体大小(8.0f);
            标签21.透明度(255);
            标签21.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签22 = (u6807u7b7e)控件;
            // Starts at 0.425, which centres it at 0.5 under 图片框18.
            标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签22.标题("更多");
            标签22.背景颜色(0);
            标签22.字体颜色(0xFFBFBFBF);
            标签22.粗体(false);
            标签22.斜体(false);
            标签22.对齐方式(6);
            标签22.字体大小(8.0f);
            标签22.透明度(255);
            标签22.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签23 = (u6807u7b7e)控件;
            // Centred at 0.775 + 0.075 = 0.85 under 图片框19.
            标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签23.标题("我的");
            标签23.背景颜色(0);
            // The only caption with this font color; 标签21 and 标签22 both use 0xFFBFBFBF.
            标签23.字体颜色(0xFF5A9FD1);
            标签23.粗体(false);
            标签23.斜体(false);
            标签23.对齐方式(6);
            标签23.字体大小(8.0f);
            标签23.透明度(255);
            标签23.可视(true);
        }
        
        {
            // Card background for the performance section. With top 0.123 and height 0.158 it
            // spans 0.123 to 0.281 of the usable height. 标签5, 图片框9 and both buttons sit inside
            // that band, 标签6 (0.229 to 0.299) runs past its lower edge, and 标签4 starts at 0.281.
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框5 = (u56feu7247u6846)控件;
            图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(0);
            图片框5.显示方式(1);
            // Fills the card with R.drawable.yu through 图像2, the same resource and 显示方式(1) that
            // 图片框10 uses for the second card.
            图片框5.图像2(R.drawable.yu);
            图片框5.可视(true);
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框9 = (u56feu7247u6846)控件;
            // Sits at 0.075 to 0.175 of the width, 0.05 in from the card's left edge at 0.025. Its
            // 0.088 height is taller than either label or button in the card.
            图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框9.背景颜色(0);
            图片框9.显示方式(3);
            图片框9.图像("3454353.png");
            图片框9.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签5 = (u6807u7b7e)控件;
            // 标签5 and 标签6 share 左边 0.25 and 宽度 0.475, so both end at 0.725, exactly where 按钮1 and
            // 按钮2 begin.
            标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("性能模式选择");
            标签5.背景颜色(0);
            标签5.字体颜色(0xFF263966);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(5);
            // 字体大小 11.0 is the largest on the page; the other captions here use 7.0, 8.0 or 9.0.
            标签5.字体大小(11.0f);
            标签5.透明度(255);
            标签5.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签6 = (u6807u7b7e)控件;
            标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.标题("选择性能随时一键调节");
            标签6.背景颜色(0);
            标签6.字体颜色(0xFF263966);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(3);
            标签6.字体大小(8.0f);
            标签6.透明度(255);
            标签6.可视(true);
        }
        
        {
            u6309u94aeImpl 控件 = new u6309u94aeImpl(应用1副页);
            Objects.initializeProperties(控件);
            按钮1 = (u6309u94ae)控件;
            // 按钮1 and 按钮2 share 左边 0.725 and 宽度 0.225, so they end at 0.95. That is inside the
            // card's right edge at 0.025 + 0.95 = 0.975.
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.141 + 0.053 = 0.194, leaving a 0.017 gap before 按钮2 at 0.211. On a usable height
            // of 2000 the buttons cover 282 to 388 and 422 to 528.
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("高性能");
            按钮1.字体颜色(0xFFFFFFFF);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(8.0f);
            // Both buttons draw R.drawable.ru through 图片2. They differ only in 顶边 and 标题.
            按钮1.图片2(R.drawable.ru);
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        
        {
            u6309u94aeImpl 控件 = new u6309u94aeImpl(应用1副页);
            Objects.initializeProperties(控件);
            按钮2 = (u6309u94ae)控件;
            按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("中性能");
            按钮2.字体颜色(0xFFFFFFFF);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(8.0f);
            按钮2.图片2(R.drawable.ru);
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        
        {
            u65f6u949fImpl 控件 = new u65f6u949fImpl(应用1副页);
            Objects.initializeProperties(控件);
            时钟3 = (u65f6u949f)控件;
            时钟3.时钟周期(0);
        }
        
        {
            // Dialogs are only built and stored in $define; none of their properties is set there.
            u5bf9u8bddu6846Impl 控件 = new u5bf9u8bddu6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            对话框1 = (u5bf9u8bddu6846)控件;
        }
        
        {
            u5bf9u8bddu6846Impl 控件 = new u5bf9u8bddu6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            对话框2 = (u5bf9u8bddu6846)控件;
        }
        
        {
            // Thread objects are created with the page as parent and left unconfigured in $define.
            u591au7ebfu7a0bImpl 控件 = new u591au7ebfu7a0bImpl(应用1副页);
            Objects.initializeProperties(控件);
            多线程1 = (u591au7ebfu7a0b)控件;
        }
        
        {
            u5bf9u8bddu6846Impl 控件 = new u5bf9u8bddu6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            对话框3 = (u5bf9u8bddu6846)控件;
        }
        
        {
            u591au7ebfu7a0bImpl 控件 = new u591au7ebfu7a0bImpl(应用1副页);
            Objects.initializeProperties(控件);
            多线程2 = (u591au7ebfu7a0b)控件;
        }
        
        {
            u5bf9u8bddu6846Impl 控件 = new u5bf9u8bddu6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            对话框4 = (u5bf9u8bddu6846)控件;
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框1 = (u56feu7247u6846)控件;
            // 0.781 + 0.106 = 0.887, so this picture ends before 图片框100 starts at 0.9 of the
            // width.
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.004 and height 0.053 give 8 to 114 on a usable height of 2000. That overlaps
            // 图片框100's 14 to 110 vertically, beside it horizontally.
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("57727.png");
            图片框1.可视(true);
        }
        
        {
            u65f6u949fImpl 控件 = new u65f6u949fImpl(应用1副页);
            Objects.initializeProperties(控件);
            时钟4 = (u65f6u949f)控件;
            时钟4.时钟周期(0);
        }
        
        {
            u65f6u949fImpl 控件 = new u65f6u949fImpl(应用1副页);
            Objects.initializeProperties(控件);
            时钟5 = (u65f6u949f)控件;
            时钟5.时钟周期(0);
        }
        
        {
            u65f6u949fImpl 控件 = new u65f6u949fImpl(应用1副页);
            Objects.initializeProperties(控件);
            时钟10 = (u65f6u949f)控件;
            时钟10.时钟周期(0);
        }
        
        {
            u56feu7247u5217u8868u6846Impl 控件 = new u56feu7247u5217u8868u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片列表框1 = (u56feu7247u5217u8868u6846)控件;
            图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.563 + 0.299 = 0.862, so the list ends 0.017 above the icon row at 0.879. It starts
            // 0.009 below the second card's end at 0.484 + 0.07 = 0.554.
            图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // On a 1080 × 2000 layout the list is 0.95 × 1080 = 1026 wide and 0.299 × 2000 = 598
            // tall.
            图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(8.0f);
            图片列表框1.字体颜色(0xFF263966);
            // 列数 is 4. The spacing and image sizes are fixed numbers rather than fractions of the
            // screen, unlike the control's own position and size.
            图片列表框1.列数(4);
            图片列表框1.行间距(22);
            图片列表框1.列间距(28);
            图片列表框1.图片宽度(28);
            图片列表框1.图片高度(28);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        
        {
            // The popup menu is created and stored but given no properties in $define.
            u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl 控件 = new u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(应用1副页);
            Objects.initializeProperties(控件);
            壹壹_新弹出菜单1 = (u58f9u58f9_u65b0u5f39u51fau83dcu5355)控件;
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签30 = (u6807u7b7e)控件;
            // 标签30 and 标签3 share 左边 0.025 and stack at the top. 标签30 covers 0 to 0.053 and 标签3
            // covers 0.053 to 0.123, where the card 图片框5 begins.
            标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Uses a ByteVariant 0 instead of a DoubleVariant fraction, so this 顶边 comes out as 0
            // whatever the screen height.
            标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签30.标题("游戏助手");
            标签30.背景颜色(0);
            标签30.字体颜色(0xFF263966);
            标签30.粗体(false);
            标签30.斜体(false);
            标签30.对齐方式(5);
            标签30.字体大小(9.0f);
            标签30.透明度(255);
            标签30.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签3 = (u6807u7b7e)控件;
            标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("致力打造全网最佳的吃鸡助手");
            标签3.背景颜色(0);
            标签3.字体颜色(0xFF807F80);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(8.0f);
            标签3.透明度(255);
            标签3.可视(true);
        }
        
        {
            u591au7ebfu7a0bImpl 控件 = new u591au7ebfu7a0bImpl(应用1副页);
            Objects.initializeProperties(控件);
            多线程3 = (u591au7ebfu7a0b)控件;
        }
        
        {
            // The JSON helper gets no properties in $define.
            JSONu64cdu4f5cImpl 控件 = new JSONu64cdu4f5cImpl(应用1副页);
            Objects.initializeProperties(控件);
            JSON操作1 = (JSONu64cdu4f5c)控件;
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签1 = (u6807u7b7e)控件;
            // A ByteVariant 1 factor makes 左边 equal the whole 取屏幕宽度() value, for example 1080, so
            // the label starts at the right edge of the screen width.
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("");
            // The only label with a non-zero 背景颜色.
            标签1.背景颜色(0xFF0088FF);
            标签1.字体颜色(0xFF000000);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            // Created hidden, unlike every other visual control in $define, each of which passes
            // true to 可视.
            标签1.可视(false);
        }
        
        {
            u5bf9u8bddu6846Impl 控件 = new u5bf9u8bddu6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            对话框5 = (u5bf9u8bddu6846)控件;
        }
        
        {
            u591au7ebfu7a0bImpl 控件 = new u591au7ebfu7a0bImpl(应用1副页);
            Objects.initializeProperties(控件);
            多线程4 = (u591au7ebfu7a0b)控件;
        }
        
        {
            u591au7ebfu7a0bImpl 控件 = new u591au7ebfu7a0bImpl(应用1副页);
            Objects.initializeProperties(控件);
            多线程5 = (u591au7ebfu7a0b)控件;
        }
        
        {
            u65f6u949fImpl 控件 = new u65f6u949fImpl(应用1副页);
            Objects.initializeProperties(控件);
            时钟6 = (u65f6u949f)控件;
            时钟6.时钟周期(0);
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框10 = (u56feu7247u6846)控件;
            // Second card. It has the same 左边, 宽度, image and 显示方式 as 图片框5 but is only 0.07 tall,
            // covering 0.484 to 0.554.
            图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框10.背景颜色(0);
            图片框10.显示方式(1);
            图片框10.图像2(R.drawable.yu);
            图片框10.可视(true);
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框11 = (u56feu7247u6846)控件;
            // 图片框11, 标签2 and 图片框12 sit inside that card. This icon covers 0.492 to 0.545, 标签2
            // fills the full 0.484 to 0.554, and 图片框12 covers 0.497 to 0.541.
            图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框11.背景颜色(0);
            图片框11.显示方式(3);
            图片框11.图像("2153543.png");
            图片框11.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签2 = (u6807u7b7e)控件;
            // Spans 0.175 to 0.775 of the width. It starts 0.025 after 图片框11 ends at 0.15 and ends
            // where 图片框12 begins.
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("保姆级教程-灵敏度-意识-技巧");
            标签2.背景颜色(0);
            标签2.字体颜色(0xFF263966);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(8.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框12 = (u56feu7247u6846)控件;
            // 0.775 + 0.175 = 0.95, so it stops 0.025 inside the card's right edge at 0.975. That
            // is the same margin the card keeps from the screen edge.
            图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框12.背景颜色(0);
            图片框12.显示方式(3);
            图片框12.图像("012.png");
            图片框12.可视(true);
        }
        
        {
            u5bf9u8bddu6846Impl 控件 = new u5bf9u8bddu6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            对话框6 = (u5bf9u8bddu6846)控件;
        }
        
        {
            u591au7ebfu7a0bImpl 控件 = new u591au7ebfu7a0bImpl(应用1副页);
            Objects.initializeProperties(控件);
            多线程6 = (u591au7ebfu7a0b)控件;
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签4 = (u6807u7b7e)控件;
            // 标签4, 标签7 and 编辑框1 stack without gaps. 0.281 + 0.053 = 0.334, where 标签7 starts, and
            // 0.334 + 0.075 = 0.409, where 编辑框1 starts.
            标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("安全密保");
            标签4.背景颜色(0);
            标签4.字体颜色(0xFF3F3F3F);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(5);
            标签4.字体大小(8.0f);
            标签4.透明度(255);
            标签4.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签7 = (u6807u7b7e)控件;
            标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.标题("绑定后支持找回密码.可作为登录找回使用.");
            标签7.背景颜色(0);
            标签7.字体颜色(0xFF8D8D8D);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(8.0f);
            标签7.透明度(255);
            标签7.可视(true);
        }
        
        {
            u5bc6u7801u7f16u8f91u6846Impl 控件 = new u5bc6u7801u7f16u8f91u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            编辑框1 = (u5bc6u7801u7f16u8f91u6846)控件;
            // Spans 0.025 to 0.519 of the width and 0.409 to 0.471 of the usable height. 图片框2, at
            // 0.413 to 0.488 of the width, lies over its right part, and 标签8 starts just past it
            // at 0.525.
            编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(0xFF000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.对齐方式(4);
            编辑框1.字体大小(8.0f);
            编辑框1.可用(true);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("常用或家人手机号");
            编辑框1.背景图片2(R.drawable.yy);
            // 透明度 is 10 here, while every other control that sets it uses 255.
            编辑框1.透明度(10);
            编辑框1.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签8 = (u6807u7b7e)控件;
            // 标签8 and 标签9 share 顶边 0.413 and 高度 0.053, ending at 0.466 inside the edit box's 0.409
            // to 0.471 band. 标签8 runs to 0.75 and 标签9 from 0.775 to 0.95.
            标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.标题("绑定/修改");
            标签8.背景颜色(0);
            标签8.字体颜色(0xFFFFFFFF);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(7);
            // 标签8 and 标签9 use 字体大小 7.0, the smallest on the page.
            标签8.字体大小(7.0f);
            标签8.透明度(255);
            标签8.可视(true);
        }
        
        {
            u6807u7b7eImpl 控件 = new u6807u7b7eImpl(应用1副页);
            Objects.initializeProperties(控件);
            标签9 = (u6807u7b7e)控件;
            标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.标题("解绑");
            标签9.背景颜色(0);
            标签9.字体颜色(0xFFFFFFFF);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(7);
            标签9.字体大小(7.0f);
            标签9.透明度(255);
            标签9.可视(true);
        }
        
        {
            u56feu7247u6846Impl 控件 = new u56feu7247u6846Impl(应用1副页);
            Objects.initializeProperties(控件);
            图片框2 = (u56feu7247u6846)控件;
            // 0.422 + 0.035 = 0.457, which gives a vertical centre of 0.4395, nearly the edit
            // box's centre of 0.44.
            图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(3);
            图片框2.图像("221124.png");
            图片框2.可视(true);
        }
        
        {
            // Last control built; like the other threads it gets no properties.
            u591au7ebfu7a0bImpl 控件 = new u591au7ebfu7a0bImpl(应用1副页);
            Objects.initializeProperties(控件);
            多线程7 = (u591au7ebfu7a0b)控件;
        }
        
        // 创建完毕() runs only after every field has been assigned: the page first, then the controls
        // in the order they were built. Moving a call above the block that assigns its field would
        // throw a NullPointerException, since the field is still null.
        应用1副页.创建完毕();
        图片框100.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        图片框5.创建完毕();
        图片框9.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        时钟3.创建完毕();
        对话框1.创建完毕();
        对话框2.创建完毕();
        多线程1.创建完毕();
        对话框3.创建完毕();
        多线程2.创建完毕();
        对话框4.创建完毕();
        图片框1.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟10.创建完毕();
        图片列表框1.创建完毕();
        壹壹_新弹出菜单1.创建完毕();
        标签30.创建完毕();
        标签3.创建完毕();
        多线程3.创建完毕();
        JSON操作1.创建完毕();
        标签1.创建完毕();
        对话框5.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        时钟6.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        标签2.创建完毕();
        图片框12.创建完毕();
        对话框6.创建完毕();
        多线程6.创建完毕();
        标签4.创建完毕();
        标签7.创建完毕();
        编辑框1.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        图片框2.创建完毕();
        // Final call. A control added above needs its own 创建完毕() line in this list, because
        // nothing here loops over the fields.
        多线程7.创建完毕();
        
	}
		
    

}
