/*
 * Hosts a bundled HTML page in a full-size web view and exposes a JS interface named "e4a" to it.
 * Each string the page sends arrives in 浏览框1$接口事件 and is matched against fixed labels to open
 * other pages, to save setting "投" as "1" before opening the complaint page, or to start 画质代码.
 * 画质代码 shows a progress dialog and sets 时钟3's period to 1000; on its tick a new 开启2 dialog pops,
 * the progress dialog closes and the period returns to 0. The back key sends the app to the home
 * screen.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class 应用中页 extends u7a97u53e3Impl{
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public static u7a97u53e3 应用中页;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Replaced with a fresh instance on every 时钟3 tick.
	 */
	@SimpleDataElement
	public u5f00u542f2 对话框v;
	/**
	 * The JS interface is added after navigation is requested; page messages reach 浏览框1$接口事件.
	 */
	public void 应用中页$创建完毕() {
		浏览框1.背景颜色(-1);
		浏览框1.启用缩放按钮(false);
		浏览框1.左边(0);
		浏览框1.顶边(0);
		浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/1111/2.html");
		浏览框1.增加JS接口("e4a");
	}

	/**
	 * Objects.equals makes a null text match no label, and unknown labels are ignored; "申请退费" and
	 * "问题反馈与申请退费_进入" run identical steps.
	 */
	public void 浏览框1$接口事件(String 文本) {
		if(Objects.equals(文本, "首页")) {
			CommonModule.openAppMainPage();
		}
		else if(Objects.equals(文本, "我的")) {
			CommonModule.openAppSubPage();
		}
		else if(Objects.equals(文本, "申请退费")) {
			// The setting is saved before the complaint page is opened.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投",StringVariant.getStringVariant("1"));
			CommonModule.openComplaint();
		}
		else if(Objects.equals(文本, "动态性能_底")) {
			画质代码();
		}
		else if(Objects.equals(文本, "动态性能_中")) {
			画质代码();
		}
		else if(Objects.equals(文本, "动态性能_高")) {
			画质代码();
		}
		else if(Objects.equals(文本, "动态性能_关闭")) {
			// Waits 100 ms before the toast; no other state changes for this label.
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			u5e94u7528u64cdu4f5c.弹出提示("关闭动态性能");
		}
		else if(Objects.equals(文本, "游戏名生成器_开启")) {
			CommonModule.openNameGenerator();
		}
		else if(Objects.equals(文本, "抗锯齿")) {
			画质代码();
		}
		else if(Objects.equals(文本, "人群密度")) {
			画质代码();
		}
		else if(Objects.equals(文本, "多人特效_进入")) {
			画质代码();
		}
		else if(Objects.equals(文本, "问题反馈与申请退费_进入")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投",StringVariant.getStringVariant("1"));
			CommonModule.openComplaint();
		}
	}

	/**
	 * Shared by seven labels: shows the progress dialog and arms 时钟3 so the follow-up runs about a
	 * second later.
	 */
	public void 画质代码() {
		时钟3.时钟周期(1000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载..");
	}

	/**
	 * Order matters: the new dialog pops, the progress dialog closes, and the period returns to 0,
	 * e.g. a call to 画质代码 at 0 ms leads to one tick near 1000 ms.
	 */
	public void 时钟3$周期事件() {
		对话框v = new u5f00u542f2();
		对话框v.弹出();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟3.时钟周期(0);
	}

	public void 应用中页$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-789258);
		u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(-16777216);
	}

	/**
	 * Back goes to the home screen instead of closing this window; the interception flag is
	 * written back unchanged.
	 */
	public void 应用中页$按下某键(int 键码,BooleanReferenceParameter 拦截) {
		boolean bl拦截 = 拦截.get();
		if(键码==4) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
		拦截.set(bl拦截);
	}

/**
 * The runtime's Objects is fully qualified because java.util.Objects is imported for string
 * matching.
 */
public 应用中页() {
    com.e4a.runtime.Objects.initializeProperties(this);$define();
}
public void $define() {
    {
        {
            应用中页 = this;
            this.标题("E4A");
            this.背景颜色(-1);
            this.布局(IntegerVariant.getIntegerVariant(4));
            this.显示方式(1);
            this.可否滚动(false);
            {
                u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(this);
                com.e4a.runtime.Objects.initializeProperties(browserImpl);
                浏览框1 =(u6d4fu89c8u6846)browserImpl;
                // Same layout as the other window: origin 0, full screen width, and height 1.002 ×
                // (screen height without navigation bar − status bar height), rounded by 取整.
                浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                浏览框1.可视(true);
            }
            {
                u65f6u949fImpl clock3Impl = new u65f6u949fImpl(this);
                com.e4a.runtime.Objects.initializeProperties(clock3Impl);
                时钟3 =(u65f6u949f)clock3Impl;
                时钟3.时钟周期(0);
            }
            {
                // Handlers are registered before the creation events fire, with the window's own
                // event raised first.
                EventDispatcher.registerEvent(this,"浏览框1","接口事件");
                EventDispatcher.registerEvent(this,"应用中页","切换完毕");
                EventDispatcher.registerEvent(this,"时钟3","周期事件");
                EventDispatcher.registerEvent(this,"应用中页","创建完毕");
                EventDispatcher.registerEvent(this,"应用中页","按下某键");
                this.创建完毕();
                浏览框1.创建完毕();
                时钟3.创建完毕();
            }
        }
    }
}
}
