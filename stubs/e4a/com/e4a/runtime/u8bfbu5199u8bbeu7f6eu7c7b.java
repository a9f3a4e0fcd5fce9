// Stand-in for the E4A runtime: persistent settings (读写设置类) in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences prefs() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) {
        prefs().edit().putString(key, value.getString()).apply();
    }

    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(prefs().getString(key, ""));
    }
}
