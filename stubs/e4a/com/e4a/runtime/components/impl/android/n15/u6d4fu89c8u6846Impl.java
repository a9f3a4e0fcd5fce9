// Stand-in for the E4A runtime: the web view component (浏览框), an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(context());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                raise("开始载入", url);
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                raise("载入完毕", url);
            }

            /** The handler's value: 2 hands the address to the system (an app link such as a payment app); else the view loads it. */
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                IntegerReferenceParameter result = new IntegerReferenceParameter(0);
                raise("即将跳转", url, result);
                if (result.get() == 2) {
                    try {
                        context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (RuntimeException e) {
                        // no app takes the address
                    }
                    return true;
                }
                String routed = u591au7ebfu7a0bImpl.route(url);
                if (!routed.equals(url)) {
                    v.loadUrl(routed);
                    return true;
                }
                return false;
            }

            @Override
            public void onReceivedError(WebView v, int errorCode, String description, String failingUrl) {
                raise("载入失败", errorCode, failingUrl);
            }
        });
        return web;
    }

    private WebView web() {
        return (WebView) view;
    }

    /** The object a page calls as `name.call(msg)`; each call raises 接口事件(msg) on the main thread. */
    public class JsInterface {
        @JavascriptInterface
        public void call(String msg) {
            new Handler(Looper.getMainLooper()).post(() -> raise("接口事件", msg));
        }
    }

    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    public void 跳转(String url) {
        web().loadUrl(u591au7ebfu7a0bImpl.route(url));
    }

    public void 重载() {
        web().reload();
    }

    public void 停止() {
        web().stopLoading();
    }

    public boolean 可否后退() {
        return web().canGoBack();
    }

    public void 后退() {
        web().goBack();
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 自动拉伸高度(boolean enabled) {
    }

    public void 增加JS接口(String name) {
        web().addJavascriptInterface(new JsInterface(), name);
    }
}
