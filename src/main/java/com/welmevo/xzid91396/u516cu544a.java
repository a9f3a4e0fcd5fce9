/*
 * Builds a notice popup and shows it through 高级对话框1. The constructor runs $define, which creates
 * each component with this window as owner, positions and sizes it as a fraction of the screen
 * width or of the usable height (screen height without the navigation bar, minus the status bar),
 * registers three event handlers, and then calls 创建完毕 on the window and on each component. 公告$创建完毕
 * then moves the picture boxes and labels into 面板1, passes that panel and its size to 高级对话框1, and
 * fills 标签2 from the stored "客服" setting. 弹出 and 关闭 show and close the dialog, and clicks on 按钮1
 * or 图片框2 also close it.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu544a  extends u7a97u53e3Impl  {

    /**
     * Static, so it is shared by every instance; $define sets it to the instance being built, and
     * a later construction replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 公告;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;

    /**
     * Declared as a label type, not a button; it only acts as one through the 按钮1$被单击 handler and
     * the styling applied in 公告$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 按钮1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * The dialog is given this panel and its width and height, so the panel's size fixed in
     * $define sets the dialog's size.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;




    /**
     * Order matters here: the children are added to 面板1 before 高级对话框1.初始化 receives the panel. 编辑框1
     * is not added to it. Every field used here is assigned in $define, which runs in the
     * constructor.
     */
    public void 公告$创建完毕(){
      面板1.添加组件((ViewComponent) 图片框1);
      面板1.添加组件((ViewComponent) 图片框2);
      面板1.添加组件((ViewComponent) 标签2);
      面板1.添加组件((ViewComponent) 标签3);
      面板1.添加组件((ViewComponent) 标签1);
      面板1.添加组件((ViewComponent) 按钮1);
      // The panel's size was computed in $define: for example, a usable area of 1000 by 2000 gives
      // 750 and 1266, and the dialog is initialised with those values.
      高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度(),false,false);
      高级对话框1.置可否获得焦点(false);
      标签2.置行间距(1.3F);
      // The "客服" setting is split on "*" and only field 11 is used. While it holds fewer than 12
      // fields (first run, before it has been fetched), 标签2 stays without text.
      final  String[] 数组1= u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
      if (数组1.length > 11) {
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签2, 数组1[11], false);
      }
      // 按钮1 is a label styled as a button. This drawable and alpha of 200 replace the transparent
      // background and the 255 alpha set in $define.
      按钮1.置背景图片(R.drawable.sgga);
      按钮1.透明度(200);

    }

    /**
     * Relies on 公告$创建完毕 having passed 面板1 to 高级对话框1 through 初始化 first.
     */
    public void 弹出(){
      高级对话框1.弹出对话框();
    }

    public void 关闭(){
      高级对话框1.关闭对话框();
    }

    /**
     * 按钮1 (captioned "好的") and 图片框2 both close the same dialog, so the user has two ways to
     * dismiss it.
     */
    public void 按钮1$被单击(){
      高级对话框1.关闭对话框();
    }

    public void 图片框2$被单击(){
      高级对话框1.关闭对话框();
    }


    /**
     * Runs the runtime's property initialisation on this window first, then $define, so all
     * components exist once the constructor returns.
     */
    public u516cu544a (){
        Objects.initializeProperties(this);
        $define();
    }
 
    /**
     * Repeats one pattern for each component: create the Impl with 公告 as owner, run
     * Objects.initializeProperties on it, assign the field, then set its properties. Each position
     * or size is 取整(fraction × screen width) or 取整(fraction × (screen height without navigation
     * bar − status bar height)).
     */
    public void $define(){
      // Must run first, because every later line in this method reads 公告 and passes it as the
      // owner of each new component.
      公告=(u7a97u53e3) this;
      公告.标题("java");
      公告.背景颜色(-1);
      公告.布局(IntegerVariant.getIntegerVariant(4));
      公告.显示方式(1);
      公告.可否滚动(false);
      u9762u677fImpl u9762u677f1Impl=new u9762u677fImpl(公告);
      Objects.initializeProperties(u9762u677f1Impl);
      面板1=u9762u677f1Impl;
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      // A byte 0 times any width is 0, so the panel's left and top (next line) are always 0,
      // whatever the screen size.
      面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // With a screen width of 1000, 0.75 × 1000 gives a panel width of 750; the next line, with a
      // usable height of 2000, gives 0.633 × 2000 = 1266.
      面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      面板1.背景颜色(0);
      面板1.可视(true);
      u9ad8u7ea7u5bf9u8bddu6846Impl u9ad8u7ea7u5bf9u8bddu68461Impl=new u9ad8u7ea7u5bf9u8bddu6846Impl(公告);
      Objects.initializeProperties(u9ad8u7ea7u5bf9u8bddu68461Impl);
      高级对话框1=u9ad8u7ea7u5bf9u8bddu68461Impl;
      u56feu7247u6846Impl u56feu7247u68461Impl=new u56feu7247u6846Impl(公告);
      Objects.initializeProperties(u56feu7247u68461Impl);
      图片框1=u56feu7247u68461Impl;
      图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Same width as the panel (750 in the example) and 0.457 × 2000 = 914 high, so this image
      // covers the upper part of the 1266-high panel.
      图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.背景颜色(-16777216);
      图片框1.显示方式(1);
      图片框1.图像2(R.drawable.wa);
      图片框1.可视(true);
      u6807u7b7eImpl u6807u7b7e1Impl=new u6807u7b7eImpl(公告);
      Objects.initializeProperties(u6807u7b7e1Impl);
      标签1=u6807u7b7e1Impl;
      // Header label: left 0.05 × 1000 = 50, width 650, top 0, height 0.088 × 2000 = 176 in the
      // example.
      标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签1.标题("公告声明");
      标签1.背景颜色(0);
      标签1.字体颜色(-14669512);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9);
      标签1.透明度(255);
      标签1.可视(true);
      u5bf9u8bddu6846Impl u5bf9u8bddu68461Impl=new u5bf9u8bddu6846Impl(公告);
      Objects.initializeProperties(u5bf9u8bddu68461Impl);
      对话框1=u5bf9u8bddu68461Impl;
      u65f6u949fImpl u65f6u949f1Impl=new u65f6u949fImpl(公告);
      Objects.initializeProperties(u65f6u949f1Impl);
      时钟1=u65f6u949f1Impl;
      时钟1.时钟周期(0);
      u65f6u949fImpl u65f6u949f2Impl=new u65f6u949fImpl(公告);
      Objects.initializeProperties(u65f6u949f2Impl);
      时钟2=u65f6u949f2Impl;
      时钟2.时钟周期(0);
      u65f6u949fImpl u65f6u949f4Impl=new u65f6u949fImpl(公告);
      Objects.initializeProperties(u65f6u949f4Impl);
      时钟4=u65f6u949f4Impl;
      时钟4.时钟周期(0);
      u6807u7b7eImpl u6807u7b7e2Impl=new u6807u7b7eImpl(公告);
      Objects.initializeProperties(u6807u7b7e2Impl);
      标签2=u6807u7b7e2Impl;
      标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // The top uses the same 0.088 fraction as 标签1's height, so 标签2 starts where 标签1 ends (176)
      // and runs 562 high, to 738.
      标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.标题("");
      标签2.背景颜色(0);
      标签2.字体颜色(-11447983);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(3);
      标签2.字体大小(8);
      标签2.透明度(255);
      标签2.可视(true);
      u7f16u8f91u6846Impl u7f16u8f91u68461Impl=new u7f16u8f91u6846Impl(公告);
      Objects.initializeProperties(u7f16u8f91u68461Impl);
      编辑框1=u7f16u8f91u68461Impl;
      编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      编辑框1.内容("");
      编辑框1.字体颜色(-16777216);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9);
      编辑框1.可用(true);
      编辑框1.输入方式(1);
      编辑框1.对齐方式(3);
      编辑框1.可停留焦点(true);
      编辑框1.背景图片("");
      编辑框1.透明度(255);
      // Created but hidden, and never placed into 面板1.
      编辑框1.可视(false);
      u591au7ebfu7a0bImpl u591au7ebfu7a0b1Impl=new u591au7ebfu7a0bImpl(公告);
      Objects.initializeProperties(u591au7ebfu7a0b1Impl);
      多线程1=u591au7ebfu7a0b1Impl;
      u65f6u949fImpl u65f6u949f3Impl=new u65f6u949fImpl(公告);
      Objects.initializeProperties(u65f6u949f3Impl);
      时钟3=u65f6u949f3Impl;
      时钟3.时钟周期(0);
      u6807u7b7eImpl u6807u7b7e4Impl=new u6807u7b7eImpl(公告);
      Objects.initializeProperties(u6807u7b7e4Impl);
      按钮1=u6807u7b7e4Impl;
      按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // In the example the top is 0.387 × 2000 = 774 and the height 114, so this sits below 标签2's
      // bottom at 738.
      按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      按钮1.标题("好的");
      按钮1.背景颜色(0);
      按钮1.字体颜色(-12550016);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(8);
      按钮1.透明度(255);
      按钮1.可视(true);
      u6807u7b7eImpl u6807u7b7e3Impl=new u6807u7b7eImpl(公告);
      Objects.initializeProperties(u6807u7b7e3Impl);
      标签3=u6807u7b7e3Impl;
      // Only 0.003 × 1000 = 3 wide; its top uses 图片框1's 0.457 height fraction, so it starts at
      // 914, where that image ends, and runs 210 high, to 1124.
      标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签3.标题("");
      标签3.背景颜色(-1);
      标签3.字体颜色(-8355712);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9);
      标签3.透明度(255);
      标签3.可视(true);
      u56feu7247u6846Impl u56feu7247u68462Impl=new u56feu7247u6846Impl(公告);
      Objects.initializeProperties(u56feu7247u68462Impl);
      图片框2=u56feu7247u68462Impl;
      // In the example it spans left 338 to 413, so its centre at about 375 lines up with 标签3's
      // left edge. Its top at 0.563 × 2000 = 1126 is just below 标签3's bottom at 1124.
      图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框2.背景颜色(0);
      图片框2.显示方式(3);
      // Unlike 图片框1, which is given a resource id through 图像2, this image is loaded by the file
      // name "54545.png".
      图片框2.图像("54545.png");
      图片框2.可视(true);
      u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c1Impl=new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(公告);
      Objects.initializeProperties(u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c1Impl);
      忧愁_标签超链接监听1=u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c1Impl;
      // Each pair names a component and an event, matching the handler methods 公告$创建完毕, 图片框2$被单击
      // and 按钮1$被单击. This registration comes before the 创建完毕 calls below.
      EventDispatcher.registerEvent(this, "公告", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      // By this point every component field has been assigned, so the 公告$创建完毕 handler can reach
      // 面板1, 高级对话框1 and the labels if this call triggers it.
      公告.创建完毕();
      面板1.创建完毕();
      高级对话框1.创建完毕();
      图片框1.创建完毕();
      标签1.创建完毕();
      对话框1.创建完毕();
      时钟1.创建完毕();
      时钟2.创建完毕();
      时钟4.创建完毕();
      标签2.创建完毕();
      编辑框1.创建完毕();
      多线程1.创建完毕();
      时钟3.创建完毕();
      按钮1.创建完毕();
      标签3.创建完毕();
      图片框2.创建完毕();
      // The link listener is the last component told creation is complete; 公告$创建完毕 uses it to load
      // the hypertext into 标签2.
      忧愁_标签超链接监听1.创建完毕();
    }

}
