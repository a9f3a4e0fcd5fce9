// Stand-in for the E4A runtime: the rich list component (高级列表框).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 背景图片(String file);

    boolean 可视();

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 按钮宽度(int w);

    void 按钮高度(int h);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int w);

    void 图片高度(int h);

    void 添加项目(String icon, String title, String info, String buttonIcon, String buttonText);

    void 获取焦点();
}
