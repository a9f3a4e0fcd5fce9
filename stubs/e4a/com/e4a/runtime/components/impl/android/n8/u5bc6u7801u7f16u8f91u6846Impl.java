// Stand-in for the E4A runtime: the password box component (密码编辑框), an EditText that hides its text.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText e = new EditText(context());
        e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return e;
    }

    public void 背景图片2(int resId) {
        view.setBackgroundResource(resId);
    }

    /** 1 hides the text (dots), 2 shows it. */
    public void 置密码显示方式(int mode) {
        text().setTransformationMethod(mode == 2 ? null : PasswordTransformationMethod.getInstance());
    }
}
