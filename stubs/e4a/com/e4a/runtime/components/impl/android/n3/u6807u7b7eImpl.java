// Stand-in for the E4A runtime: the label component (标签), a TextView raising 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    protected View createView() {
        return new TextView(context());
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 置背景图片(int resId) {
        view.setBackgroundResource(resId);
    }

    public void 置行间距(float multiplier) {
        text().setLineSpacing(0, multiplier);
    }
}
