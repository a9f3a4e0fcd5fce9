// Stand-in for the E4A runtime: the button component (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 对齐方式(int code);

    void 字体大小(float size);

    void 图片2(int resId);

    void 按下图片(String file);

    void 弹起图片(String file);

    void 可用(boolean enabled);

    void 透明度(int alpha);

}
