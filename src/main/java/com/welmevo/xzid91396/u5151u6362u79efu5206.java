/*
 * Drives a membership purchase screen. Three plan images each set a price in 标签16, a plan code in
 * 标签20 and the "金" setting, and 按钮1 starts payment in one of two ways: through the
 * aggregated-payment component with "alipay", or through a dialog that loads a payment page in
 * 浏览框1. The order number saved under setting "订单号" is the shared state: 时钟2 polls with it, a query
 * status of "1" posts a kamiTopup request, and that reply triggers an info request that refreshes
 * the VIP expiry fields in CommonModule. 时钟8 then compares times and hands off to 时钟9, which
 * either finishes through 时钟7 or posts the topup again. The back key and the exit dialog leave the
 * page by a route chosen from setting "青".
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * The membership purchase page: what its components do. They are built in 兑换积分布局.
 */
@SimpleObject
public class u5151u6362u79efu5206 extends 兑换积分布局 {

	/**
	 * An empty "订单号" means no payment is pending, so the page stops its timers, hides the browser
	 * and navigates. Values "1" and "2" of "青" open the main page and the sub page, "3" to "6" go
	 * back, and any other value does nothing. With a pending order it asks first, and 对话框1$信息框2被单击
	 * runs the same exit path. The reference flag is read and written back unchanged, so this
	 * handler never alters system handling of the key.
	 */
	public void 兑换积分$按下某键(int 键码, BooleanReferenceParameter 是否被系统继续处理) {
		boolean 是否被系统继续处理_ = 是否被系统继续处理.get();
		// key code 4 is the back key
		if ( 键码 == 4) {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) == 0) {
				// A period of 0 is how this file stops a timer. 时钟2 and 时钟4 are stopped before
				// leaving so polling does not continue behind the next page.
				时钟2.时钟周期(0);
				浏览框1.可视(false);
				标签19.可视(false);
				时钟4.时钟周期(0);
				u7cfbu7edfu76f8u5173u7c7b.延时(100);
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
					CommonModule.openAppMainPage();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
					CommonModule.openAppSubPage();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("3")) == 0) {
					CommonModule.goBack();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("4")) == 0) {
					CommonModule.goBack();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("5")) == 0) {
					CommonModule.goBack();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("6")) == 0) {
					CommonModule.goBack();
				}
			} else {
				// Button index 0 ("确定") of this two-button box leads to the exit path in
				// 对话框1$信息框2被单击. "取消" leaves the page as it is.
				对话框1.信息框2("支付提醒", "正在支付页-是否确认退出\n\n\n小提示：\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付", "确定", "取消");
			}
		}

		是否被系统继续处理.set(是否被系统继续处理_);
	}

	/**
	 * On entering the page, the 12 plan is preselected with the same steps as 图片框18$被单击. The
	 * handler also shows the pay button and starts 时钟6, which checks once for an order left
	 * pending from an earlier visit.
	 */
	public void 兑换积分$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-14064385);
		// All six highlight images are hidden before the chosen ones are shown, so no image from
		// the previous selection stays visible.
		图片框15.可视(false);
		图片框16.可视(false);
		图片框17.可视(false);
		图片框6.可视(false);
		图片框7.可视(false);
		图片框8.可视(false);
		图片框6.可视(true);
		图片框7.可视(true);
		图片框8.可视(true);
		标签16.标题("12");
		// 标签20 is read later as the "kami" value of kamiTopup requests. "金" stores the same code
		// as a setting.
		标签20.标题("B09396D059868P0ITQ");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("B09396D059868P0ITQ"));
		按钮1.可视(true);
		时钟6.时钟周期(300);
	}

	/**
	 * Selects the 12 plan, showing images 6, 7 and 8.
	 */
	public void 图片框18$被单击() {
		图片框15.可视(false);
		图片框16.可视(false);
		图片框17.可视(false);
		图片框6.可视(false);
		图片框7.可视(false);
		图片框8.可视(false);
		图片框6.可视(true);
		图片框7.可视(true);
		图片框8.可视(true);
		标签16.标题("12");
		标签20.标题("B09396D059868P0ITQ");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("B09396D059868P0ITQ"));

	}

	/**
	 * Selects the 9 plan, showing images 15, 17 and 8, with its own plan code.
	 */
	public void 图片框19$被单击() {
		图片框15.可视(false);
		图片框16.可视(false);
		图片框17.可视(false);
		图片框6.可视(false);
		图片框7.可视(false);
		图片框8.可视(false);
		图片框15.可视(true);
		图片框17.可视(true);
		图片框8.可视(true);
		标签20.标题("96BD970B528A7G2DJC");
		标签16.标题("9");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("96BD970B528A7G2DJC"));
	}

	/**
	 * Selects the 6 plan, showing images 16, 17 and 7.
	 */
	public void 图片框20$被单击() {
		图片框15.可视(false);
		图片框16.可视(false);
		图片框17.可视(false);
		图片框6.可视(false);
		图片框7.可视(false);
		图片框8.可视(false);
		图片框16.可视(true);
		图片框17.可视(true);
		图片框7.可视(true);
		标签20.标题("69C0050B72D39HOUPS");
		标签16.标题("6");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("69C0050B72D39HOUPS"));

	}

	/**
	 * 图片框23 and 图片框24 act as a radio pair, where "21516.png" marks the chosen one. 按钮1 takes the
	 * payment-component path only when 图片框23 shows "21516.png", and otherwise takes the web-page
	 * path.
	 */
	public void 标签17$被单击() {
		图片框23.图像("21516.png");
		图片框24.图像("64363.png");
	}

	/**
	 * Chooses the web-page payment path by marking 图片框24 and unmarking 图片框23.
	 */
	public void 标签18$被单击() {
		图片框24.图像("21516.png");
		图片框23.图像("64363.png");
	}

	/**
	 * Image counterpart of 标签17, with the same effect.
	 */
	public void 图片框21$被单击() {
		图片框23.图像("21516.png");
		图片框24.图像("64363.png");
	}

	/**
	 * Image counterpart of 标签18, with the same effect.
	 */
	public void 图片框22$被单击() {
		图片框24.图像("21516.png");
		图片框23.图像("64363.png");
	}

	/**
	 * Fires once because it stops itself. If an order number survives from before, polling resumes
	 * through 时钟2 every 1000.
	 */
	public void 时钟6$周期事件() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) != 0) {
			时钟2.时钟周期(1000);
		}
		时钟6.时钟周期(0);

	}

	/**
	 * Index 0 is the "确定" button of the exit confirmation. The check goes through variant cmp
	 * against byte 0, and the route taken is the same as the back key with no pending order.
	 */
	public void 对话框1$信息框2被单击(int 按钮索引) {
		if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			时钟2.时钟周期(0);
			浏览框1.可视(false);
			标签19.可视(false);
			时钟4.时钟周期(0);
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
				CommonModule.openAppMainPage();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
				CommonModule.openAppSubPage();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("3")) == 0) {
				CommonModule.goBack();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("4")) == 0) {
				CommonModule.goBack();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("5")) == 0) {
				CommonModule.goBack();
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("6")) == 0) {
				CommonModule.goBack();
			}
		}
	}

	/**
	 * Index 0 is "同意" of the agreement prompt from 按钮1, and choosing it ticks the agreement image.
	 * The single-button agreement texts shown through 对话框2.信息框 raise a different event.
	 */
	public void 对话框2$信息框2被单击(int 按钮索引) {
		if (IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0")) == 0) {
			图片框1.图像("21516.png");
		}
	}

    /**
     * Properties are initialised before $define builds the components, and the handlers above
     * depend on those components.
     */
    public u5151u6362u79efu5206() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

  /**
   * "64363.png" on 图片框1 means the agreement is unticked, so only the prompt appears. Otherwise an
   * order id is made from the timestamp of 取现行时间戳(1), read as a long and turned back into text,
   * with a random number between 1111 and 9999 appended; 123456 and 4321 give "1234564321". The id
   * is saved before payment starts, so 时钟2, 时钟6 and the back key all see it. Both paths then start
   * 时钟2 polling every 1000.
   */
  public void 按钮1$被单击(){
    if (Objects.equals(图片框1.图像(), "64363.png")){
      对话框2.信息框2("", "请同意会员服务协议与未成年消费警示", "同意", "取消");
    }else{
      if (Objects.equals(图片框23.图像(), "21516.png")) {
        自定义加载框1.显示进度框2("正在跳转支付..");
        String order = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1)))+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111,9999));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号",StringVariant.getStringVariant(order));
        // The amount and the subject come from 标签16. The payer name joins lastNotice and userId,
        // and the same shape is used in the page URL.
        忧愁_聚合支付1.发起支付(u52a0u5bc6u64cdu4f5c.RC4解密("5F8DB68C4552BF35046790DA1235D78262DA55204A2FC65998023B00884BB875D2BF90E6CA26C8","BmbRynODH450831775"),"alipay",标签16.标题(), CommonModule.lastNotice+ CommonModule.userId,"开通会员"+标签16.标题(),order);
      } else {
          String order = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1)))+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111,9999));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号",StringVariant.getStringVariant(order));
          // This path waits for "开始支付" in 对话框1. That click builds and loads the page URL, and the
          // pay button is hidden so it cannot start a second order.
          浏览框1.到顶层();
          对话框1.信息框("付费提示","\n\n注意：支付后务必返回应用.支付方式以页面显示为准.二维码可截图在微信扫码支付或复制链接在微信打开支付","开始支付");
          按钮1.可视(false);
      }
      时钟2.时钟周期(1000);
    }
  }

  /**
   * The value passed in is read and discarded. flag stays 1 only when the first four characters of
   * the address equal the decrypted text, and is 2 otherwise, and what each value does is up to
   * the browser component. Every navigation restarts 时钟3, which ends the app if the network drops.
   */
  public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 结束){
    结束.get();
    int flag=1;
    if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(地址, 4),u52a0u5bc6u64cdu4f5c.RC4解密("00D7E73E","HopQSgSHC618183969"))){
      flag=2;
    }
    时钟3.时钟周期(2000);
    结束.set(flag);
  }

  /**
   * The payment link returned by 发起支付 goes straight to 开始支付 after the loading box closes.
   */
  public void 忧愁_聚合支付1$获得支付连接(String 连接){
    自定义加载框1.关闭进度框();
    忧愁_聚合支付1.开始支付(连接);
  }

  /**
   * Only a query status of "1" acts, and it stops polling first so the topup is posted once per
   * successful query. The body carries token, kami (the plan code from 标签20) and time, signed with
   * md5Sign.
   */
  public void 忧愁_聚合支付1$查询完毕(String 内容){
    Object obj= JSON操作1.解析(内容);
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    if (Objects.equals(JSON操作1.取文本值(obj, "status"), "1")){
      时钟2.时钟周期(0);
      String po= "token="+ CommonModule.userName;
      po+="&kami=";
      po+=标签20.标题();
      po+="&time=";
      String time=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
      po+=time;
      // the signature is sent in clear, only the parameters are encrypted
      String sign="&sign="+ CommonModule.md5Sign(po);
      String data="data="+u52a0u5bc6u64cdu4f5c.RC4加密(po, CommonModule.appSecret);
      多线程1.开始发送网络数据(CommonModule.baseUrl+"kamiTopup",data+sign,"utf8");
    }
  }

  /**
   * Any non-empty "code" field sets topupState to 1, whatever its value. A non-empty reply
   * triggers the info request, which uses token and time only. An empty reply ends the chain here,
   * so 时钟8 and 时钟9 do not start.
   */
  public void 多线程1$发送网络数据完毕(String 返回内容){
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    Object obj= JSON操作1.解析(返回内容);
    if (!Objects.equals(JSON操作1.取文本值(obj,"code"), "")) CommonModule.topupState = 1;
    if(!Objects.equals(返回内容, "")){
      浏览框1.可视(false);
      String po= "token="+ CommonModule.userName;
      po+="&time=";
      String time=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
      po+=time;
      String sign="&sign="+ CommonModule.md5Sign(po);
      String data="data="+u52a0u5bc6u64cdu4f5c.RC4加密(po, CommonModule.appSecret);
      多线程2.开始发送网络数据(CommonModule.baseUrl+"info",data+sign,"utf8");
    }
  }

  /**
   * Only code "200" is accepted. Its "data" field is RC4-decrypted with appSecret and parsed again
   * for vipExpTime and vipExpDate, and then 时钟8 starts once after 300. Any other code shows the
   * server's "msg".
   */
  public void 多线程2$发送网络数据完毕(String 返回内容){
    Object obj= JSON操作1.解析(返回内容);
    String code=JSON操作1.取文本值(obj,"code");
    if(Objects.equals(code, "200")){
      String info=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(obj, "data"), CommonModule.appSecret);
      obj= JSON操作1.解析(info);
      CommonModule.vipExpTime=JSON操作1.取文本值(obj,"vipExpTime");
      CommonModule.vipExpDate=JSON操作1.取文本值(obj,"vipExpDate");
      时钟8.时钟周期(300);
    }else{
      u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(obj,"msg"));
    }
  }

  public void 时钟8$周期事件(){
    // compares the first 9 digits of the current timestamp with the VIP expiry time
    String timeNow=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间戳(2),9);
    // The current prefix is compared as an integer with the expiry prefix given as a string. Now
    // 123456790 against expiry 123456789 gives cmp > 0, so connectTimeout becomes 0, and an equal
    // or later expiry gives 1.
    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(timeNow)).
            cmp(StringVariant.getStringVariant(
                    u6587u672cu64cdu4f5c.取文本左边(
                            CommonModule.vipExpTime,9)))>0){
      CommonModule.connectTimeout=ConvHelpers.string2integer("0");
    }else{
      u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(CommonModule.vipExpTime,9));
      u8f6cu6362u64cdu4f5c.到整数(timeNow);
      CommonModule.connectTimeout=ConvHelpers.string2integer("1");
    }
    // Runs once, then passes control to 时钟9 after 1100.
    时钟8.时钟周期(0);
    时钟9.时钟周期(1100);
  }

  /**
   * Started by 时钟9 after a successful topup. It closes the loading box, shows the welcome toast
   * three times, opens the login form and stops itself.
   */
  public void 时钟7$周期事件(){

    自定义加载框1.关闭进度框();
    u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
    u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
    u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
    CommonModule.openLoginForm();
    时钟7.时钟周期(0);
  }
  /**
   * On a failed load, the browser and its label are hidden and the user is asked to change
   * network. The order number stays saved, so polling and the exit prompt remain active.
   */
  public void 浏览框1$载入失败(int 状态码,String 地址){
    自定义加载框1.关闭进度框();
    浏览框1.可视(false);
    标签19.可视(false);
    u5e94u7528u64cdu4f5c.弹出提示("请更换网络再试");
  }
  /**
   * The page URL is the decrypted prefix followed by price, name, site and the order saved under
   * "订单号". 时钟3 is stopped before loading, but 浏览框1$即将跳转 starts it again on each navigation.
   */
  public void 对话框1$信息框被单击(){
    浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("EB9DAC6BD21006335A3A49F751271200EEF93D3FA52B50B8EC4E3024C9207B023FF039E8056BDA969AEB106A14C48B4B5C7BB2C65A779DACC8", "wcsVtYDYR286147833")+标签16.标题()+"&name="+CommonModule.lastNotice+ CommonModule.userId+"&site="+"开通会员"+标签16.标题()+"&order="+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString());
    浏览框1.自动拉伸高度(true);
    时钟3.时钟周期(0);
    浏览框1.可视(true);
    标签19.可视(true);
  }

  /**
   * Keeps firing until the app ends. Whenever the network state reads false, it shows the toast
   * twice and ends the program.
   */
  public void 时钟3$周期事件(){
    if (!u7f51u7edcu64cdu4f5c.取网络状态()){
      u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
      u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }

  /**
   * Polls the payment service with the saved order id, and the reply arrives in 忧愁_聚合支付1$查询完毕.
   */
  public void 时钟2$周期事件(){
    忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("FD56826B9AECDB8EE1FF4631AC77D8DE4CFC7AC2DEDCDE63F2A44A6938156B3D89B575C5024BD413F3","rYQhNCXTk781220775"),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(),1000);
  }

  /**
   * Toggles the agreement tick between the two images. Any other image value is left unchanged.
   */
  public void 图片框1$被单击(){
    if (Objects.equals(图片框1.图像(), "64363.png")){
      图片框1.图像("21516.png");
    }else if(Objects.equals(图片框1.图像(), "21516.png")){
      图片框1.图像("64363.png");
    }
  }

  /**
   * Link hrefs "1" and "2" in 标签21 are routed to 忧愁_标签超链接监听1$超链接被单击. 时钟10 enables scrolling once,
   * 1000 after creation.
   */
  public void 兑换积分$创建完毕(){
    浏览框2.跳转("file:///android_asset/2.html");
    忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签21,"开通即代表同意<a color=#FF7802 href=\"1\"> 《会员服务协议》</a> <a color=#FF7802 href=\"2\"> 《未成年消费警示》</a>",false);
    时钟10.时钟周期(1000);
  }

  public void 时钟10$周期事件(){
    兑换积分.可否滚动(true);
    时钟10.时钟周期(0);
  }

    /**
     * Data "1" shows the service agreement and "2" shows the minors' spending warning, each with a
     * single "同意" button. Any other value is ignored.
     */
    public void 忧愁_标签超链接监听1$超链接被单击(String 数据) {
        if (Objects.equals(数据, "1")) {
            对话框2.信息框("会员服务协议", "\n" +
                    "欢迎使用示例网络工作室（以下简称“我方”）会员服务！您通过我方官方指定渠道开通会员，即表示您已充分阅读、理解并自愿同意本协议全部条款及《用户协议》《隐私政策》相关约定，自愿接受本协议约束，认可本协议作为双方权利义务的合法依据。\n" +
                    "\n" +
                    "1. 服务说明\n" +
                    "1.1 本产品会员服务仅限在本APP内使用，仅限用户本人合规使用。任何恶意破解、篡改APP程序、使用外挂、多开软件、非法抓取服务内容、盗用会员权益等违规违法行为，均不属于本协议约定的会员服务范围，由此产生的法律责任、账号安全风险及经济损失，由用户自行承担，我方有权追究用户的全部赔偿责任（包括但不限于律师费、诉讼费、商誉损失等）。\n" +
                    "1.2 会员服务为虚拟增值服务，依据《中华人民共和国消费者权益保护法》相关规定，本服务不适用“七日无理由退货”规则，无质量问题不支持退款、退订及折现；本协议另有明确约定（特指未成年人误充退款、我方单方违约导致服务无法使用）的，按对应条款处理。\n" +
                    "1.3 资费标准：月会员：6元；年会员：9元；永久会员：12元。我方有权根据业务运营规划、市场情况及政策要求调整资费标准，调整后将提前30日在APP内显著位置（首页弹窗、公告栏）公示，公示期满后新资费生效，已开通会员的用户不受新资费影响。\n" +
                    "1.4 我方有权根据业务发展、技术升级、版权变更、政策要求等合理调整会员服务内容、功能及权益，调整前将提前30日在APP内显著位置公示；若调整属于重大权益削减（如核心服务功能移除、权益大幅缩减），用户有权选择继续使用会员服务或解除协议，解除协议的，我方按会员剩余有效期限比例退还未使用费用。\n" +
                    "1.5 用户需自行妥善保管会员账户、密码、验证码及相关登录设备信息，因自身保管不当、账号出借、密码泄露、设备丢失等原因导致的账号被盗、权益受损、费用损失等，由用户自行承担，我方不承担任何赔偿责任，且有权根据本协议约定处理违规账号。\n" +
                    "1.6 我方将尽合理审慎义务，保障会员服务的正常可用性、兼容性及稳定性，提供符合约定标准的会员服务；因用户自身设备故障、系统版本不兼容、第三方软件冲突、网络异常、个人操作失误等非我方原因导致无法使用会员服务的，责任由用户自行承担，我方不承担退款、赔偿等责任；因我方服务器故障、系统bug、故意或重大过失等自身原因导致服务中断或无法使用的，我方将根据中断时长，为用户延长对应会员期限（中断时长不足24小时的，优先延长会员期限），用户也可选择按比例退还对应费用。\n" +
                    "\n" +
                    "2. 会员开通与使用\n" +
                    "2.1 会员开通仅限我方官方指定支付方式：微信支付、支付宝支付，用户需通过APP内官方支付入口完成支付。任何非官方渠道（包括但不限于第三方平台、个人代购）开通的会员，我方不认可其有效性，不提供对应会员服务，且不承担任何责任，已收取的费用不予退还。\n" +
                    "2.2 会员账号所有权归我方所有，用户在严格遵守本协议及我方相关规则的前提下，享有账号使用权及会员有效期内的对应权益，不得擅自处分账号（包括但不限于出租、出借、转让、售卖、抵押）。\n" +
                    "2.3 会员服务仅限用户本人使用，禁止共享、出借、转让、售卖账号及会员权益，禁止利用会员账号从事违法违规活动或损害我方及第三方合法权益。违者我方有权视情节轻重，采取警告、限制账号功能、封禁账号、终止会员服务等措施，已收取的会员费用不予退还，若给我方造成损失，用户需承担全部赔偿责任。\n" +
                    "2.4 【特别提示】安卓端购买的会员仅限安卓设备使用，不与iPhone、电脑、网页端互通，该限制将在会员购买页面显著位置单独提示，用户购买前应仔细确认，购买后视为认可该限制，不得以此为由要求退款、退订。\n" +
                    "\n" +
                    "3. 支付与退款规则\n" +
                    "3.1 会员资费标准：月会员：6元；年会员：9元；永久会员：12元，用户支付成功后，我方即时开通对应期限会员服务，会员期限自支付成功之日起计算。\n" +
                    "3.2 会员属于网络虚拟商品，无质量问题不支持退款、退货、换货、折现；存在下列情形之一的，可按对应规则处理：（1）未成年人误充的，按本协议第7条约定办理；（2）因我方自身原因导致会员服务无法使用超过7日，且用户未选择延长会员期限的，用户可申请退款，我方按会员剩余有效期限比例退还费用；（3）我方单方终止会员服务（非不可抗力、政策调整原因）的，按会员剩余有效期限比例退还费用；（4）用户能提供充分证据证明我方存在欺诈、恶意违约等行为的，可申请全额退款，我方依法承担相应责任。\n" +
                    "3.3 用户支付前应仔细确认账户信息、会员期限、资费标准及服务范围，支付成功后视为自愿购买会员服务，因用户自身操作失误（如错选会员期限、错登账号、重复支付）导致的损失，由用户自行承担，我方不承担退款、赔偿等责任，仅可协助用户核实相关情况。\n" +
                    "\n" +
                    "4. 会员期限\n" +
                    "4.1 月会员：自开通之日起30个自然日；年会员：自开通之日起365个自然日；永久会员：在APP正常运营期间内有效，APP正常运营指我方未发布停服公告且未终止运营的状态。\n" +
                    "4.2 会员到期未续费的，会员服务自动失效，所有会员权益立即终止，未使用的权益不予顺延、不予折现，已收取的费用不予退还。\n" +
                    "4.3 因用户违规导致会员服务被终止的，未使用的会员期限不予顺延、不予退款；因我方原因导致会员服务无法正常使用，且用户选择退款的，按剩余有效期限比例退还费用。\n" +
                    "\n" +
                    "5. 服务终止\n" +
                    "5.1 有下列情形之一的，会员服务自动终止：（1）会员期限届满且未续费；（2）用户主动注销账号，注销后未使用的会员费用不予退还；（3）用户存在本协议约定的违规行为，我方终止服务；（4）APP停止运营。\n" +
                    "5.2 我方因业务调整、政策变化、技术升级、不可抗力等原因需停止APP运营的，应提前60日在APP内显著位置公告，会员服务同步终止；终止后，我方按会员剩余有效期限比例退还未使用费用（永久会员按3年合理使用期限折算剩余费用后退还），不承担其他额外赔偿或补偿责任。\n" +
                    "5.3 永久会员在APP停止运营后，会员服务自动失效，我方按本协议5.2条约定退还折算后剩余费用，不承担其他额外责任；用户认可该约定，不得就APP停服事宜另行主张赔偿、补偿。\n" +
                    "\n" +
                    "6. 用户违规处理\n" +
                    "6.1 用户如存在下列违规行为之一的，我方有权视情节轻重，采取警告、限制账号功能、封禁账号、终止会员服务等措施：（1）违规使用会员服务（包括但不限于共享、出借、转让、售卖账号及会员权益）；（2）破解、篡改APP程序或使用外挂、多开软件等非法手段获取会员权益；（3）恶意投诉、造谣诽谤我方，影响我方正常运营；（4）利用会员服务从事违法违规活动，侵犯我方或第三方合法权益；（5）伪造、篡改相关证明材料，恶意申请退款；（6）违反本协议及《用户协议》《隐私政策》的其他约定。\n" +
                    "6.2 用户轻微违规的，我方将先予以警告并限期整改，拒不整改或违规情节严重的，我方有权立即终止会员服务、封禁账号，已使用期间的会员费用不予退还，剩余费用按比例退还；因用户违规给我方造成损失的，用户应承担全部赔偿责任（包括但不限于律师费、诉讼费、服务器维护费、商誉损失等）。\n" +
                    "\n" +
                    "7. 未成年人付费、监护人责任及误充退款特别条款\n" +
                    "7.1 未成年人使用规则：本APP会员服务不向未满8周岁的未成年人提供付费服务；未满18周岁的未成年人（以下简称“未成年人”）使用本APP会员付费服务，必须在其法定监护人（以下简称“监护人”）的指导、同意及监督下进行，且应事先取得监护人的书面或口头同意，监护人应充分知晓并同意未成年人的付费行为及本协议相关条款。我方将设置未成年人消费限额及充值提醒机制，尽到合理提示义务。\n" +
                    "7.2 监护人责任：监护人应履行监护职责，妥善保管自身支付账户、密码、验证码及相关支付设备，监督未成年人使用本APP及会员付费服务，防止未成年人在未取得监护人同意的情况下擅自进行充值付费操作。若因监护人未履行监护职责，导致未成年人擅自充值产生的损失，由监护人自行承担，我方不承担任何责任。同时，监护人应引导未成年人理性使用网络服务，树立正确的消费观念，避免过度消费或误充行为。\n" +
                    "7.3 误充退款认定及流程：本条款所指“误充”，特指未成年人在未取得监护人同意的情况下，擅自使用监护人支付账户进行会员充值，且该充值行为与未成年人的年龄、智力不相适应的情形，具体认定依据《中华人民共和国民法典》相关规定执行：\n" +
                    "7.3.1 退款认定标准：① 未满8周岁的未成年人实施的任何会员充值行为均属无效，监护人可凭相关证明申请全额退款；② 8周岁以上不满18周岁的未成年人，充值金额与自身年龄、智力不相适应，且监护人未追认该充值行为的，监护人可凭相关证明申请退款；③ 若充值金额较小，与未成年人年龄、智力相适应，或监护人已追认该充值行为，或我方有证据证明充值行为系监护人本人实施的，不予退款。\n" +
                    "7.3.2 退款申请材料：监护人申请误充退款时，需向我方提供以下真实、完整、有效的材料，否则我方有权不予受理：① 监护人本人身份证正反面照片；② 未成年人身份证明（户口本、身份证等）；③ 监护关系证明（户口本、出生医学证明等，证明监护人与未成年人的监护关系）；④ 充值记录截图（含充值时间、充值金额、充值账户、支付方式等完整信息）；⑤ 能证明充值行为系未成年人擅自操作且未取得监护人同意的相关证据（如操作设备、操作时间、未成年人陈述说明等，可根据实际情况补充）；⑥ 监护人本人有效联系方式及收款账户信息。\n" +
                    "7.3.3 退款申请流程：① 监护人发现未成年人误充后，应在误充发生之日起30日内，通过本APP官方客服渠道（如APP内客服入口、官方联系电话等）提交退款申请及相关材料；② 我方在收到申请及材料后，将在7个工作日内进行审核核实，必要时可要求监护人补充相关材料；③ 审核通过后，我方将根据充值金额、会员使用情况，在7-15个工作日内将退款款项原路退回至原支付账户（若会员已被使用，将扣除已使用期间对应的会员费用后退还剩余款项，永久会员按APP正常运营期间合理折算扣除）；④ 审核不通过的，我方将通过线上通知方式告知监护人审核结果及不予退款的理由。\n" +
                    "7.3.4 特殊说明：① 监护人应保证提交的退款申请材料真实有效，若存在虚假材料、恶意申请退款等行为，我方有权拒绝退款，情节严重的，将封禁相关账户，并追究监护人的相关责任；② 若因监护人自身操作失误、支付账户泄露等非未成年人擅自操作导致的充值，不属于本条款约定的误充情形，不予退款；③ 超过误充发生之日30日未提交退款申请的，视为监护人放弃退款权利，我方不再受理该笔误充退款申请。\n" +
                    "7.4 我方义务：我方将按照《未成年人网络保护条例》相关规定，合理限制未成年人会员充值行为，设置相应的充值提醒机制及未成年人消费限额，尽到合理的提示和告知义务，协助监护人处理未成年人误充退款相关事宜，不得向未成年人提供超出其认知能力的付费服务。\n" +
                    "\n" +
                    "8. 其他\n" +
                    "8.1 我方有权根据法律法规变化、业务运营需要修改本协议，修改后将提前30日在APP内显著位置公告并公开征求用户意见；用户有权在公告发布后7日内选择接受修改或解除协议并按比例退还未使用费用；未在期限内提出异议且继续使用会员服务的，视为同意修改后的协议；修改后的协议自公告期满之日起生效，对双方具有约束力。\n" +
                    "8.2 本协议为《用户协议》《隐私政策》的补充协议，与上述协议不一致的，以本协议为准；本协议未约定的，按《用户协议》《隐私政策》及相关法律法规执行。\n" +
                    "8.3 因本协议引起的争议，双方应首先友好协商解决；协商不成的，任何一方均可向被告住所地或合同履行地（合同履行地为用户账号注册地）人民法院提起诉讼。\n" +
                    "8.4 本协议任何条款被人民法院或仲裁机构认定为无效或可撤销的，不影响其他条款的法律效力，其他条款继续有效，双方应按照有效条款履行各自权利义务。\n" +
                    "8.5 本协议自用户开通会员之日起生效，终止于会员服务终止之日；我方有权根据业务需要，在符合法律法规规定的前提下，对本协议进行补充修订，补充修订条款与本协议具有同等法律效力。", "同意");
        } else if (Objects.equals(数据, "2")) {
            对话框2.信息框("未成年消费警示", "\n" +
                    "1. 根据《中华人民共和国民法典》《未成年人保护法》《未成年人网络保护条例》等相关法律法规规定，不满 8 周岁的未成年人无民事行为能力，不得独立进行消费；8 周岁以上未满 18 周岁的未成年人限制民事行为能力，进行大额消费、充值、购买付费服务等行为，须经监护人同意或事后追认，否则相关行为可依法认定无效。\n" +
                    "2. 本平台已严格落实实名认证、青少年模式、消费限额、大额消费二次确认等保护措施，坚决不诱导未成年人非理性消费。\n" +
                    "3. 监护人应妥善保管账号、密码及支付信息，加强对未成年人使用网络行为的引导和监督，未成年人擅自消费产生的后果，由监护人承担相应监护责任。\n" +
                    "4. 如监护人主张未成年人未经同意擅自消费，需提供真实、完整、有效的证明材料，平台将依法依规核查处理；无法举证或不符合法定情形的，平台有权不予退款。\n" +
                    "5. 请未成年人树立理性消费观念，自觉抵制攀比、冲动消费，在监护人陪同与指导下合理使用网络服务。", "同意");
        }
    }

    /**
     * topupState "1" clears "订单号", so later back presses leave at once and 时钟6 does not resume
     * polling, and 时钟7 then runs the welcome and login step. State "0" posts kamiTopup again, and
     * its reply goes back through 多线程1, the info request, 时钟8 and this timer. The loop ends when
     * the state becomes 1 or a reply comes back empty, and any other state does nothing.
     */
    public void 时钟9$周期事件() {
        if (IntegerVariant.getIntegerVariant(CommonModule.topupState).cmp(StringVariant.getStringVariant("1")) == 0) {
            浏览框1.可视(false);
            标签19.可视(false);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(""));
            时钟7.时钟周期(1000);
            自定义加载框1.显示进度框2("正在获取会员..");
        } else if (IntegerVariant.getIntegerVariant(CommonModule.topupState).cmp
                (StringVariant.getStringVariant("0")) == 0) {
            String data = "token=" + CommonModule.userName;
            data += "&kami=";
            data += 标签20.标题();
            data += "&time=";
            String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            data += timestamp;
            // 签名取自明文参数，提交的参数本身经 RC4 加密
            String sign = CommonModule.md5Sign(data);
            // The body shape matches 查询完毕: the encrypted data parameter first, then the sign
            // appended after it.
            data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(data, CommonModule.appSecret);
            data += "&sign=" + sign;
            String url = CommonModule.baseUrl;
            url += "kamiTopup";
            多线程1.开始发送网络数据(url, data, "utf8");
        }
        时钟9.时钟周期(0);
    }
}
