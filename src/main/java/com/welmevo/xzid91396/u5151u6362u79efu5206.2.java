package com.welmevo.xzid91396;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u5151u6362u79efu5206  extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 兑换积分;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

  public void 按钮1$被单击(){
    if (Objects.equals(图片框1.图像(), "64363.png")){
      对话框2.信息框2("", "请同意会员服务协议与未成年消费警示", "同意", "取消");
    }else{
      if (Objects.equals(图片框23.图像(), "21516.png")) {
        自定义加载框1.显示进度框2("正在跳转支付..");
        String order = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1)))+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111,9999));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号",StringVariant.getStringVariant(order));
        忧愁_聚合支付1.发起支付(u52a0u5bc6u64cdu4f5c.RC4解密("5F8DB68C4552BF35046790DA1235D78262DA55204A2FC65998023B00884BB875D2BF90E6CA26C8","BmbRynODH450831775"),"alipay",标签16.标题(), u516cu7528u6a21u5757.lastNotice+ u516cu7528u6a21u5757.userId,"开通会员"+标签16.标题(),order);
      } else {
          String order = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1)))+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111,9999));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号",StringVariant.getStringVariant(order));
          浏览框1.到顶层();
          对话框1.信息框("付费提示","\n\n注意：支付后务必返回应用.支付方式以页面显示为准.二维码可截图在微信扫码支付或复制链接在微信打开支付","开始支付");
          按钮1.可视(false);
      }
      时钟2.时钟周期(1000);
    }
  }

  public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 结束){
    结束.get();
    int flag=1;
    if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(地址, 4),u52a0u5bc6u64cdu4f5c.RC4解密("00D7E73E","HopQSgSHC618183969"))){
      flag=2;
    }
    时钟3.时钟周期(2000);
    结束.set(flag);
  }

  public void 忧愁_聚合支付1$获得支付连接(String 连接){
    自定义加载框1.关闭进度框();
    忧愁_聚合支付1.开始支付(连接);
  }

  public void 忧愁_聚合支付1$查询完毕(String 内容){
    Object obj= JSON操作1.解析(内容);
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    if (Objects.equals(JSON操作1.取文本值(obj, "status"), "1")){
      时钟2.时钟周期(0);
      String po= "token="+ u516cu7528u6a21u5757.userName;
      po+="&kami=";
      po+=标签20.标题();
      po+="&time=";
      String time=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
      po+=time;
      // the signature is sent in clear, only the parameters are encrypted
      String sign="&sign="+ u516cu7528u6a21u5757.md5Sign(po);
      String data="data="+u52a0u5bc6u64cdu4f5c.RC4加密(po, u516cu7528u6a21u5757.appSecret);
      多线程1.开始发送网络数据(u516cu7528u6a21u5757.baseUrl+"kamiTopup",data+sign,"utf8");
    }
  }

  public void 多线程1$发送网络数据完毕(String 返回内容){
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    Object obj= JSON操作1.解析(返回内容);
    JSON操作1.取文本值(obj,"code");
    if(!Objects.equals(返回内容, "")){
      浏览框1.可视(false);
      String po= "token="+ u516cu7528u6a21u5757.userName;
      po+="&time=";
      String time=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
      po+=time;
      String sign="&sign="+ u516cu7528u6a21u5757.md5Sign(po);
      String data="data="+u52a0u5bc6u64cdu4f5c.RC4加密(po, u516cu7528u6a21u5757.appSecret);
      多线程2.开始发送网络数据(u516cu7528u6a21u5757.baseUrl+"info",data+sign,"utf8");
    }
  }

  public void 多线程2$发送网络数据完毕(String 返回内容){
    Object obj= JSON操作1.解析(返回内容);
    String code=JSON操作1.取文本值(obj,"code");
    if(Objects.equals(code, "200")){
      String info=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(obj, "data"), u516cu7528u6a21u5757.appSecret);
      obj= JSON操作1.解析(info);
      u516cu7528u6a21u5757.vipExpTime=JSON操作1.取文本值(obj,"vipExpTime");
      u516cu7528u6a21u5757.vipExpDate=JSON操作1.取文本值(obj,"vipExpDate");
      时钟8.时钟周期(300);
    }else{
      u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(obj,"msg"));
    }
  }

  public void 时钟8$周期事件(){
    // compares the first 9 digits of the current timestamp with the VIP expiry time
    String timeNow=u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行时间戳(2),9);
    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(timeNow)).
            cmp(StringVariant.getStringVariant(
                    u6587u672cu64cdu4f5c.取文本左边(
                            u516cu7528u6a21u5757.vipExpTime,9)))>0){
      u516cu7528u6a21u5757.connectTimeout=ConvHelpers.string2integer("0");
    }else{
      u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.vipExpTime,9));
      u8f6cu6362u64cdu4f5c.到整数(timeNow);
      u516cu7528u6a21u5757.connectTimeout=ConvHelpers.string2integer("1");
    }
    时钟8.时钟周期(0);
    时钟9.时钟周期(1100);
  }

  public void 时钟7$周期事件(){

    自定义加载框1.关闭进度框();
    u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
    u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
    u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
    u516cu7528u6a21u5757.clearLogin();
    时钟7.时钟周期(0);
  }
  public void 浏览框1$载入失败(int 状态码,String 地址){
    自定义加载框1.关闭进度框();
    浏览框1.可视(false);
    标签19.可视(false);
    u5e94u7528u64cdu4f5c.弹出提示("请更换网络再试");
  }
  public void 对话框1$信息框被单击(){
    浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("EB9DAC6BD21006335A3A49F751271200EEF93D3FA52B50B8EC4E3024C9207B023FF039E8056BDA969AEB106A14C48B4B5C7BB2C65A779DACC8", "wcsVtYDYR286147833")+标签16.标题()+"&name="+u516cu7528u6a21u5757.lastNotice+ u516cu7528u6a21u5757.userId+"&site="+"开通会员"+标签16.标题()+"&order="+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString());
    浏览框1.自动拉伸高度(true);
    时钟3.时钟周期(0);
    浏览框1.可视(true);
    标签19.可视(true);
  }

  public void 时钟3$周期事件(){
    if (!u7f51u7edcu64cdu4f5c.取网络状态()){
      u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
      u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }

  public void 时钟2$周期事件(){
    忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("FD56826B9AECDB8EE1FF4631AC77D8DE4CFC7AC2DEDCDE63F2A44A6938156B3D89B575C5024BD413F3","rYQhNCXTk781220775"),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(),1000);
  }

  public void 图片框1$被单击(){
    if (Objects.equals(图片框1.图像(), "64363.png")){
      图片框1.图像("21516.png");
    }else if(Objects.equals(图片框1.图像(), "21516.png")){
      图片框1.图像("64363.png");
    }
  }

  public void 兑换积分$创建完毕(){
    浏览框2.跳转("file:///android_asset/2.html");
    忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签21,"开通即代表同意<a color="+"#FF7802"+" href=\"1\"> 《会员服务协议》</a> <a color="+"#FF7802"+" href=\"2\"> 《未成年消费警示》</a>",false);
    时钟10.时钟周期(1000);
  }

  public void 时钟10$周期事件(){
    兑换积分.可否滚动(true);
    时钟10.时钟周期(0);
  }
}
