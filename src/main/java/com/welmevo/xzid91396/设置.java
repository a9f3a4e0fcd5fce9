/*
 * Builds and runs a settings screen. $define creates a title label, a back image, two lists of the
 * same size, a worker, a dialog and a permission opener, registers their events and calls 创建完毕 on
 * each. The creation handler fills the first list with ten policy rows, and fills the second list,
 * which starts hidden, with permission descriptions. A click on a first-list row is handled by its
 * index: it either reveals the second list, asks the user to confirm revoking consent, fetches a
 * page in the background whose text a completion handler then shows, shows a toast, or opens a
 * dialog with fixed text. The back key and the image both hide the second list when it is visible,
 * and otherwise call CommonModule.goBack().
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass: every component is a public field that $define sets once and the event handlers
 * below read.
 */
@SimpleObject
public class 设置 extends u7a97u53e3Impl {
   /**
    * The field is static, so it holds the window of the most recently built instance; $define
    * assigns it before building any component, because each component constructor takes it as
    * parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 设置;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   @SimpleDataElement
   public oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框2;

   /**
    * The window gets Objects.initializeProperties before $define runs. Each component in $define
    * follows the same order: first initialize, then set properties.
    */
   public 设置() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each component is set up in three steps: construct its Impl with the window as parent, run
    * Objects.initializeProperties on it, then store it in its field and set its properties.
    */
   public void $define() {
      u7a97u53e3 window = (u7a97u53e3)this;
      this.设置 = window;
      window.标题("");
      // -1 is the ARGB int 0xFFFFFFFF, opaque white.
      this.设置.背景颜色(-1);
      this.设置.布局(IntegerVariant.getIntegerVariant(4));
      this.设置.显示方式(1);
      this.设置.可否滚动(false);
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.设置);
      Objects.initializeProperties(labelImpl);
      this.标签1 = (u6807u7b7e)labelImpl;
      // Geometry is given as fractions. Horizontal values scale 取屏幕宽度(), and vertical values scale
      // the usable height: screen height without the navigation bar, minus the status bar. 取整
      // turns each product into an int. For a usable height of 1920, the label height is 0.088 ×
      // 1920 = 168.96 before 取整.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("隐私设置");
      // 0 is ARGB 0x00000000, a fully transparent background.
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(this.设置);
      Objects.initializeProperties(imageBoxImpl);
      this.图片框1 = (u56feu7247u6846)imageBoxImpl;
      // The image box sits at 2.5% of the width and 2.2% of the usable height, inside the label's
      // band; its click handler below hides the second list or goes back.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("5747.png");
      this.图片框1.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.设置);
      Objects.initializeProperties(listBox1Impl);
      this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)listBox1Impl;
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The list top uses 0.088 of the usable height, the same fraction as the label's height, so
      // the list begins right below the label.
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(-1);
      this.高级列表框1.标题字体大小(9.0F);
      // -16777216 is ARGB 0xFF000000, opaque black, and -7829368 is 0xFF888888, a grey used for
      // the info line.
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(7.0F);
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(9.0F);
      this.高级列表框1.按钮字体颜色(-16777216);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(true);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(40);
      this.高级列表框1.图片高度(40);
      this.高级列表框1.按钮宽度(25);
      this.高级列表框1.按钮高度(25);
      // The worker, dialog and permission opener get no geometry; they are reached only through
      // method calls and events.
      u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(this.设置);
      Objects.initializeProperties(threadImpl);
      this.多线程1 = (u591au7ebfu7a0b)threadImpl;
      u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(this.设置);
      Objects.initializeProperties(dialogImpl);
      this.对话框1 = (u5bf9u8bddu6846)dialogImpl;
      oku6253u5f00u5e94u7528u6743u9650Impl permissionImpl = new oku6253u5f00u5e94u7528u6743u9650Impl(this.设置);
      Objects.initializeProperties(permissionImpl);
      this.ok打开应用权限1 = (oku6253u5f00u5e94u7528u6743u9650)permissionImpl;
      u9ad8u7ea7u5217u8868u6846Impl listBox2Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.设置);
      Objects.initializeProperties(listBox2Impl);
      this.高级列表框2 = (u9ad8u7ea7u5217u8868u6846)listBox2Impl;
      // The second list uses the same rectangle as the first, so it covers the first list when
      // shown. It starts hidden, and row 0 of the first list reveals it.
      this.高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框2.背景颜色(-1);
      this.高级列表框2.标题字体大小(9.0F);
      this.高级列表框2.标题字体颜色(-16777216);
      this.高级列表框2.信息字体大小(7.0F);
      this.高级列表框2.信息字体颜色(-7829368);
      this.高级列表框2.按钮字体大小(9.0F);
      this.高级列表框2.按钮字体颜色(-16777216);
      this.高级列表框2.背景图片("");
      this.高级列表框2.可视(false);
      this.高级列表框2.显示按钮(true);
      this.高级列表框2.显示图片(true);
      // Images here are 50×50, against 40×40 in the first list.
      this.高级列表框2.图片宽度(50);
      this.高级列表框2.图片高度(50);
      this.高级列表框2.按钮宽度(25);
      this.高级列表框2.按钮高度(25);
      // Each pair of component name and event name matches a handler method below named
      // name$event; the window's three events use the field name 设置.
      EventDispatcher.registerEvent(this, "设置", "切换完毕");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "设置", "按下某键");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "设置", "创建完毕");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
      EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
      // These calls come after every registration. The window's 创建完毕 has the handler 设置$创建完毕,
      // which fills both lists.
      this.设置.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.高级列表框1.创建完毕();
      this.多线程1.创建完毕();
      this.对话框1.创建完毕();
      this.ok打开应用权限1.创建完毕();
      this.高级列表框2.创建完毕();
   }

   /**
    * The order of the 添加项目 calls sets each row's index, and 高级列表框1$表项被单击 branches on those
    * indexes. Inserting, removing or reordering first-list rows must therefore be mirrored there.
    * Every second-list row leads to the same action, so their order only affects what is
    * displayed.
    */
   public void 设置$创建完毕() {
      this.高级列表框1.添加项目("124215.png", "系统权限管理", "授权APP使用的系统权限", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "隐私政策授权撤销", "撤销会停止APP的相关服务并退出", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "隐私政策", "查看APP隐私政策内容", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "用户协议", "查看APP用户协议内容", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "应用备案", "ICP备0000000000号-2A", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "《已收集个人信息清单》", "依据法律法规及用户授权收集使用", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "《第三方共享个人信息清单》", "仅用于支付相关服务，严格保护用户隐私", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "《未成年人充值监护人同意》", "遵守国家相关法律法规", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "《未成年人误充值退款通道》", "遵守国家相关法律法规", "65996.png", "");
      this.高级列表框1.添加项目("124215.png", "《运营主体信息》", "资质公示与投诉反馈", "65996.png", "");
      // Each info text puts the permission identifier on the first line and its explanation after
      // the newline.
      this.高级列表框2.添加项目("2.png", "停用屏幕锁定", "android.permission.DISABLE_KEYGUARD\n权限使用说明：用于快捷启动、自动执行画质设置。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "防止手机休眠", "android.permission.WAKE_LOCK\n权限使用说明：防止休眠，保证优化任务稳定运行。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "拥有完全的网络访问权限", "android.permission.INTERNET\n权限使用说明：用于版本更新、在线配置、账号登录、支付、安全校验。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "查看网络连接", "android.permission.ACCESS_NETWORK_STATE\n权限使用说明：查看网络状态，保障网络相关功能正常使用。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "查看WLAN连接", "android.permission.ACCESS_WIFI_STATE\n权限使用说明：查看WLAN网络状态，保障网络相关功能正常使用。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "读取共享存储空间内容", "android.permission.READ_EXTERNAL_STORAGE\n权限使用说明：用于读取配置文件。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "修改/删除共享存储空间内容", "android.permission.WRITE_EXTERNAL_STORAGE\n权限使用说明：用于保存、修改配置文件。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "挂载文件系统", "android.permission.MOUNT_UNMOUNT_FILESYSTEMS\n权限使用说明：用于文件系统挂载管理。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "更改音频设置", "android.permission.MODIFY_AUDIO_SETTINGS\n权限使用说明：更改音频设置。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "修改系统设置", "android.permission.WRITE_SETTINGS\n权限使用说明：修改系统显示、画质参数。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "改变配置", "android.permission.CHANGE_CONFIGURATION\n权限使用说明：改变系统配置。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "请求安装文件包", "android.permission.REQUEST_INSTALL_PACKAGES\n权限使用说明：安装辅助功能包。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "请求删除文件包", "android.permission.REQUEST_DELETE_PACKAGES\n权限使用说明：卸载辅助功能包。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "查询所有软件包", "android.permission.QUERY_ALL_PACKAGES\n权限使用说明：查询全部应用包信息。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "检索正在运行的应用", "android.permission.GET_TASKS\n权限使用说明：检索前台应用，精准触发画质优化。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "读取主屏幕设置和快捷方式", "com.android.launcher.permission.READ_SETTINGS\n权限使用说明：读取桌面设置。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "安装快捷方式", "com.android.launcher.permission.INSTALL_SHORTCUT\n权限使用说明：创建应用快捷方式。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "桌面权限", "android.permission.LAUNCHER\n权限使用说明：获取桌面相关权限。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "显示在其他应用上方", "android.permission.SYSTEM_ALERT_WINDOW\n权限使用说明：悬浮窗、控制面板展示。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "系统覆盖窗口", "android.permission.SYSTEM_OVERLAY_WINDOW\n权限使用说明：系统悬浮窗口、控制面板展示。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "控制振动", "android.permission.VIBRATE\n权限使用说明：用于操作反馈、任务完成提醒。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "运行前台服务", "android.permission.FOREGROUND_SERVICE\n权限使用说明：保障应用后台稳定运行。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "设置壁纸", "android.permission.SET_WALLPAPER\n权限使用说明：设置壁纸。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "Shizuku 权限", "moe.shizuku.manager.permission.API_V23\n权限使用说明：高级系统设置，仅授权后使用。", "65996.png", "");
      this.高级列表框2.添加项目("2.png", "屏幕适配配置", "anyDensity=true/smallScreens=true/normalScreens=true/largeScreens=true/resizeable=true\n权限使用说明：适配不同尺寸屏幕，保证界面正常显示。", "65996.png", "");
   }

   /**
    * -205914 is ARGB 0xFFFCDBA6. The status bar and the window background get the same value, so
    * they read as one surface.
    */
   public void 设置$切换完毕() {
      this.高级列表框1.获取焦点();
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-205914);
      this.设置.背景颜色(-205914);
   }

   /**
    * Indexes 0 to 9 match the ten rows added in 设置$创建完毕, and any other index does nothing. Rows 2
    * and 3 fetch text asynchronously and show it from the worker's completion handlers; the other
    * rows act at once.
    */
   public void 高级列表框1$表项被单击(int index) {
      if (index == 0) {
         this.高级列表框2.可视(true);
      } else if (index == 1) {
         // 信息框2 is the two-button dialog. The user's choice comes back through 对话框1$信息框2被单击, where
         // button 0 is the confirming one.
         this.对话框1.信息框2("隐私政策授权撤销", "尊敬的用户您好：\n您正在申请撤销隐私政策同意授权。若您确认撤销，点击确认后，我们将停止为您提供本APP的全部服务并退出应用,撤销授权后，若您后续需要再次使用APP，重新打开并完成隐私政策授权同意即可恢复使用。", "确定", "取消");
      } else if (index == 2) {
         // the page address is stored RC4-encrypted
         String encryptedUrl = "8425E7049EB3BC671BC88AD0DF2DFE625DDCD8A6E35A92F0C2AAA66DCAE8FC3230FD2CC08FEB4D0F4447648215A7D1BC092EC1346C13973AF836BC54";
         String key = "gXrgttTVf999555996";
         // The address is recovered from the stored string and key with RC4解密. The privacy page
         // goes through 开始取网页源码2, whose completion event is 取网页源码2完毕, and GBK is passed as the
         // charset.
         String str = u52a0u5bc6u64cdu4f5c.RC4解密(encryptedUrl, key);
         this.多线程1.开始取网页源码2(str, "GBK");
      } else if (index == 3) {
         String encryptedUrl = "C67B33E948E49F9B01D46A7F1B4792C18195D129CCF4B57D074A83AF343D2E869ED2445BC3EDD13B0755D9D0E071A51C201AD3CFB004D0AE2B5751A3E658";
         String key = "YyUJyLymc038334545";
         // The user agreement uses the other fetch method, so its text arrives in 多线程1$取网页源码完毕;
         // swapping the two calls would swap the dialog titles.
         String str = u52a0u5bc6u64cdu4f5c.RC4解密(encryptedUrl, key);
         this.多线程1.开始取网页源码(str, "GBK");
      } else if (index == 4) {
         // The filing row shows a toast instead of a dialog.
         u5e94u7528u64cdu4f5c.弹出提示("ICP备0000000000号-3A");
      } else if (index == 5) {
         // Rows 5 to 9 show fixed text with a single 同意 button. Only 信息框2被单击 is registered for
         // 对话框1, so these dialogs reach no handler here.
         this.对话框1.信息框("《已收集个人信息清单》", "已收集个人信息清单 \n\n 一、收集的个人信息 \n1. 设备基本信息：设备型号、系统版本、屏幕分辨率、CPU / 内存信息、设备标识，用于设备适配、画质优化、安全校验。\n2. 网络状态信息：网络类型、WiFi 状态、网络连接状态，用于版本更新、在线配置、网络功能保障。\n3. 应用相关信息：已安装应用列表、前台运行应用，用于精准触发画质优化、系统设置服务。\n4. 本地存储信息：读取与写入应用配置文件，用于保存设置、画质参数，不读取无关个人文件。\n5. 操作行为信息：功能使用、设置修改、快捷方式创建记录，用于功能优化与异常排查。\n\n 二、权限与信息使用说明 \n1. 网络权限：用于版本更新、在线配置、账号登录、安全校验，仅收集网络状态。\n2. 存储权限：仅读写应用自身配置文件，不收集隐私文件。\n3. 查询应用 / 前台应用权限：用于识别应用，实现精准画质优化。\n4. 修改系统 / 音频 / 显示设置权限：用于调整画质、系统参数，不收集个人信息。\n5. 悬浮窗 / 覆盖窗口权限：用于展示控制面板，不收集个人信息。\n6. 前台服务、防休眠权限：保障任务稳定运行，不收集个人信息。\n7. 桌面与快捷方式权限：用于创建快捷方式，不收集个人信息。\n8. 振动、壁纸权限：用于操作反馈与壁纸设置，不收集个人信息。\n9. 安装 / 删除应用包权限：用于辅助功能包管理，不收集个人信息。\n10.Shizuku 权限：用户授权后用于高级系统设置，不收集个人信息。\n11. 屏幕适配配置：用于适配不同屏幕，不收集个人信息。\n\n 三、信息使用目的 \n 实现画质优化、系统设置、快捷启动等核心功能；进行版本更新与在线配置；保障应用稳定运行与体验优化；完成安全校验与服务管理。\n\n 四、信息存储与保护 \n 信息主要存储于本地设备，服务端信息加密存储；不向第三方出售、共享用户信息；仅在法律法规要求或用户同意时对外提供信息。", "同意");
      } else if (index == 6) {
         this.对话框1.信息框("《第三方共享个人信息清单》", "\n\n一、共享目的\n仅为实现用户在本应用内发起支付、完成交易核验、支付安全校验，不用于任何与支付无关的用途，不额外收集、共享用户隐私信息。\n\n二、共享的第三方主体及相关信息\n1. 第三方名称：支付宝（中国）网络技术有限公司\n   共享的个人信息类型：仅交易订单信息（订单号、交易金额、交易时间）、支付状态信息、必要设备安全信息（用于支付风控，保障交易安全）\n   第三方隐私政策链接：https://opendocs.alipay.com/common/02w1ir\n2. 第三方名称：腾讯科技（深圳）有限公司（微信支付）\n   共享的个人信息类型：仅交易订单信息（订单号、交易金额、交易时间）、支付状态信息、必要设备安全信息（用于支付风控，保障交易安全）\n   第三方隐私政策链接：https://privacy.qq.com/\n\n三、共享方式\n通过支付宝、微信官方支付SDK进行加密传输，仅在用户发起支付的临时场景下交互数据，不存储、不泄露、不转售任何共享信息，交易完成后终止数据交互。\n\n四、共享信息保护承诺\n1. 本应用仅向上述两家第三方共享支付所需的必要信息，无多余信息共享；\n2. 严格要求第三方按照其隐私政策及相关法律法规处理共享信息，仅用于支付相关服务；\n3. 如第三方需变更信息使用范围，本应用将提前告知用户，经用户同意后方可调整。", "同意");
      } else if (index == 7) {
         this.对话框1.信息框("《未成年人充值监护人同意》", "本应用严格遵守国家相关法律法规，高度重视未成年人网络消费保护。\n2. 未满 18 周岁的未成年人在使用应用内充值服务前，必须取得监护人的明确同意，并在监护人陪同与监督下完成支付。\n3. 监护人应履行监护义务，妥善保管支付账号、密码及验证码，引导未成年人理性消费，杜绝未经许可的充值行为。\n4. 监护人应对未成年人使用应用及支付行为进行有效监管，共同防范非理性消费与误充值情况发生。", "同意");
      } else if (index == 8) {
         this.对话框1.信息框("《未成年人误充值退款通道》", "若发生未成年人未经监护人同意擅自充值、误充值等情形，监护人可通过应用内客服渠道提交退款申请。\n2. 申请退款时需提供监护人身份证明、监护关系证明、充值订单编号及相关情况说明，平台将进行合规核验。\n3. 经核实确属未成年人未经许可的充值，平台将按照相关法律法规及退款规则予以处理。\n4. 为保障自身权益，监护人请及时申请并配合提供材料，平台将依法保障未成年人及监护人合法权益", "同意");
      } else if (index == 9) {
         this.对话框1.信息框("《运营主体信息》", "\n 公司：示例科技公司 \n 地址：示例省示例市示例区示例路一号楼一单元 101\n 统一社会信用代码：000000000000000000\nICP 备案号：ICP备0000000000号-1\n 投诉邮箱：contact@company.example", "同意");
      }
   }

   /**
    * keyCode 4 is Android's back key. Back first closes the overlaid permission list, and leaves
    * the screen through CommonModule.goBack() only when that list is already hidden; other keys
    * are ignored. The reference flag is written back with the value it arrived with.
    */
   public void 设置$按下某键(int keyCode, BooleanReferenceParameter 返回值) {
      boolean handled = 返回值.get();
      if (keyCode == 4) {
         if (this.高级列表框2.可视()) {
            this.高级列表框2.可视(false);
         } else {
            CommonModule.goBack();
         }
      }

      返回值.set(handled);
   }

   /**
    * Runs when 开始取网页源码 finishes; content is the fetched page text, shown as is under the user
    * agreement title.
    */
   public void 多线程1$取网页源码完毕(String content) {
      this.对话框1.信息框("用户协议", content, "确定");
   }

   /**
    * Pairs with the 开始取网页源码2 call made for row 2.
    */
   public void 多线程1$取网页源码2完毕(String content) {
      this.对话框1.信息框("隐私政策", content, "确定");
   }

   /**
    * Uses the same two-step close as the back key, so the image works as an on-screen back button.
    */
   public void 图片框1$被单击() {
      if (this.高级列表框2.可视()) {
         this.高级列表框2.可视(false);
      } else {
         CommonModule.goBack();
      }

   }

   /**
    * index is compared to the string "0" through variant cmp, so only the first button (确定 in the
    * revoke dialog) acts. It first saves "0" under the key 首次 and then ends the program; 取消 or any
    * other index leaves the app running.
    */
   public void 对话框1$信息框2被单击(int index) {
      if (IntegerVariant.getIntegerVariant(index).cmp(StringVariant.getStringVariant("0")) == 0) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次", StringVariant.getStringVariant("0"));
         u5e94u7528u64cdu4f5c.结束程序();
      }

   }

   /**
    * The index is ignored: every permission row opens the same settings page through
    * ok打开应用权限1.打开设置().
    */
   public void 高级列表框2$表项被单击(int index) {
      this.ok打开应用权限1.打开设置();
   }
}
