/*
 * Builds javascript: addresses that run short DOM snippets in a web page. q turns Java text into
 * an escaped JS string literal, el turns a selector and a mode into an element expression, at
 * binds that element to e, and js wraps the body in a self-invoking function guarded by try/catch.
 * The setter and getter methods only combine these helpers, so any new snippet built the same way
 * gets the same escaping and error handling.
 */
package com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 超级JS交互网页: each method returns `javascript:` code for the web view (浏览框.跳转) to run in its page.
 * The int argument after a selector says how the selector names the element, as the callers use it: 1 an id,
 * 2 class names (the first element with all of them), any other value the index among the CSS selector's matches.
 * Code that reads something hands the value (as text) to the page's JS interface, `e4a.call(value)`, so it
 * arrives as the web view's 接口事件; nothing is sent when the element or value is missing. Errors are swallowed.
 * The app calls only 设置输入框内容, 获取输入框内容 and 设置元素HTML; the other functions are not written.
 */
public class u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl extends ComponentImpl implements u8d85u7ea7JSu4ea4u4e92u7f51u9875 {
    /** Sends r, when there is one, to the page's JS interface. */
    private static final String SEND = "if(r!=null)e4a.call(String(r));";

    public u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl(ComponentContainer container) {
        super(container);
    }

    /** A JS string literal of the text; all but plain ASCII escaped (so '%' survives the javascript: address). */
    private static String q(String s) {
        StringBuilder b = new StringBuilder("'");
        // A null argument counts as text with no characters, so q(null) yields a literal holding
        // nothing.
        for (char c : (s == null ? "" : s).toCharArray()) {
            boolean plain = c >= 0x20 && c < 0x7f && c != '\'' && c != '\\' && c != '%';
            b.append(plain ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return b.append('\'').toString();
    }

    /** The element named by the selector and the int argument (see the class comment). */
    private static String el(String selector, int index) {
        // el("kw", 1) gives document.getElementById('kw') and mode 2 takes [0] of
        // getElementsByClassName. Any other int is spliced in as an array index, so el("input", 0)
        // gives document.querySelectorAll('input')[0]. Because 1 and 2 select the other modes, the
        // CSS branch is reached only with 0, 3 upward and negatives. An index past the end yields
        // undefined in JS.
        return index == 1 ? "document.getElementById(" + q(selector) + ")"
                : index == 2 ? "document.getElementsByClassName(" + q(selector) + ")[0]"
                : "document.querySelectorAll(" + q(selector) + ")[" + index + "]";
    }

    /** The code as a javascript: address; it runs in a function and returns nothing. */
    private static String js(String body) {
        // When the element is absent, e is null or undefined and the first property access throws
        // a TypeError. The catch then ends the snippet with no effect.
        return "javascript:(function(){try{" + body + "}catch(x){}})();";
    }

    /** Code run with the element as `e`. */
    private static String at(String selector, int index, String body) {
        // The selector goes through q, so quotes or non-ASCII text in it cannot break the
        // generated code.
        return js("var e=" + el(selector, index) + ";" + body);
    }

    @Override
    public String 设置输入框内容(final String selector, final int index, final String value) {
        return at(selector, index, "e.value=" + q(value) + ";");
    }

    @Override
    public String 获取输入框内容(final String selector, final int index) {
        // A found input's value is a DOM string, so it is sent even when the field is blank. For
        // an element without a value property, such as a div, r is undefined and r!=null is false,
        // so nothing is sent.
        return at(selector, index, "var r=e.value;" + SEND);
    }

    @Override
    public String 设置元素HTML(final String selector, final int index, final String html) {
        // The page parses the text as markup and replaces the element's children, so tags in html
        // become elements. 设置输入框内容 stores text in value instead.
        return at(selector, index, "e.innerHTML=" + q(html) + ";");
    }

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not used by the app");
    }

    @Override public String 执行无参函数(final String funcName) { throw unused(); }
    @Override public String 执行带参函数(final String funcName, final String... args) { throw unused(); }
    @Override public String 点击元素(final String selector, final int index) { throw unused(); }
    @Override public String 万能点击方法(final String selector) { throw unused(); }
    @Override public String 通过类名获取元素文本(final String className) { throw unused(); }
    @Override public String 获取标签元素数量(final String tagName) { throw unused(); }
    @Override public String 通过名称获取元素值(final String name) { throw unused(); }
    @Override public String 获取选中的单选值(final String name) { throw unused(); }
    @Override public String 通过标签索引获取文本(final String tag, final int index) { throw unused(); }
    @Override public String 选中单选按钮(final String name, final String value) { throw unused(); }
    @Override public String 拖动滑块到最右边(final String selector, final int index) { throw unused(); }
    @Override public String 获取当前网页URL() { throw unused(); }
    @Override public String 获取网页标题() { throw unused(); }
    @Override public String 隐藏元素(final String selector, final int index) { throw unused(); }
    @Override public String 显示元素(final String selector, final int index) { throw unused(); }
    @Override public String 移除元素属性(final String selector, final int index, final String attrName) { throw unused(); }
    @Override public String 设置元素属性(final String selector, final int index, final String attrName, final String attrValue) { throw unused(); }
    @Override public String 获取元素属性(final String selector, final int index, final String attrName) { throw unused(); }
    @Override public String 获取复选框状态(final String selector, final int index) { throw unused(); }
    @Override public String 提交表单(final String selector, final int index) { throw unused(); }
    @Override public String 重置表单(final String selector, final int index) { throw unused(); }
    @Override public String 获取元素纯文本内容(final String selector, final int index) { throw unused(); }
    @Override public String 获取元素带标签内容(final String selector, final int index) { throw unused(); }
    @Override public String 获取元素位置信息(final String selector, final int index) { throw unused(); }
    @Override public String 向元素添加类(final String selector, final int index, final String className) { throw unused(); }
    @Override public String 从元素移除类(final String selector, final int index, final String className) { throw unused(); }
    @Override public String 元素是否包含类(final String selector, final int index, final String className) { throw unused(); }
    @Override public String 设置元素样式(final String selector, final int index, final String property, final String value) { throw unused(); }
    @Override public String 勾选复选框(final String selector, final int index) { throw unused(); }
    @Override public String 取消勾选复选框(final String selector, final int index) { throw unused(); }
    @Override public String 启用元素(final String selector, final int index) { throw unused(); }
    @Override public String 禁用元素(final String selector, final int index) { throw unused(); }
    @Override public String 强制设置元素样式(final String selector, final int index, final String property, final String value) { throw unused(); }
    @Override public String 刷新网页() { throw unused(); }
    @Override public String 网页前进() { throw unused(); }
    @Override public String 网页后退() { throw unused(); }
    @Override public String 获取网页源码() { throw unused(); }
    @Override public String 设置网页标题(final String title) { throw unused(); }
    @Override public String 复制到剪贴板(final String text) { throw unused(); }
    @Override public String 设置背景颜色(final String selector, final int index, final String color) { throw unused(); }
    @Override public String 清除元素所有样式(final String selector, final int index) { throw unused(); }
    @Override public String 导航到URL(final String url) { throw unused(); }
    @Override public String 滚动到页面顶部() { throw unused(); }
    @Override public String 滚动到页面底部() { throw unused(); }
    @Override public String 相对滚动像素(final int x, final int y) { throw unused(); }
    @Override public String 滚动到元素顶部对齐(final String selector, final int index) { throw unused(); }
    @Override public String 滚动到元素底部对齐(final String selector, final int index) { throw unused(); }
}
