// Stand-in for the E4A runtime: the background HTTP component (多线程).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始发送网络数据(String url, String body, String encoding);

    void 开始取网页源码(String url, String encoding);

    void 开始取网页源码2(String url, String encoding);
}
