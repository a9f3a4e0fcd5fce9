/*
 * Runs a start page built around a full-screen web view, and chains signed, encrypted server
 * requests to log the device in, register it, check the version and finish a pending top-up. It
 * then hands off to CommonModule.openAppMainPage or CommonModule.openLoginForm. Control moves
 * between handlers only through network-completion events and clocks that are given a period and
 * set back to 0 on their first tick. Handlers share CommonModule's static fields, the saved
 * settings 账号, token and 订单号, and the titles of 标签7 and 标签8, which act as flags. $define must
 * finish before any event, since it creates every control the handlers touch.
 */
package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u673au5668u7801u7c7bu5e93.u673au5668u7801;
import com.e4a.runtime.components.impl.android.u673au5668u7801u7c7bu5e93.u673au5668u7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * The fields hold every control that $define creates. Each method named control$event is a
 * handler, and its control and event pair is registered with EventDispatcher near the end of
 * $define.
 */
@SimpleObject
public class u4e3bu9875u663eu793a extends u7a97u53e3Impl {
/**
 * Static field that $define sets to this before it builds any control. Every control constructor
 * below takes it as its parent, so on first use a control built before that assignment would get
 * null.
 */
@SimpleDataElement	public static u7a97u53e3 主页显示;
/**
 * One parser serves every reply. Each handler parses Content into a local object and reads fields
 * from that object by name with 取文本值, or reads nested objects with 取对象.
 */
@SimpleDataElement	public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement	public u56feu7247u6846 图片框1;
@SimpleDataElement	public u56feu7247u6846 图片框10;
@SimpleDataElement	public u56feu7247u6846 图片框11;
@SimpleDataElement	public u56feu7247u6846 图片框12;
@SimpleDataElement	public u56feu7247u6846 图片框13;
@SimpleDataElement	public u56feu7247u6846 图片框14;
@SimpleDataElement	public u56feu7247u6846 图片框15;
@SimpleDataElement	public u56feu7247u6846 图片框16;
@SimpleDataElement	public u56feu7247u6846 图片框17;
@SimpleDataElement	public u56feu7247u6846 图片框18;
@SimpleDataElement	public u56feu7247u6846 图片框19;
@SimpleDataElement	public u56feu7247u6846 图片框22;
@SimpleDataElement	public u56feu7247u6846 图片框3;
@SimpleDataElement	public u56feu7247u6846 图片框4;
@SimpleDataElement	public u56feu7247u6846 图片框5;
@SimpleDataElement	public u56feu7247u6846 图片框6;
@SimpleDataElement	public u56feu7247u6846 图片框7;
@SimpleDataElement	public u56feu7247u6846 图片框8;
@SimpleDataElement	public u56feu7247u6846 图片框9;
@SimpleDataElement	public u5706u5f62u56feu7247u6846 圆形图片框1;
/**
 * Sends the GET to baseUrl+"ini". Its 取网页源码2完毕 handler runs the version check and then picks
 * registration or login through 时钟7, or opens the main page.
 */
@SimpleDataElement	public u591au7ebfu7a0b 多线程1;
/**
 * Started once from 主页显示$创建完毕. The body it fetches is stored unparsed under the 客服 setting.
 */
@SimpleDataElement	public u591au7ebfu7a0b 多线程2;
/**
 * Carries only the reg request built in 时钟7. Its completion handler turns any non-empty reply into
 * a logon on 多线程4.
 */
@SimpleDataElement	public u591au7ebfu7a0b 多线程3;
/**
 * Carries logon requests from two places: the login branch of 时钟7, and the follow-up after
 * registration in 多线程3. Its handler is the one that saves the token.
 */
@SimpleDataElement	public u591au7ebfu7a0b 多线程4;
/**
 * Carries the kamiTopup request started when a payment query reports status "1".
 */
@SimpleDataElement	public u591au7ebfu7a0b 多线程5;
/**
 * Carries the logon request started from the page's e4a call. Its handler differs from 多线程4's
 * handler in what it does on failure and after success.
 */
@SimpleDataElement	public u591au7ebfu7a0b 多线程6;
@SimpleDataElement	public u591au7ebfu7a0b 多线程7;
/**
 * Carries the updateudid request from 时钟10. Its reply decides whether udid*udid is saved as the
 * account.
 */
@SimpleDataElement	public u591au7ebfu7a0b 多线程8;
@SimpleDataElement	public u5bf9u8bddu6846 对话框1;
@SimpleDataElement	public u5bf9u8bddu6846 对话框2;
@SimpleDataElement	public u5bf9u8bddu6846 对话框4;
@SimpleDataElement	public u5bf9u8bddu6846 对话框7;
/**
 * Polled by 时钟8 with a decrypted key and the saved 订单号. The JSON passed to 查询完毕 decides, through
 * its status field, whether the top-up request is sent.
 */
@SimpleDataElement	public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
/**
 * Supplies 取IMEI码, which goes into CommonModule.imei at creation. The JS-started logon uses that
 * value as both account and password.
 */
@SimpleDataElement	public u624bu673a 手机1;
@SimpleDataElement	public u56feu7247u6846 按钮100;
@SimpleDataElement	public u65f6u949f 时钟1;
@SimpleDataElement	public u65f6u949f 时钟10;
@SimpleDataElement	public u65f6u949f 时钟11;
@SimpleDataElement	public u65f6u949f 时钟12;
@SimpleDataElement	public u65f6u949f 时钟2;
@SimpleDataElement	public u65f6u949f 时钟3;
@SimpleDataElement	public u65f6u949f 时钟4;
/**
 * Started at 100 ms by 切换完毕. On its first tick it copies the saved account into 标签7 and then
 * stops.
 */
@SimpleDataElement	public u65f6u949f 时钟5;
@SimpleDataElement	public u65f6u949f 时钟6;
/**
 * Started at 200 ms by the ini handler when no token is held. On its one tick it sends either a
 * registration or a login request.
 */
@SimpleDataElement	public u65f6u949f 时钟7;
/**
 * Started at 300 ms after a successful logon on 多线程4. It keeps ticking and querying until 查询完毕 or
 * 多线程5 sets its period to 0.
 */
@SimpleDataElement	public u65f6u949f 时钟8;
/**
 * Started at 2000 ms once a top-up reply arrives. Its one tick welcomes the user and opens the
 * main page.
 */
@SimpleDataElement	public u65f6u949f 时钟9;
/**
 * Its 取机器码 result, cut to 11 characters, becomes CommonModule.udid. That value is the identity
 * used for registration and for the saved udid*udid account.
 */
@SimpleDataElement	public u673au5668u7801 机器码1;
@SimpleDataElement	public u6807u7b7e 标签1;
@SimpleDataElement	public u6807u7b7e 标签10;
@SimpleDataElement	public u6807u7b7e 标签11;
@SimpleDataElement	public u6807u7b7e 标签12;
@SimpleDataElement	public u6807u7b7e 标签13;
@SimpleDataElement	public u6807u7b7e 标签14;
@SimpleDataElement	public u6807u7b7e 标签15;
@SimpleDataElement	public u6807u7b7e 标签16;
@SimpleDataElement	public u6807u7b7e 标签17;
@SimpleDataElement	public u6807u7b7e 标签18;
@SimpleDataElement	public u6807u7b7e 标签19;
@SimpleDataElement	public u6807u7b7e 标签2;
@SimpleDataElement	public u6807u7b7e 标签20;
@SimpleDataElement	public u6807u7b7e 标签21;
@SimpleDataElement	public u6807u7b7e 标签22;
@SimpleDataElement	public u6807u7b7e 标签23;
@SimpleDataElement	public u6807u7b7e 标签24;
@SimpleDataElement	public u6807u7b7e 标签25;
@SimpleDataElement	public u6807u7b7e 标签26;
@SimpleDataElement	public u6807u7b7e 标签27;
@SimpleDataElement	public u6807u7b7e 标签28;
@SimpleDataElement	public u6807u7b7e 标签29;
@SimpleDataElement	public u6807u7b7e 标签3;
@SimpleDataElement	public u6807u7b7e 标签30;
@SimpleDataElement	public u6807u7b7e 标签31;
@SimpleDataElement	public u6807u7b7e 标签32;
@SimpleDataElement	public u6807u7b7e 标签35;
@SimpleDataElement	public u6807u7b7e 标签4;
@SimpleDataElement	public u6807u7b7e 标签5;
@SimpleDataElement	public u6807u7b7e 标签6;
/**
 * The title holds the saved 账号 setting once 时钟5 has copied it in. 时钟7 takes the registration
 * branch when the title is empty, so it works as the "have a saved account" switch.
 */
@SimpleDataElement	public u6807u7b7e 标签7;
/**
 * The title is a mode flag, not display text. It is "1" after the page calls 账号, "2" after it
 * calls 开启, and empty before either. The failure paths in 多线程6, 时钟10 and 时钟11 branch on it.
 */
@SimpleDataElement	public u6807u7b7e 标签8;
@SimpleDataElement	public u6807u7b7e 标签9;
/**
 * Full-screen view that loads the bundled page. That page calls back into 浏览框1$接口事件 through the JS
 * interface named e4a.
 */
@SimpleDataElement	public u6d4fu89c8u6846 浏览框1;
/**
 * Read only on the registration path. Its content is appended as invid when it is non-empty.
 */
@SimpleDataElement	public u7f16u8f91u6846 编辑框_邀请人ID;
/**
 * Shown with a message by 多线程5 and closed by 时钟9 two seconds later. Nothing else opens or closes
 * it.
 */
@SimpleDataElement	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

