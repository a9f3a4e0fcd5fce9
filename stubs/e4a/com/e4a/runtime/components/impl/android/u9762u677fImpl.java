// Stand-in for the E4A runtime: the panel (面板), a FrameLayout that other components are moved into.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(context());
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** Moves the component's view into this panel; its position (margins) is kept. */
    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((ViewGroup) view);
    }
}
