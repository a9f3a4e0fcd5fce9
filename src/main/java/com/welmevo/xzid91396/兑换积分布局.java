/*
 * Builds the membership purchase form 兑换积分 in one pass. $define creates each component with the
 * form as container and applies its defaults. It then sets absolute geometry, text, images and
 * visibility, binds handlers by name, and finally fires 创建完毕 on the form and on every component.
 * The layout stacks a background image, a feature list, three card slots with prices, a payment
 * choice row, a 立即体验 button and a bottom text row, plus two web views: one hidden and one below
 * the first screen. Creation order, not field order, fixes which overlapping component comes later
 * and the order of the 创建完毕 calls.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form for the membership purchase page. Every visible component gets absolute coordinates,
 * computed once in $define. Horizontal values are fractions of the screen width. Vertical values
 * are fractions of the usable height, which is the screen height without the navigation bar minus
 * the status bar. Nothing in this class recomputes them, so a later size change keeps the layout
 * as built.
 */
@SimpleObject
public class 兑换积分布局 extends u7a97u53e3Impl {

	/**
	 * 兑换积分 窗口
	 * Static handle to the form. $define sets it to this before creating any component, because
	 * every constructor below takes it as the container. A second instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 兑换积分;
	/**
	 * Second web view, full width and 0.826 of the usable height, starting at 1.002 so it lies
	 * past the first screen. It is visible from the start and has no events bound.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	/**
	 * JSON helper that gets only the form as container. $define sets no geometry for it and binds
	 * none of its events.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Timer with its 周期事件 bound. Like all ten timers, it is created with period 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Feature text 不限次数 in the first row of the left column, with the check icon 图片框2 directly to
	 * its left.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Feature text 高清渲染 in the first row of the right column. This column is 0.3 wide, against
	 * 0.275 for the left one.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Feature text 稳定帧率 in the second row of the left column, with icon 图片框4.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Feature text 专业画质 in the second row of the right column, with icon 图片框5.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Title 永久会员 of the left card, the slot that starts on hj.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * Title 年度会员 of the middle card.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * Title 月度会员 of the right card. The three titles share colour, size 9 and alignment 8.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * Strike-price text 划线价￥19.9 of the left card, at size 7 under the dash label 标签13.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Banner text 新人专享特惠，活动结束后将恢复划线价 across the top, at size 8.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * Middle card price text 划线价￥15, paired with 标签14.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签11;
	/**
	 * Right card price text 划线价￥9.9, paired with 标签15.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签12;
	/**
	 * Dash line for the left price. It and 标签14 and 标签15 use size 8, against the prices' size 7.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	/**
	 * Badge on the right card's corner. It is created with no text, hidden, and with the card
	 * boxes' background colour 0XFF0088FF.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签16;
	/**
	 * Label 支付宝支付. Its 被单击 is bound, as is that of the image 图片框21 beside it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签17;
	/**
	 * Label 微信支付. Its 被单击 is bound, as is that of 图片框22.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签18;
	/**
	 * Top strip with the text 微信扫码模式-支付后请返回本页面刷新. It is hidden at start and ends where 浏览框1
	 * begins.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签19;
	/**
	 * Hidden label with no text, placed at x equal to the screen width.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签20;
	/**
	 * Bottom text row with no text at start, next to the clickable icon 图片框1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签21;
	/**
	 * Timer with its 周期事件 bound, created right after 时钟8.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟9;
	/**
	 * Timer with its 周期事件 bound. It is the last component created.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟10;
	/**
	 * laif image for the left card, 0.075 of the width by 0.035 of the usable height.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * laif image for the middle card.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Timer with its 周期事件 bound. It is the first timer created, before 时钟1.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Timer with its 周期事件 bound, created just after the hidden strip 标签19.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	/**
	 * Timer with its 周期事件 bound, created just before 多线程1.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟6;
	/**
	 * Timer with its 周期事件 bound, created between 标签20 and 图片框1.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟7;
	/**
	 * Web view from 0.07 to 1.002 of the usable height, hidden at start.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Worker with 发送网络数据完毕 bound to this form. 多线程2 has the same single binding.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Custom loading box created with defaults only. No geometry or events are set for it here.
	 */
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Dialog with two bound events, 信息框被单击 and 信息框2被单击.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	/**
	 * Payment component whose 获得支付连接 and 查询完毕 events are both bound to this form. It is created
	 * right after the payment labels.
	 */
	@SimpleDataElement
	public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
	/**
	 * The form's only 按钮, 立即体验. It is drawn with the hhg drawable and bound to 被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Clickable icon in the bottom row, using the same image file as 图片框24.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Link listener with 超链接被单击 bound. It is created between 浏览框1 and 对话框2.
	 */
	@SimpleDataElement
	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
	/**
	 * Check icon 484j.png for 标签2. 图片框3, 4 and 5 use the same file for the other three features.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * Visible hj image of the left card slot.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * Visible wqe image of the middle card slot.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	/**
	 * Visible wqe image of the right card slot.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	/**
	 * Small image inside the 支付宝支付 label's rectangle. No click binding.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	/**
	 * Small image inside the 微信支付 label's rectangle. No click binding.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	/**
	 * Full-page background image 00123.png, the first component created.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	/**
	 * laif image for the right card.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	/**
	 * Image 9.png beside the left card's laif.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	/**
	 * Image 7.png beside the middle card's laif.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	/**
	 * Image 6.png beside the right card's laif.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	/**
	 * Hidden hj copy in the middle card slot.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	/**
	 * Hidden hj copy in the right card slot.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	/**
	 * Hidden wqe copy in the left card slot.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	/**
	 * Transparent click overlay for the left card.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	/**
	 * Click overlay for the middle card.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	/**
	 * Click overlay for the right card.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	/**
	 * Payment image 63223.png in front of 标签17, bound to 被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	/**
	 * Payment image 3253.png in front of 标签18, bound to 被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	/**
	 * Dialog with only 信息框2被单击 bound.
	 */
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;

