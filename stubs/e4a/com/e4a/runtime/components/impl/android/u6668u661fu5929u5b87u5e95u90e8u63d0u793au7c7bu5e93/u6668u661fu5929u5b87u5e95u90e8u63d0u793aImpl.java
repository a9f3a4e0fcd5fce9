// Stand-in for the E4A runtime: the bottom prompt component (晨星天宇底部提示), an AlertDialog at the screen's bottom.
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import android.app.AlertDialog;
import android.view.Gravity;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl extends ComponentImpl implements u6668u661fu5929u5b87u5e95u90e8u63d0u793a {
    private String title = "", text = "", left = "", right = "";

    public u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    public void 初始化() {
        title = text = left = right = "";
    }

    public void 设置标题(String title) {
        this.title = title;
    }

    public void 设置内容(String text) {
        this.text = text;
    }

    public void 设置左按钮标题(String caption) {
        left = caption;
    }

    public void 设置右按钮标题(String caption) {
        right = caption;
    }

    /** The left button (the positive one) raises 左按钮被单击(); the right one only closes the prompt. */
    public void 展示() {
        AlertDialog d = new AlertDialog.Builder(context()).setTitle(title).setMessage(text)
                .setPositiveButton(left, (dialog, which) -> raise("左按钮被单击"))
                .setNegativeButton(right, null).create();
        d.getWindow().setGravity(Gravity.BOTTOM);
        d.show();
    }
}
