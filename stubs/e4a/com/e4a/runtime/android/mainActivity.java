// Stand-in for the E4A runtime: the one activity; it shows the app's windows, starting with 主窗口.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity instance;
    /** The windows saved by name (应用操作.保存窗口), the one shown and the one shown before it. */
    public static final Map<String, Object> windows = new HashMap<>();
    public static u7a97u53e3Impl shown;
    public static u7a97u53e3Impl before;

    public static Context getContext() {
        return instance;
    }

    public static mainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        windows.clear();
        shown = null;
        before = null;
        EventDispatcher.reset();
        try {
            show((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Shows the window and raises its 切换完毕. */
    public void show(u7a97u53e3Impl window) {
        ViewGroup layout = window.getLayout();
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        setContentView(layout);
        if (shown != window) {
            before = shown;
            shown = window;
        }
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter passOn = new BooleanReferenceParameter(false);
        if (shown != null) {
            EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, passOn);
        }
        return passOn.get() ? super.onKeyDown(keyCode, event) : true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shown != null) {
            EventDispatcher.dispatchEvent(shown, "程序被暂停");
        }
    }
}
