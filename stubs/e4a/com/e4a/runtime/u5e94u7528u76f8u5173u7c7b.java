// Stand-in for the E4A runtime: app information and sharing (应用相关类).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用版本(String pkg) {
        try {
            String v = mainActivity.getContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
            return v == null ? "" : v;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package's signing certificate as hex; "" when it has none. */
    public static String 取应用签名(String pkg) {
        try {
            PackageInfo info = mainActivity.getContext().getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature s = info.signatures[0];
            return s.toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 一键分享(String text, String extra) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(Intent.createChooser(send, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