	// Builds the window's components; lefts and widths are fractions of the screen width, tops and heights of the usable height
	public void $define() {
		// Must stay first: every Impl constructor below receives 兑换积分 as its container and would
		// otherwise get whatever the static field held before.
		兑换积分=this;
		兑换积分.标题("java");
		// 0XFFFFFFFF is opaque white. Children with background 0 let it, or the 图片框25 image, show
		// through.
		兑换积分.背景颜色(0XFFFFFFFF);
		兑换积分.布局(IntegerVariant.getIntegerVariant(4));
		兑换积分.显示方式(1);
		// Scrolling starts off; 时钟10 turns it on a second after 创建完毕. The background and 浏览框1
		// end at 1.002 of the usable height and 浏览框2 starts there, below the visible area.
		兑换积分.可否滚动(false);
		// Created first, so every other component comes after the background in creation order and
		// in the 创建完毕 sequence.
		图片框25=new u56feu7247u6846Impl(兑换积分);
		// Defaults are applied right after construction and before the setters below, so the
		// explicit values written here are the ones set last.
		com.e4a.runtime.Objects.initializeProperties(图片框25);
		// Each coordinate is 取整(fraction × base). A fraction of 0 gives 0 on any screen, and a
		// fraction of 1 gives the full base. Whole fractions use ByteVariant and the rest
		// DoubleVariant, with the same multiplication.
		图片框25.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0 × the usable height is 0, so the background starts flush with the top of the form's
		// area.
		图片框25.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Byte 1 times the width gives the width itself, e.g. 1080 on a 1080-pixel screen, with
		// nothing for 取整 to drop.
		图片框25.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.002 of the usable height, slightly more than the visible area. With 2340 − 80 = 2260
		// this is 2264.52 before 取整, about 4 pixels past the bottom edge.
		图片框25.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// An ARGB colour of 0 has alpha 0, so the box itself is fully transparent and only the
		// image shows. Most components here use it.
		图片框25.背景颜色(0);
		图片框25.显示方式(1);
		图片框25.图像("00123.png");
		图片框25.可视(true);
		// Three card slots share one row from 0.598 down, each 0.193 high and 0.25 wide. They
		// start at 0.075, 0.375 and 0.675 of the width, leaving 0.05 between cards and 0.075 at
		// each side. On a 1080-pixel screen the slots span 81–351, 405–675 and 729–999.
		图片框15=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框15);
		图片框15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.598 × 2260 = 1351.48 before 取整. Every slot, title and overlay in the card row repeats
		// this exact expression, so all of them land on the same pixel row.
		图片框15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.193 × 2260 = 436.18 before 取整, the height shared by all card boxes.
		图片框15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框15.背景颜色(0);
		图片框15.显示方式(1);
		// 图像2 takes a drawable resource id, so hj must exist as a drawable. The background and the
		// icons pass file names to 图像 instead.
		图片框15.图像2(R.drawable.hj);
		// Hidden at start. 图片框7 below occupies the same rectangle with the wqe image and is shown,
		// so the middle slot starts on wqe.
		图片框15.可视(false);
		图片框7=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框7);
		图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This box has the opaque background 0XFF0088FF behind its image, unlike the 0 on 图片框15 in
		// the same slot. 图片框6, 8, 16 and 17 use the same colour.
		图片框7.背景颜色(0XFF0088FF);
		图片框7.显示方式(1);
		图片框7.图像2(R.drawable.wqe);
		图片框7.可视(true);
		图片框16=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框16);
		图片框16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框16.背景颜色(0XFF0088FF);
		图片框16.显示方式(1);
		图片框16.图像2(R.drawable.hj);
		// Right slot: this hj copy is hidden and 图片框8 (wqe), created later on the same rectangle,
		// is shown.
		图片框16.可视(false);
		图片框17=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框17);
		图片框17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框17.背景颜色(0XFF0088FF);
		图片框17.显示方式(1);
		图片框17.图像2(R.drawable.wqe);
		// The left slot is the reverse. This wqe copy is hidden and 图片框6 (hj) is shown, so at
		// start only the left card shows hj.
		图片框17.可视(false);
		标签1=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Heading band from 0.334 to 0.422 of the usable height across the full width, just above
		// the feature rows that start at 0.44.
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Same 0.088 height as 按钮1, e.g. 198.88 pixels at 2260 before 取整.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("全功能永久解锁");
		标签1.背景颜色(0);
		标签1.字体颜色(0XFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(8);
		// Size 14 is the largest font on the form. Feature texts and titles use 9, the banner and
		// payment labels 8, and the prices 7.
		标签1.字体大小(14);
		标签1.透明度(255);
		标签1.可视(true);
		标签2=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		// Feature grid: text columns start at 0.275 and 0.65 of the width, rows at 0.44 and 0.492.
		// Each row is 0.053 high, so 0.44 + 0.053 = 0.493 and the two rows overlap by 0.001.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.275 + 0.275 = 0.55, where the right column's icon 图片框3 begins, so the left text ends
		// flush against it.
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("不限次数");
		标签2.背景颜色(0);
		标签2.字体颜色(0XFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.65 + 0.3 = 0.95, leaving 0.05 of the width free on the right.
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("高清渲染");
		标签3.背景颜色(0);
		标签3.字体颜色(0XFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Second row: 0.492 × 2260 = 1111.92 before 取整, against 994.4 for the first row at 0.44.
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("稳定帧率");
		标签4.背景颜色(0);
		标签4.字体颜色(0XFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("专业画质");
		标签5.背景颜色(0);
		标签5.字体颜色(0XFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		图片框2=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		// The icon ends at 0.175 + 0.1 = 0.275, where 标签2 begins; 图片框3 likewise ends at 0.65. A
		// top of 0.448 centres the 0.035-high icon on the 0.053-high label at 0.44: 0.44 + (0.053
		// − 0.035) / 2 = 0.449.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("484j.png");
		图片框2.可视(true);
		图片框3=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("484j.png");
		图片框3.可视(true);
		图片框4=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框4);
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.501 = 0.492 + 0.009, the same offset as 0.448 from 0.44, so the second-row icons are
		// centred on their labels just as the first row's are.
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("484j.png");
		图片框4.可视(true);
		图片框5=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框5);
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("484j.png");
		图片框5.可视(true);
		图片框6=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框6);
		// This visible hj box is created after its hidden wqe twin 图片框17, so it is the later of
		// the two in the left slot.
		图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.背景颜色(0XFF0088FF);
		图片框6.显示方式(1);
		图片框6.图像2(R.drawable.hj);
		图片框6.可视(true);
		图片框8=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框8);
		// The right slot's visible wqe box, created after its hidden hj twin 图片框16.
		图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框8.背景颜色(0XFF0088FF);
		图片框8.显示方式(1);
		图片框8.图像2(R.drawable.wqe);
		图片框8.可视(true);
		标签6=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签6);
		// The three card titles share the left edge, width and top 0.598 of their card slots, so
		// each sits on the upper edge of its card.
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The 0.053-high title covers 0.598 to 0.651, above the laif row that starts at 0.686.
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("永久会员");
		标签6.背景颜色(0);
		标签6.字体颜色(0XFF181818);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(8);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("年度会员");
		标签7.背景颜色(0);
		标签7.字体颜色(0XFF181818);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(8);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		标签8=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("月度会员");
		标签8.背景颜色(0);
		标签8.字体颜色(0XFF181818);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(8);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		图片框9=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框9);
		// Each laif image is inset 0.025 from its card's left edge (0.1, 0.4, 0.7 against 0.075,
		// 0.375, 0.675) at height 0.686.
		图片框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// On a 1080-pixel screen the left laif spans 108 to 189, 27 pixels in from the card edge
		// at 81.
		图片框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("laif.png");
		图片框9.可视(true);
		图片框10=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框10);
		// 0.4 × 1080 = 432, again 27 pixels in from the middle card's edge at 405.
		图片框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("laif.png");
		图片框10.可视(true);
		图片框11=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框11);
		// 0.7 × 1080 = 756, 27 pixels in from the right card's edge at 729.
		图片框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像("laif.png");
		图片框11.可视(true);
		图片框12=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框12);
		// These three images start 0.1 right of the matching laif image (0.2, 0.5, 0.8), which
		// leaves a 0.025 gap after each 0.075-wide laif.
		图片框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.668 + 0.053 = 0.721, equal to the laif bottom 0.686 + 0.035, so each of these images
		// shares a bottom edge with its laif.
		图片框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Each of these 0.1-wide images ends 0.025 inside its card's right edge: 0.3, 0.6 and 0.9
		// against 0.325, 0.625 and 0.925.
		图片框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框12.背景颜色(0);
		图片框12.显示方式(3);
		图片框12.图像("9.png");
		图片框12.可视(true);
		图片框13=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框13);
		图片框13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框13.背景颜色(0);
		图片框13.显示方式(3);
		图片框13.图像("7.png");
		图片框13.可视(true);
		图片框14=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框14);
		图片框14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框14.背景颜色(0);
		图片框14.显示方式(3);
		图片框14.图像("6.png");
		图片框14.可视(true);
		标签9=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签9);
		标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Price line at 0.738. It ends at 0.738 + 0.035 = 0.773, inside the card, which ends at
		// 0.598 + 0.193 = 0.791.
		标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("划线价￥19.9");
		标签9.背景颜色(0);
		标签9.字体颜色(0XFF808080);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(6);
		标签9.字体大小(7);
		标签9.透明度(255);
		标签9.可视(true);
		标签10=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签10);
		// Top banner from 0.009 to 0.079 of the usable height, centred horizontally: 0.025 + 0.95
		// + 0.025 = 1.
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.009 × 2260 = 20.34 before 取整, a small gap under the top of the form.
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The banner is 0.07 high, from 0.009 to 0.079. The hidden strip 标签19 spans 0 to 0.07, so
		// the two overlap from 0.009 to 0.07.
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("新人专享特惠，活动结束后将恢复划线价");
		标签10.背景颜色(0);
		标签10.字体颜色(0XFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(8);
		标签10.透明度(255);
		标签10.可视(true);
		标签11=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签11);
		标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Same 0.738 top as the left price, 1667.88 pixels at 2260 before 取整.
		标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.标题("划线价￥15");
		标签11.背景颜色(0);
		标签11.字体颜色(0XFF808080);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(6);
		标签11.字体大小(7);
		标签11.透明度(255);
		标签11.可视(true);
		标签12=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签12);
		标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.标题("划线价￥9.9");
		标签12.背景颜色(0);
		标签12.字体颜色(0XFF808080);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(6);
		标签12.字体大小(7);
		标签12.透明度(255);
		标签12.可视(true);
		按钮1=new u6309u94aeImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		// Centred across the width: 0.05 + 0.9 leaves 0.05 on the right. Vertically it spans 0.862
		// to 0.95 of the usable height.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.862 × 2260 = 1948.12 before 取整. The payment labels end at 0.796 + 0.053 = 0.849, so
		// 0.013 separates them from the button.
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.9 × 1080 = 972 pixels wide, spanning 54 to 1026 on that screen.
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.862 + 0.088 = 0.95, which is 0.001 below the top of 标签21 at 0.949, so the two overlap
		// by that much.
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("立即体验");
		按钮1.字体颜色(0XFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// The button face comes from a drawable resource id, like the card images, and not from a
		// file name.
		按钮1.图片2(R.drawable.hhg);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签13=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签13);
		// 标签13, 标签14 and 标签15 have exactly the rectangles of 标签9, 标签11 and 标签12, so the dashes
		// overlay the price text. Moving one label of a pair without the other separates them.
		标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.标题("------");
		标签13.背景颜色(0);
		标签13.字体颜色(0XFF808080);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(6);
		// Size 8 dashes sit over size 7 prices in the same 0.035-high box.
		标签13.字体大小(8);
		标签13.透明度(255);
		标签13.可视(true);
		标签14=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签14);
		标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.标题("------");
		标签14.背景颜色(0);
		标签14.字体颜色(0XFF808080);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(6);
		标签14.字体大小(8);
		标签14.透明度(255);
		标签14.可视(true);
		标签15=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签15);
		标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签15.标题("------");
		标签15.背景颜色(0);
		标签15.字体颜色(0XFF808080);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(6);
		标签15.字体大小(8);
		标签15.透明度(255);
		标签15.可视(true);
		// Transparent, imageless boxes with the same rectangles as the three card slots. 图片框18, 19
		// and 20 are the ones registered for 被单击, not the card images under them.
		图片框18=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框18);
		图片框18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框18.背景颜色(0);
		图片框18.显示方式(1);
		// These overlays are created after every card piece, including the dash labels 标签13 to
		// 标签15, so they are the latest-created components in the card row.
		图片框18.可视(true);
		图片框19=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框19);
		图片框19.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框19.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框19.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框19.背景颜色(0);
		图片框19.显示方式(1);
		图片框19.可视(true);
		图片框20=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框20);
		图片框20.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框20.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框20.背景颜色(0);
		图片框20.显示方式(1);
		图片框20.可视(true);
		标签16=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签16);
		// Hidden badge straddling the right card's top-right corner. It spans 0.875 to 0.975 of
		// the width against the card edge at 0.925, and its top is at 0.58 against the card top at
		// 0.598.
		标签16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.58 × 2260 = 1310.8 before 取整, about 40 pixels above the card top at 1351.48.
		标签16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.1 × 1080 = 108 wide. Half of it lies over the card, from 0.875 to 0.925, and half lies
		// beyond.
		标签16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.标题("");
		标签16.背景颜色(0XFF0088FF);
		标签16.字体颜色(0XFF000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(false);
		图片框21=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框21);
		// Payment choice row at 0.8 with images at 0.075 and 0.6. 标签17 and 标签18 start where each
		// 0.1-wide image ends (0.175 and 0.7). Both images and both labels are registered for 被单击.
		图片框21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.8 to 0.844 gives a centre of 0.822, matching the labels' 0.796 to 0.849 (centre
		// 0.8225) within 0.0005.
		图片框21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框21.背景颜色(0);
		图片框21.显示方式(3);
		图片框21.图像("63223.png");
		图片框21.可视(true);
		图片框22=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框22);
		// The right pair's image at 0.6 and label at 0.7 mirror the left pair's 0.075 and 0.175,
		// shifted by 0.525.
		图片框22.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框22.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框22.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框22.背景颜色(0);
		图片框22.显示方式(3);
		图片框22.图像("3253.png");
		图片框22.可视(true);
		图片框23=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框23);
		// 图片框23 and 图片框24 lie inside the rectangles of 标签17 (0.175–0.45) and 标签18 (0.7–0.975).
		// Neither has a click event registered.
		图片框23.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.809 + 0.026 / 2 = 0.822, the same centre as the payment images. 0.375 + 0.075 = 0.45
		// meets 标签17's right edge, while 图片框24 ends at 0.95, 0.025 short of 标签18's 0.975.
		图片框23.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框23.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框23.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框23.背景颜色(0);
		图片框23.显示方式(3);
		图片框23.图像("21516.png");
		图片框23.可视(true);
		图片框24=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框24);
		图片框24.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框24.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框24.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框24.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框24.背景颜色(0);
		图片框24.显示方式(3);
		图片框24.图像("64363.png");
		图片框24.可视(true);
		// 标签18 is created before 标签17, so it receives 创建完毕 first, even though its field is
		// declared after 标签17's.
		标签18=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签18);
		标签18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签18.标题("微信支付");
		标签18.背景颜色(0);
		标签18.字体颜色(0XFFCECECE);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(8);
		标签18.透明度(255);
		标签18.可视(true);
		标签17=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签17);
		标签17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.标题("支付宝支付");
		标签17.背景颜色(0);
		标签17.字体颜色(0XFFCECECE);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(8);
		标签17.透明度(255);
		标签17.可视(true);
		// From here on, non-visual components are interleaved with the rest. Each gets only a
		// container and defaults, with no geometry or visibility.
		忧愁_聚合支付1=new u5fe7u6101_u805au5408u652fu4ed8Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1);
		JSON操作1=new JSONu64cdu4f5cImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		时钟2=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟2);
		// Every timer is created with period 0. Of the ten, 时钟1, 时钟4 and 时钟5 have no 周期事件
		// registered below.
		时钟2.时钟周期(0);
		自定义加载框1=new u81eau5b9au4e49u52a0u8f7du6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
		时钟1=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		对话框1=new u5bf9u8bddu6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(对话框1);
		标签19=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签19);
		标签19.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Hidden full-width strip from 0 to 0.07 of the usable height. 浏览框1 starts at 0.07,
		// directly beneath it.
		标签19.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签19.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.07 × 2260 = 158.2 before 取整. This is the same expression as 浏览框1's top, so the strip
		// and the web view meet without a gap.
		标签19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签19.标题("微信扫码模式-支付后请返回本页面刷新");
		标签19.背景颜色(0XFF2964FC);
		标签19.字体颜色(0XFFF8F8F8);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(false);
		时钟3=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟4=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		时钟5=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟5);
		时钟5.时钟周期(0);
		时钟6=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟6);
		时钟6.时钟周期(0);
		多线程1=new u591au7ebfu7a0bImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		标签20=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签20);
		// A left of 1 × width puts 标签20 at the right edge, entirely outside the visible width, and
		// it is also hidden.
		标签20.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The label spans 0.404 to 0.457 of the usable height, overlapping the lower part of the
		// heading band.
		标签20.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.125 × 1080 = 135 wide. At a left of 1080 the label spans 1080 to 1215.
		标签20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签20.标题("");
		标签20.背景颜色(0XFF0088FF);
		标签20.字体颜色(0XFF000000);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(false);
		时钟7=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟7);
		时钟7.时钟周期(0);
		图片框1=new u56feu7247u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// Same image as 图片框24, but registered for 被单击. It sits just left of 标签21: 0.05 + 0.075 =
		// 0.125.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The icon's centre is 0.963 + 0.026 / 2 = 0.976, against 标签21's 0.949 + 0.053 / 2 =
		// 0.9755, so the icon is centred on the text row.
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("64363.png");
		图片框1.可视(true);
		标签21=new u6807u7b7eImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(标签21);
		标签21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.125 + 0.85 = 0.975, so the row stops 0.025 short of the right edge.
		标签21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Starts empty and visible, so until text is set this row shows only 图片框1.
		标签21.标题("");
		标签21.背景颜色(0);
		标签21.字体颜色(0XFFCECECE);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(7);
		标签21.透明度(255);
		标签21.可视(true);
		浏览框1=new u6d4fu89c8u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Fills from 0.07 to 0.07 + 0.932 = 1.002, the same bottom as the background 图片框25. It is
		// hidden at start.
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.932 × 2260 = 2106.32 before 取整. Together with the 0.07 strip above it, this reaches
		// 1.002.
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(false);
		忧愁_标签超链接监听1=new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1);
		对话框2=new u5bf9u8bddu6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(对话框2);
		时钟8=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟8);
		时钟8.时钟周期(0);
		时钟9=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟9);
		时钟9.时钟周期(0);
		多线程2=new u591au7ebfu7a0bImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(多线程2);
		浏览框2=new u6d4fu89c8u6846Impl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(浏览框2);
		浏览框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Starts at 1.002 of the usable height, below the visible area, yet is visible. With 2260
		// usable pixels the top is 2264.52 before 取整; it is reached once 时钟10 turns scrolling on.
		浏览框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At 0.826 high, this web view spans 1.002 to 1.828 of the usable height: 2264.52 to
		// 4131.28 pixels at 2260, before 取整.
		浏览框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框2.可视(true);
		时钟10=new u65f6u949fImpl(兑换积分);
		com.e4a.runtime.Objects.initializeProperties(时钟10);
		// 时钟10 is created last, so it is also the last component to receive 创建完毕.
		时钟10.时钟周期(0);
		// Handlers are bound by component name as a string, which must equal the field name;
		// renaming a field means changing its string here too. These registrations come before the
		// 创建完毕 calls below, including the form's own 创建完毕 registered further down.
		EventDispatcher.registerEvent(this, "标签18","被单击");
		EventDispatcher.registerEvent(this, "对话框1","信息框被单击");
		EventDispatcher.registerEvent(this, "时钟3","周期事件");
		EventDispatcher.registerEvent(this, "时钟7","周期事件");
		EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1","超链接被单击");
		EventDispatcher.registerEvent(this, "时钟8","周期事件");
		EventDispatcher.registerEvent(this, "时钟9","周期事件");
		EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "时钟2","周期事件");
		EventDispatcher.registerEvent(this, "图片框21","被单击");
		EventDispatcher.registerEvent(this, "多线程2","发送网络数据完毕");
		// 浏览框1 binds 载入失败 here and 即将跳转 further down. 浏览框2 has no bindings.
		EventDispatcher.registerEvent(this, "浏览框1","载入失败");
		EventDispatcher.registerEvent(this, "图片框22","被单击");
		// The form itself has three bound events: 切换完毕 here, and 创建完毕 and 按下某键 below.
		EventDispatcher.registerEvent(this, "兑换积分","切换完毕");
		EventDispatcher.registerEvent(this, "对话框1","信息框2被单击");
		EventDispatcher.registerEvent(this, "对话框2","信息框2被单击");
		EventDispatcher.registerEvent(this, "图片框19","被单击");
		EventDispatcher.registerEvent(this, "兑换积分","创建完毕");
		EventDispatcher.registerEvent(this, "浏览框1","即将跳转");
		EventDispatcher.registerEvent(this, "时钟10","周期事件");
		EventDispatcher.registerEvent(this, "兑换积分","按下某键");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "图片框18","被单击");
		EventDispatcher.registerEvent(this, "图片框20","被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "忧愁_聚合支付1","获得支付连接");
		EventDispatcher.registerEvent(this, "标签17","被单击");
		EventDispatcher.registerEvent(this, "忧愁_聚合支付1","查询完毕");
		EventDispatcher.registerEvent(this, "时钟6","周期事件");
		// The form's 创建完毕 runs before any component's. A handler for it finds every component
		// constructed and positioned, but none of them past its own 创建完毕 yet.
		兑换积分.创建完毕();
		// Component 创建完毕 calls run in creation order, from 图片框25 to 时钟10, not in field order.
		图片框25.创建完毕();
		图片框15.创建完毕();
		图片框7.创建完毕();
		图片框16.创建完毕();
		图片框17.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框8.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		按钮1.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		图片框18.创建完毕();
		图片框19.创建完毕();
		图片框20.创建完毕();
		标签16.创建完毕();
		图片框21.创建完毕();
		图片框22.创建完毕();
		图片框23.创建完毕();
		图片框24.创建完毕();
		标签18.创建完毕();
		标签17.创建完毕();
		// Non-visual components receive 创建完毕 in the same stream, placed by creation order among
		// the visual ones.
		忧愁_聚合支付1.创建完毕();
		JSON操作1.创建完毕();
		时钟2.创建完毕();
		自定义加载框1.创建完毕();
		时钟1.创建完毕();
		对话框1.创建完毕();
		标签19.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		多线程1.创建完毕();
		标签20.创建完毕();
		时钟7.创建完毕();
		图片框1.创建完毕();
		标签21.创建完毕();
		// 浏览框1 receives 创建完毕 while still hidden. It was created with 可视(false), and nothing in
		// $define shows it.
		浏览框1.创建完毕();
		忧愁_标签超链接监听1.创建完毕();
		对话框2.创建完毕();
		时钟8.创建完毕();
		时钟9.创建完毕();
		多线程2.创建完毕();
		浏览框2.创建完毕();
		时钟10.创建完毕();
	}
}
