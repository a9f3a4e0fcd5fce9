// Stand-in for the E4A runtime: the round picture box component (圆形图片框).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5706u5f62u56feu7247u6846 extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int w);

    void 高度(int h);

    void 可视(boolean visible);

    void 图像(String file);

    void 置边框样式(int width, int argb);
}
