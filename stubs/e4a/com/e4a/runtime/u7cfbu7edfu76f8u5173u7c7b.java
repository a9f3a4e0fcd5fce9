// Stand-in for the E4A runtime: system functions (系统相关类).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources r = mainActivity.getContext().getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    public static void 置状态栏颜色(int argb) {
        mainActivity.getInstance().getWindow().setStatusBarColor(argb);
    }

    public static void 延时(int ms) {
        SystemClock.sleep(ms);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("", text));
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }
}
