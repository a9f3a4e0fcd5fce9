/*
 * Declares a component with one script-callable function that returns the device's machine code as
 * text.
 */
package com.e4a.runtime.components.impl.android.u673au5668u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * @Title: 机器码
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u673au5668u7801 extends Component {
    /**
     * Takes no arguments; the result is returned as text.
     */
    @SimpleFunction
    String 取机器码();
}
