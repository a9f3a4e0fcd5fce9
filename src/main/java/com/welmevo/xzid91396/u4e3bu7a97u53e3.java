/*
 * Builds the app's first screen and lets the user into the rest of the app only after a consent
 * page. $define runs from the constructor. It creates each component with a size scaled to the
 * screen, registers the six event handlers below and fires each component's 创建完毕. 主窗口$创建完毕 loads a
 * local HTML page into 浏览框1 and exposes a JS interface to it. 主窗口$切换完毕 compares the package
 * signature with a fixed value and then either ends the program or arms 时钟1 for a single 2000 ms
 * tick. That tick either opens CommonModule.openHomeDisplay or reveals the page, whose messages
 * reach 浏览框1$接口事件.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define; the 主窗口 registrations and
	 * 主窗口.创建完毕() below go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	
	/**
	 * The constructor initializes this window's own properties first and leaves all building to
	 * $define.
	 */
	public u4e3bu7a97u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each component follows one pattern: construct it with this window as parent, initialize its
	 * properties, then store it in its field before any setter is called through that field.
	 */
	public void $define() {
		u7a97u53e3Impl l=this;
		主窗口 = l;
		l.标题("java");
		l.背景颜色(0xFFFCDBA6);
		l.布局(IntegerVariant.getIntegerVariant(4));
		l.显示方式(1);
		l.可否滚动(false);
		u5bf9u8bddu6846Impl $对话框1=new u5bf9u8bddu6846Impl(l);
		com.e4a.runtime.Objects.initializeProperties($对话框1);
		对话框1=$对话框1;
		u5bf9u8bddu6846Impl $对话框2=new u5bf9u8bddu6846Impl(l);
		com.e4a.runtime.Objects.initializeProperties($对话框2);
		对话框2=$对话框2;
		u65f6u949fImpl $时钟1=new u65f6u949fImpl(l);
		com.e4a.runtime.Objects.initializeProperties($时钟1);
		时钟1=$时钟1;
		// A period of 0 keeps 时钟1 idle until 主窗口$切换完毕 sets 2000.
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl $多线程1=new u591au7ebfu7a0bImpl(l);
		com.e4a.runtime.Objects.initializeProperties($多线程1);
		多线程1=$多线程1;
		u6807u7b7eImpl $标签2=new u6807u7b7eImpl(l);
		com.e4a.runtime.Objects.initializeProperties($标签2);
		标签2=$标签2;
		// Positions are fractions of the screen, cut to an integer by 取整; on a 1080-wide screen
		// the left edge is 0.725 × 1080 = 783.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height, which is the height without the navigation bar
		// minus the status bar height; with 2000 usable pixels the top is 0.176 × 2000 = 352.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		// 标签2 is laid out but starts hidden.
		标签2.可视(false);
		u65f6u949fImpl $时钟2=new u65f6u949fImpl(l);
		com.e4a.runtime.Objects.initializeProperties($时钟2);
		时钟2=$时钟2;
		时钟2.时钟周期(0);
		u56feu7247u6846Impl $图片框1=new u56feu7247u6846Impl(l);
		com.e4a.runtime.Objects.initializeProperties($图片框1);
		图片框1=$图片框1;
		// With a 1080 × 2000 usable area the image gets left 108 and width 864, so it is centred
		// horizontally. Its top is 984 and its height is 808.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("4515125.png");
		图片框1.可视(true);
		u6d4fu89c8u6846Impl $浏览框1=new u6d4fu89c8u6846Impl(l);
		com.e4a.runtime.Objects.initializeProperties($浏览框1);
		浏览框1=$浏览框1;
		// ByteVariant factors 0 and 1 give left 0, top 0 and the full screen width.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.002 makes the height slightly taller than the usable area: 2004 for 2000.
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The page stays hidden until the 时钟1 tick decides that consent is still needed.
		浏览框1.可视(false);
		// Each registration pairs a component name and event with the handler method named
		// "<component>$<event>" on this window.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		// Components are notified in the same order in which they were created above.
		主窗口.创建完毕();
		对话框1.创建完毕();
		对话框2.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		标签2.创建完毕();
		时钟2.创建完毕();
		图片框1.创建完毕();
		浏览框1.创建完毕();
	}
	
	public void 主窗口$切换完毕() {
		// This matches the window background, so the status bar blends with the first screen.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFFCDBA6);
		// 校验应用签名，不符则退出
		if(Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),"3082036130820249a00302010202045f09369d300d06092a864886f70d01010505003060310b300906035504061302434e3110300e060355040813074a69616e6758693111300f060355040713084e616e4368616e67310d300b060355040a13046a617661310d300b060355040b13046a617661310e300c060355040313054d536979753020170d3231313033303031353930395a180f34353638303133313031353930395a3060310b300906035504061302434e3110300e060355040813074a69616e6758693111300f060355040713084e616e4368616e67310d300b060355040a13046a617661310d300b060355040b13046a617661310e300c060355040313054d5369797530820122300d06092a864886f70d01010105000382010f003082010a02820101009053279f1b735c4ef81f7ecdf1753644484908531fc85e962852eca112034aac6be84bd5b459b9727b13d6e96015fcb918c96209c97576a86da1ee7116da32fac7b9dbdd1d23201cf50a014e16435b817fa2c7bd46d754b56678454ffebb2e3cf794762246e8c9a0cc43a0ba0b73ba3e53a5a87e8cd974547b59fc79bb77705e12ec365073917fa6386b26dcd2f244521dce5d21ad1e950657b59187caaca059d10510fecfd01f15686840dd689a5dd66abe75d21f73a17df27908687370c5a38c0c83923a1db9887b8839dc11c53301a372944f9bbaca2d31c6dbed74d6b324dc7a9598d537f6b73eb28d47bd9949024f8b9479e74d56069dca297e891defd10203010001a321301f301d0603551d0e0416041407f4e1634c09af068c6552249da761d2e0f48567300d06092a864886f70d01010505000382010100517dad24390426d32e619c721aab2766a6ad475c2a916025d68f8afc61514adbc9103758ff35de43198cc575f1d096737c198d2b499cfe4d587eee2f3181607f6dafcaa374df16f8bb42227233b8a50932d54b5946280fd887566ac935e55411a42a588e12f8ca232fec4d6a9e59ee3f40e35ece7d0d9541a07e4bbc4fe301e308cb39be86a4546a2863b989816be43711be9283d7d60d5e3ae04dd7dce8d88729794fb67c6df383d09c5915001d76538abc323403393d0ba275cbb1bc38db1ae2db367530c80694a15ccd860a87482c93801ee0b51ced328815ac52a176cb606b69b9c894a87152f35dfd8e12303d30b7f09c138ccac74dbaab14399660ba0f")) {
			// Signature matched, so one 时钟1 tick follows 2000 ms later.
			时钟1.时钟周期(2000);
		} else {
			// Mismatch: the program ends before the consent page or home display is reached.
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	
	public void 时钟1$周期事件() {
		// "首次" is saved as "1" only when the page sends "同意". After that, later launches skip the
		// privacy page and go straight to openHomeDisplay.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次").cmp(StringVariant.getStringVariant("1"))==0) {
			CommonModule.openHomeDisplay();
		} else {
			// White matches the background that 主窗口$创建完毕 gives 浏览框1 before the page is shown.
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFFFFFFF);
			浏览框1.可视(true);
		}
		// Setting the period back to 0 after either branch makes this handler run once per
		// 主窗口$切换完毕.
		时钟1.时钟周期(0);
	}
	
	public void 主窗口$创建完毕() {
		浏览框1.背景颜色(0xFFFFFFFF);
		浏览框1.启用缩放按钮(false);
		浏览框1.左边(0);
		浏览框1.顶边(0);
		// This is a page bundled in the app's assets, loaded while 浏览框1 is still hidden.
		浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/333/privacy-protection.html");
		// Strings that the page sends through the "e4a" interface arrive as the 消息 argument of
		// 浏览框1$接口事件.
		浏览框1.增加JS接口("e4a");
	}
	
	/**
	 * Messages are matched by exact string. Any other text, or null, matches no branch and is
	 * ignored.
	 */
	public void 浏览框1$接口事件(final String 消息) {
		if(Objects.equals(消息,"同意")) {
			// The flag is saved before openHomeDisplay runs, so the next 时钟1 tick takes the consent
			// branch.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次",StringVariant.getStringVariant("1"));
			// A 300 ms pause comes between saving the flag and leaving for the home display.
			u7cfbu7edfu76f8u5173u7c7b.延时(300);
			CommonModule.openHomeDisplay();
		}else if(Objects.equals(消息,"拒绝")) {
			// Refusal ends the program, and 首次 stays unset, so the page appears again on the next
			// launch.
			u5e94u7528u64cdu4f5c.结束程序();
		}else if(Objects.equals(消息,"协议")) {
			// The address is decrypted at runtime with RC4 and the key shown, then fetched on 多线程1
			// and decoded as GBK. The text arrives in 多线程1$取网页源码完毕.
			多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("B31FF54771E8FC1D4D75BFBFD81B6D1B8EA4696BB18E404DC9A06C7850A2A7BB2E224ABD24442B1E4E5A2E79C63EE86E32185F9C147151429EBBCA582BB4","jbewEUmuL482876364"), "GBK");
		}else if(Objects.equals(消息,"隐私")) {
			// Same flow as 协议 with a different string and key, and the result goes to
			// 多线程1$取网页源码2完毕.
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("56B9EB23A6160D4E3B94D1B8A838FA3444ABBF1ECD126E7E2372294DA480EA2D65D584071C217191ABED4C956D63C89FFB033B37906FAA89CCA9B9C9","klqxuyFGk008236715"), "GBK");
		}else if(Objects.equals(消息,"清单")) {
			// The list text is fixed in code. Its button is labelled 同意, but this branch does not
			// save 首次.
			对话框1.信息框("《已收集个人信息清单》", "已收集个人信息清单 \n\n 一、收集的个人信息 \n1. 设备基本信息：设备型号、系统版本、屏幕分辨率、CPU / 内存信息、设备标识，用于设备适配、画质优化、安全校验。\n2. 网络状态信息：网络类型、WiFi 状态、网络连接状态，用于版本更新、在线配置、网络功能保障。\n3. 应用相关信息：已安装应用列表、前台运行应用，用于精准触发画质优化、系统设置服务。\n4. 本地存储信息：读取与写入应用配置文件，用于保存设置、画质参数，不读取无关个人文件。\n5. 操作行为信息：功能使用、设置修改、快捷方式创建记录，用于功能优化与异常排查。\n\n 二、权限与信息使用说明 \n1. 网络权限：用于版本更新、在线配置、账号登录、安全校验，仅收集网络状态。\n2. 存储权限：仅读写应用自身配置文件，不收集隐私文件。\n3. 查询应用 / 前台应用权限：用于识别应用，实现精准画质优化。\n4. 修改系统 / 音频 / 显示设置权限：用于调整画质、系统参数，不收集个人信息。\n5. 悬浮窗 / 覆盖窗口权限：用于展示控制面板，不收集个人信息。\n6. 前台服务、防休眠权限：保障任务稳定运行，不收集个人信息。\n7. 桌面与快捷方式权限：用于创建快捷方式，不收集个人信息。\n8. 振动、壁纸权限：用于操作反馈与壁纸设置，不收集个人信息。\n9. 安装 / 删除应用包权限：用于辅助功能包管理，不收集个人信息。\n10.Shizuku 权限：用户授权后用于高级系统设置，不收集个人信息。\n11. 屏幕适配配置：用于适配不同屏幕，不收集个人信息。\n\n 三、信息使用目的 \n 实现画质优化、系统设置、快捷启动等核心功能；进行版本更新与在线配置；保障应用稳定运行与体验优化；完成安全校验与服务管理。\n\n 四、信息存储与保护 \n 信息主要存储于本地设备，服务端信息加密存储；不向第三方出售、共享用户信息；仅在法律法规要求或用户同意时对外提供信息。", "同意");
		}else if(Objects.equals(消息,"共享")) {
			// The sharing list is fixed text shown in 对话框1, and this branch saves no setting
			// either.
			对话框1.信息框("《第三方共享个人信息清单》", "\n\n一、共享目的\n仅为实现用户在本应用内发起支付、完成交易核验、支付安全校验，不用于任何与支付无关的用途，不额外收集、共享用户隐私信息。\n\n二、共享的第三方主体及相关信息\n1. 第三方名称：支付宝（中国）网络技术有限公司\n   共享的个人信息类型：仅交易订单信息（订单号、交易金额、交易时间）、支付状态信息、必要设备安全信息（用于支付风控，保障交易安全）\n   第三方隐私政策链接：https://opendocs.alipay.com/common/02w1ir\n2. 第三方名称：腾讯科技（深圳）有限公司（微信支付）\n   共享的个人信息类型：仅交易订单信息（订单号、交易金额、交易时间）、支付状态信息、必要设备安全信息（用于支付风控，保障交易安全）\n   第三方隐私政策链接：https://privacy.qq.com/\n\n三、共享方式\n通过支付宝、微信官方支付SDK进行加密传输，仅在用户发起支付的临时场景下交互数据，不存储、不泄露、不转售任何共享信息，交易完成后终止数据交互。\n\n四、共享信息保护承诺\n1. 本应用仅向上述两家第三方共享支付所需的必要信息，无多余信息共享；\n2. 严格要求第三方按照其隐私政策及相关法律法规处理共享信息，仅用于支付相关服务；\n3. 如第三方需变更信息使用范围，本应用将提前告知用户，经用户同意后方可调整。", "同意");
		}
	}
	
	public void 多线程1$取网页源码完毕(final String 网页) {
		// The fetched text is shown as it came back, with one 确定 button.
		对话框1.信息框("用户协议", 网页, "确定");
	}
	
	public void 多线程1$取网页源码2完毕(final String 网页) {
		// The 隐私 result uses the same dialog as the 协议 result, titled 隐私政策.
		对话框1.信息框("隐私政策", 网页, "确定");
	}
	
}
