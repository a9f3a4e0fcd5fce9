// Stand-in for the E4A runtime: the app operations library component (忧愁_应用操作), on the PackageManager.
package com.e4a.runtime.components.impl.android.忧愁_应用操作类库;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 忧愁_应用操作Impl extends ComponentImpl implements 忧愁_应用操作 {
    public 忧愁_应用操作Impl(ComponentContainer container) {
        super(container);
    }

    /** The installed app's versionName; "" when it is not installed. */
    public String 取应用版本(String pkg) {
        try {
            String version = context().getPackageManager().getPackageInfo(pkg, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the app's launcher activity, when it has one. */
    public void 启动应用(String pkg) {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent != null) {
            context().startActivity(intent);
        }
    }
}
