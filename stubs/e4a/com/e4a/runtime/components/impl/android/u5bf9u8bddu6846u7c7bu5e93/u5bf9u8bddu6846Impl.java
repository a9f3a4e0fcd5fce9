// Stand-in for the E4A runtime: the message box component (对话框), AlertDialogs answering through events.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /** A click on the button raises 信息框被单击(). */
    public void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(context()).setTitle(title).setMessage(text)
                .setPositiveButton(button, (d, which) -> raise("信息框被单击")).show();
    }

    /** A click raises 信息框2被单击(0) for the first button, (1) for the second. */
    public void 信息框2(String title, String text, String button1, String button2) {
        new AlertDialog.Builder(context()).setTitle(title).setMessage(text)
                .setPositiveButton(button1, (d, which) -> raise("信息框2被单击", 0))
                .setNegativeButton(button2, (d, which) -> raise("信息框2被单击", 1)).show();
    }
}
