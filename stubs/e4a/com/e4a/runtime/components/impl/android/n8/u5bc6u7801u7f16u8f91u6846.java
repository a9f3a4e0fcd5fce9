// Stand-in for the E4A runtime: the password box component (密码编辑框).
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 字体颜色(int argb);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 对齐方式(int code);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String file);

    void 背景图片2(int resId);

    void 透明度(int alpha);

    void 置提示信息颜色(int argb);

    void 置密码显示方式(int mode);
}
