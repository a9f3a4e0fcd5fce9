// Stand-in for the E4A runtime: the custom dialog component (高级对话框).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    void 初始化(Object content, int w, int h, boolean a, boolean b);

    void 置可否获得焦点(boolean focusable);

    void 弹出对话框();

    void 关闭对话框();
}
