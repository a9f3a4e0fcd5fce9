/*
 * Builds and runs a change-password screen on the E4A runtime. $define, called from the
 * constructor, creates every component with this form as parent, places each as a fraction of the
 * screen, registers the handled events and then fires each component's 创建完毕. Pressing 测试 checks
 * that the two new-password fields match, then signs and RC4-encrypts a parameter string holding
 * the old and new passwords and posts it through 多线程3 to CommonModule.baseUrl plus modifyPwd. The
 * reply arrives in 多线程3$发送网络数据完毕, which shows the server's msg and, on code 200, clears the saved
 * 账号 setting and opens the login form. The back key and 图片框1 both leave through
 * CommonModule.goBack, and 图片框3 and 图片框4 flip the display mode of the two new-password fields.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u4feeu6539u5bc6u7801 extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to whichever instance was constructed last; $define assigns this to it
	 * before creating any component, because every component constructor takes it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 修改密码;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * First new-password field; 测试$被单击 compares its text with 编辑框_密码, and 图片框3 toggles its display
	 * mode.
	 */
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u65f6u949f 时钟_验证码;
	@SimpleDataElement
	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
	/**
	 * Second new-password field; after the equality check its text is the newPassword value
	 * actually sent.
	 */
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_邀请人ID;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	/**
	 * Old-password field; its text goes into the request as the password parameter.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_原密码;
	@SimpleDataElement
	public u6309u94ae 测试;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取验证码;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Network worker that carries the modifyPwd request; its completion event is routed to
	 * 多线程3$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	/**
	 * Runs when 修改密码.创建完毕() fires near the end of $define, so all four edit boxes already exist;
	 * it gives their hints the same colour that 编辑框_原密码 uses for its text.
	 */
	public void 修改密码$创建完毕() {
		编辑框2.置提示信息颜色(0xff413e62/*#413E62*/);
		编辑框_密码.置提示信息颜色(0xff413e62);
		编辑框_原密码.置提示信息颜色(0xff413e62);
		编辑框_邀请人ID.置提示信息颜色(0xff413e62);
	}

	/**
	 * Sets the status bar to the form's own background colour from $define, which 标签3 also uses,
	 * so bar, title strip and page share one colour.
	 */
	public void 修改密码$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xfffcdba6/*#FCDBA6*/);
	}

	/**
	 * Reads the consume flag and writes the same value back, so this handler never changes whether
	 * the key event is consumed; only key code 4 triggers navigation and every other key is
	 * ignored.
	 */
	public void 修改密码$按下某键(final int keyCode, final BooleanReferenceParameter 消耗该事件) {
		boolean _消耗该事件 = 消耗该事件.get();
		// key code 4 is the back key
		if (keyCode == 4) {
		CommonModule.goBack();
		}
		消耗该事件.set(_消耗该事件);}

	/**
	 * Gives the top-left image the same effect as the back key.
	 */
	public void 图片框1$被单击() {
		CommonModule.goBack();
	}

	/**
	 * Two-state toggle keyed on the current image name: 221124.png switches 编辑框2 to display mode 2
	 * and shows 221126.png, and 221126.png switches back to mode 1. Objects.equals tolerates a
	 * null image, and any other name leaves both untouched. $define starts the icon at 221124.png,
	 * so the first click selects mode 2.
	 */
	public void 图片框3$被单击() {
		if (Objects.equals(图片框3.图像(), "221124.png")) {
			编辑框2.置密码显示方式(2);
			图片框3.图像("221126.png");
		} else if (Objects.equals(图片框3.图像(), "221126.png")) {
			编辑框2.置密码显示方式(1);
			图片框3.图像("221124.png");
		}
	}

	/**
	 * Same toggle as 图片框3$被单击 but applied to 编辑框_密码; each icon keeps its own state in its image
	 * name, so the two fields can be in different modes.
	 */
	public void 图片框4$被单击() {
		if (Objects.equals(图片框4.图像(), "221124.png")) {
			编辑框_密码.置密码显示方式(2);
			图片框4.图像("221126.png");
		} else if (Objects.equals(图片框4.图像(), "221126.png")) {
			编辑框_密码.置密码显示方式(1);
			图片框4.图像("221124.png");
		}
	}

	/**
	 * The request goes out only when both new-password fields hold equal text: abc and abc
	 * proceeds, while abc and abd falls through to the mismatch toast. The old password is not
	 * checked locally, and two empty fields also count as equal.
	 */
	public void 测试$被单击() {
		if (Objects.equals(编辑框2.内容(), 编辑框_密码.内容())) {
			// The progress dialog stays open until the reply handler closes it.
			u5bf9u8bddu6846u7c7b.显示进度对话框("修改中");
			// Plain parameter string with userName as token, the old password, the confirmation
			// field as newPassword and a timestamp from 取现行时间戳(2); the same unencrypted text is
			// both signed and encrypted, so the sign covers the plaintext.
			final String _加密字符串 = "token="+CommonModule.userName+"&password="+编辑框_原密码.内容()+"&newPassword="+编辑框_密码.内容()+"&time="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			final String _sign = "&sign="+CommonModule.md5Sign(_加密字符串);
			// Posted body is data= followed by the RC4 ciphertext under CommonModule.appSecret,
			// then the &sign= part appended unencrypted, sent as utf8 to baseUrl plus modifyPwd.
			多线程3.开始发送网络数据(CommonModule.baseUrl+"modifyPwd","data="+u52a0u5bc6u64cdu4f5c.RC4加密(_加密字符串,CommonModule.appSecret)+_sign,"utf8");
			// Returning here keeps the mismatch toast below from appearing after a send.
			return ;
		}
		u5e94u7528u64cdu4f5c.弹出提示("新密码两次填写不同");
	}

	/**
	 * Completion handler for 多线程3. The dialog is closed first so every outcome, including an empty
	 * reply, dismisses it. An empty reply shows the network toast and stops; otherwise msg is
	 * shown whatever the code.
	 */
	public void 多线程3$发送网络数据完毕(final String 服务器返回的数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		final Object _json = JSON操作1.解析(服务器返回的数据);
		final String _返回代码 = JSON操作1.取文本值(_json,"code");
		if (Objects.equals(服务器返回的数据, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
			return ;
		}
		u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(_json,"msg"));
		// Only the text 200 continues; any other code, for example 401, leaves the user on this
		// screen with just the msg toast.
		if (!Objects.equals(_返回代码, "200")) {
			return ;
		}
		// On success the stored 账号 value is overwritten with an empty string before the login form
		// opens.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
		CommonModule.openLoginForm();
	}

	/**
	 * Every component follows the same order: construct with 修改密码 as parent, apply
	 * initializeProperties defaults, store in its field, then override properties. X and width are
	 * fractions of 取屏幕宽度; y and height are fractions of the nav-bar-free height minus the status
	 * bar. With width 1080, that height 2200 and a status bar of 80, the usable height is 2120, so
	 * 编辑框_原密码 gets left 0.125×1080 = 135 and top 0.378×2120 = 801.36, which 取整 makes 801.
	 */
	public void $define() {
		修改密码 = (u7a97u53e3) this;
		修改密码.标题("java");
		// Same colour is reused by 修改密码$切换完毕 for the status bar and by 标签3 for its background.
		修改密码.背景颜色(0xfffcdba6/*#FCDBA6*/);
		修改密码.布局(IntegerVariant.getIntegerVariant(4));
		修改密码.显示方式(1);
		修改密码.可否滚动(false);
		final u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl1);
		标签3 = u6807u7b7eImpl1;
		// A multiplier of 0 pins the label to the top-left corner, and the width multiplier of 1
		// spans the full screen width; its height is 0.07 of the usable height, for example 148
		// out of 2120.
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("修改密码");
		标签3.背景颜色(0xfffcdba6);
		标签3.字体颜色(0xffffffff/*#FFFFFFFF*/);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);
		final u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl1 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl1);
		忧愁_标签超链接监听1 = u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl1;
		final u65f6u949fImpl u65f6u949fImpl1 = new u65f6u949fImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl1);
		时钟1 = u65f6u949fImpl1;
		时钟1.时钟周期(0);
		final u65f6u949fImpl u65f6u949fImpl2 = new u65f6u949fImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl2);
		时钟2 = u65f6u949fImpl2;
		时钟2.时钟周期(0);
		final u7f16u8f91u6846Impl u7f16u8f91u6846Impl1 = new u7f16u8f91u6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846Impl1);
		编辑框_原密码 = u7f16u8f91u6846Impl1;
		// The three text fields and the button share left 0.125 and width 0.75, so they span 12.5%
		// to 87.5% of the width; on a 1080-wide screen that is 135 to 945.
		编辑框_原密码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_原密码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.378)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_原密码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_原密码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_原密码.内容("");
		编辑框_原密码.字体颜色(0xff413e62/*#413E62*/);
		编辑框_原密码.粗体(false);
		编辑框_原密码.斜体(false);
		编辑框_原密码.字体大小(9.0f);
		编辑框_原密码.可用(true);
		编辑框_原密码.输入方式(1);
		编辑框_原密码.对齐方式(4);
		编辑框_原密码.可停留焦点(true);
		编辑框_原密码.提示信息("请输入原密码");
		编辑框_原密码.背景图片("");
		编辑框_原密码.透明度(205);
		编辑框_原密码.可视(true);
		final u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl1);
		多线程1 = u591au7ebfu7a0bImpl1;
		final u5bf9u8bddu6846Impl u5bf9u8bddu6846Impl1 = new u5bf9u8bddu6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u5bf9u8bddu6846Impl1);
		对话框1 = u5bf9u8bddu6846Impl1;
		final u65f6u949fImpl u65f6u949fImpl3 = new u65f6u949fImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl3);
		时钟3 = u65f6u949fImpl3;
		时钟3.时钟周期(0);
		final u65f6u949fImpl u65f6u949fImpl4 = new u65f6u949fImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl4);
		时钟4 = u65f6u949fImpl4;
		时钟4.时钟周期(0);
		// This button's click is wired to 测试$被单击, which sends the password change.
		final u6309u94aeImpl u6309u94aeImpl1 = new u6309u94aeImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u6309u94aeImpl1);
		测试 = u6309u94aeImpl1;
		测试.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At 0.809 of the usable height the button sits well below the last field at 0.598; with
		// 2120 that is 1715.
		测试.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.809)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		测试.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		测试.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		测试.标题("修 改");
		测试.字体颜色(0xffffffff/*#FFFFFFFF*/);
		测试.粗体(false);
		测试.斜体(false);
		测试.对齐方式(7);
		测试.字体大小(9.0f);
		测试.图片2(R.drawable.r);
		测试.按下图片("");
		测试.弹起图片("");
		测试.可用(true);
		测试.透明度(160);
		测试.可视(true);
		final u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl1);
		图片框1 = u56feu7247u6846Impl1;
		// Small icon 2.5% from the left and 1.8% from the top, over the title strip; its click
		// calls goBack.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000/*#000000*/);
		图片框1.显示方式(3);
		图片框1.图像("5747.png");
		图片框1.可视(true);
		final u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl2 = new u591au7ebfu7a0bImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl2);
		多线程2 = u591au7ebfu7a0bImpl2;
		final u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl3 = new u591au7ebfu7a0bImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl3);
		多线程获取验证码 = u591au7ebfu7a0bImpl3;
		final u65f6u949fImpl u65f6u949fImpl5 = new u65f6u949fImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl5);
		时钟_验证码 = u65f6u949fImpl5;
		时钟_验证码.时钟周期(0);
		final u7f16u8f91u6846Impl u7f16u8f91u6846Impl2 = new u7f16u8f91u6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846Impl2);
		编辑框_邀请人ID = u7f16u8f91u6846Impl2;
		编辑框_邀请人ID.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_邀请人ID.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.457)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_邀请人ID.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_邀请人ID.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_邀请人ID.内容("");
		编辑框_邀请人ID.字体颜色(0xff000000/*#000000*/);
		编辑框_邀请人ID.粗体(false);
		编辑框_邀请人ID.斜体(false);
		编辑框_邀请人ID.字体大小(9.0f);
		编辑框_邀请人ID.可用(true);
		编辑框_邀请人ID.输入方式(1);
		编辑框_邀请人ID.对齐方式(4);
		编辑框_邀请人ID.可停留焦点(true);
		编辑框_邀请人ID.提示信息("请填写邀请人ID（可空）");
		编辑框_邀请人ID.背景图片("");
		编辑框_邀请人ID.透明度(255);
		编辑框_邀请人ID.可视(false);
		final u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl4 = new u591au7ebfu7a0bImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u591au7ebfu7a0bImpl4);
		多线程3 = u591au7ebfu7a0bImpl4;
		final JSONu64cdu4f5cImpl jSONu64cdu4f5cImpl1 = new JSONu64cdu4f5cImpl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(jSONu64cdu4f5cImpl1);
		JSON操作1 = jSONu64cdu4f5cImpl1;
		final u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl2);
		图片框2 = u56feu7247u6846Impl2;
		// Centred horizontally: left 0.3 plus width 0.4 leaves 0.3 on each side.
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.158)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x00000000/*#000000*/);
		图片框2.显示方式(3);
		图片框2.图像("2153543.png");
		图片框2.可视(true);
		// Created as a password edit box, unlike 编辑框_原密码, and it is this type that receives the
		// 置密码显示方式 calls from 图片框3.
		final u5bc6u7801u7f16u8f91u6846Impl u5bc6u7801u7f16u8f91u6846Impl1 = new u5bc6u7801u7f16u8f91u6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u5bc6u7801u7f16u8f91u6846Impl1);
		编辑框2 = u5bc6u7801u7f16u8f91u6846Impl1;
		编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000/*#000000*/);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.对齐方式(4);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入新密码");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl u5bc6u7801u7f16u8f91u6846Impl2 = new u5bc6u7801u7f16u8f91u6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u5bc6u7801u7f16u8f91u6846Impl2);
		编辑框_密码 = u5bc6u7801u7f16u8f91u6846Impl2;
		编辑框_密码.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_密码.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(0xff000000/*#000000*/);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.对齐方式(4);
		编辑框_密码.字体大小(9.0f);
		编辑框_密码.可用(true);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("请再次输入新密码");
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);
		final u56feu7247u6846Impl u56feu7247u6846Impl3 = new u56feu7247u6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl3);
		图片框3 = u56feu7247u6846Impl3;
		// Left 0.75 lies inside the fields' 0.125 to 0.875 span, so the icon overlays the right
		// end of 编辑框2; top 0.527 is 0.017 below that field's 0.51, and the icon's 0.035 height
		// ends at 0.562, inside the field's 0.066 height.
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.527)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0x00000000/*#000000*/);
		图片框3.显示方式(3);
		图片框3.图像("221124.png");
		图片框3.可视(true);
		final u56feu7247u6846Impl u56feu7247u6846Impl4 = new u56feu7247u6846Impl(修改密码);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl4);
		图片框4 = u56feu7247u6846Impl4;
		图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Offset 0.017 below 编辑框_密码's top of 0.598, matching how 图片框3 sits against 编辑框2.
		图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0x00000000/*#000000*/);
		图片框4.显示方式(3);
		图片框4.图像("221124.png");
		图片框4.可视(true);
		// Registration routes each event to the method named component$event on this object, so
		// renaming a field or handler needs a matching change here; these eight events are the
		// ones this form receives.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"修改密码","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"修改密码","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程3","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"测试","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"修改密码","切换完毕");
		// Fired only after every component exists and every event is registered, so 修改密码$创建完毕 can
		// set hint colours on the edit boxes built above; firing it earlier would reach fields
		// that are still null.
		修改密码.创建完毕();
		标签3.创建完毕();
		忧愁_标签超链接监听1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		编辑框_原密码.创建完毕();
		多线程1.创建完毕();
		对话框1.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		测试.创建完毕();
		图片框1.创建完毕();
		多线程2.创建完毕();
		多线程获取验证码.创建完毕();
		时钟_验证码.创建完毕();
		编辑框_邀请人ID.创建完毕();
		多线程3.创建完毕();
		JSON操作1.创建完毕();
		图片框2.创建完毕();
		编辑框2.创建完毕();
		编辑框_密码.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
	}
    
    /**
     * Applies initializeProperties to the form itself before $define, so its defaults are in place
     * before $define overrides the title, colour, layout and scrolling.
     */
    public u4feeu6539u5bc6u7801() {
        com.e4a.runtime.Objects.initializeProperties(this);$define();
    }
}
