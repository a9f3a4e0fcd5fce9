// Stand-in for the E4A runtime: the picture grid component (图片列表框).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 列数(int columns);

    void 行间距(int px);

    void 列间距(int px);

    void 图片宽度(int w);

    void 图片高度(int h);

    void 背景图片(String file);

}
