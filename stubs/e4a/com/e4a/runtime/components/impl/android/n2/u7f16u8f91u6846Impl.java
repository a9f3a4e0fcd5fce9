// Stand-in for the E4A runtime: the edit box component (编辑框), an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(context());
    }

    public void 内容(String text) {
        text().setText(text);
    }

    public String 内容() {
        return text().getText().toString();
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 1 text, 2 digits. */
    public void 输入方式(int mode) {
        text().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    /** Background from an asset picture; "" keeps the default. */
    public void 背景图片(String file) {
        Drawable d = AssetImages.drawable(file);
        if (d != null) {
            view.setBackground(d);
        }
    }

    public void 置提示信息颜色(int argb) {
        text().setHintTextColor(argb);
    }
}
