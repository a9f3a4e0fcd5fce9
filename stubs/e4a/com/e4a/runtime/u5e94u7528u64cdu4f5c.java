// Stand-in for the E4A runtime: app operations (应用操作): windows, toasts, ending the program.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static Object 读取窗口(String key) {
        return mainActivity.windows.get(key);
    }

    public static void 保存窗口(String key, u7a97u53e3 window) {
        mainActivity.windows.put(key, window);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getInstance().show((u7a97u53e3Impl) window);
    }

    /** The window shown before the current one, or null. */
    public static u7a97u53e3 取上一窗口() {
        return mainActivity.before;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getInstance().finish();
    }

    public static void 返回桌面() {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
