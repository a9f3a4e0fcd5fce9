// Stand-in for the E4A runtime: the picture box component (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int w);

    void 高度(int h);

    void 图像(String file);

    String 图像();

    void 图像2(int resId);

    void 显示方式(int mode);

    void 背景颜色(int argb);

    void 可视(boolean visible);
}
