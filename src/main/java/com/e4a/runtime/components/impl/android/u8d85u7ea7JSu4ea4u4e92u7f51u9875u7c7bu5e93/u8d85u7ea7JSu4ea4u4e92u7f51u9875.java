package com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Every function here returns a String that holds either the result or error text, so callers must
 * tell the two apart by content. Functions documented as returning success, true/false or a count
 * still return text. For example, the checkbox and class checks give "true" or "false", and the
 * tag count gives digits. The index says how the selector is read: 1 an element id, 2 class names
 * (the first element that has them), any other value the index among its matches. Arguments to 执行带参函数 arrive as a
 * String array even when the example shows numbers such as 10 and 20. 相对滚动像素 scrolls relative to
 * the current position, so (0,100) moves 100 pixels down the Y axis and leaves X unchanged. The
 * short names in the examples, such as 点击 and 设置文本, are not declared here; callers must use the
 * declared method names. The only permission the annotation declares is INTERNET.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8d85u7ea7JSu4ea4u4e92u7f51u9875 extends Component
{
	/**
	 * 执行无参 JavaScript 函数
	 * 例："登录成功" 将执行网页中的 登录成功() 函数
	 * @param funcName 要执行的 JS 函数名（无需传参）
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 执行无参函数(final String funcName);

	/**
	 * 执行带参 JavaScript 函数
	 * 例："计算和",10,20 将执行网页中的 计算和(10,20) 函数并返回计算结果
	 * @param funcName 要执行的 JS 函数名
	 * @param args 可变参数列表
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 执行带参函数(final String funcName, final String... args);

	/**
	 * 根据选择器点击元素
	 * 例：点击("#loginBtn",0) 点击ID为loginBtn的第一个元素
	 * @param selector CSS选择器
	 * @param index 元素索引（从0开始）
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 点击元素(final String selector, final int index);

	/**
	 * 万能点击方法
	 * @param selector 要点击的目标
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 万能点击方法(final String selector);

	/**
	 * 通过类名获取元素文本
	 * 例：获取到类("info") 获取类名为info的元素的文本内容
	 * @param className 元素类名
	 * @return 元素文本内容或错误信息
	 */
	@SimpleFunction
	String 通过类名获取元素文本(final String className);

	/**
	 * 获取标签元素数量
	 * 例："input" 获取所有input标签的数量
	 * @param tagName 标签名（如：div, input, a等）
	 * @return 元素数量或错误信息
	 */
	@SimpleFunction
	String 获取标签元素数量(final String tagName);

	/**
	 * 通过名称获取元素值
	 * 例：获取元素值通过名称("xb") 获取name="xb"的元素的值
	 * @param name 元素的name属性值
	 * @return 元素值或错误信息
	 */
	@SimpleFunction
	String 通过名称获取元素值(final String name);

	/**
	 * 获取选中的单选值
	 * 例：获取选中的单选值("xb")，返回name="xb"选中项的值
	 * @param name 单选框组的name属性值
	 * @return 选中值或错误信息
	 */
	@SimpleFunction
	String 获取选中的单选值(final String name);

	/**
	 * 通过标签索引获取文本
	 * 例：通过标签获取文本("td",5) 获取所有td元素中第5个元素的文本
	 * @param tag 标签名
	 * @param index 索引（从0开始）
	 * @return 元素文本内容或错误信息
	 */
	@SimpleFunction
	String 通过标签索引获取文本(final String tag, final int index);

	/**
	 * 设置输入框内容
	 * 例：设置文本("#username",2,"admin") 设置ID为username的输入框内容为admin
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param value 要设置的文本内容
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 设置输入框内容(final String selector, final int index, final String value);

	/**
	 * 选中单选按钮
	 * 例：选中单选("genderValueSelector","male") 将name="genderValueSelector"且值为male的单选框选中
	 * @param name name属性值
	 * @param value value属性值
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 选中单选按钮(final String name, final String value);

	/**
	 * 拖动滑块到最右边
	 * 例：拖动滑块到最右边("#slider",0) 将ID为slider的滑块拖到最右边
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 拖动滑块到最右边(final String selector, final int index);

	/**
	 * 获取当前网页 URL
	 * @return 当前 url 或错误信息
	 */
	@SimpleFunction
	String 获取当前网页URL();

	/**
	 * 获取网页标题
	 * @return 网页标题
	 */
	@SimpleFunction
	String 获取网页标题();

	/**
	 * 隐藏元素
	 * 例：隐藏元素("#ad-banner",0) 将id为ad-banner的元素隐藏（不显示）
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否隐藏成功
	 */
	@SimpleFunction
	String 隐藏元素(final String selector, final int index);

	/**
	 * 显示元素
	 * 例：显示元素("#ad-banner",0) 将id为ad-banner的元素显示出来
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否显示成功
	 */
	@SimpleFunction
	String 显示元素(final String selector, final int index);

	/**
	 * 移除元素属性
	 * 例：移除属性("#ad-banner",0,"data-enabled") 将id为ad-banner的元素的data-enabled属性移除
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param attrName 要移除的属性名
	 * @return 是否移除成功
	 */
	@SimpleFunction
	String 移除元素属性(final String selector, final int index, final String attrName);

	/**
	 * 设置元素属性
	 * 例：设置属性("#ad-banner",0,"data-enabled","true") 将id为ad-banner的元素添加data-enabled属性且值为true
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param attrName 属性名
	 * @param attrValue 属性值
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 设置元素属性(final String selector, final int index, final String attrName, final String attrValue);

	/**
	 * 获取元素属性
	 * 例：获取属性("#ad-banner",0,"data-enabled") 获取id为ad-banner的元素的data-enabled属性值
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param attrName 属性名
	 * @return 属性值或错误信息
	 */
	@SimpleFunction
	String 获取元素属性(final String selector, final int index, final String attrName);

	/**
	 * 获取复选框状态
	 * 例：获取复选框("#agree",0) 获取id为agree的复选框的选中状态
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return true/false或错误信息
	 */
	@SimpleFunction
	String 获取复选框状态(final String selector, final int index);

	/**
	 * 提交表单
	 * 例：提交表单("#myForm",0) 提交id为myForm的表单
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否提交成功
	 */
	@SimpleFunction
	String 提交表单(final String selector, final int index);

	/**
	 * 重置表单
	 * 例：重置表单("#myForm",0) 重置id为myForm的表单
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否重置成功
	 */
	@SimpleFunction
	String 重置表单(final String selector, final int index);

	/**
	 * 获取元素纯文本内容
	 * 例：元素文本("#result",0) 获取id为result的元素（不管类型）的纯文本内容
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 纯文本内容或错误信息
	 */
	@SimpleFunction
	String 获取元素纯文本内容(final String selector, final int index);

	/**
	 * 获取元素带标签内容
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 带标签的内容或错误信息
	 */
	@SimpleFunction
	String 获取元素带标签内容(final String selector, final int index);

	/**
	 * 获取元素位置信息
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 位置信息或错误信息
	 */
	@SimpleFunction
	String 获取元素位置信息(final String selector, final int index);

	/**
	 * 向元素添加类
	 * 例：添加类("#box",0,"active") 为id为box的元素添加active类
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param className 类名
	 * @return 是否添加成功
	 */
	@SimpleFunction
	String 向元素添加类(final String selector, final int index, final String className);

	/**
	 * 从元素移除类
	 * 例：移除类("#box",0,"active") 将id为box的元素的active类移除
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param className 类名
	 * @return 是否移除成功
	 */
	@SimpleFunction
	String 从元素移除类(final String selector, final int index, final String className);

	/**
	 * 判断元素是否包含指定类
	 * 例：是否包含类("#box",0,"active") 判断id为box的元素是否包含active类
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param className 类名
	 * @return true/false或错误信息
	 */
	@SimpleFunction
	String 元素是否包含类(final String selector, final int index, final String className);

	/**
	 * 设置元素样式
	 * 例：设置样式("#text",0,"color","red") 将id为text的元素的字体颜色设置为红色
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param property 样式属性名（如：color, fontSize, backgroundColor等）
	 * @param value 样式值
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 设置元素样式(final String selector, final int index, final String property, final String value);

	/**
	 * 获取输入框内容
	 * 例：获取文本("#username",0) 获取id为username的输入框内容
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 输入框内容或错误信息
	 */
	@SimpleFunction
	String 获取输入框内容(final String selector, final int index);

	/**
	 * 勾选复选框
	 * 例：勾选复选框("#agree",0) 将id为agree的复选框设置为选中状态
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 勾选复选框(final String selector, final int index);

	/**
	 * 取消勾选复选框
	 * 例：取消勾选复选框("#agree",0) 将id为agree的复选框设置为未选中状态
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 取消勾选复选框(final String selector, final int index);

	/**
	 * 启用元素
	 * 例：启用元素("#btn",0) 将id为btn的元素设置为可用状态
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 启用元素(final String selector, final int index);

	/**
	 * 禁用元素
	 * 例：禁用元素("#btn",0) 将id为btn的元素设置为不可用状态
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 禁用元素(final String selector, final int index);

	/**
	 * 设置元素 HTML
	 * 例：设置HTML("#content",0,"<p>Hello</p>") 将id为content的元素的内部HTML设置为<p>Hello</p>
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param html 要设置的 HTML 内容
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 设置元素HTML(final String selector, final int index, final String html);

	/**
	 * 强制设置元素样式（!important）
	 * 例：强制设置样式("#box",0,"display","none") 为id为box的元素添加!important样式display: none
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param property 样式属性名
	 * @param value 样式值
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 强制设置元素样式(final String selector, final int index, final String property, final String value);

	/**
	 * 刷新网页
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 刷新网页();

	/**
	 * 网页前进
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 网页前进();

	/**
	 * 网页后退
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 网页后退();

	/**
	 * 获取网页源码
	 * @return 网页源码
	 */
	@SimpleFunction
	String 获取网页源码();

	/**
	 * 设置网页标题
	 * 例：设置网页标题("我的网页") 修改网页标题为我的网页
	 * @param title 要设置的标题
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 设置网页标题(final String title);

	/**
	 * 复制文本到剪贴板
	 * 例：复制到剪贴板("text") 将text复制到剪贴板
	 * @param text 要复制的文本
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 复制到剪贴板(final String text);

	/**
	 * 设置背景颜色
	 * 例：设置背景颜色("body",0,"red") 将页面body的背景颜色设置为红色
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @param color 颜色值
	 * @return 是否设置成功
	 */
	@SimpleFunction
	String 设置背景颜色(final String selector, final int index, final String color);

	/**
	 * 清除元素所有样式
	 * 例：清除元素样式("#text",0) 清除id为text的元素的所有样式
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 是否清除成功
	 */
	@SimpleFunction
	String 清除元素所有样式(final String selector, final int index);

	/**
	 * 导航到URL
	 * 例：导航到URL("https://www.baidu.com") 导航到百度首页
	 * @param url 要导航到的URL地址
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 导航到URL(final String url);

	/**
	 * 滚动到页面顶部
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 滚动到页面顶部();

	/**
	 * 滚动到页面底部
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 滚动到页面底部();

	/**
	 * 按指定像素滚动
	 * 例：按指定像素滚动(0,100) 在Y轴上滚动100像素，X轴不变
	 * @param x X轴方向滚动的像素值
	 * @param y Y轴方向滚动的像素值
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 相对滚动像素(final int x, final int y);

	/**
	 * 滚动到元素顶部对齐
	 * 例：滚动到元素顶部("#box",0) 将id为box的元素的顶部对齐到页面顶部
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 滚动到元素顶部对齐(final String selector, final int index);

	/**
	 * 滚动到元素底部对齐
	 * 例：滚动到元素底部("#box",0) 将id为box的元素的底部对齐到页面底部
	 * @param selector CSS选择器
	 * @param index 元素索引
	 * @return 执行结果或错误信息
	 */
	@SimpleFunction
	String 滚动到元素底部对齐(final String selector, final int index);

}
