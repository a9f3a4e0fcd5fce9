// Stand-in for the E4A runtime: the text settings shared by labels, buttons and edit boxes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private static final int[] H = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] V = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 粗体(boolean on) {
        style(Typeface.BOLD, on);
    }

    public void 斜体(boolean on) {
        style(Typeface.ITALIC, on);
    }

    private void style(int flag, boolean on) {
        Typeface tf = text().getTypeface();
        int s = tf == null ? 0 : tf.getStyle();
        text().setTypeface(Typeface.create(tf, on ? s | flag : s & ~flag));
    }

    /** Codes 3..11: left, centre, right (in threes), each top, centre, bottom. */
    public void 对齐方式(int code) {
        int i = code - 3;
        text().setGravity(i < 0 || i > 8 ? Gravity.LEFT | Gravity.TOP : H[i / 3] | V[i % 3]);
    }

    /** Size in sp. */
    public void 字体大小(float size) {
        text().setTextSize(size);
    }
}
