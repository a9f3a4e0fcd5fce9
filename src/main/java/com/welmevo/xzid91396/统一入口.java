/*
 * Sets up a full-screen Android form that shows a bundled local HTML page in a web view and lets
 * that page launch installed apps by display name. The constructor runs $define, which builds the
 * web view, five timers, a permission component, a settings component and an app-operation
 * component, then registers event handlers and signals creation to each. On creation, and again on
 * the switch-complete event, the web view navigates to the same asset page; the switch-complete
 * handler also exposes a JavaScript interface named e4a. Strings received in 接口事件 are matched
 * against fixed display names, each tied to one package, which is launched if a version can be
 * read; otherwise a toast appears. Timer 5 is switched on at 1000 ms while a page loads and off
 * once loading ends.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.忧愁_应用操作类库.忧愁_应用操作;
import com.e4a.runtime.components.impl.android.忧愁_应用操作类库.忧愁_应用操作Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

import java.util.Objects;

/**
 * Form class whose public fields are the components $define creates, and whose methods named
 * component$event are the handlers $define registers by name.
 */
@SimpleObject
public class 统一入口 extends u7a97u53e3Impl {
/**
 * Static field that $define sets to the most recently constructed form, so it is shared across
 * instances; $define configures the window through it and passes it as parent to every component.
 */
@SimpleDataElement
public static u7a97u53e3 统一入口;
@SimpleDataElement
public 忧愁_应用操作 忧愁_应用操作1;
/**
 * Timers 1 to 4 are created with period 0 and have no registered handler; only 时钟5 has a 周期事件
 * handler.
 */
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
public 统一入口 () {
// All component fields stay null until $define returns, so the handlers below depend on this
// constructor having finished.
com.e4a.runtime.Objects.initializeProperties(this);
$define();
}
public void 统一入口$创建完毕 () {
// -1 is opaque white as an ARGB int; zoom buttons are hidden and the view is pinned to the form's
// top-left corner.
浏览框1.背景颜色(-1);
浏览框1.启用缩放按钮(false);
浏览框1.左边(0);
浏览框1.顶边(0);
// The same asset page is also loaded in 切换完毕 and on timer ticks, so a path change must be made in
// every navigation call.
浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/1/code_20260404.html");
}
public void 统一入口$按下某键 (int 键值, BooleanReferenceParameter 返回值1) {
// The incoming flag is read and written back unchanged, so the key's handled state stays as it
// arrived and only the back-key side effect is added.
boolean 返回值2 = 返回值1.get();
// 4 is the back key
if((键值 == 4))
{
CommonModule.goBack();
}
返回值1.set(返回值2);
}
public void 统一入口$程序被暂停 () {
// Reloading on pause refreshes whatever page is currently shown rather than returning to the asset
// start page.
浏览框1.重载();
}
public void 统一入口$切换完毕 () {
浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/1/code_20260404.html");
// The status bar colour is an ARGB int passed to a static helper, independent of the web view.
u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-12501406);
浏览框1.可视(true);
浏览框1.到顶层();
// Exposes a JavaScript interface named e4a to the page; it is added on every switch-complete
// event, not once at creation.
浏览框1.增加JS接口("e4a");
}
public void 时钟5$周期事件 () {
// cmp returns 0 only on equal values, so the page is renavigated only when the timer period is
// exactly 5000 or 8000 ms; at the 1000 ms set by 开始载入, a tick does nothing.
if((IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 5000)) == 0))
{
浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/1/code_20260404.html");
}
else
{
if((IntegerVariant.getIntegerVariant(时钟5.时钟周期()).cmp(ShortVariant.getShortVariant((short) 8000)) == 0))
{
浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/1/code_20260404.html");
}
}
}
public void 浏览框1$开始载入 (String 网址) {
// Starting a load turns timer 5 on at 1000 ms, and 载入完毕 sets the period back to 0, so ticks occur
// only while a page is loading.
时钟5.时钟周期(1000);
}
public void 浏览框1$载入完毕 (String 网址) {
时钟5.时钟周期(0);
}
/**
 * Compares 调用数据 exactly against each display name in chain order and acts on the first match; a
 * string matching none, including null since Objects.equals is null-safe, does nothing.
 */
