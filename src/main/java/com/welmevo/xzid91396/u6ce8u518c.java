/*
 * Builds and runs a sign-up form. $define creates every control, sizes each one as a fraction of
 * the screen, registers the event handlers and then fires 创建完毕 on each control. Handlers follow
 * the pattern field$event and are reached through EventDispatcher using the string pairs
 * registered in $define. The image name in 图片框3 serves as the agreement flag. 图片框6$被单击 checks that
 * flag before it validates the fields, signs and RC4-encrypts a query string, and posts it through
 * 多线程1. The reply arrives in 多线程1$发送网络数据完毕, which closes the progress dialog opened before the
 * post and goes back when the code is "200".
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u624bu673au53f7u5408u6cd5u6027;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Form class whose public fields are its controls. Each field is assigned exactly once, in
 * $define, so none holds a control until the constructor has run $define.
 */
@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl{
	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed form. All
	 * form-level property calls and every control's parent go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 注册;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Makes parts of 标签5's text clickable. It is bound to 标签5 only in 注册$创建完毕, and its click event
	 * delivers the href string of the link that was pressed.
	 */
	@SimpleDataElement
	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
	/**
	 * Its current image name is the only record of whether the agreement is ticked: "64363.png"
	 * means not yet, "21516.png" means ticked.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_手机号;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_邀请人ID;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_验证码;
	/**
	 * Declared with the u6309u94ae type rather than u56feu7247u6846 like the other 图片框 fields.
	 * Clicking it runs the sign-up request.
	 */
	@SimpleDataElement
	public u6309u94ae 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * First password entry. It is only compared against 编辑框_密码, and its own value is never put
	 * into the request.
	 */
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * Default properties are applied to the form before $define overrides them, so these two calls
	 * must stay in this order.
	 */
	public u6ce8u518c (){
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Must come first, because every following line sets properties and parents controls
		// through 注册.
		注册 = this;
		注册.标题("java");
		注册.背景颜色(-205914);
		注册.布局(IntegerVariant.getIntegerVariant(4));
		注册.显示方式(1);
		注册.可否滚动(false);
		图片框7 = new u56feu7247u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(图片框7);
		// Every control is placed the same way. 左边 and 宽度 are a fraction times 取屏幕宽度, while 顶边 and
		// 高度 are a fraction times 取屏幕高度_不含导航栏 minus 取状态栏高度, and the result goes through 取整. With a
		// width of 1080 and an available height of 2200 − 80 = 2120, 图片框7 gets 左边 0, 顶边 0.211 ×
		// 2120 = 447.32 → 447, 宽度 1080 and 高度 1.125 × 2120 = 2385, which is taller than the area
		// it is measured against.
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(1);
		// 图像2 takes a resource id from R.drawable, whereas 图片框1 to 图片框5 use 图像 with a file name
		// string.
		图片框7.图像2(R.drawable.fs);
		图片框7.可视(true);
		标签1 = new u6807u7b7eImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("新账号注册");
		标签1.背景颜色(0);
		标签1.字体颜色(-14145496);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(16);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("请输入你要注册的账号密码");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签5 = new u6807u7b7eImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(7);
		标签5.透明度(255);
		标签5.可视(true);
		// Has no geometry of its own; it only acts on the label it is later handed.
		忧愁_标签超链接监听1 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1);
		图片框3 = new u56feu7247u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		// This starting name puts the agreement flag in its not-ticked state. 注册$切换完毕 restores the
		// same value every time the form is switched to.
		图片框3.图像("64363.png");
		图片框3.可视(true);
		图片框1 = new u56feu7247u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("3.png");
		图片框1.可视(true);
		标签6 = new u6807u7b7eImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("账号或手机号");
		标签6.背景颜色(0);
		标签6.字体颜色(-8355712);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(5);
		标签6.字体大小(8);
		标签6.透明度(255);
		标签6.可视(true);
		时钟1 = new u65f6u949fImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		// All four clocks get 时钟周期 0, and no event is registered for any of them in this form.
		时钟1.时钟周期(0);
		时钟2 = new u65f6u949fImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		编辑框_手机号 = new u7f16u8f91u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(编辑框_手机号);
		// For a 1080 × 2120 layout this input gets 左边 0.15 × 1080 = 162, 宽度 0.725 × 1080 = 783, 顶边
		// 0.325 × 2120 = 689 and 高度 0.062 × 2120 = 131.44 → 131. The other entry rows share the
		// same 左边 and 宽度.
		编辑框_手机号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_手机号.内容("");
		编辑框_手机号.字体颜色(-16777216);
		编辑框_手机号.粗体(false);
		编辑框_手机号.斜体(false);
		编辑框_手机号.字体大小(8);
		编辑框_手机号.可用(true);
		编辑框_手机号.输入方式(1);
		编辑框_手机号.对齐方式(4);
		编辑框_手机号.可停留焦点(true);
		编辑框_手机号.提示信息("请输入账号或手机号");
		编辑框_手机号.背景图片("");
		编辑框_手机号.透明度(125);
		编辑框_手机号.可视(true);
		// One object carries all three network jobs here: two page fetches and one post. Each
		// start method has its own completion event.
		多线程1 = new u591au7ebfu7a0bImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		对话框1 = new u5bf9u8bddu6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(对话框1);
		时钟3 = new u65f6u949fImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟4 = new u65f6u949fImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		编辑框_邀请人ID = new u7f16u8f91u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(编辑框_邀请人ID);
		编辑框_邀请人ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_邀请人ID.内容("");
		编辑框_邀请人ID.字体颜色(-16777216);
		编辑框_邀请人ID.粗体(false);
		编辑框_邀请人ID.斜体(false);
		编辑框_邀请人ID.字体大小(8);
		编辑框_邀请人ID.可用(true);
		编辑框_邀请人ID.输入方式(1);
		编辑框_邀请人ID.对齐方式(4);
		编辑框_邀请人ID.可停留焦点(true);
		编辑框_邀请人ID.提示信息("(选填) 填写邀请人ID");
		编辑框_邀请人ID.背景图片("");
		编辑框_邀请人ID.透明度(125);
		编辑框_邀请人ID.可视(true);
		编辑框_验证码 = new u7f16u8f91u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(编辑框_验证码);
		编辑框_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_验证码.内容("");
		编辑框_验证码.字体颜色(-16777216);
		编辑框_验证码.粗体(false);
		编辑框_验证码.斜体(false);
		编辑框_验证码.字体大小(9);
		编辑框_验证码.可用(true);
		编辑框_验证码.输入方式(1);
		编辑框_验证码.对齐方式(3);
		编辑框_验证码.可停留焦点(true);
		编辑框_验证码.背景图片("");
		编辑框_验证码.透明度(255);
		编辑框_验证码.可视(false);
		图片框6 = new u6309u94aeImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.标题("注 册");
		图片框6.字体颜色(-1);
		图片框6.粗体(false);
		图片框6.斜体(false);
		图片框6.对齐方式(7);
		图片框6.字体大小(9);
		图片框6.图片2(R.drawable.wttk);
		图片框6.按下图片("");
		图片框6.弹起图片("");
		图片框6.可用(true);
		图片框6.透明度(160);
		图片框6.可视(true);
		标签3 = new u6807u7b7eImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("密码");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(5);
		标签3.字体大小(8);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(注册);
		com.e4a.runtime.Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("安全密保（用于找回密码）");
		标签4.背景颜色(0);
		标签4.字体颜色(-8355712);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(5);
		标签4.字体大小(8);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.对齐方式(4);
		编辑框2.字体大小(8);
		编辑框2.可用(true);
		编辑框2.可停留焦点(true);
		// 编辑框2 sits above 编辑框_密码 (顶边 0.448 against 0.519). The 图片框6 handler sends only the second
		// box's value, after checking that the two boxes are equal.
		编辑框2.提示信息("请输入注册密码");
		编辑框2.背景图片("");
		编辑框2.透明度(125);
		编辑框2.可视(true);
		编辑框_密码 = new u5bc6u7801u7f16u8f91u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(编辑框_密码);
		编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(-16777216);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.对齐方式(4);
		编辑框_密码.字体大小(8);
		编辑框_密码.可用(true);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("再次输入注册密码");
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(125);
		编辑框_密码.可视(true);
		图片框2 = new u56feu7247u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		// 图片框2 and 图片框4 sit at 0.75 of the width, level with the two password boxes (顶边 0.462 and
		// 0.532). Each one switches the display mode of the box beside it.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("221124.png");
		图片框2.可视(true);
		图片框4 = new u56feu7247u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("221124.png");
		图片框4.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(8);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(4);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("(选填)常用或家人手机号");
		编辑框4.背景图片("");
		编辑框4.透明度(125);
		编辑框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(注册);
		com.e4a.runtime.Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("4A2.png");
		图片框5.可视(true);
		// Each registration pairs a field name with an event name, and these strings must match
		// the field$event handler names below. Renaming a field or handler without updating the
		// string breaks the link. The registrations come before the 创建完毕 calls, so the form's own
		// 创建完毕 can already reach 注册$创建完毕.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "注册", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
		EventDispatcher.registerEvent(this, "注册", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "注册", "切换完毕");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		// Creation notifications go out in the same order the controls were built.
		注册.创建完毕();
		图片框7.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签5.创建完毕();
		忧愁_标签超链接监听1.创建完毕();
		图片框3.创建完毕();
		图片框1.创建完毕();
		标签6.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		编辑框_手机号.创建完毕();
		多线程1.创建完毕();
		对话框1.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		编辑框_邀请人ID.创建完毕();
		编辑框_验证码.创建完毕();
		图片框6.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框2.创建完毕();
		编辑框_密码.创建完毕();
		图片框2.创建完毕();
		图片框4.创建完毕();
		编辑框4.创建完毕();
		图片框5.创建完毕();
	}
	/**
	 * Runs when the form is switched to. It sets the status bar to the form's background colour
	 * −205914 and resets the agreement flag, so consent has to be given again each time the form
	 * is shown.
	 */
	public void 注册$切换完毕(){
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-205914);
		图片框3.图像("64363.png");
	}
	public void 注册$创建完毕(){
		// The links carry href "1" and "2", which are exactly the strings that 忧愁_标签超链接监听1$超链接被单击
		// compares against. Changing one side without the other leaves that link with no effect.
		忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签5,"我已阅读并同意<a color=#FF7802 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>",false);
		标签2.置行间距(1.3f);
	}
	/**
	 * Any href other than "1" or "2" is ignored. Each target address is stored RC4-encrypted and
	 * is decrypted with its own key only at click time. The fetch runs on 多线程1 with GBK and
	 * finishes in a separate event per link: "2" in 取网页源码2完毕 and "1" in 取网页源码完毕, so each text is
	 * shown under its matching title.
	 */
	public void 忧愁_标签超链接监听1$超链接被单击(String 链接){
		if(Objects.equals(链接,"2")) {
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("EEC3D7B624EE278F59B9A5744D068FC8A118B315CE09E75D37CB024B98F9D4F5AF6988F611668568DBF8D0DA6AA53F85C7D1BC36CCDBFE3F304241D0","nxaPEggyq183654817"),"GBK");
		} else if(Objects.equals(链接,"1")) {
			多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("C4E7CD0945EDCE954028FB6F259FCE7C5A73D7588D99159CBEBE9D4B1B2326FD017E71670FA56AEABEA8018DE22CF527E03041D8C4E54FF3666DBD7FBE4F","wcLWmtWSs205205790"),"GBK");
		}
	}
	/**
	 * Shows the fetched text unchanged under the 隐私政策 title. An empty fetch gives an empty message
	 * box.
	 */
	public void 多线程1$取网页源码2完毕(String 源码){
		对话框1.信息框("隐私政策",源码,"确定");
	}
	public void 多线程1$取网页源码完毕(String 源码){
		对话框1.信息框("用户协议",源码,"确定");
	}
	/**
	 * Switches the agreement flag between its two image names. If the image holds any other name,
	 * neither branch matches and nothing changes.
	 */
	public void 图片框3$被单击(){
		if(Objects.equals(图片框3.图像(),"64363.png")) {
			图片框3.图像("21516.png");
		} else if(Objects.equals(图片框3.图像(),"21516.png")) {
			图片框3.图像("64363.png");
		}
	}
	/**
	 * The consumed flag is read and then written back unchanged, so this handler never changes
	 * whether the key counts as handled. Its only effect is the back navigation.
	 */
	public void 注册$按下某键(int keyCode,BooleanReferenceParameter consumed){
		boolean consumedValue = consumed.get();
		// 4 is the back key
		if(keyCode == 4) {
			CommonModule.goBack();
		}
		consumed.set(consumedValue);
	}
	/**
	 * Triggers the same navigation as the back key.
	 */
	public void 图片框1$被单击(){
		CommonModule.goBack();
	}
	/**
	 * Checks run in this order: the agreement flag, then 编辑框4 (empty is accepted, otherwise 是否合法
	 * must pass), then the two password boxes must match exactly, which includes both being empty.
	 * The progress dialog opens only after every check has passed, and it is closed in
	 * 多线程1$发送网络数据完毕.
	 */
	public void 图片框6$被单击(){
		if(Objects.equals(图片框3.图像(),"64363.png")) {
			// When the agreement is not ticked, this dialog is shown instead of sending anything.
			// The button index comes back in 对话框1$信息框2被单击.
			对话框1.信息框2("隐私政策","请同意隐私政策","同意","取消");
		} else {
			if(Objects.equals(编辑框4.内容(),"") || u624bu673au53f7u5408u6cd5u6027.是否合法(编辑框4.内容())) {
				if(Objects.equals(编辑框2.内容(),编辑框_密码.内容())) {
					u5bf9u8bddu6846u7c7b.显示进度对话框("注册中");
					String 请求参数;
					// For account abc, password p1, udid U, an empty phone and timestamp T, the
					// string becomes account=abc&password=p1&code=&udid=U&phone=&time=T. The code
					// key is always sent with no value.
					请求参数 = "account=" + 编辑框_手机号.内容();
					请求参数 = 请求参数 + "&password=";
					请求参数 = 请求参数 + 编辑框_密码.内容();
					请求参数 = 请求参数 + "&code=";
					请求参数 = 请求参数 + "&udid=";
					请求参数 = 请求参数 + CommonModule.udid;
					请求参数 = 请求参数 + "&phone=";
					请求参数 = 请求参数 + 编辑框4.内容();
					请求参数 = 请求参数 + "&time=";
					请求参数 = 请求参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
					// invid is added only when filled in, and it is added before signing, so the
					// signature covers it whenever it is present.
					if(!Objects.equals(编辑框_邀请人ID.内容(),"")) {
						请求参数 = 请求参数 + "&invid=";
						请求参数 = 请求参数 + 编辑框_邀请人ID.内容();
					}
					String 签名参数;
					// The signature is computed over the plaintext parameters, not over the
					// encrypted data, and goes out unencrypted beside it.
					签名参数 = "&sign=" + CommonModule.md5Sign(请求参数);
					String 数据参数;
					// The body is data=<RC4 output>&sign=<md5Sign result>, posted with utf8 to
					// CommonModule.baseUrl followed by "reg". The reply arrives in 多线程1$发送网络数据完毕.
					数据参数 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数,CommonModule.appSecret);
					多线程1.开始发送网络数据(CommonModule.baseUrl+"reg",数据参数+签名参数,"utf8");
				} else {
					// No progress dialog has been opened on this path, so there is nothing to
					// close.
					u5e94u7528u64cdu4f5c.弹出提示("密码输入两次结果不同");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("手机号输入有误,请检查");
			}
		}
	}
	/**
	 * The index is compared through the variant cmp against "0", which is the first button, 同意.
	 * Only that button ticks the flag; 取消 leaves it unticked. Nothing is sent from here, so the
	 * user has to press 注册 again.
	 */
	public void 对话框1$信息框2被单击(int 按钮索引){
		if(IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0"))==0) {
			图片框3.图像("21516.png");
		}
	}
	/**
	 * Both fields are parsed before the empty check, and the progress dialog is closed before any
	 * branch, so it closes on every reply, including an empty one. msg "账号已存在" gets a dialog
	 * instead of a toast. Any other message is toasted, and the form goes back only when code
	 * parses to "200". A reply with code 400 toasts its msg and leaves the form open for another
	 * try.
	 */
	public void 多线程1$发送网络数据完毕(String 返回数据){
		String 消息;
		String 状态码 = u7f51u7edcu64cdu4f5c.JSON解析(返回数据,"","code",1);
		消息 = u7f51u7edcu64cdu4f5c.JSON解析(返回数据,"","msg",1);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(Objects.equals(返回数据,"")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else {
			if(Objects.equals(消息,"账号已存在")) {
				对话框1.信息框("温情提示","该账号已注销,请更换账号重试\n\n如有疑问联系客服邮箱：\nsupport@mail.example","好的");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(消息);
				if(Objects.equals(状态码,"200")) {
					CommonModule.goBack();
				}
			}
		}
	}
	/**
	 * The image name tracks the display mode of 编辑框2: 221124.png goes with mode 1 and 221126.png
	 * with mode 2, and each click swaps both together. Any other image name leaves both unchanged.
	 */
	public void 图片框2$被单击(){
		if(Objects.equals(图片框2.图像(),"221124.png")) {
			编辑框2.置密码显示方式(2);
			图片框2.图像("221126.png");
		} else if(Objects.equals(图片框2.图像(),"221126.png")) {
			编辑框2.置密码显示方式(1);
			图片框2.图像("221124.png");
		}
	}
	/**
	 * Same two-state switch as 图片框2$被单击, applied to 编辑框_密码 and driven by 图片框4's image name.
	 */
	public void 图片框4$被单击(){
		if(Objects.equals(图片框4.图像(),"221124.png")) {
			编辑框_密码.置密码显示方式(2);
			图片框4.图像("221126.png");
		} else if(Objects.equals(图片框4.图像(),"221126.png")) {
			编辑框_密码.置密码显示方式(1);
			图片框4.图像("221124.png");
		}
	}
	/**
	 * Only shows a fixed toast; it touches neither the form fields nor the network.
	 */
	public void 图片框5$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("弹出注册频繁,可切换网络重试.");
	}
}
