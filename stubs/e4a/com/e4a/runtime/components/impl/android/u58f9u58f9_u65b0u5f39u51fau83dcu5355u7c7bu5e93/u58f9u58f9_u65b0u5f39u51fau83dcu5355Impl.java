// Stand-in for the E4A runtime: the pop-up menu component (壹壹_新弹出菜单); the code never shows it.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl extends ComponentImpl implements u58f9u58f9_u65b0u5f39u51fau83dcu5355 {
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(ComponentContainer container) {
        super(container);
    }
}
