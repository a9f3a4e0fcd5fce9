package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 权限设置组件接口
 * 用于打开设置页面，让用户手动开启应用所需权限
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(
	permissionNames = "android.permission.INTERNET"
)
public interface oku6253u5f00u5e94u7528u6743u9650 extends Component
{
	/**
	 * 打开设置页面
	 * @return 是否成功打开设置页面
	 */
	@SimpleFunction
	boolean 打开设置();
}
