/*
 * Builds one fixed page for the e4a Android runtime: the class is itself the window, and its
 * constructor runs Objects.initializeProperties on itself and then $define. $define sets the
 * window's own title, color and display properties, then creates every component with 应用1主页 as its
 * parent and stores each one in a public field. Every 标签 and 图片框 gets an absolute left, top, width
 * and height scaled from the screen measurements. The layout has a header row, a full-width strip,
 * two rows of three tiles (each with a small centered 图片框 and two 标签 lines), and a bottom row of
 * three small 图片框 with 标签 captions. After the last component is built, $define calls 创建完毕 on the
 * window and then on each component, in creation order.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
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

/**
 * Extends u7a97u53e3Impl, and $define casts this to u7a97u53e3. So one object is both the page
 * instance and the parent handed to every component constructor in $define.
 */
@SimpleObject
public class u5e94u75281u4e3bu9875 extends u7a97u53e3Impl {
	/**
	 * The fields stay null until $define assigns them, so nothing may read a component field while this
	 * constructor is still running. $define comes after initializeProperties(this), so every
	 * window property it sets is applied after that call.
	 */
	public u5e94u75281u4e3bu9875() {
		Objects.initializeProperties(this);
		// $define ends by calling 创建完毕 on the window and on every component. So once this
		// constructor returns, each public component field is set and has had that call exactly
		// once from here.
		$define();
	}

	/**
	 * Static, so every instance of this class shares one slot, and each run of $define overwrites
	 * it with the instance being built. It starts out null. That is why the assignment at the top
	 * of $define has to come before the first component constructor that receives it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 应用1主页;

	/**
	 * Shares the top row with 标签2: both get top 0.035 and height 0.084 of the usable height.
	 * 圆形图片框1 ends at 0.05 + 0.125 = 0.175 of the width, short of 标签2's left edge at 0.2.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * 时钟1, 时钟2 and the other four 时钟 fields (时钟3, 时钟7, 时钟9, 时钟10) are set up identically in
	 * $define. None of them receives a value that differs from the others.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	/**
	 * Covers the full width, with left 0 and width 1 × 取屏幕宽度. It starts at 0.229 of the usable
	 * height and extends 0.774 of it downward, across the area where the tiles, small 图片框 and tile
	 * text are placed later in $define.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * 标签1, 标签3 and 标签32 are header captions at top 0.123, each directly followed by a value label.
	 * 标签1 ends at 0.013 + 0.125 = 0.138, where 标签5 starts. 标签3 ends at 0.338 + 0.15 = 0.488, where
	 * 标签7 starts. 标签32 ends at 0.663 + 0.15 = 0.813, where 标签6 starts.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * 标签5, 标签7 and 标签6 are the header values, also at top 0.123. They are bold, with font size 12
	 * and color 0xFF263966, and their height is 0.105 rather than the captions' 0.053.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	/**
	 * A strip 0.9 of the width wide, from left 0.05, top 0.246, height 0.088. 标签8 takes exactly
	 * the same top and height, and 图片框7 and 按钮1 are placed inside its bounds.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框6;

	/**
	 * 图片框3, 图片框4 and 图片框5 form the first row of three equal tiles: width 0.275, height 0.229, top
	 * 0.352, lefts 0.05, 0.363 and 0.675. 图片框11 to 图片框13 repeat the same columns at top 0.598.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	@SimpleDataElement
	public u56feu7247u6846 图片框7;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	/**
	 * 图片框8, 图片框10 and 图片框9 are centered on the three tile columns. For the first, 0.125 + 0.125 /
	 * 2 = 0.1875, which equals the tile's 0.05 + 0.275 / 2 = 0.1875. The other two meet their
	 * tiles at 0.5005 and 0.8125. 图片框14 to 图片框16 do the same for the second row.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框8;

	@SimpleDataElement
	public u56feu7247u6846 图片框9;

	@SimpleDataElement
	public u56feu7247u6846 图片框10;

	/**
	 * 标签9 to 标签11 are bold titles at top 0.448, and 标签12 to 标签14 are size-7 subtitles in
	 * 0xFFC0C0C0 at top 0.519, both under the first row's small 图片框. 标签15 to 标签20 repeat that
	 * pattern for the second row.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签13;

	@SimpleDataElement
	public u6807u7b7e 标签14;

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
	public u6807u7b7e 标签15;

	@SimpleDataElement
	public u6807u7b7e 标签16;

	@SimpleDataElement
	public u6807u7b7e 标签17;

	@SimpleDataElement
	public u6807u7b7e 标签18;

	@SimpleDataElement
	public u6807u7b7e 标签19;

	@SimpleDataElement
	public u6807u7b7e 标签20;

	/**
	 * 图片框17 to 图片框19 form the bottom row: top 0.879, width 0.1, height 0.07. Each loads its image
	 * by file name through 图像, not from an R.drawable id.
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

	/**
	 * 标签24 and 标签25 are the only components given 可视 false, and both have an empty title. 标签24 is
	 * also the only component whose background color has a nonzero alpha byte.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签24;

	/**
	 * Declared among the 标签 fields but built later in $define, after 多线程1. It sits near the top
	 * right, from 0.788 of the width and 0.053 of the usable height.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签25;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * Typed and built as a 图片框, the same as the 图片框 fields. It therefore takes the same 图像, 显示方式
	 * and geometry setters.
	 */
	@SimpleDataElement
	public u56feu7247u6846 按钮1;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框4;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框7;