		/**
		 * KeyCode 4 is Android's back key, and pressing it sends the app to the home screen.
		 * Handled is read on entry and written back unchanged on every path, so this handler
		 * leaves the handled state as it found it. Other keys get no action.
		 */
		public void 主页显示$按下某键(int KeyCode,com.e4a.runtime.parameters.BooleanReferenceParameter Handled){boolean Handled2 = Handled.get();
	     if(KeyCode==4) {
	        u5e94u7528u64cdu4f5c.返回桌面();
	}Handled.set(Handled2);}
				/**
				 * Runs when the window has been switched to. It sets an opaque off-white status
				 * bar, ARGB fffffdf5, with black text, then starts 时钟5 so the saved account
				 * reaches 标签7 on that clock's first tick.
				 */
				public void 主页显示$切换完毕(){
u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xfffffdf5);
     u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(0xff000000);
	 时钟5.时钟周期(100);
	}
				/**
				 * One-shot: copies the 账号 setting into 标签7, then stops. 时钟7 relies on this copy,
				 * because if it ran before this tick it would still see the empty title set in
				 * $define and would choose registration.
				 */
				public void 时钟5$周期事件(){
			  标签7.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
	 时钟5.时钟周期(0); // 一次性触发
	}
				/**
				 * Stores whatever body came back under the 客服 setting. The body is neither parsed
				 * nor checked for emptiness, so an empty fetch is saved as an empty string.
				 */
				public void 多线程2$取网页源码完毕(String Content){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服",StringVariant.getStringVariant(Content));
	}

				/**
				 * Entry point from the loaded page: its script calls e4a with a function name.
				 * "开启" and "账号" send the same logon request and differ only in the flag written to
				 * 标签8, which later decides where a failed logon leads. Any other name is ignored.
				 */
				public void 浏览框1$接口事件(String JSFunction){
					//此事件在执行 e4a.call 后发生
			if(Objects.equals(JSFunction,"开启")){
    // "2" marks the 开启 path. If this logon fails, 多线程6 clears userName and falls back to fetching
    // ini.
    标签8.标题("2");
     u5e94u7528u64cdu4f5c.弹出提示("正在加载..");
	// Pauses 300 ms after the toast. The timestamp in msg is read after this pause, not before it.
	u7cfbu7edfu76f8u5173u7c7b.延时(300);
                    // 准备参数并生成签名
      String msg = "account=" + CommonModule.imei
                    + "&password=" + CommonModule.imei
                    + "&udid=" + CommonModule.udid
                    + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                    // The signature covers the plaintext msg, and the body carries its RC4 form.
                    // Example: msg "account=I&password=I&udid=U&time=T" becomes the body
                    // "data="+RC4加密(msg, appSecret)+"&sign="+md5Sign(msg). Both parts must come
                    // from the same msg string.
                    String signPart = "&sign=" + CommonModule.md5Sign(msg);

                    // 生成RC4加密数据
                    String secureData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(msg, CommonModule.appSecret);

                   // Posts to baseUrl+"logon" as a UTF-8 body, and 多线程6 delivers the reply. This
                   // path sends the IMEI as both account and password, while 时钟7 sends udid or the
                   // saved pair.
                   多线程6.开始发送网络数据(CommonModule.baseUrl+"logon",secureData+signPart,"utf8");
}else if(Objects.equals(JSFunction,"账号")){
	 // "1" marks the 账号 path. If this logon fails, 多线程6 saves 次=1 and opens the login form instead
	 // of retrying.
	 标签8.标题("1");
	u5e94u7528u64cdu4f5c.弹出提示("正在加载..");
	u7cfbu7edfu76f8u5173u7c7b.延时(300);

   // 准备参数并生成签名
    String msg = "account=" + CommonModule.imei
                    + "&password=" + CommonModule.imei
                    + "&udid=" + CommonModule.udid
                    + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                    // Same field list and signing as the 开启 branch. The two branches must stay
                    // identical apart from the 标签8 value, or the server will see different
                    // requests for the same flow.
                    String signPart = "&sign=" + CommonModule.md5Sign(msg);

                    // 生成RC4加密数据
                    String secureData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(msg, CommonModule.appSecret);

                   多线程6.开始发送网络数据(CommonModule.baseUrl+"logon",secureData+signPart,"utf8");
}
	}
				/**
				 * Prepares the web view full screen with a white background and no zoom buttons.
				 * It loads the page from the app's assets, exposes the interface e4a, and starts a
				 * background fetch. Finally it fills CommonModule.udid and imei, which every later
				 * request reads.
				 */
				public void 主页显示$创建完毕(){
浏览框1.背景颜色(0xffffffff);
	 浏览框1.启用缩放按钮(false);
	 浏览框1.左边(0);
	 浏览框1.顶边(0);
    // The page comes from android_asset, so it ships inside the app's package and needs no network
    // to display.
    浏览框1.跳转("file:///android_asset/sdk/360ska2.4/o0/uqding/22/framerate-cat.html");
	 // The interface is added after 跳转. The name must match the object the page's script calls,
	 // here e4a, for 接口事件 to fire.
	 浏览框1.增加JS接口("e4a");
          // The address is the RC4 decryption of a fixed hex string with a fixed key, computed at
          // run time. The page is read as GBK, and the result arrives in 多线程2$取网页源码完毕.
          多线程2.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("F4B8579208F778A905408A421E55531F649C28B6D3393CF6FF0157E6A193BC083BA2DB3F4B1F2C16C5211E04C925C3E6CB6007E477D638CE97D9",
        "UkDwQklrE592614059"),"GBK");
    // Keeps only the leftmost 11 characters of the machine code, so a code "ABCDEFGHIJKLMN" gives
    // "ABCDEFGHIJK". Registration sends this value as account, password, code and udid, so
    // changing the length changes the identity the server sees.
    CommonModule.udid= u6587u672cu64cdu4f5c.取文本左边(机器码1.取机器码(),11);
    // The IMEI is used as the JS-path account, and 时钟10 compares it with the server's acctNo to
    // decide whether to send updateudid.
    CommonModule.imei= 手机1.取IMEI码();
	}
				/**
				 * Handles the ini reply. It compares this app's version with the server's bb field
				 * and copies contact, notice and profile fields into CommonModule. Then it either
				 * prompts for an update or continues toward login through 时钟7 or to the main page,
				 * depending on whether a token is held.
				 */
				public void 多线程1$取网页源码2完毕(String Content){
// The local version is this package's version name run through 到数值, so versions are compared as
// numbers. For example, "1.2" becomes 1.2.
double 版本号=u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));

	Object 解析到变量 = JSON操作1.解析(Content);
	 String code = JSON操作1.取文本值(解析到变量,"code");
	 // The empty body is tested first and reports 网络不给力. Success requires code to equal the string
	 // "200"; any other code goes to the msg toast at the end.
	 if (Objects.equals(Content, ""))
	{
	u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
	}
	else if (Objects.equals(code, "200"))
	{
   // The data field is RC4-encrypted with appSecret, the same key used for sending. It decrypts to
   // a second JSON object that holds the version, the profile fields and exten.
   String data= u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析到变量,"data"),CommonModule.appSecret);
   Object 解析到变量2 =  JSON操作1.解析(data);

  // Example: a server bb of "1.3" against a local 1.2 triggers the update prompt. A bb of "1.10"
  // reads as 1.1 and counts as lower than 1.2, so no prompt appears.
  double 服务器版本号= u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(解析到变量2,"bb"));

 // exten is a nested object; the qq, lw and ah fields read just below come from it, not from the
 // top level.
 Object 解析到变量4 =JSON操作1.取对象(解析到变量2,"exten");

 CommonModule.qq=JSON操作1.取文本值(解析到变量4, "qq");
 CommonModule.pageTitle=JSON操作1.取文本值(解析到变量4, "lw");
 CommonModule.lastNotice=JSON操作1.取文本值(解析到变量4, "ah");

 // Here uid, name, vipExpDate, acctno and fen are read from the top level of the decrypted object.
 // The logon handlers read the same names, except uid, from the nested info object.
 CommonModule.userId=JSON操作1.取文本值(解析到变量2, "uid");
 CommonModule.nickname=JSON操作1.取文本值(解析到变量2, "name");
 CommonModule.vipExpDate=JSON操作1.取文本值(解析到变量2, "vipExpDate");
 CommonModule.acctNo=JSON操作1.取文本值(解析到变量2, "acctno");
 CommonModule.points=JSON操作1.取文本值(解析到变量2, "fen");
   // Only a strictly higher server number prompts; equal versions continue to login or the main
   // page.
   if (版本号<服务器版本号)
	{
       String new_content=JSON操作1.取文本值(解析到变量2,"new_content");//这个是消息内容
        String new_url=JSON操作1.取文本值(解析到变量2,"new_url");//这个是下载地址

	// 信息框2 returns the user's choice. A result of 0 opens new_url, and any other result ends the
	// program, so this method never reaches login while a newer version exists.
	if (u5bf9u8bddu6846u7c7b.信息框2("发现新版本", new_content,"立即更新", "暂不更新")==0)
	{
	  u7f51u7edcu64cdu4f5c.打开指定网址(new_url);
	}else {
    u5e94u7528u64cdu4f5c.结束程序();
		}
	}else {
  		// An empty userName means no token is held, so 时钟7 starts at 200 ms to register or log in;
  		// otherwise the main page opens at once. The 开启 failure path clears userName before it
  		// fetches ini, which forces this branch.
  		if (Objects.equals(CommonModule.userName,"")){
     时钟7.时钟周期(200);
		} else {
			   CommonModule.openAppMainPage();
		}

	  	}

	}
	else
	{
 // A non-200 reply shows the server's msg text, and the flow stops here.
 u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析到变量,"msg"));
			    }
	}

				/**
				 * One-shot that picks registration or login by whether 标签7 is empty. Registration
				 * sends udid to reg through 多线程3. Login splits the saved value on "*" and sends
				 * the two parts to logon through 多线程4. Both branches end by stopping the clock.
				 */
				public void 时钟7$周期事件(){
            String msg;
            String signPart;
            String secureData;

            if (Objects.equals(标签7.标题(),""))
		{
            // 注册
            msg = "account=" + CommonModule.udid
                 + "&password=" + CommonModule.udid
                 + "&code=" + CommonModule.udid
                 + "&udid=" + CommonModule.udid
                 + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The invitation ID is appended to msg before md5Sign and RC4加密 read it, so the
            // signature and the encrypted data carry the same fields. An empty box adds no invid
            // at all.
            if (!Objects.equals(编辑框_邀请人ID.内容(),""))
			{
                msg = msg + "&invid=" + 编辑框_邀请人ID.内容();
			}
            // Example: with udid U, no invid and time T, msg is
            // "account=U&password=U&code=U&udid=U&time=T"; the sign and the data below are both
            // derived from that exact string.
            signPart = "&sign=" + CommonModule.md5Sign(msg);
            secureData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(msg, CommonModule.appSecret);

           多线程3.开始发送网络数据(CommonModule.baseUrl+"reg",secureData+signPart,"utf8");

        }
        else
		{
            // 登录逻辑
            String[] accountParts = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(),"*");
            // The saved value has the form account*password, as written by 多线程4 and 多线程8 with
            // udid*udid. For example, "U*U" splits into ["U","U"]. Only the first two parts are
            // used.
            msg = "account=" + accountParts[0]
                  + "&password=" + accountParts[1]
                  + "&udid=" + CommonModule.udid
                  + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            signPart = "&sign=" + CommonModule.md5Sign(msg);
            secureData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(msg, CommonModule.appSecret);
           多线程4.开始发送网络数据(CommonModule.baseUrl+"logon",secureData+signPart,"utf8");
		}

		// Setting the period to 0 after the send makes this a single tick. If it stayed at 200, a
		// new request would go out every 200 ms.
		时钟7.时钟周期(0); // 一次性触发
				}
				/**
				 * Registration reply. It closes the progress dialog, and only emptiness is
				 * checked: any non-empty body, whatever its code, leads to a login with udid as
				 * account and password on 多线程4. The reply to that login decides the outcome.
				 */
				public void 多线程3$发送网络数据完毕(String Content){
u5bf9u8bddu6846u7c7b.关闭进度对话框();

            if (Objects.equals(Content,"")){
                u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            } else {
                // 注册后登录
                String msg = "account=" + CommonModule.udid
				+ "&password=" + CommonModule.udid
				+ "&udid=" + CommonModule.udid
				+ "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String signPart = "&sign=" + CommonModule.md5Sign(msg);
                // 生成 data=
                String secureData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(msg, CommonModule.appSecret);
                多线程4.开始发送网络数据(CommonModule.baseUrl+"logon",secureData+signPart,"utf8");
            }
	}
				/**
				 * Logon reply for the 时钟7 and post-registration paths. On code 200 it decrypts
				 * data, stores the token in CommonModule.userName, fills profile fields from info
				 * and saves the token. tokenState "y" then starts the top-up check on 时钟8; any
				 * other value shows the too-many-devices message.
				 */
				public void 多线程4$发送网络数据完毕(String Content){
            Object 解析到变量 = JSON操作1.解析(Content);
            String code = JSON操作1.取文本值(解析到变量,"code");
            if (Objects.equals(Content,""))
			{
                u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            }
            else if (Objects.equals(code,"200"))
			{
                String data = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析到变量,"data"),CommonModule.appSecret);
                Object 解析到变量2 = JSON操作1.解析(data);

                CommonModule.userName = JSON操作1.取文本值(解析到变量2,"token");
                String tokenState = JSON操作1.取文本值(解析到变量2,"tokenState");
                // tokenState "y" sets debugMode to true. Any other value, including a missing
                // field, sets it to false, and the flag decides below whether the flow continues.
                if (Objects.equals(tokenState,"y"))
				{
                    CommonModule.debugMode = true;
                }
				else
				{
                    CommonModule.debugMode = false;
                }

                // info carries the profile fields. uid is the exception and is read from the outer
                // decrypted object.
                Object 解析到变量3 = JSON操作1.取对象(解析到变量2,"info");
                CommonModule.userId = JSON操作1.取文本值(解析到变量2,"uid");
                CommonModule.nickname = JSON操作1.取文本值(解析到变量3,"name");
                CommonModule.avatar = JSON操作1.取文本值(解析到变量3,"pic");
                CommonModule.vipExpTime = JSON操作1.取文本值(解析到变量3,"vipExpTime");
                CommonModule.vipExpDate = JSON操作1.取文本值(解析到变量3,"vipExpDate");
                CommonModule.points = JSON操作1.取文本值(解析到变量3,"fen");
                CommonModule.acctNo = JSON操作1.取文本值(解析到变量3,"acctno");
                CommonModule.phone = JSON操作1.取文本值(解析到变量3,"phone");

                // 账号已注销
                if (Objects.equals(CommonModule.nickname,"001011"))
				{
                    CommonModule.userName = "";
                    u5e94u7528u64cdu4f5c.弹出提示("账号已注销,登陆失败");
                }
				else
				{
                    String agentVal = JSON操作1.取文本值(解析到变量3,"agent");
                    // An agent value of "1" sets isAgent to true and any other value sets it to
                    // false, so the flag never keeps a value from an earlier logon.
                    if (Objects.equals(agentVal,"1"))
					{
                        CommonModule.isAgent = true;
                    }
					else
					{
                        CommonModule.isAgent = false;
                    }
                    // 保存 token
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.userName));

                    if (CommonModule.debugMode)
					{
                        // Starts polling the payment component every 300 ms, and 时钟8 keeps running
                        // until a query or top-up reply stops it.
                        时钟8.时钟周期(300);
                            // Saving udid*udid makes the saved 账号 non-empty. On a later start 时钟5
                            // fills 标签7 with it, and 时钟7 takes the login branch with that pair.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(CommonModule.udid + "*" + CommonModule.udid));
                    }
					else
					{
                        u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
                    }
                }

            }
			else
			{
                // Non-200 logon replies only show the server's msg; no retry or fallback follows
                // on this path.
                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析到变量,"msg"));
            }

	}
				/**
				 * Polls on every 300 ms tick. It passes a key decrypted from a fixed string, the
				 * saved 订单号 and the argument 1000 to 查询. Nothing here stops the clock; 查询完毕 or
				 * 多线程5 sets the period to 0.
				 */
				public void 时钟8$周期事件(){
// The key is decrypted on every tick; the result is passed only to 查询 and is not kept in a field.
String _md5=u52a0u5bc6u64cdu4f5c.RC4解密("AF51F20126A72BC76BA8C4BA33551314CE1DC708DD6633685108BA7211E47851E67F03351B6B73C38E","oznhvjiKp562533730");

	 忧愁_聚合支付1.查询(_md5,u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(),1000);
	}
				/**
				 * Payment query reply. status "1" stops polling and sends the token plus the saved
				 * 金 value to kamiTopup through 多线程5. Any other status, including a missing field,
				 * closes the progress dialog, stops polling and opens the main page.
				 */
				public void 忧愁_聚合支付1$查询完毕(String Rt){
Object 解析到变量 = JSON操作1.解析(Rt);
 String status = JSON操作1.取文本值(解析到变量,"status");
 if (Objects.equals(status, "1"))
	     	{
			时钟8.时钟周期(0);

// The fields are token, kami and time in that order. As elsewhere, the signature covers this
// plaintext, while the body carries its RC4 form under data.
String msg="token="+CommonModule.userName +"&kami="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("金").getString() +"&time="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                 String signPart="&sign="+CommonModule.md5Sign(msg);

    String  secureData="data="+u52a0u5bc6u64cdu4f5c.RC4加密(
                msg,CommonModule.appSecret);

 // The reply to this post goes to 多线程5$发送网络数据完毕, which checks only that the body is non-empty.
 多线程5.开始发送网络数据(CommonModule.baseUrl+"kamiTopup",secureData+signPart,"utf8");
    	} else {
	  // This branch still reaches the main page. A user without a paid order, or whose order has
	  // not reached status "1", continues instead of waiting.
	  u5bf9u8bddu6846u7c7b.关闭进度对话框();
	 时钟8.时钟周期(0);
CommonModule.openAppMainPage();
	    	}
	}
				/**
				 * Top-up reply, where only emptiness is checked. A non-empty body stops 时钟8,
				 * clears the saved 订单号, starts 时钟9 at 2000 ms and shows the loading box that 时钟9
				 * will close. An empty body does nothing, leaving the user on this page with
				 * polling already stopped.
				 */
				public void 多线程5$发送网络数据完毕(String Content){
Object 解析到变量 = JSON操作1.解析(Content);
JSON操作1.取文本值(解析到变量,"code");
	if (!Objects.equals(Content, ""))
	{
 时钟8.时钟周期(0);
 // Clearing 订单号 here means the next 时钟8 poll, if any, queries with an empty order number.
 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号",StringVariant.getStringVariant(""));
 时钟9.时钟周期(2000);
           自定义加载框1.显示进度框2("正在获取信息..");
	}
	}
				/**
				 * Fires 2000 ms after a top-up reply. It shows the welcome toast three times,
				 * closes the loading box from 多线程5, opens the main page and stops itself so it
				 * runs once.
				 */
				public void 时钟9$周期事件(){
 u5e94u7528u64cdu4f5c.弹出提示("尊敬会员用户欢迎回来");
 u5e94u7528u64cdu4f5c.弹出提示("尊敬会员用户欢迎回来");
 u5e94u7528u64cdu4f5c.弹出提示("尊敬会员用户欢迎回来");
自定义加载框1.关闭进度框();
            CommonModule.openAppMainPage();
			时钟9.时钟周期(0); // 一次性触发
	}
				/**
				 * Logon reply for the request started from the page's e4a call. Success fills the
				 * same fields as 多线程4 plus reg_udid, saves neither token nor account, and on
				 * tokenState "y" starts 时钟10. A non-200 reply branches on 标签8.
				 */
				public void 多线程6$发送网络数据完毕(String Content){
// The progress dialog is closed before any parsing, so it closes on every path, including an empty
// reply.
u5bf9u8bddu6846u7c7b.关闭进度对话框();

            Object 解析到变量 = JSON操作1.解析(Content);
            String code = JSON操作1.取文本值(解析到变量,"code");

            if (Objects.equals(Content,""))
			{
                u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            }
            else if (Objects.equals(code,"200"))
			{
                String data = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析到变量,"data"), CommonModule.appSecret);
                Object 解析到变量2 = JSON操作1.解析(data);
                CommonModule.userName = JSON操作1.取文本值(解析到变量2,"token");
                String tokenState = JSON操作1.取文本值(解析到变量2,"tokenState");
                if (Objects.equals(tokenState,"y")){
                    CommonModule.debugMode = true;
                } else {
                    CommonModule.debugMode = false;
                }

                Object 解析到变量3 = JSON操作1.取对象(解析到变量2,"info");
                CommonModule.userId = JSON操作1.取文本值(解析到变量2,"uid");
                CommonModule.nickname = JSON操作1.取文本值(解析到变量3,"name");
                CommonModule.avatar = JSON操作1.取文本值(解析到变量3,"pic");
                CommonModule.vipExpTime = JSON操作1.取文本值(解析到变量3,"vipExpTime");
                CommonModule.vipExpDate = JSON操作1.取文本值(解析到变量3,"vipExpDate");
                CommonModule.points = JSON操作1.取文本值(解析到变量3,"fen");
                CommonModule.acctNo = JSON操作1.取文本值(解析到变量3,"acctno");
                CommonModule.phone = JSON操作1.取文本值(解析到变量3,"phone");
                // reg_udid is read only on this path. 多线程4's handler leaves CommonModule.regUdid
                // unchanged.
                CommonModule.regUdid = JSON操作1.取文本值(解析到变量3,"reg_udid");

                if (Objects.equals(CommonModule.nickname,"001011")){
                    CommonModule.userName = "";
                    u5e94u7528u64cdu4f5c.弹出提示("账号已注销,登陆失败");
                } else {
                    String agentVal = JSON操作1.取文本值(解析到变量3,"agent");
                    if (Objects.equals(agentVal,"1"))
				{
                        CommonModule.isAgent = true;
                    } else {
                        CommonModule.isAgent = false;
                    }

                    // Success on this path continues through 时钟10 after 100 ms rather than through
                    // the payment check used by 多线程4.
                    if (CommonModule.debugMode){
                        时钟10.时钟周期(100);
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
                    }
                }
            }
			else
			{
                // "1", the 账号 path, records 次=1 and opens the login form. "2", the 开启 path, falls
                // back to ini. Any other title, such as the empty one set in $define, leads to no
                // action.
                if (Objects.equals(标签8.标题(),"1")){
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次", StringVariant.getStringVariant("1"));
                    CommonModule.openLoginForm();
                } else if (Objects.equals(标签8.标题(),"2")){
                    CommonModule.userName = "";
                    // Clearing userName first makes the ini handler choose 时钟7 over opening the
                    // main page.
                    多线程1.开始取网页源码2(CommonModule.baseUrl+"ini","utf8");
                }
            }

	}
				/**
				 * Runs once after a successful JS-started logon. When the server's account number
				 * equals this device's IMEI, it asks updateudid to move the account from the IMEI
				 * to udid through 多线程8. Otherwise it continues exactly like a failed logon,
				 * branching on 标签8.
				 */
				public void 时钟10$周期事件(){
   if (Objects.equals(CommonModule.acctNo,CommonModule.imei)){
    String msg = "token=" + CommonModule.userName
                 + "&old_reg_udid=" + CommonModule.imei
                 + "&new_reg_udid=" + CommonModule.udid
                 + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String signPart = "&sign=" + CommonModule.md5Sign(msg);
            String secureData = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(msg, CommonModule.appSecret);
            多线程8.开始发送网络数据(CommonModule.baseUrl +"updateudid", secureData+signPart,"utf8");
        } else {
            if (Objects.equals(标签8.标题(),"1")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次", StringVariant.getStringVariant("1"));
                CommonModule.openLoginForm();
            } else if (Objects.equals(标签8.标题(),"2")){
                CommonModule.userName = "";
                多线程1.开始取网页源码2(CommonModule.baseUrl+"ini","utf8");
            }
        }

		// Stops after whichever branch ran, so the updateudid request or the fallback happens only
		// once.
		时钟10.时钟周期(0);
	}
				/**
				 * updateudid reply. On code 200 it saves udid*udid as the account so 时钟7's login
				 * branch uses that pair later. Any non-empty reply, success or not, then starts
				 * 时钟11 at 1000 ms. An empty reply shows 网络不给力 and the chain ends.
				 */
				public void 多线程8$发送网络数据完毕(String Content){
	 // This toast is shown before the body is examined, so it appears even ahead of the
	 // network-failure toast.
	 u5e94u7528u64cdu4f5c.弹出提示("正在加载..");
     Object 解析到变量 = JSON操作1.解析(Content);
            String code = JSON操作1.取文本值(解析到变量,"code");
	 if (Objects.equals(Content,""))
	 {
		               u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
	 }
	  else
    {

 if (Objects.equals(code,"200")) {
 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(CommonModule.udid + "*" + CommonModule.udid));
 }

             时钟11.时钟周期(1000);
	}
	}
				/**
				 * Runs one second after the updateudid reply. It branches on 标签8 like the failure
				 * paths of 多线程6 and 时钟10, then stops itself. The same three-way branch exists in
				 * all three places, so a change to one should be made to all.
				 */
				public void 时钟11$周期事件(){
    if (Objects.equals(标签8.标题(),"1")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次", StringVariant.getStringVariant("1"));
                CommonModule.openLoginForm();
            } else if (Objects.equals(标签8.标题(),"2")){
                CommonModule.userName = "";
                多线程1.开始取网页源码2(CommonModule.baseUrl+"ini","utf8");
            }

		时钟11.时钟周期(0);
	}

        /**
         * The window is initialized first; then $define builds every control, wires the handlers
         * and raises the creation events, so all control fields are set by the time the
         * constructor returns.
         */
        public u4e3bu9875u663eu793a() {
				com.e4a.runtime.Objects.initializeProperties(this);
                $define();
        }
        /**
         * Builds the window and every control in a fixed order, sizing each from the screen, then
         * registers the handlers and calls 创建完毕 on the window and each control. Left and width are
         * multiples of 取屏幕宽度(). Top and height are multiples of the screen height without the
         * navigation bar minus the status bar height.
         */
        public void $define(){
                u7a97u53e3 $窗口 = this;
                // Must come before every new ...Impl(主页显示) below, since each constructor takes
                // this field as its parent.
                主页显示=$窗口;
                $窗口.标题("java");
                // 0x00000000 is ARGB with zero alpha, which is fully transparent. Most controls
                // below use the same background.
                $窗口.背景颜色(0x00000000);
                $窗口.布局(IntegerVariant.getIntegerVariant(4));
                $窗口.显示方式(1);
                $窗口.可否滚动(false);
                    u6d4fu89c8u6846Impl $浏览框1=new u6d4fu89c8u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($浏览框1);
                    浏览框1 = $浏览框1;
                    // Each position is a factor times a screen size, passed through 取整 and cast to
                    // int. Here 0 × width gives a left edge of 0.
                    $浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    // Factor 1 makes the web view exactly as wide as the screen.
                    $浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    // A factor of 1.002 makes the web view slightly taller than the usable area.
                    // With a 2200 px height without the navigation bar and an 80 px status bar,
                    // 1.002 × 2120 = 2124.24, which gives 2124 after 取整 and the cast.
                    $浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $浏览框1.可视(true);
                    u5706u5f62u56feu7247u6846Impl $圆形图片框1=new u5706u5f62u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($圆形图片框1);
                    圆形图片框1 = $圆形图片框1;
                    // A left factor above 1 puts the control past the right edge of the screen. On
                    // a 1080 px wide screen, 1.95 × 1080 = 2106, to the right of the web view,
                    // which spans 0 to 1080.
                    $圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    // On a 1080 by 2120 area, width is 0.125 × 1080 = 135 and height is 0.084 ×
                    // 2120 = 178.08, or 178, so width and height differ here.
                    $圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $圆形图片框1.可视(true);
                    u6807u7b7eImpl $标签2=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签2);
                    标签2 = $标签2;
                    $标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签2.标题("人若有志，万事可为");
                    $标签2.背景颜色(0x00000000);
                    $标签2.字体颜色(0xff263966);
                    $标签2.粗体(true);
                    $标签2.斜体(false);
                    $标签2.对齐方式(4);
                    $标签2.字体大小(10.0f);
                    $标签2.透明度(255);
                    $标签2.可视(true);
                    u65f6u949fImpl $时钟1=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟1);
                    时钟1 = $时钟1;
                    // A period of 0 at creation leaves the clock idle. Only 时钟5, 7, 8, 9, 10 and
                    // 11 are ever given a positive period, each by a handler above.
                    $时钟1.时钟周期(0);
                    u65f6u949fImpl $时钟2=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟2);
                    时钟2 = $时钟2;
                    $时钟2.时钟周期(0);
                    u56feu7247u6846Impl $图片框22=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框22);
                    图片框22 = $图片框22;
                    $图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框22.背景颜色(0x00000000);
                    $图片框22.显示方式(1);
                    // 图像2 takes a compiled drawable resource ID, while 图像, used further down,
                    // takes a file name such as "787.png".
                    $图片框22.图像2(R.drawable.fwe);
                    $图片框22.可视(true);
                    u6807u7b7eImpl $标签1=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签1);
                    标签1 = $标签1;
                    $标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签1.标题("机型：");
                    $标签1.背景颜色(0x00000000);
                    $标签1.字体颜色(0xff020304);
                    $标签1.粗体(false);
                    $标签1.斜体(false);
                    $标签1.对齐方式(11);
                    $标签1.字体大小(9.0f);
                    $标签1.透明度(255);
                    $标签1.可视(true);
                    u6807u7b7eImpl $标签3=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签3);
                    标签3 = $标签3;
                    $标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签3.标题("制造：");
                    $标签3.背景颜色(0x00000000);
                    $标签3.字体颜色(0xff020304);
                    $标签3.粗体(false);
                    $标签3.斜体(false);
                    $标签3.对齐方式(11);
                    $标签3.字体大小(9.0f);
                    $标签3.透明度(255);
                    $标签3.可视(true);
                    u6807u7b7eImpl $标签4=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签4);
                    标签4 = $标签4;
                    $标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签4.标题("安卓：");
                    $标签4.背景颜色(0x00000000);
                    $标签4.字体颜色(0xff020304);
                    $标签4.粗体(false);
                    $标签4.斜体(false);
                    $标签4.对齐方式(11);
                    $标签4.字体大小(9.0f);
                    $标签4.透明度(255);
                    $标签4.可视(true);
                    u6807u7b7eImpl $标签5=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签5);
                    标签5 = $标签5;
                    $标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签5.标题("30BMo");
                    $标签5.背景颜色(0x00000000);
                    $标签5.字体颜色(0xff263966);
                    $标签5.粗体(true);
                    $标签5.斜体(false);
                    $标签5.对齐方式(4);
                    $标签5.字体大小(12.0f);
                    $标签5.透明度(255);
                    $标签5.可视(true);
                    u6807u7b7eImpl $标签7=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签7);
                    标签7 = $标签7;
                    $标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    // Empty at creation. This is the value 时钟7 would read if it ran before 时钟5
                    // copied in the saved account.
                    $标签7.标题("");
                    $标签7.背景颜色(0x00000000);
                    $标签7.字体颜色(0xff263966);
                    $标签7.粗体(true);
                    $标签7.斜体(false);
                    $标签7.对齐方式(4);
                    $标签7.字体大小(12.0f);
                    $标签7.透明度(255);
                    $标签7.可视(true);
                    u6807u7b7eImpl $标签6=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签6);
                    标签6 = $标签6;
                    $标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签6.标题("654iu");
                    $标签6.背景颜色(0x00000000);
                    $标签6.字体颜色(0xff263966);
                    $标签6.粗体(true);
                    $标签6.斜体(false);
                    $标签6.对齐方式(4);
                    $标签6.字体大小(12.0f);
                    $标签6.透明度(255);
                    $标签6.可视(true);
                    u56feu7247u6846Impl $图片框6=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框6);
                    图片框6 = $图片框6;
                    $图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框6.背景颜色(0x00000000);
                    $图片框6.显示方式(1);
                    $图片框6.图像2(R.drawable.o);
                    $图片框6.可视(true);
                    u56feu7247u6846Impl $图片框3=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框3);
                    图片框3 = $图片框3;
                    $图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框3.背景颜色(0x00000000);
                    $图片框3.显示方式(1);
                    $图片框3.图像2(R.drawable.o);
                    $图片框3.可视(true);
                    u56feu7247u6846Impl $图片框4=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框4);
                    图片框4 = $图片框4;
                    $图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框4.背景颜色(0x00000000);
                    $图片框4.显示方式(1);
                    $图片框4.图像2(R.drawable.o);
                    $图片框4.可视(true);
                    u56feu7247u6846Impl $图片框5=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框5);
                    图片框5 = $图片框5;
                    $图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框5.背景颜色(0x00000000);
                    $图片框5.显示方式(1);
                    $图片框5.图像2(R.drawable.o);
                    $图片框5.可视(true);
                    u56feu7247u6846Impl $图片框7=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框7);
                    图片框7 = $图片框7;
                    $图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框7.背景颜色(0x00000000);
                    $图片框7.显示方式(3);
                    $图片框7.图像("787.png");
                    $图片框7.可视(true);
                    u6807u7b7eImpl $标签8=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签8);
                    标签8 = $标签8;
                    $标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    // The flag starts empty, so none of the 标签8 branches applies until the page
                    // calls e4a with 开启 or 账号.
                    $标签8.标题("");
                    $标签8.背景颜色(0x00000000);
                    $标签8.字体颜色(0xff979797);
                    $标签8.粗体(false);
                    $标签8.斜体(false);
                    $标签8.对齐方式(4);
                    $标签8.字体大小(9.0f);
                    $标签8.透明度(255);
                    $标签8.可视(true);
                    u56feu7247u6846Impl $图片框8=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框8);
                    图片框8 = $图片框8;
                    $图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框8.背景颜色(0x00000000);
                    $图片框8.显示方式(3);
                    $图片框8.图像("0000.png");
                    $图片框8.可视(true);
                    u56feu7247u6846Impl $图片框9=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框9);
                    图片框9 = $图片框9;
                    $图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框9.背景颜色(0x00000000);
                    $图片框9.显示方式(3);
                    $图片框9.图像("2222.png");
                    $图片框9.可视(true);
                    u56feu7247u6846Impl $图片框10=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框10);
                    图片框10 = $图片框10;
                    $图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框10.背景颜色(0x00000000);
                    $图片框10.显示方式(3);
                    $图片框10.图像("1111.png");
                    $图片框10.可视(true);
                    u6807u7b7eImpl $标签9=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签9);
                    标签9 = $标签9;
                    $标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签9.标题("超高帧率");
                    $标签9.背景颜色(0x00000000);
                    $标签9.字体颜色(0xff263966);
                    $标签9.粗体(true);
                    $标签9.斜体(false);
                    $标签9.对齐方式(7);
                    $标签9.字体大小(9.0f);
                    $标签9.透明度(255);
                    $标签9.可视(true);
                    u6807u7b7eImpl $标签10=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签10);
                    标签10 = $标签10;
                    $标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签10.标题("120帧率");
                    $标签10.背景颜色(0x00000000);
                    $标签10.字体颜色(0xff263966);
                    $标签10.粗体(true);
                    $标签10.斜体(false);
                    $标签10.对齐方式(7);
                    $标签10.字体大小(9.0f);
                    $标签10.透明度(255);
                    $标签10.可视(true);
                    u6807u7b7eImpl $标签11=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签11);
                    标签11 = $标签11;
                    $标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签11.标题("阴影质量");
                    $标签11.背景颜色(0x00000000);
                    $标签11.字体颜色(0xff263966);
                    $标签11.粗体(true);
                    $标签11.斜体(false);
                    $标签11.对齐方式(7);
                    $标签11.字体大小(9.0f);
                    $标签11.透明度(255);
                    $标签11.可视(true);
                    u6807u7b7eImpl $标签12=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签12);
                    标签12 = $标签12;
                    $标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签12.标题("super high");
                    $标签12.背景颜色(0x00000000);
                    $标签12.字体颜色(0xffc0c0c0);
                    $标签12.粗体(false);
                    $标签12.斜体(false);
                    $标签12.对齐方式(7);
                    $标签12.字体大小(7.0f);
                    $标签12.透明度(255);
                    $标签12.可视(true);
                    u6807u7b7eImpl $标签13=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签13);
                    标签13 = $标签13;
                    $标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签13.标题("Frame rate");
                    $标签13.背景颜色(0x00000000);
                    $标签13.字体颜色(0xffc0c0c0);
                    $标签13.粗体(false);
                    $标签13.斜体(false);
                    $标签13.对齐方式(7);
                    $标签13.字体大小(7.0f);
                    $标签13.透明度(255);
                    $标签13.可视(true);
                    u6807u7b7eImpl $标签14=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签14);
                    标签14 = $标签14;
                    $标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签14.标题("tone quality");
                    $标签14.背景颜色(0x00000000);
                    $标签14.字体颜色(0xffc0c0c0);
                    $标签14.粗体(false);
                    $标签14.斜体(false);
                    $标签14.对齐方式(7);
                    $标签14.字体大小(7.0f);
                    $标签14.透明度(255);
                    $标签14.可视(true);
                    u56feu7247u6846Impl $图片框11=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框11);
                    图片框11 = $图片框11;
                    $图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框11.背景颜色(0x00000000);
                    $图片框11.显示方式(1);
                    $图片框11.图像2(R.drawable.o);
                    $图片框11.可视(true);
                    u56feu7247u6846Impl $图片框12=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框12);
                    图片框12 = $图片框12;
                    $图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框12.背景颜色(0x00000000);
                    $图片框12.显示方式(1);
                    $图片框12.图像2(R.drawable.o);
                    $图片框12.可视(true);
                    u56feu7247u6846Impl $图片框13=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框13);
                    图片框13 = $图片框13;
                    $图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框13.背景颜色(0x00000000);
                    $图片框13.显示方式(1);
                    $图片框13.图像2(R.drawable.o);
                    $图片框13.可视(true);
                    u56feu7247u6846Impl $图片框14=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框14);
                    图片框14 = $图片框14;
                    $图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框14.背景颜色(0x00000000);
                    $图片框14.显示方式(3);
                    $图片框14.图像("01.png");
                    $图片框14.可视(true);
                    u56feu7247u6846Impl $图片框15=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框15);
                    图片框15 = $图片框15;
                    $图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框15.背景颜色(0x00000000);
                    $图片框15.显示方式(3);
                    $图片框15.图像("02.png");
                    $图片框15.可视(true);
                    u56feu7247u6846Impl $图片框16=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框16);
                    图片框16 = $图片框16;
                    $图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框16.背景颜色(0x00000000);
                    $图片框16.显示方式(3);
                    $图片框16.图像("03.png");
                    $图片框16.可视(true);
                    u6807u7b7eImpl $标签15=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签15);
                    标签15 = $标签15;
                    $标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签15.标题("后期效果");
                    $标签15.背景颜色(0x00000000);
                    $标签15.字体颜色(0xff263966);
                    $标签15.粗体(true);
                    $标签15.斜体(false);
                    $标签15.对齐方式(7);
                    $标签15.字体大小(9.0f);
                    $标签15.透明度(255);
                    $标签15.可视(true);
                    u6807u7b7eImpl $标签16=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签16);
                    标签16 = $标签16;
                    $标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签16.标题("特效质量");
                    $标签16.背景颜色(0x00000000);
                    $标签16.字体颜色(0xff263966);
                    $标签16.粗体(true);
                    $标签16.斜体(false);
                    $标签16.对齐方式(7);
                    $标签16.字体大小(9.0f);
                    $标签16.透明度(255);
                    $标签16.可视(true);
                    u6807u7b7eImpl $标签17=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签17);
                    标签17 = $标签17;
                    $标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签17.标题("帧率");
                    $标签17.背景颜色(0x00000000);
                    $标签17.字体颜色(0xff263966);
                    $标签17.粗体(true);
                    $标签17.斜体(false);
                    $标签17.对齐方式(7);
                    $标签17.字体大小(9.0f);
                    $标签17.透明度(255);
                    $标签17.可视(true);
                    u6807u7b7eImpl $标签18=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签18);
                    标签18 = $标签18;
                    $标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签18.标题("high-end");
                    $标签18.背景颜色(0x00000000);
                    $标签18.字体颜色(0xffc0c0c0);
                    $标签18.粗体(false);
                    $标签18.斜体(false);
                    $标签18.对齐方式(7);
                    $标签18.字体大小(7.0f);
                    $标签18.透明度(255);
                    $标签18.可视(true);
                    u6807u7b7eImpl $标签19=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签19);
                    标签19 = $标签19;
                    $标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签19.标题("Middle end");
                    $标签19.背景颜色(0x00000000);
                    $标签19.字体颜色(0xffc0c0c0);
                    $标签19.粗体(false);
                    $标签19.斜体(false);
                    $标签19.对齐方式(7);
                    $标签19.字体大小(7.0f);
                    $标签19.透明度(255);
                    $标签19.可视(true);
                    u6807u7b7eImpl $标签20=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签20);
                    标签20 = $标签20;
                    $标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签20.标题("low-end");
                    $标签20.背景颜色(0x00000000);
                    $标签20.字体颜色(0xffc0c0c0);
                    $标签20.粗体(false);
                    $标签20.斜体(false);
                    $标签20.对齐方式(7);
                    $标签20.字体大小(7.0f);
                    $标签20.透明度(255);
                    $标签20.可视(true);
                    u56feu7247u6846Impl $图片框17=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框17);
                    图片框17 = $图片框17;
                    $图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框17.背景颜色(0x00000000);
                    $图片框17.显示方式(3);
                    $图片框17.图像("ic_tab_home_selected.png");
                    $图片框17.可视(true);
                    u56feu7247u6846Impl $图片框18=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框18);
                    图片框18 = $图片框18;
                    $图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框18.背景颜色(0x00000000);
                    $图片框18.显示方式(3);
                    $图片框18.图像("ic_tab_intelligent.png");
                    $图片框18.可视(true);
                    u56feu7247u6846Impl $图片框19=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框19);
                    图片框19 = $图片框19;
                    $图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框19.背景颜色(0x00000000);
                    $图片框19.显示方式(3);
                    $图片框19.图像("ic_tab_mine.png");
                    $图片框19.可视(true);
                    u6807u7b7eImpl $标签21=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签21);
                    标签21 = $标签21;
                    $标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签21.标题("首页");
                    $标签21.背景颜色(0x00000000);
                    $标签21.字体颜色(0xff5a9fd1);
                    $标签21.粗体(false);
                    $标签21.斜体(false);
                    $标签21.对齐方式(6);
                    $标签21.字体大小(8.0f);
                    $标签21.透明度(255);
                    $标签21.可视(true);
                    u6807u7b7eImpl $标签22=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签22);
                    标签22 = $标签22;
                    $标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签22.标题("更多");
                    $标签22.背景颜色(0x00000000);
                    $标签22.字体颜色(0xffbfbfbf);
                    $标签22.粗体(false);
                    $标签22.斜体(false);
                    $标签22.对齐方式(6);
                    $标签22.字体大小(8.0f);
                    $标签22.透明度(255);
                    $标签22.可视(true);
                    u6807u7b7eImpl $标签23=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签23);
                    标签23 = $标签23;
                    $标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签23.标题("我的");
                    $标签23.背景颜色(0x00000000);
                    $标签23.字体颜色(0xffbfbfbf);
                    $标签23.粗体(false);
                    $标签23.斜体(false);
                    $标签23.对齐方式(6);
                    $标签23.字体大小(8.0f);
                    $标签23.透明度(255);
                    $标签23.可视(true);
                    u6807u7b7eImpl $标签24=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签24);
                    标签24 = $标签24;
                    $标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签24.标题("");
                    $标签24.背景颜色(0xff0088ff);
                    $标签24.字体颜色(0xff000000);
                    $标签24.粗体(false);
                    $标签24.斜体(false);
                    $标签24.对齐方式(4);
                    $标签24.字体大小(9.0f);
                    $标签24.透明度(255);
                    $标签24.可视(false);
                    u5bf9u8bddu6846Impl $对话框1=new u5bf9u8bddu6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($对话框1);
                    对话框1=$对话框1;
                    u6807u7b7eImpl $标签25=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签25);
                    标签25 = $标签25;
                    $标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签25.标题("");
                    $标签25.背景颜色(0x00000000);
                    $标签25.字体颜色(0xff000000);
                    $标签25.粗体(false);
                    $标签25.斜体(false);
                    $标签25.对齐方式(4);
                    $标签25.字体大小(9.0f);
                    $标签25.透明度(255);
                    $标签25.可视(false);
                    u591au7ebfu7a0bImpl $多线程1=new u591au7ebfu7a0bImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($多线程1);
                    多线程1=$多线程1;
                    u56feu7247u6846Impl $图片框1=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($图片框1);
                    图片框1 = $图片框1;
                    $图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $图片框1.背景颜色(0x00000000);
                    $图片框1.显示方式(3);
                    $图片框1.图像("4848.png");
                    $图片框1.可视(true);
                    u5bf9u8bddu6846Impl $对话框2=new u5bf9u8bddu6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($对话框2);
                    对话框2=$对话框2;
                    u591au7ebfu7a0bImpl $多线程2=new u591au7ebfu7a0bImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($多线程2);
                    多线程2=$多线程2;
                    u5bf9u8bddu6846Impl $对话框4=new u5bf9u8bddu6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($对话框4);
                    对话框4=$对话框4;
                    u5bf9u8bddu6846Impl $对话框7=new u5bf9u8bddu6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($对话框7);
                    对话框7=$对话框7;
                    u65f6u949fImpl $时钟3=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟3);
                    时钟3 = $时钟3;
                    $时钟3.时钟周期(0);
                    u65f6u949fImpl $时钟7=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟7);
                    时钟7 = $时钟7;
                    // Idle until the ini handler sets 200 ms, and set back to 0 by its own handler
                    // after one tick.
                    $时钟7.时钟周期(0);
                    u56feu7247u6846Impl $按钮100=new u56feu7247u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($按钮100);
                    按钮100 = $按钮100;
                    $按钮100.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $按钮100.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $按钮100.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $按钮100.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $按钮100.背景颜色(0x00000000);
                    $按钮100.显示方式(3);
                    $按钮100.图像("012.png");
                    $按钮100.可视(true);
                    u6807u7b7eImpl $标签27=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签27);
                    标签27 = $标签27;
                    $标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签27.标题("");
                    $标签27.背景颜色(0x00000000);
                    $标签27.字体颜色(0xff000000);
                    $标签27.粗体(false);
                    $标签27.斜体(false);
                    $标签27.对齐方式(4);
                    $标签27.字体大小(9.0f);
                    $标签27.透明度(255);
                    $标签27.可视(true);
                    u6807u7b7eImpl $标签28=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签28);
                    标签28 = $标签28;
                    $标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签28.标题("");
                    $标签28.背景颜色(0x00000000);
                    $标签28.字体颜色(0xff000000);
                    $标签28.粗体(false);
                    $标签28.斜体(false);
                    $标签28.对齐方式(4);
                    $标签28.字体大小(9.0f);
                    $标签28.透明度(255);
                    $标签28.可视(true);
                    u6807u7b7eImpl $标签29=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签29);
                    标签29 = $标签29;
                    $标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签29.标题("");
                    $标签29.背景颜色(0x00000000);
                    $标签29.字体颜色(0xff000000);
                    $标签29.粗体(false);
                    $标签29.斜体(false);
                    $标签29.对齐方式(4);
                    $标签29.字体大小(9.0f);
                    $标签29.透明度(255);
                    $标签29.可视(true);
                    u6807u7b7eImpl $标签26=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签26);
                    标签26 = $标签26;
                    $标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签26.标题("");
                    $标签26.背景颜色(0x00000000);
                    $标签26.字体颜色(0xff000000);
                    $标签26.粗体(false);
                    $标签26.斜体(false);
                    $标签26.对齐方式(4);
                    $标签26.字体大小(9.0f);
                    $标签26.透明度(255);
                    $标签26.可视(true);
                    u6807u7b7eImpl $标签30=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签30);
                    标签30 = $标签30;
                    $标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签30.标题("");
                    $标签30.背景颜色(0x00000000);
                    $标签30.字体颜色(0xff000000);
                    $标签30.粗体(false);
                    $标签30.斜体(false);
                    $标签30.对齐方式(4);
                    $标签30.字体大小(9.0f);
                    $标签30.透明度(255);
                    $标签30.可视(true);
                    u6807u7b7eImpl $标签31=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签31);
                    标签31 = $标签31;
                    $标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签31.标题("");
                    $标签31.背景颜色(0x00000000);
                    $标签31.字体颜色(0xff000000);
                    $标签31.粗体(false);
                    $标签31.斜体(false);
                    $标签31.对齐方式(4);
                    $标签31.字体大小(9.0f);
                    $标签31.透明度(255);
                    $标签31.可视(true);
                    // Created once and shared by every reply handler; each parse result stays in
                    // that handler's own local variable.
                    JSONu64cdu4f5cImpl $JSON操作1=new JSONu64cdu4f5cImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($JSON操作1);
                    JSON操作1=$JSON操作1;
                    u65f6u949fImpl $时钟4=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟4);
                    时钟4 = $时钟4;
                    $时钟4.时钟周期(0);
                    u624bu673aImpl $手机1=new u624bu673aImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($手机1);
                    手机1=$手机1;
                    u65f6u949fImpl $时钟5=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟5);
                    时钟5 = $时钟5;
                    $时钟5.时钟周期(0);
                    u65f6u949fImpl $时钟6=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟6);
                    时钟6 = $时钟6;
                    $时钟6.时钟周期(0);
                    u65f6u949fImpl $时钟8=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟8);
                    时钟8 = $时钟8;
                    // Idle until a successful logon on 多线程4 sets 300 ms; it is the only clock here
                    // that its own handler does not stop.
                    $时钟8.时钟周期(0);
                    u65f6u949fImpl $时钟9=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟9);
                    时钟9 = $时钟9;
                    $时钟9.时钟周期(0);
                    u65f6u949fImpl $时钟10=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟10);
                    时钟10 = $时钟10;
                    $时钟10.时钟周期(0);
                    u65f6u949fImpl $时钟11=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟11);
                    时钟11 = $时钟11;
                    $时钟11.时钟周期(0);
                    u6807u7b7eImpl $标签32=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签32);
                    标签32 = $标签32;
                    $标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签32.标题("\u796f\u7387\u732b");
                    $标签32.背景颜色(0x00000000);
                    $标签32.字体颜色(0xff000000);
                    $标签32.粗体(false);
                    $标签32.斜体(false);
                    $标签32.对齐方式(4);
                    $标签32.字体大小(9.0f);
                    $标签32.透明度(255);
                    $标签32.可视(true);
                    u6807u7b7eImpl $标签35=new u6807u7b7eImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($标签35);
                    标签35 = $标签35;
                    $标签35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $标签35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $标签35.标题("质量增强、渲染稳定、阴影优化、后期效果处理");
                    $标签35.背景颜色(0x00000000);
                    $标签35.字体颜色(0xff808080);
                    $标签35.粗体(false);
                    $标签35.斜体(false);
                    $标签35.对齐方式(3);
                    $标签35.字体大小(8.0f);
                    $标签35.透明度(255);
                    $标签35.可视(true);
                    u65f6u949fImpl $时钟12=new u65f6u949fImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($时钟12);
                    时钟12 = $时钟12;
                    $时钟12.时钟周期(0);
                    u7f16u8f91u6846Impl $编辑框_邀请人ID=new u7f16u8f91u6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($编辑框_邀请人ID);
                    编辑框_邀请人ID = $编辑框_邀请人ID;
                    $编辑框_邀请人ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    $编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                    $编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                    // Starts empty, so registration sends no invid unless the user types into the
                    // box first.
                    $编辑框_邀请人ID.内容("");
                    $编辑框_邀请人ID.字体颜色(0xff000000);
                    $编辑框_邀请人ID.粗体(false);
                    $编辑框_邀请人ID.斜体(false);
                    $编辑框_邀请人ID.字体大小(9.0f);
                    $编辑框_邀请人ID.可用(true);
                    $编辑框_邀请人ID.输入方式(1);
                    $编辑框_邀请人ID.对齐方式(3);
                    $编辑框_邀请人ID.可停留焦点(true);
                    $编辑框_邀请人ID.背景图片("");
                    $编辑框_邀请人ID.透明度(255);
                    $编辑框_邀请人ID.可视(true);
                    // Each request kind has its own worker, and each completion event has its own
                    // handler. A reply is therefore routed by which worker sent the request, not
                    // by its URL, so a new request kind needs its own worker and handler.
                    u591au7ebfu7a0bImpl $多线程3=new u591au7ebfu7a0bImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($多线程3);
                    多线程3=$多线程3;
                    u591au7ebfu7a0bImpl $多线程4=new u591au7ebfu7a0bImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($多线程4);
                    多线程4=$多线程4;
                    u591au7ebfu7a0bImpl $多线程5=new u591au7ebfu7a0bImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($多线程5);
                    多线程5=$多线程5;
                    u591au7ebfu7a0bImpl $多线程6=new u591au7ebfu7a0bImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($多线程6);
                    多线程6=$多线程6;
                    u591au7ebfu7a0bImpl $多线程7=new u591au7ebfu7a0bImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($多线程7);
                    多线程7=$多线程7;
                    u591au7ebfu7a0bImpl $多线程8=new u591au7ebfu7a0bImpl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($多线程8);
                    多线程8=$多线程8;
                    // Created like the other components, before the handler registrations. 时钟8
                    // must not tick before this point, and it cannot, because it stays at 0 until
                    // a logon succeeds.
                    u5fe7u6101_u805au5408u652fu4ed8Impl $忧愁_聚合支付1=new u5fe7u6101_u805au5408u652fu4ed8Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($忧愁_聚合支付1);
                    忧愁_聚合支付1=$忧愁_聚合支付1;
                    // Its 取机器码 is first read in 主页显示$创建完毕, after this component exists.
                    u673au5668u7801Impl $机器码1=new u673au5668u7801Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($机器码1);
                    机器码1=$机器码1;
                    u81eau5b9au4e49u52a0u8f7du6846Impl $自定义加载框1=new u81eau5b9au4e49u52a0u8f7du6846Impl(主页显示);
					 com.e4a.runtime.Objects.initializeProperties($自定义加载框1);
                    自定义加载框1=$自定义加载框1;
        // Each pair names a control field and an event matching one control$event method above. A
        // new handler needs a matching registration here.
        EventDispatcher.registerEvent(this, "主页显示", "切换完毕");
	 EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
 EventDispatcher.registerEvent(this, "时钟10", "周期事件");
	  EventDispatcher.registerEvent(this, "时钟7", "周期事件");
   EventDispatcher.registerEvent(this, "时钟8", "周期事件");
   EventDispatcher.registerEvent(this, "时钟9", "周期事件");
                   EventDispatcher.registerEvent(this, "主页显示", "创建完毕");
EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
EventDispatcher.registerEvent(this, "多线程8", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "时钟11", "周期事件");
EventDispatcher.registerEvent(this, "主页显示", "按下某键");

     EventDispatcher.registerEvent(this, "多线程6", "发送网络数据完毕");
          EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "查询完毕");
EventDispatcher.registerEvent(this, "多线程4", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
 EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        // 创建完毕 is called on the window first, then on each control in the order the controls were
        // built. The registrations above are all in place before these calls.
        主页显示.创建完毕();
        浏览框1.创建完毕();
        圆形图片框1.创建完毕();
        标签2.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        图片框22.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签7.创建完毕();
        标签6.创建完毕();
        图片框6.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框7.创建完毕();
        标签8.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
        对话框1.创建完毕();
        标签25.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        对话框2.创建完毕();
        多线程2.创建完毕();
        对话框4.创建完毕();
        对话框7.创建完毕();
        时钟3.创建完毕();
        时钟7.创建完毕();
        按钮100.创建完毕();
        标签27.创建完毕();
        标签28.创建完毕();
        标签29.创建完毕();
        标签26.创建完毕();
        标签30.创建完毕();
        标签31.创建完毕();
        JSON操作1.创建完毕();
        时钟4.创建完毕();
        手机1.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟8.创建完毕();
        时钟9.创建完毕();
        时钟10.创建完毕();
        时钟11.创建完毕();
        标签32.创建完毕();
        标签35.创建完毕();
        时钟12.创建完毕();
        编辑框_邀请人ID.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        多线程8.创建完毕();
        忧愁_聚合支付1.创建完毕();
        机器码1.创建完毕();
        // The last control to be notified; 多线程5 and 时钟9 later use its 显示进度框2 and 关闭进度框.
        自定义加载框1.创建完毕();

        }
}
