// Stand-in for the E4A runtime: the custom dialog component (高级对话框), a Dialog showing a panel's view.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The content (a panel) leaves its window and becomes the dialog's body, w × h px. The two flags are unused. */
    public void 初始化(Object content, int w, int h, boolean a, boolean b) {
        View v = ((ViewComponent) content).getView();
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        dialog = new Dialog(context());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(v, new ViewGroup.LayoutParams(w, h));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void 置可否获得焦点(boolean focusable) {
        if (focusable) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        } else {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    public void 弹出对话框() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void 关闭对话框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
