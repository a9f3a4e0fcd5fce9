// Stand-in for the E4A runtime: the web view component (浏览框).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 启用缩放按钮(boolean enabled);

    void 跳转(String url);

    void 重载();

    void 停止();

    boolean 可否后退();

    void 后退();

    void 到顶层();

    void 自动拉伸高度(boolean enabled);

    void 增加JS接口(String name);
}
