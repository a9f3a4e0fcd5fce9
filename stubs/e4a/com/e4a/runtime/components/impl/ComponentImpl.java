// Stand-in for the E4A runtime: the base of every component.
package com.e4a.runtime.components.impl;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    protected final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    protected Context context() {
        return mainActivity.getContext();
    }

    /** Raises an event of this component: the owner's handler named after the field holding it runs. */
    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 创建完毕() {
    }
}
