package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5151u6362u79efu5206 extends u7a97u53e3Impl {

	/**
	 * 兑换积分 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 兑换积分;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	public void 兑换积分$按下某键(int 键码, BooleanReferenceParameter 是否被系统继续处理) {
		boolean 是否被系统继续处理_ = 是否被系统继续处理.get();
		// key code 4 is the back key
		if ( 键码 == 4) {
			// An empty 订单号 setting lets the back key leave at once; any other value shows a
			// confirmation dialog instead and stays on this page.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) == 0) {
				// This teardown (stop 时钟2 and 时钟4, hide 浏览框1 and 标签19, wait 100 ms, then route by
				// 青) also appears in 对话框1$信息框2被单击, so change both together.
				时钟2.时钟周期(0);
				浏览框1.可视(false);
				标签19.可视(false);
				时钟4.时钟周期(0);
				u7cfbu7edfu76f8u5173u7c7b.延时(100);
				// Only the values "1" to "6" of the 青 setting navigate. Any other value, including
				// empty, leaves the user here with the timers already stopped.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
					u516cu7528u6a21u5757.returnToSourcePage1();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
					u516cu7528u6a21u5757.returnToSourcePage2();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("3")) == 0) {
					u516cu7528u6a21u5757.returnToSourcePage3();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("4")) == 0) {
					u516cu7528u6a21u5757.returnToSourcePage4();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("5")) == 0) {
					u516cu7528u6a21u5757.returnToSourcePage5();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("6")) == 0) {
					u516cu7528u6a21u5757.returnToSourcePage6();
				}
			} else {
				// The exit itself happens in 对话框1$信息框2被单击 when button index 0 is reported.
				对话框1.信息框2("支付提醒", "正在支付页-是否确认退出\n\n\n小提示：\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付", "确定", "取消");
			}
		}

		// The flag is written back unchanged, so this handler never alters whether the system also
		// processes the key.
		是否被系统继续处理.set(是否被系统继续处理_);
	}

	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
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
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u65f6u949f 时钟9;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;

	/**
	 * Runs when the page is shown. It applies the same default selection as 图片框18$被单击, then shows
	 * 按钮1 and arms 时钟6.
	 */
	public void 兑换积分$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-14064385);
		// Every selection handler hides all six option images before showing its own three, so no
		// images from an earlier choice stay visible.
		图片框15.可视(false);
		图片框16.可视(false);
		图片框17.可视(false);
		图片框6.可视(false);
		图片框7.可视(false);
		图片框8.可视(false);
		图片框6.可视(true);
		图片框7.可视(true);
		图片框8.可视(true);
		标签16.标题("12");
		标签20.标题("B09396D059868P0ITQ");
		// The saved 金 value must stay identical to the code shown in 标签20. Each selection handler
		// sets both to the same string.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("B09396D059868P0ITQ"));
		按钮1.可视(true);
		// 时钟6 acts once: its handler sets its own period back to 0 after the first tick, about 300
		// ms from now.
		时钟6.时钟周期(300);
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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

	/**
	 * Same selection as the default in 兑换积分$切换完毕, without touching 按钮1 or 时钟6.
	 */
	public void 图片框18$被单击() {
		图片框15.可视(false);
		图片框16.可视(false);
		图片框17.可视(false);
		图片框6.可视(false);
		图片框7.可视(false);
		图片框8.可视(false);
		图片框6.可视(true);
		图片框7.可视(true);
		图片框8.可视(true);
		标签16.标题("12");
		标签20.标题("B09396D059868P0ITQ");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("B09396D059868P0ITQ"));

	}

	public void 图片框19$被单击() {
		图片框15.可视(false);
		图片框16.可视(false);
		图片框17.可视(false);
		图片框6.可视(false);
		图片框7.可视(false);
		图片框8.可视(false);
		图片框15.可视(true);
		图片框17.可视(true);
		图片框8.可视(true);
		标签20.标题("96BD970B528A7G2DJC");
		标签16.标题("9");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("96BD970B528A7G2DJC"));
	}

	public void 图片框20$被单击() {
		图片框15.可视(false);
		图片框16.可视(false);
		图片框17.可视(false);
		图片框6.可视(false);
		图片框7.可视(false);
		图片框8.可视(false);
		图片框16.可视(true);
		图片框17.可视(true);
		图片框7.可视(true);
		标签20.标题("69C0050B72D39HOUPS");
		标签16.标题("6");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("69C0050B72D39HOUPS"));

	}

	/**
	 * 标签17 and 图片框21 highlight 图片框23, while 标签18 and 图片框22 highlight 图片框24. The two images only
	 * swap between the same two files.
	 */
	public void 标签17$被单击() {
		图片框23.图像("21516.png");
		图片框24.图像("64363.png");
	}

	public void 标签18$被单击() {
		图片框24.图像("21516.png");
		图片框23.图像("64363.png");
	}

	public void 图片框21$被单击() {
		图片框23.图像("21516.png");
		图片框24.图像("64363.png");
	}

	public void 图片框22$被单击() {
		图片框24.图像("21516.png");
		图片框23.图像("64363.png");
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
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
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;

	public void 时钟6$周期事件() {
		// 时钟2 is started at 1000 ms only when an order number is stored. Otherwise only this
		// one-shot timer is stopped.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) != 0) {
			时钟2.时钟周期(1000);
		}
		时钟6.时钟周期(0);

	}

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;

	public void 对话框1$信息框2被单击(int 按钮索引) {
		// Only index 0 leaves the page. Any other index keeps the user here with 时钟2 and 时钟4 still
		// running.
		if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			时钟2.时钟周期(0);
			浏览框1.可视(false);
			标签19.可视(false);
			时钟4.时钟周期(0);
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
				u516cu7528u6a21u5757.returnToSourcePage1();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
				u516cu7528u6a21u5757.returnToSourcePage2();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("3")) == 0) {
				u516cu7528u6a21u5757.returnToSourcePage3();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("4")) == 0) {
				u516cu7528u6a21u5757.returnToSourcePage4();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("5")) == 0) {
				u516cu7528u6a21u5757.returnToSourcePage5();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("6")) == 0) {
				u516cu7528u6a21u5757.returnToSourcePage6();
			}
		}
	}

	public void 对话框2$信息框2被单击(int 按钮索引) {
		if (IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0")) == 0) {
			图片框1.图像("21516.png");
		}
	}

}
