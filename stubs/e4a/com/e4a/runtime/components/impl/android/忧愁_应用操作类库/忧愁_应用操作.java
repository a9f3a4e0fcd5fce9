// Stand-in for the E4A runtime: the app operations library component (忧愁_应用操作).
package com.e4a.runtime.components.impl.android.忧愁_应用操作类库;

import com.e4a.runtime.components.Component;

public interface 忧愁_应用操作 extends Component {
    String 取应用版本(String pkg);

    void 启动应用(String pkg);
}
