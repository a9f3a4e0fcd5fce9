// Stand-in for the E4A runtime: what every component shown on a window has (its place, size and visibility).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int w);

    void 高度(int h);

    void 可视(boolean visible);
}
