// Stand-in for the E4A runtime: network functions (网络操作).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    /** The value of key in the object at path ("" for the top level); "" when there is none. */
    public static String JSON解析(String json, String path, String key, int mode) {
        try {
            JSONObject o = new JSONObject(json);
            if (!path.isEmpty()) {
                o = o.getJSONObject(path);
            }
            return o.optString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
