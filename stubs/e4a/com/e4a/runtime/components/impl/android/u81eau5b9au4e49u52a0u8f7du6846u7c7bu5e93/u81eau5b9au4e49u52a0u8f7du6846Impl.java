// Stand-in for the E4A runtime: the busy box component (自定义加载框), a ProgressDialog.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Showing again first dismisses the open dialog; closing with none open does nothing.
 */
public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private ProgressDialog dialog;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
        super(container);
    }

    public void 显示进度框2(String message) {
        关闭进度框();
        dialog = ProgressDialog.show(context(), null, message);
    }

    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
