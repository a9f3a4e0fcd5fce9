// Stand-in for the E4A runtime: the message box component (对话框).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
    void 信息框(String title, String text, String button);

    void 信息框2(String title, String text, String button1, String button2);
}
