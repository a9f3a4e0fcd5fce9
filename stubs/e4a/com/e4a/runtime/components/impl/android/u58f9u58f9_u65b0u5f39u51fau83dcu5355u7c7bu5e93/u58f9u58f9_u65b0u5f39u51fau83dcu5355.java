// Stand-in for the E4A runtime: the pop-up menu component (壹壹_新弹出菜单); its event is 菜单被单击(int).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u65b0u5f39u51fau83dcu5355 extends Component {
}