public void 浏览框1$接口事件 (String 调用数据) {
if(Objects.equals(调用数据, "王者荣耀"))
{
// A version result equal to the empty string shows the not-installed toast; any other result
// launches the same package. Every later branch repeats this pattern with its own package string.
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.sgame"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.sgame");
}
}
else
if(Objects.equals(调用数据, "原神"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.miHoYo.Yuanshen"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.miHoYo.Yuanshen");
}
}
else
if(Objects.equals(调用数据, "崩坏"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.miHoYo.bh3"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.miHoYo.bh3");
}
}
else
if(Objects.equals(调用数据, "蛋仔派对"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.party"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.party");
}
}
else
if(Objects.equals(调用数据, "金铲铲之战"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.jkchess"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.jkchess");
}
}
else
if(Objects.equals(调用数据, "穿越火线"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.cf"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.cf");
}
}
else
if(Objects.equals(调用数据, "三角洲行动"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.dfm"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.dfm");
}
}
else
if(Objects.equals(调用数据, "无畏契约"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.codev"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.codev");
}
}
else
if(Objects.equals(调用数据, "使命召唤"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.cod"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.cod");
}
}
else
if(Objects.equals(调用数据, "逆战未来"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.nz"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.nz");
}
}
else
if(Objects.equals(调用数据, "荒野行动"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.hyxd"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.hyxd");
}
}
else
if(Objects.equals(调用数据, "阴阳师"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.onmyoji"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.onmyoji");
}
}
else
if(Objects.equals(调用数据, "香肠派对"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.sofunny.Sausage"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.sofunny.Sausage");
}
}
else
if(Objects.equals(调用数据, "生死狙击2"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.wooduan.ssjj2"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.wooduan.ssjj2");
}
}
else
if(Objects.equals(调用数据, "第五人格"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.dwrg"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.dwrg");
}
}
else
if(Objects.equals(调用数据, "燕云十六声"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.yyslscn"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.yyslscn");
}
}
else
if(Objects.equals(调用数据, "鸣潮"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.kurogame.houkai_2"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.kurogame.houkai_2");
}
}
else
if(Objects.equals(调用数据, "荒野乱斗"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.supercell.brawlstars"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.supercell.brawlstars");
}
}
else
if(Objects.equals(调用数据, "决战平安京"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.moba"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.moba");
}
}
else
if(Objects.equals(调用数据, "宝可梦大集结"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.pokemonswordshield"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.pokemonswordshield");
}
}
else
if(Objects.equals(调用数据, "英魂之刃"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.hero"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.hero");
}
}
else
if(Objects.equals(调用数据, "曙光英雄"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.yingxiong.game"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.yingxiong.game");
}
}
else
if(Objects.equals(调用数据, "率土之滨"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.zhuge"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.zhuge");
}
}
else
if(Objects.equals(调用数据, "三国志战略版"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.alibaba.ali2436.sgz"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.alibaba.ali2436.sgz");
}
}
else
if(Objects.equals(调用数据, "DNF手游"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.dnf"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.dnf");
}
}
else
if(Objects.equals(调用数据, "光遇"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tgc.sky.android"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tgc.sky.android");
}
}
else
if(Objects.equals(调用数据, "洛克王国"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.tmgp.roco"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.tencent.tmgp.roco");
}
}
else
if(Objects.equals(调用数据, "明日方舟"))
{
if(Objects.equals(忧愁_应用操作1.取应用版本("com.hypergryph.arknights"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.hypergryph.arknights");
}
}
else
if(Objects.equals(调用数据, "非人学园"))
{
// Adding a name means adding another else-if in which the version check and the launch use the
// same package string, as in this last branch.
if(Objects.equals(忧愁_应用操作1.取应用版本("com.netease.ad"), ""))
{
u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装官服对应的程序！");
}
else
{
忧愁_应用操作1.启动应用("com.netease.ad");
}
}
}
public void $define () {
// Publishes this instance in the static field before any component is created, since each
// component constructor below takes 统一入口 as its parent.
统一入口 = (u7a97u53e3) this;
统一入口.标题("");
// -16777216 is opaque black as an ARGB int.
统一入口.背景颜色(-16777216);
统一入口.布局(IntegerVariant.getIntegerVariant(4));
统一入口.显示方式(1);
统一入口.可否滚动(false);
u6743u9650u64cdu4f5cImpl 权限操作Impl1 = new u6743u9650u64cdu4f5cImpl(统一入口);
com.e4a.runtime.Objects.initializeProperties(权限操作Impl1);
权限操作1 = (u6743u9650u64cdu4f5c) 权限操作Impl1;
u6d4fu89c8u6846Impl 浏览框Impl1 = new u6d4fu89c8u6846Impl(统一入口);
com.e4a.runtime.Objects.initializeProperties(浏览框Impl1);
浏览框1 = (u6d4fu89c8u6846) 浏览框Impl1;
// Position and size are multiples of screen metrics passed through 取整: left is 0 × screen width,
// so 0, and top is 0 × usable height, also 0.
浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Width is 1 × screen width, so the view spans the full screen horizontally.
浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Height is 1.002 × (screen height without navigation bar − status bar height); for example 2000 −
// 80 = 1920 gives 1923.84 before 取整, slightly past the usable area.
浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.可视(true);
u65f6u949fImpl 时钟Impl1 = new u65f6u949fImpl(统一入口);
com.e4a.runtime.Objects.initializeProperties(时钟Impl1);
时钟1 = (u65f6u949f) 时钟Impl1;
// Every timer starts with period 0; timer 5 only gets a nonzero period from 浏览框1$开始载入.
时钟1.时钟周期(0);
u65f6u949fImpl 时钟Impl2 = new u65f6u949fImpl(统一入口);
com.e4a.runtime.Objects.initializeProperties(时钟Impl2);
时钟2 = (u65f6u949f) 时钟Impl2;
时钟2.时钟周期(0);
u7cfbu7edfu8bbeu7f6eImpl 系统设置Impl1 = new u7cfbu7edfu8bbeu7f6eImpl(统一入口);
com.e4a.runtime.Objects.initializeProperties(系统设置Impl1);
系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置Impl1;
u65f6u949fImpl 时钟Impl3 = new u65f6u949fImpl(统一入口);
com.e4a.runtime.Objects.initializeProperties(时钟Impl3);
时钟3 = (u65f6u949f) 时钟Impl3;
时钟3.时钟周期(0);
u65f6u949fImpl 时钟Impl4 = new u65f6u949fImpl(统一入口);
com.e4a.runtime.Objects.initializeProperties(时钟Impl4);
时钟4 = (u65f6u949f) 时钟Impl4;
时钟4.时钟周期(0);
u65f6u949fImpl 时钟Impl5 = new u65f6u949fImpl(统一入口);
com.e4a.runtime.Objects.initializeProperties(时钟Impl5);
时钟5 = (u65f6u949f) 时钟Impl5;
时钟5.时钟周期(0);
忧愁_应用操作Impl 应用操作Impl1 = new 忧愁_应用操作Impl(统一入口);
com.e4a.runtime.Objects.initializeProperties(应用操作Impl1);
忧愁_应用操作1 = (忧愁_应用操作) 应用操作Impl1;
// Each registration pairs a field or form name with an event name, matching a handler here named
// component$event; these strings must stay in step with the field and method names.
EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
EventDispatcher.registerEvent(this, "统一入口", "创建完毕");
EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
EventDispatcher.registerEvent(this, "统一入口", "程序被暂停");
EventDispatcher.registerEvent(this, "统一入口", "按下某键");
EventDispatcher.registerEvent(this, "统一入口", "切换完毕");
EventDispatcher.registerEvent(this, "时钟5", "周期事件");
// 创建完毕 is signalled only after all registrations, first to the form and then to each component in
// the order it was built.
统一入口.创建完毕();
权限操作1.创建完毕();
浏览框1.创建完毕();
时钟1.创建完毕();
时钟2.创建完毕();
系统设置1.创建完毕();
时钟3.创建完毕();
时钟4.创建完毕();
时钟5.创建完毕();
忧愁_应用操作1.创建完毕();
}
}
