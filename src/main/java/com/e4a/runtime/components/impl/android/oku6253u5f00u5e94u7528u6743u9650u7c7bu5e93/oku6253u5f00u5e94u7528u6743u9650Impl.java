/*
 * Opens the system's application-details settings screen for this app's own package. Returns true
 * once startActivity returns, and false if the intent or the start throws a RuntimeException.
 */
package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 权限设置组件: opens this app's details screen in the system settings, where the user grants permissions.
 */
public class oku6253u5f00u5e94u7528u6743u9650Impl extends ComponentImpl implements oku6253u5f00u5e94u7528u6743u9650 {
    public oku6253u5f00u5e94u7528u6743u9650Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 打开设置() {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context().getPackageName(), null));
            // startActivity from a context that is not an Activity needs this flag, so the call
            // works whichever kind of context context() returns.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context().startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
