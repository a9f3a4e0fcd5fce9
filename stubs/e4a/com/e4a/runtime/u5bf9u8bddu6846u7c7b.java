// Stand-in for the E4A runtime: dialog functions (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", text);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /**
     * A modal box: shows the two buttons and handles the main thread's messages until one is clicked; 0 for the
     * first button, 1 for the second.
     */
    public static int 信息框2(String title, String text, String button1, String button2) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(button1, (d, w) -> answer[0] = 0)
                .setNegativeButton(button2, (d, w) -> answer[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message m = (Message) next.invoke(Looper.myQueue());
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }
}
