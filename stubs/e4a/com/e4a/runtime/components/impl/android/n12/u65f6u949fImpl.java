// Stand-in for the E4A runtime: the timer component (时钟), a main-thread Handler raising 周期事件 each period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    private void tick() {
        handler.postDelayed(tick, period);
        raise("周期事件");
    }

    /** 0 stops the timer; more than 0 (re)starts it with that period in ms. */
    public void 时钟周期(int ms) {
        period = ms;
        handler.removeCallbacks(tick);
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }

    public int 时钟周期() {
        return period;
    }
}
