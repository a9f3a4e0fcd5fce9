// Stand-in for the E4A runtime: the panel interface (面板).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);

    int 宽度();

    int 高度();

    void 背景颜色(int argb);

    void 添加组件(ViewComponent component);
}
