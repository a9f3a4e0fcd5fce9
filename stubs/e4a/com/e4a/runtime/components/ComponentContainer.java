// Stand-in for the E4A runtime: what components are built on (a window); it holds their views.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup getLayout();
}
