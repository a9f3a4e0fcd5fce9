/*
 * Shows a full-screen web view whose page address is RC4-decrypted at run time. $define builds the
 * window and its components, registers their handlers and then raises each creation event, so the
 * creation handler styles the web view and navigates to the decrypted address. 切换完毕 navigates
 * again and recolours the status bar, and a pause reloads the page. The back key steps back
 * through web history and, at its start, opens a page chosen by the saved setting "啊". Load start
 * and finish set 时钟5's period to 1000 and 0, and the 时钟5 handler navigates again only when the
 * period is exactly 5000 or 8000.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 客服 extends u7a97u53e3Impl{
	/**
	 * Static handle that $define sets to this, so the most recently built instance is reachable
	 * without a reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 客服;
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
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	/**
	 * Runs on the window's creation event; -1 is opaque white as an ARGB int, and left/top 0 pin
	 * the view to the window's corner.
	 */
	public void 客服$创建完毕() {
		浏览框1.背景颜色(-1);
		浏览框1.启用缩放按钮(false);
		浏览框1.左边(0);
		浏览框1.顶边(0);
		// The address is RC4-decrypted at run time with this key. The same ciphertext is used in
		// 切换完毕 and twice in the 时钟5 handler, so change all four together.
		浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("8808BA481637DBEECE804715EF7333AE460DF9233B49","XGQxQwRmx083042186"));
	}

	/**
	 * Key code 4 is Android's back key; any other key falls straight through to writing back the
	 * interception flag.
	 */
	public void 客服$按下某键(int 键码,BooleanReferenceParameter 拦截) {
		boolean bl拦截 = 拦截.get();
		if(键码==4) {
			if(浏览框1.可否后退()) {
				浏览框1.后退();
			}
			else {
				// 按保存的设置值打开对应页面
				if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("啊").cmp(StringVariant.getStringVariant("1"))==0)) {
					CommonModule.openAppMainPage();
				}
				else {
					if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("啊").cmp(StringVariant.getStringVariant("2"))==0)) {
						CommonModule.openAppSubPage();
					}
					else {
						if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("啊").cmp(StringVariant.getStringVariant("3"))==0)) {
							CommonModule.openRecoverPassword();
						}
					}
				}
			}
		}
		// The flag is written back exactly as read, so this handler never changes whether the key
		// is intercepted.
		拦截.set(bl拦截);
	}

	/**
	 * On pause the current page is reloaded rather than left as it was.
	 */
	public void 客服$程序被暂停() {
		浏览框1.重载();
	}

	/**
	 * Runs each time this window is switched to, so the page is reloaded from the decrypted
	 * address on every visit.
	 */
	public void 客服$切换完毕() {
		浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("8808BA481637DBEECE804715EF7333AE460DF9233B49","XGQxQwRmx083042186"));
		// -6943 is the ARGB int 0xFFFFE4E1, an opaque light tint; the status bar text is set to
		// -16777216, opaque black.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-6943);
		u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(-16777216);
		浏览框1.可视(true);
		浏览框1.到顶层();
	}

	public void 时钟5$周期事件() {
		// The period is wrapped as a variant and compared with 5000 and then 8000; both matches
		// navigate the same way, and any other period does nothing.
		if((IntegerVariant.getIntegerVariant(时钟5.时钟周期())).cmp(ShortVariant.getShortVariant((short)5000))==0) {
			浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("8808BA481637DBEECE804715EF7333AE460DF9233B49","XGQxQwRmx083042186"));
		}
		else {
			if((IntegerVariant.getIntegerVariant(时钟5.时钟周期())).cmp(ShortVariant.getShortVariant((short)8000))==0) {
				浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("8808BA481637DBEECE804715EF7333AE460DF9233B49","XGQxQwRmx083042186"));
			}
		}
	}

	public void 浏览框1$开始载入(String 网址) {
		// Page load start sets 时钟5's period to 1000; the load-finish handler below puts it back to
		// 0, the value $define gives it.
		时钟5.时钟周期(1000);
	}

	public void 浏览框1$载入完毕(String 网址) {
		时钟5.时钟周期(0);
	}

/**
 * Properties must be initialised before $define, which sets them and builds every component.
 */
public 客服() {
    Objects.initializeProperties(this);$define();
}
public void $define() {
    {
        {
            // The static handle is assigned before anything else so later steps can reach the
            // window through it.
            客服 = this;
            this.标题("");
            this.背景颜色(-16777216);
            this.布局(IntegerVariant.getIntegerVariant(4));
            this.显示方式(1);
            this.可否滚动(false);
            {
                u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(this);
                Objects.initializeProperties(permissionImpl);
                权限操作1 = (u6743u9650u64cdu4f5c)permissionImpl;
            }
            {
                u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(this);
                Objects.initializeProperties(browserImpl);
                浏览框1 =(u6d4fu89c8u6846)browserImpl;
                // Position and size are fractions of the screen rounded by 取整: left and top are 0
                // × size = 0, width is 1 × screen width, and height is 1.002 × (screen height
                // without navigation bar − status bar height), e.g. (2200 − 80) × 1.002 = 2124.24
                // → 2124.
                浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                浏览框1.可视(true);
            }
            {
                // Each clock is created with period 0, the same value the load-finish handler
                // restores for 时钟5.
                u65f6u949fImpl clock1Impl = new u65f6u949fImpl(this);
                Objects.initializeProperties(clock1Impl);
                时钟1 =(u65f6u949f)clock1Impl;
                时钟1.时钟周期(0);
            }
            {
                u65f6u949fImpl clock2Impl = new u65f6u949fImpl(this);
                Objects.initializeProperties(clock2Impl);
                时钟2 =(u65f6u949f)clock2Impl;
                时钟2.时钟周期(0);
            }
            {
                u7cfbu7edfu8bbeu7f6eImpl settingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(this);
                Objects.initializeProperties(settingsImpl);
                系统设置1 = (u7cfbu7edfu8bbeu7f6e)settingsImpl;
            }
            {
                u65f6u949fImpl clock3Impl = new u65f6u949fImpl(this);
                Objects.initializeProperties(clock3Impl);
                时钟3 =(u65f6u949f)clock3Impl;
                时钟3.时钟周期(0);
            }
            {
                u65f6u949fImpl clock4Impl = new u65f6u949fImpl(this);
                Objects.initializeProperties(clock4Impl);
                时钟4 =(u65f6u949f)clock4Impl;
                时钟4.时钟周期(0);
            }
            {
                u65f6u949fImpl clock5Impl = new u65f6u949fImpl(this);
                Objects.initializeProperties(clock5Impl);
                时钟5 =(u65f6u949f)clock5Impl;
                时钟5.时钟周期(0);
            }
            {
                // Handlers are registered before any creation event is raised; the window's own
                // event comes first, and it can already use 浏览框1 because every component was
                // assigned above.
                EventDispatcher.registerEvent(this,"客服","创建完毕");
                EventDispatcher.registerEvent(this,"浏览框1","开始载入");
                EventDispatcher.registerEvent(this,"客服","按下某键");
                EventDispatcher.registerEvent(this,"客服","程序被暂停");
                EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
                EventDispatcher.registerEvent(this,"客服","切换完毕");
                EventDispatcher.registerEvent(this,"时钟5","周期事件");
                this.创建完毕();
                权限操作1.创建完毕();
                浏览框1.创建完毕();
                时钟1.创建完毕();
                时钟2.创建完毕();
                系统设置1.创建完毕();
                时钟3.创建完毕();
                时钟4.创建完毕();
                时钟5.创建完毕();
            }
        }
    }
}
}
