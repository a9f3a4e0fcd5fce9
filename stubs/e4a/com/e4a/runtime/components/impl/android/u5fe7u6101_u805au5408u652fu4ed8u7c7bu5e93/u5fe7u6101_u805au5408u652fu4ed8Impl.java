// Stand-in for the E4A runtime: the payment library component (忧愁_聚合支付), a billing stand-in: every order is unpaid.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class u5fe7u6101_u805au5408u652fu4ed8Impl extends ComponentImpl implements u5fe7u6101_u805au5408u652fu4ed8 {
    private static final Set<String> paid = Collections.synchronizedSet(new HashSet<>());

    public u5fe7u6101_u805au5408u652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the one way an order becomes paid. */
    public static void markPaid(String orderId) {
        paid.add(orderId);
    }

    /** Raises 获得支付连接 with a link naming the order; nothing is sent anywhere. */
    public void 发起支付(String merchant, String type, String name, String money, String text, String orderId) {
        post("获得支付连接", "pay:" + orderId);
    }

    /** Nothing is paid. */
    public void 开始支付(String link) {
    }

    /** Raises 查询完毕 with {"status":"1"} for an order a test marked paid, else {"status":"0"}. */
    public void 查询(String key, String orderId, int x) {
        post("查询完毕", paid.contains(orderId) ? "{\"status\":\"1\"}" : "{\"status\":\"0\"}");
    }

    private void post(String event, String arg) {
        new Handler(Looper.getMainLooper()).post(() -> raise(event, arg));
    }
}