	@SimpleDataElement
	public u65f6u949f 时钟3;

	@SimpleDataElement
	public u65f6u949f 时钟7;

	@SimpleDataElement
	public u58f9u58f9_u65b0u5f39u51fau83dcu5355 壹壹_新弹出菜单1;

	/**
	 * 标签27, 标签28, 标签29, 标签26, 标签30 and 标签31 are six empty-title 标签, each 0.275 wide and 0.176
	 * high. They are placed over the six tiles, 0.017 below each tile's top.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签27;

	@SimpleDataElement
	public u6807u7b7e 标签28;

	@SimpleDataElement
	public u6807u7b7e 标签29;

	@SimpleDataElement
	public u6807u7b7e 标签26;

	@SimpleDataElement
	public u6807u7b7e 标签30;

	@SimpleDataElement
	public u6807u7b7e 标签31;

	@SimpleDataElement
	public u65f6u949f 时钟9;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u65f6u949f 时钟10;

	/**
	 * Declared last and created last, even though its position puts it in the header row with the
	 * other captions.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签32;

	// Positions and sizes are fractions of the screen width and of the usable screen height.
	public void $define() {
		// Must come first. Every constructor call below passes 应用1主页, and before this line runs
		// that field is null on the first instance, or still refers to an earlier instance.
		应用1主页 = (u7a97u53e3) this;
		应用1主页.标题(("java"));
		应用1主页.背景颜色(0xFFFCDBA6);
		// 布局 is the only setter here that receives an IntegerVariant instead of a plain int, so
		// its 4 is wrapped with IntegerVariant.getIntegerVariant.
		应用1主页.布局((IntegerVariant.getIntegerVariant((int)  4)));
		应用1主页.显示方式(((int)  1));
		应用1主页.可否滚动((false));
		// Every component follows the same steps: construct the Impl with 应用1主页, run
		// initializeProperties on it, assign it to the interface-typed field, then call setters
		// through that field. The setters go through the field rather than the local Impl
		// variable, so the assignment has to happen before them. Because the setters also run
		// after initializeProperties, they write the last values this method gives each component.
		u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(圆形图片框1Impl);
		圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1Impl;
		// If 取屏幕宽度 returns 1000, then 0.05 × 1000 = 50 is the left edge. The multiplication is
		// done on a DoubleVariant and an IntegerVariant, and the product passes through 取整 and an
		// (int) cast before it reaches the setter.
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// If 取屏幕高度_不含导航栏 returns 2080 and 取状态栏高度 returns 80, the base is 2000 and 0.035 × 2000 =
		// 70. The subtraction is int arithmetic repeated for each setter, so both system queries
		// are called again on every vertical line in this method.
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.084 × 2000 = 168, the same height 标签2 receives, so 圆形图片框1 and 标签2 both span 70 to 238
		// vertically.
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(((boolean) true));
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		// 0.2 × 1000 = 200 and 0.575 × 1000 = 575, so 标签2 runs from 200 to 775 on a 1000-wide
		// screen, while 圆形图片框1 ended at 50 + 125 = 175.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题(("人若有志，万事可为"));
		// Every component background set in this method is 0x00000000 except 标签24's. With the
		// alpha byte first, as in the window's 0xFFFCDBA6, that value is fully transparent.
		标签2.背景颜色(((int) 0x00000000));
		标签2.字体颜色(((int) 0xFF263966));
		标签2.粗体((true));
		标签2.斜体((false));
		标签2.对齐方式(((int)  4));
		// Font sizes fall into groups: 10 for 标签2 only; 12 for 标签5, 标签7 and 标签6; 7 for the
		// subtitle labels 标签12 to 标签14 and 标签18 to 标签20; 8 for 标签21 to 标签23; and 9 for every other
		// 标签.
		标签2.字体大小(((float)  10));
		标签2.透明度(((int)  255));
		标签2.可视(((boolean) true));
		// Moving this block does not change when 时钟1 receives 创建完毕. That order comes only from the
		// separate list of calls at the end of $define, which has to be edited by hand to match.
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(应用1主页);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		时钟1.时钟周期(((int)  0));
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(应用1主页);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = (u65f6u949f) 时钟2Impl;
		时钟2.时钟周期(((int)  0));
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		// A ByteVariant 0 times any width gives 0, so 图片框2 starts at the left edge.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A ByteVariant 1 times the width gives the full 取屏幕宽度, for example 1000, so 图片框2 is as
		// wide as the screen measurement.
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 2000 base, the top is 0.229 × 2000 = 458 and the height is 0.774 × 2000 = 1548.
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(((int) 0x00000000));
		// Each 图片框 that gets its image from 图像2 with an R.drawable id is first given 显示方式 1. Each
		// one that gets a file name through 图像 is given 显示方式 3. The window itself also uses 显示方式
		// 1.
		图片框2.显示方式(((int)  1));
		// R.drawable.fwe is a generated resource id, so this line only compiles while a drawable
		// named fwe exists in the app's resources.
		图片框2.图像2(R.drawable.fwe);
		图片框2.可视(((boolean) true));
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// 0.013 × 1000 = 13 and 0.125 × 1000 = 125, so 标签1 spans 13 to 138, and 标签5 starts at
		// 0.138 × 1000 = 138, with no gap between them.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题(("画面："));
		标签1.背景颜色(((int) 0x00000000));
		标签1.字体颜色(((int) 0xFF020304));
		标签1.粗体((false));
		标签1.斜体((false));
		// 对齐方式 values come in groups: 11 for the captions 标签1, 标签3, 标签4 and 标签32; 7 for the tile
		// text 标签9 to 标签20; 6 for the bottom captions 标签21 to 标签23; and 4 for every other 标签.
		标签1.对齐方式(((int)  11));
		标签1.字体大小(((float)  9));
		标签1.透明度(((int)  255));
		标签1.可视(((boolean) true));
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题(("制造："));
		标签3.背景颜色(((int) 0x00000000));
		标签3.字体颜色(((int) 0xFF020304));
		标签3.粗体((false));
		标签3.斜体((false));
		标签3.对齐方式(((int)  11));
		标签3.字体大小(((float)  9));
		标签3.透明度(((int)  255));
		标签3.可视(((boolean) true));
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签4 shares 标签32's title and every style value, but it has its own left and top, 1.363 of
		// the width and 0.316 of the usable height.
		标签4.标题(("屏幕："));
		标签4.背景颜色(((int) 0x00000000));
		标签4.字体颜色(((int) 0xFF020304));
		标签4.粗体((false));
		标签4.斜体((false));
		标签4.对齐方式(((int)  11));
		标签4.字体大小(((float)  9));
		标签4.透明度(((int)  255));
		标签4.可视(((boolean) true));
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		// The header values reach 0.123 + 0.105 = 0.228 of the usable height. With a 2000 base
		// that is 246 + 210 = 456, two units above 图片框2's top at 458.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题(("30BMo"));
		标签5.背景颜色(((int) 0x00000000));
		标签5.字体颜色(((int) 0xFF263966));
		标签5.粗体((true));
		标签5.斜体((false));
		标签5.对齐方式(((int)  4));
		标签5.字体大小(((float)  12));
		标签5.透明度(((int)  255));
		标签5.可视(((boolean) true));
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
		// 标签7 spans 0.488 to 0.688 of the width, 488 to 688 on a 1000-wide screen, starting
		// exactly where 标签3 ends.
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题(("62KG"));
		标签7.背景颜色(((int) 0x00000000));
		标签7.字体颜色(((int) 0xFF263966));
		标签7.粗体((true));
		标签7.斜体((false));
		标签7.对齐方式(((int)  4));
		标签7.字体大小(((float)  12));
		标签7.透明度(((int)  255));
		标签7.可视(((boolean) true));
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		// 标签6 starts at 813, where 标签32 ends, and is 0.2 × 1000 = 200 wide.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题(("654iu"));
		标签6.背景颜色(((int) 0x00000000));
		标签6.字体颜色(((int) 0xFF263966));
		标签6.粗体((true));
		标签6.斜体((false));
		标签6.对齐方式(((int)  4));
		标签6.字体大小(((float)  12));
		标签6.透明度(((int)  255));
		标签6.可视(((boolean) true));
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846) 图片框6Impl;
		// On a 1000 by 2000 base this strip spans 50 to 950 across and 492 to 668 down (0.246 ×
		// 2000 = 492, plus 0.088 × 2000 = 176).
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(((int) 0x00000000));
		图片框6.显示方式(((int)  1));
		// R.drawable.o is shared by 图片框6 and by all six tiles (图片框3 to 图片框5 and 图片框11 to 图片框13),
		// so changing that one drawable changes all seven.
		图片框6.图像2(R.drawable.o);
		图片框6.可视(((boolean) true));
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(((int) 0x00000000));
		图片框3.显示方式(((int)  1));
		图片框3.图像2(R.drawable.o);
		图片框3.可视(((boolean) true));
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(((int) 0x00000000));
		图片框4.显示方式(((int)  1));
		图片框4.图像2(R.drawable.o);
		图片框4.可视(((boolean) true));
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846) 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(((int) 0x00000000));
		图片框5.显示方式(((int)  1));
		图片框5.图像2(R.drawable.o);
		图片框5.可视(((boolean) true));
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846) 图片框7Impl;
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.264 × 2000 = 528 and 0.053 × 2000 = 106 put 图片框7 at 528 to 634, centered at 581, one
		// unit off the strip's center at 580.
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(((int) 0x00000000));
		图片框7.显示方式(((int)  3));
		// An image named by string compiles whether or not that file exists, unlike an R.drawable
		// id. A misspelled name like this one only shows up when the app runs.
		图片框7.图像(("787.png"));
		图片框7.可视(((boolean) true));
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
		// 标签8 takes 图片框6's top and height, so its text shares that strip. It starts at 0.225,
		// which is 0.05 of the width after 图片框7 ends at 0.1 + 0.075 = 0.175.
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题(("新手使用视频教程"));
		标签8.背景颜色(((int) 0x00000000));
		标签8.字体颜色(((int) 0xFF979797));
		标签8.粗体((false));
		标签8.斜体((false));
		标签8.对齐方式(((int)  4));
		标签8.字体大小(((float)  9));
		标签8.透明度(((int)  255));
		标签8.可视(((boolean) true));
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框8Impl);
		图片框8 = (u56feu7247u6846) 图片框8Impl;
		// 0.125 × 1000 = 125 and 0.387 × 2000 = 774, so this 图片框 spans 125 to 250 across, centered
		// at 187.5, the same as tile 图片框3 at 50 + 275 / 2. Vertically it starts 0.035 below the
		// tile's 0.352 top.
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(((int) 0x00000000));
		图片框8.显示方式(((int)  3));
		图片框8.图像(("0000.png"));
		图片框8.可视(((boolean) true));
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框9Impl);
		图片框9 = (u56feu7247u6846) 图片框9Impl;
		// The creation order here is 图片框8, 图片框9, 图片框10, but across the screen the columns are
		// 图片框8, 图片框10, 图片框9, because 图片框9 takes the right column at 0.75.
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(((int) 0x00000000));
		图片框9.显示方式(((int)  3));
		图片框9.图像(("2222.png"));
		图片框9.可视(((boolean) true));
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = (u56feu7247u6846) 图片框10Impl;
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(((int) 0x00000000));
		图片框10.显示方式(((int)  3));
		图片框10.图像(("1111.png"));
		图片框10.可视(((boolean) true));
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e) 标签9Impl;
		// 标签9 is wider than the other titles (0.325 from 0.025) yet centered on the same column:
		// 0.025 + 0.325 / 2 = 0.1875. 标签10 and 标签11 use their tile's own left and width instead.
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题(("超高帧率"));
		标签9.背景颜色(((int) 0x00000000));
		标签9.字体颜色(((int) 0xFF263966));
		标签9.粗体((true));
		标签9.斜体((false));
		标签9.对齐方式(((int)  7));
		标签9.字体大小(((float)  9));
		标签9.透明度(((int)  255));
		标签9.可视(((boolean) true));
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e) 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题(("120帧率"));
		标签10.背景颜色(((int) 0x00000000));
		标签10.字体颜色(((int) 0xFF263966));
		标签10.粗体((true));
		标签10.斜体((false));
		标签10.对齐方式(((int)  7));
		标签10.字体大小(((float)  9));
		标签10.透明度(((int)  255));
		标签10.可视(((boolean) true));
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e) 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题(("阴影质量"));
		标签11.背景颜色(((int) 0x00000000));
		标签11.字体颜色(((int) 0xFF263966));
		标签11.粗体((true));
		标签11.斜体((false));
		标签11.对齐方式(((int)  7));
		标签11.字体大小(((float)  9));
		标签11.透明度(((int)  255));
		标签11.可视(((boolean) true));
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e) 标签12Impl;
		// The subtitles are 0.225 wide and centered on their tiles: 0.075 + 0.1125 = 0.1875, 0.388
		// + 0.1125 = 0.5005, and 0.7 + 0.1125 = 0.8125.
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题(("super high"));
		标签12.背景颜色(((int) 0x00000000));
		标签12.字体颜色(((int) 0xFFC0C0C0));
		标签12.粗体((false));
		标签12.斜体((false));
		标签12.对齐方式(((int)  7));
		标签12.字体大小(((float)  7));
		标签12.透明度(((int)  255));
		标签12.可视(((boolean) true));
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e) 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题(("Frame rate"));
		标签13.背景颜色(((int) 0x00000000));
		标签13.字体颜色(((int) 0xFFC0C0C0));
		标签13.粗体((false));
		标签13.斜体((false));
		标签13.对齐方式(((int)  7));
		标签13.字体大小(((float)  7));
		标签13.透明度(((int)  255));
		标签13.可视(((boolean) true));
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题(("tone quality"));
		标签14.背景颜色(((int) 0x00000000));
		标签14.字体颜色(((int) 0xFFC0C0C0));
		标签14.粗体((false));
		标签14.斜体((false));
		标签14.对齐方式(((int)  7));
		标签14.字体大小(((float)  7));
		标签14.透明度(((int)  255));
		标签14.可视(((boolean) true));
		u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框11Impl);
		图片框11 = (u56feu7247u6846) 图片框11Impl;
		// The second row is the first shifted down by 0.246. Tiles move from 0.352 to 0.598, small
		// 图片框 from 0.387 to 0.633, and subtitles from 0.519 to 0.765. Only the titles move by
		// 0.247, from 0.448 to 0.695.
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(((int) 0x00000000));
		图片框11.显示方式(((int)  1));
		图片框11.图像2(R.drawable.o);
		图片框11.可视(((boolean) true));
		u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框12Impl);
		图片框12 = (u56feu7247u6846) 图片框12Impl;
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.背景颜色(((int) 0x00000000));
		图片框12.显示方式(((int)  1));
		图片框12.图像2(R.drawable.o);
		图片框12.可视(((boolean) true));
		u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框13Impl);
		图片框13 = (u56feu7247u6846) 图片框13Impl;
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.背景颜色(((int) 0x00000000));
		图片框13.显示方式(((int)  1));
		图片框13.图像2(R.drawable.o);
		图片框13.可视(((boolean) true));
		u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框14Impl);
		图片框14 = (u56feu7247u6846) 图片框14Impl;
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.背景颜色(((int) 0x00000000));
		图片框14.显示方式(((int)  3));
		图片框14.图像(("01.png"));
		图片框14.可视(((boolean) true));
		u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框15Impl);
		图片框15 = (u56feu7247u6846) 图片框15Impl;
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.背景颜色(((int) 0x00000000));
		图片框15.显示方式(((int)  3));
		图片框15.图像(("02.png"));
		图片框15.可视(((boolean) true));
		u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框16Impl);
		图片框16 = (u56feu7247u6846) 图片框16Impl;
		图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框16.背景颜色(((int) 0x00000000));
		图片框16.显示方式(((int)  3));
		图片框16.图像(("03.png"));
		图片框16.可视(((boolean) true));
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签15Impl);
		标签15 = (u6807u7b7e) 标签15Impl;
		// Like 标签16 and 标签17, 标签15 takes its tile's own left 0.05 and width 0.275. So all three
		// second-row titles are centered on their tiles, with the narrower box 标签9 did not use.
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题(("后期效果"));
		标签15.背景颜色(((int) 0x00000000));
		标签15.字体颜色(((int) 0xFF263966));
		标签15.粗体((true));
		标签15.斜体((false));
		标签15.对齐方式(((int)  7));
		标签15.字体大小(((float)  9));
		标签15.透明度(((int)  255));
		标签15.可视(((boolean) true));
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签16Impl);
		标签16 = (u6807u7b7e) 标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题(("特效质量"));
		标签16.背景颜色(((int) 0x00000000));
		标签16.字体颜色(((int) 0xFF263966));
		标签16.粗体((true));
		标签16.斜体((false));
		标签16.对齐方式(((int)  7));
		标签16.字体大小(((float)  9));
		标签16.透明度(((int)  255));
		标签16.可视(((boolean) true));
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签17Impl);
		标签17 = (u6807u7b7e) 标签17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题(("帧率"));
		标签17.背景颜色(((int) 0x00000000));
		标签17.字体颜色(((int) 0xFF263966));
		标签17.粗体((true));
		标签17.斜体((false));
		标签17.对齐方式(((int)  7));
		标签17.字体大小(((float)  9));
		标签17.透明度(((int)  255));
		标签17.可视(((boolean) true));
		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签18Impl);
		标签18 = (u6807u7b7e) 标签18Impl;
		// 标签18 to 标签20 reuse the first-row subtitle lefts 0.075, 0.388 and 0.7 and their width
		// 0.225, moved down to 0.765.
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题(("high-end"));
		标签18.背景颜色(((int) 0x00000000));
		标签18.字体颜色(((int) 0xFFC0C0C0));
		标签18.粗体((false));
		标签18.斜体((false));
		标签18.对齐方式(((int)  7));
		标签18.字体大小(((float)  7));
		标签18.透明度(((int)  255));
		标签18.可视(((boolean) true));
		u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签19Impl);
		标签19 = (u6807u7b7e) 标签19Impl;
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题(("Middle end"));
		标签19.背景颜色(((int) 0x00000000));
		标签19.字体颜色(((int) 0xFFC0C0C0));
		标签19.粗体((false));
		标签19.斜体((false));
		标签19.对齐方式(((int)  7));
		标签19.字体大小(((float)  7));
		标签19.透明度(((int)  255));
		标签19.可视(((boolean) true));
		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签20Impl);
		标签20 = (u6807u7b7e) 标签20Impl;
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题(("low-end"));
		标签20.背景颜色(((int) 0x00000000));
		标签20.字体颜色(((int) 0xFFC0C0C0));
		标签20.粗体((false));
		标签20.斜体((false));
		标签20.对齐方式(((int)  7));
		标签20.字体大小(((float)  7));
		标签20.透明度(((int)  255));
		标签20.可视(((boolean) true));
		u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框17Impl);
		图片框17 = (u56feu7247u6846) 图片框17Impl;
		// The bottom small 图片框 sit at 0.1, 0.45 and 0.8, each 0.1 wide, so their centers are 0.15,
		// 0.5 and 0.85. Their bottom edge, 0.879 + 0.07 = 0.949, is exactly where the captions
		// below start.
		图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框17.背景颜色(((int) 0x00000000));
		图片框17.显示方式(((int)  3));
		图片框17.图像(("ic_tab_home_selected.png"));
		图片框17.可视(((boolean) true));
		u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框18Impl);
		图片框18 = (u56feu7247u6846) 图片框18Impl;
		图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框18.背景颜色(((int) 0x00000000));
		图片框18.显示方式(((int)  3));
		图片框18.图像(("ic_tab_intelligent.png"));
		图片框18.可视(((boolean) true));
		u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框19Impl);
		图片框19 = (u56feu7247u6846) 图片框19Impl;
		图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框19.背景颜色(((int) 0x00000000));
		图片框19.显示方式(((int)  3));
		图片框19.图像(("ic_tab_mine.png"));
		图片框19.可视(((boolean) true));
		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签21Impl);
		标签21 = (u6807u7b7e) 标签21Impl;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom captions are 0.15 wide and share the centers of the 图片框 above them: 0.075 +
		// 0.075 = 0.15, 0.425 + 0.075 = 0.5, and 0.775 + 0.075 = 0.85.
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题(("首页"));
		标签21.背景颜色(((int) 0x00000000));
		// 标签21 is the only bottom caption colored 0xFF5A9FD1; 标签22 and 标签23 use 0xFFBFBFBF.
		标签21.字体颜色(((int) 0xFF5A9FD1));
		标签21.粗体((false));
		标签21.斜体((false));
		标签21.对齐方式(((int)  6));
		标签21.字体大小(((float)  8));
		标签21.透明度(((int)  255));
		标签21.可视(((boolean) true));
		u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签22Impl);
		标签22 = (u6807u7b7e) 标签22Impl;
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题(("更多"));
		标签22.背景颜色(((int) 0x00000000));
		标签22.字体颜色(((int) 0xFFBFBFBF));
		标签22.粗体((false));
		标签22.斜体((false));
		标签22.对齐方式(((int)  6));
		标签22.字体大小(((float)  8));
		标签22.透明度(((int)  255));
		标签22.可视(((boolean) true));
		u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签23Impl);
		标签23 = (u6807u7b7e) 标签23Impl;
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题(("我的"));
		标签23.背景颜色(((int) 0x00000000));
		标签23.字体颜色(((int) 0xFFBFBFBF));
		标签23.粗体((false));
		标签23.斜体((false));
		标签23.对齐方式(((int)  6));
		标签23.字体大小(((float)  8));
		标签23.透明度(((int)  255));
		标签23.可视(((boolean) true));
		u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签24Impl);
		标签24 = (u6807u7b7e) 标签24Impl;
		// 标签24 is small: 0.075 × 1000 = 75 wide and 0.035 × 2000 = 70 high, at 700 across and
		// 0.193 × 2000 = 386 down.
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题((""));
		标签24.背景颜色(((int) 0xFF0088FF));
		标签24.字体颜色(((int) 0xFF000000));
		标签24.粗体((false));
		标签24.斜体((false));
		标签24.对齐方式(((int)  4));
		标签24.字体大小(((float)  9));
		标签24.透明度(((int)  255));
		标签24.可视(((boolean) false));
		// 对话框, 多线程, 时钟, JSON操作 and the menu component get no 左边, 顶边, 宽度 or 高度. They are only
		// constructed with 应用1主页, initialized and assigned, and each 时钟 gets a 时钟周期 of 0.
		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(应用1主页);
		Objects.initializeProperties(对话框1Impl);
		对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
		u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签25Impl);
		标签25 = (u6807u7b7e) 标签25Impl;
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative fraction gives a negative top: -0.018 × 2000 = -36, so 标签25's top edge lies
		// above the top of the usable area it is measured against.
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题((""));
		标签25.背景颜色(((int) 0x00000000));
		标签25.字体颜色(((int) 0xFF000000));
		标签25.粗体((false));
		标签25.斜体((false));
		标签25.对齐方式(((int)  4));
		标签25.字体大小(((float)  9));
		标签25.透明度(((int)  255));
		标签25.可视(((boolean) false));
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(应用1主页);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// On a 1000 by 2000 base, 图片框1 spans 788 to 988 across and 106 to 194 down.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(((int) 0x00000000));
		图片框1.显示方式(((int)  3));
		图片框1.图像(("4848.png"));
		图片框1.可视(((boolean) true));
		u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(应用1主页);
		Objects.initializeProperties(对话框2Impl);
		对话框2 = (u5bf9u8bddu6846) 对话框2Impl;
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(应用1主页);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
		u5bf9u8bddu6846Impl 对话框4Impl = new u5bf9u8bddu6846Impl(应用1主页);
		Objects.initializeProperties(对话框4Impl);
		对话框4 = (u5bf9u8bddu6846) 对话框4Impl;
		u5bf9u8bddu6846Impl 对话框7Impl = new u5bf9u8bddu6846Impl(应用1主页);
		Objects.initializeProperties(对话框7Impl);
		对话框7 = (u5bf9u8bddu6846) 对话框7Impl;
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(应用1主页);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = (u65f6u949f) 时钟3Impl;
		时钟3.时钟周期(((int)  0));
		u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(应用1主页);
		Objects.initializeProperties(时钟7Impl);
		时钟7 = (u65f6u949f) 时钟7Impl;
		时钟7.时钟周期(((int)  0));
		u56feu7247u6846Impl 按钮1Impl = new u56feu7247u6846Impl(应用1主页);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u56feu7247u6846) 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 is centered vertically in the 图片框6 strip. With a 2000 base it runs 536 to 624,
		// centered at 580, the same as the strip's 492 to 668. Across, its 750 to 925 stays inside
		// the strip's 50 to 950.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.背景颜色(((int) 0x00000000));
		按钮1.显示方式(((int)  3));
		按钮1.图像(("012.png"));
		按钮1.可视(((boolean) true));
		u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl 壹壹_新弹出菜单1Impl = new u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(应用1主页);
		Objects.initializeProperties(壹壹_新弹出菜单1Impl);
		壹壹_新弹出菜单1 = (u58f9u58f9_u65b0u5f39u51fau83dcu5355) 壹壹_新弹出菜单1Impl;
		u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签27Impl);
		标签27 = (u6807u7b7e) 标签27Impl;
		标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.369 × 2000 = 738 and 0.176 × 2000 = 352, so 标签27 covers 738 to 1090. That lies within
		// tile 图片框3's 704 to 1162.
		标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.标题((""));
		标签27.背景颜色(((int) 0x00000000));
		标签27.字体颜色(((int) 0xFF000000));
		标签27.粗体((false));
		标签27.斜体((false));
		标签27.对齐方式(((int)  4));
		标签27.字体大小(((float)  9));
		标签27.透明度(((int)  255));
		标签27.可视(((boolean) true));
		u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签28Impl);
		标签28 = (u6807u7b7e) 标签28Impl;
		// 标签28 and 标签29 have the tiles' width of 0.275, but their lefts are 0.375 and 0.7 instead
		// of the tile lefts 0.363 and 0.675. 标签27 has 图片框3's left and width.
		标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签28.标题((""));
		标签28.背景颜色(((int) 0x00000000));
		标签28.字体颜色(((int) 0xFF000000));
		标签28.粗体((false));
		标签28.斜体((false));
		标签28.对齐方式(((int)  4));
		标签28.字体大小(((float)  9));
		标签28.透明度(((int)  255));
		标签28.可视(((boolean) true));
		u6807u7b7eImpl 标签29Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签29Impl);
		标签29 = (u6807u7b7e) 标签29Impl;
		标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.标题((""));
		标签29.背景颜色(((int) 0x00000000));
		标签29.字体颜色(((int) 0xFF000000));
		标签29.粗体((false));
		标签29.斜体((false));
		标签29.对齐方式(((int)  4));
		标签29.字体大小(((float)  9));
		标签29.透明度(((int)  255));
		标签29.可视(((boolean) true));
		u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签26Impl);
		标签26 = (u6807u7b7e) 标签26Impl;
		// 标签26 begins the second-row overlays at 0.615, which is 0.598 + 0.017, the same offset
		// the first row uses. 标签30 and 标签31 repeat the 0.375 and 0.7 lefts of 标签28 and 标签29. They
		// are created in the order 标签27, 标签28, 标签29, 标签26, 标签30, 标签31.
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.标题((""));
		标签26.背景颜色(((int) 0x00000000));
		标签26.字体颜色(((int) 0xFF000000));
		标签26.粗体((false));
		标签26.斜体((false));
		标签26.对齐方式(((int)  4));
		标签26.字体大小(((float)  9));
		标签26.透明度(((int)  255));
		标签26.可视(((boolean) true));
		u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签30Impl);
		标签30 = (u6807u7b7e) 标签30Impl;
		标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.标题((""));
		标签30.背景颜色(((int) 0x00000000));
		标签30.字体颜色(((int) 0xFF000000));
		标签30.粗体((false));
		标签30.斜体((false));
		标签30.对齐方式(((int)  4));
		标签30.字体大小(((float)  9));
		标签30.透明度(((int)  255));
		标签30.可视(((boolean) true));
		u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签31Impl);
		标签31 = (u6807u7b7e) 标签31Impl;
		标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签31.标题((""));
		标签31.背景颜色(((int) 0x00000000));
		标签31.字体颜色(((int) 0xFF000000));
		标签31.粗体((false));
		标签31.斜体((false));
		标签31.对齐方式(((int)  4));
		标签31.字体大小(((float)  9));
		标签31.透明度(((int)  255));
		标签31.可视(((boolean) true));
		u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl(应用1主页);
		Objects.initializeProperties(时钟9Impl);
		时钟9 = (u65f6u949f) 时钟9Impl;
		时钟9.时钟周期(((int)  0));
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(应用1主页);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
		u65f6u949fImpl 时钟10Impl = new u65f6u949fImpl(应用1主页);
		Objects.initializeProperties(时钟10Impl);
		时钟10 = (u65f6u949f) 时钟10Impl;
		时钟10.时钟周期(((int)  0));
		u6807u7b7eImpl 标签32Impl = new u6807u7b7eImpl(应用1主页);
		Objects.initializeProperties(标签32Impl);
		标签32 = (u6807u7b7e) 标签32Impl;
		标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签32 is a header caption at top 0.123 with the caption style of 标签1 and 标签3. It is built
		// last only because its block comes last in this method.
		标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签32.标题(("屏幕："));
		标签32.背景颜色(((int) 0x00000000));
		标签32.字体颜色(((int) 0xFF020304));
		标签32.粗体((false));
		标签32.斜体((false));
		标签32.对齐方式(((int)  11));
		标签32.字体大小(((float)  9));
		标签32.透明度(((int)  255));
		标签32.可视(((boolean) true));
		// The window gets 创建完毕 first, then each component in the same order it was constructed
		// above. Every field is dereferenced here, so a component whose construction block is
		// removed must also lose its call, or the null field throws a NullPointerException and
		// $define stops. A new component needs both its block and a call added to this list.
		应用1主页.创建完毕();
		圆形图片框1.创建完毕();
		标签2.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
		标签6.创建完毕();
		图片框6.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框7.创建完毕();
		标签8.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		图片框11.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		图片框17.创建完毕();
		图片框18.创建完毕();
		图片框19.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		对话框1.创建完毕();
		标签25.创建完毕();
		多线程1.创建完毕();
		图片框1.创建完毕();
		对话框2.创建完毕();
		多线程2.创建完毕();
		对话框4.创建完毕();
		对话框7.创建完毕();
		时钟3.创建完毕();
		时钟7.创建完毕();
		按钮1.创建完毕();
		壹壹_新弹出菜单1.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		标签26.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		时钟9.创建完毕();
		JSON操作1.创建完毕();
		时钟10.创建完毕();
		标签32.创建完毕();
	}
}
