// Stand-in for the E4A runtime: the status bar's text colour (状态栏颜色设置): dark text on a light colour.
package com.e4a.runtime.api;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class u72b6u6001u680fu989cu8272u8bbeu7f6e {
    public static void 置状态栏字体颜色(int argb) {
        View decor = mainActivity.getInstance().getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        boolean dark = Color.red(argb) + Color.green(argb) + Color.blue(argb) < 384;
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
