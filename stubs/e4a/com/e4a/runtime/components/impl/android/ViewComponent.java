// Stand-in for the E4A runtime: a component shown as an Android view, placed absolutely on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl {
    protected final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(params);
        container.getLayout().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public void 左边(int x) {
        params.leftMargin = x;
        view.setLayoutParams(params);
    }

    public void 顶边(int y) {
        params.topMargin = y;
        view.setLayoutParams(params);
    }

    public void 宽度(int w) {
        params.width = w;
        view.setLayoutParams(params);
    }

    public void 高度(int h) {
        params.height = h;
        view.setLayoutParams(params);
    }

    public int 宽度() {
        return params.width;
    }

    public int 高度() {
        return params.height;
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    /** Moves this view into another layout (a panel). */
    void moveTo(ViewGroup parent) {
        ((ViewGroup) view.getParent()).removeView(view);
        parent.addView(view);
    }
}
