package com.tordavo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public String 时间="";
    @SimpleDataElement
    public String 文本="";
    @SimpleDataElement
    public String[] 分割;
    @SimpleDataElement
    public String 年="";
    @SimpleDataElement
    public String 月="";
    @SimpleDataElement
    public String 日="";
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public int 返回次数;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;


    public void 主窗口$创建完毕()
    {
    	编辑框1.获取焦点();
    	文本=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间());
    	分割=u6587u672cu64cdu4f5c.分割文本(文本,"年");
    	年=分割[0];
    	月=u6587u672cu64cdu4f5c.取指定文本2(文本,"年","月");
    	if(u6587u672cu64cdu4f5c.取文本长度(月)==1)
    	{
    		月="0"+月;
    	}
    	日=u6587u672cu64cdu4f5c.取指定文本2(文本,"月","日");
    	if(u6587u672cu64cdu4f5c.取文本长度(日)==1)
    	{
    		日="0"+日;
    	}
    	时间=年+"-"+月+"-"+日;
    	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/."+"Pe"+"do"+"me"+"ter/."+"cy"+"pe"+"do"+"me"+"ter/"+时间))
    	{
    		文本=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/."+"Pe"+"do"+"me"+"ter/."+"cy"+"pe"+"do"+"me"+"ter/"+时间,"g"+"bk");
        	分割=u6587u672cu64cdu4f5c.分割文本(文本,",");
        	标签2.标题("当"+"前"+"步"+"数：" + 分割[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))-1] + "  步");
    	}
    	else
    	{
    		标签2.标题("当"+"前"+"步"+"数：0  步");
    	}
    }

    public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
    {
    	if(键码==KeyEvent.KEYCODE_BACK)
    	{
    		返回次数++;
    		u5e94u7528u64cdu4f5c.弹出提示("再按一次返回退出");
    	}
    	if(返回次数==2)
    	{
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    }

    public void 主窗口$程序被暂停()
    {
    	
    }

    public void 按钮1$被单击()
    {
    	if(编辑框1.内容().equals(""))
    	{
    		u5e94u7528u64cdu4f5c.弹出提示("请输入步数！");
    	}
    	else
    	{
    		u5e94u7528u76f8u5173u7c7b.启动应用("me."+"ch"+"un"+"yu."+"Pe"+"do"+"me"+"ter");
    		u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/."+"Pe"+"do"+"me"+"ter/."+"cy"+"pe"+"do"+"me"+"ter/"+时间);
    		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/."+"Pe"+"do"+"me"+"ter/."+"cy"+"pe"+"do"+"me"+"ter/"+时间,编辑框1.内容()+","+编辑框1.内容(),"g"+"bk");
    		Rootu6743u9650u64cdu4f5c.强制结束进程("me."+"ch"+"un"+"yu."+"Pe"+"do"+"me"+"ter");
    		u5e94u7528u76f8u5173u7c7b.启动应用("me."+"ch"+"un"+"yu."+"Pe"+"do"+"me"+"ter");
    		u5e94u7528u64cdu4f5c.弹出提示("修改"+"步"+"数"+"成"+"功"+"！");
    	}
    }

    public void 主窗口$程序被重启()
    {
    	文本=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/."+"Pe"+"do"+"me"+"ter/."+"cy"+"pe"+"do"+"me"+"ter/"+时间,"g"+"bk");
    	分割=u6587u672cu64cdu4f5c.分割文本(文本,",");
    	标签2.标题("当"+"前"+"步"+"数：" + 分割[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))-1] + "  步");
    }
    
    public 主窗口()
    {
        Objects.initializeProperties(this);
        $define();
    }
    
    @Override
    public void $define()
    {
        主窗口=this;
        主窗口.标题("春雨步数修改器");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        编辑框1=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        // 位置和尺寸按屏幕宽度、以及屏幕高度减去三倍状态栏高度的比例计算
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff0080ff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(20);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(8);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入步数");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮1=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.标题("修 改 步 数");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(20);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签1=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.标题("说明："+"\n"+"\n"+"1、请允许并授权软件运行"+"\n"+"\n"+"2、建议步数修改不要超过40000步"+"\n"+"\n"+"3、本软件为娱乐制作，请合理使用");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        标签2=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.标题("当"+"前"+"步"+"数：");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(5);
        标签2.字体大小(15);
        标签2.透明度(255);
        标签2.可视(true);
        超级链接框1=new u8d85u7ea7u94feu63a5u6846Impl(主窗口);
        Objects.initializeProperties(超级链接框1);
        超级链接框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        超级链接框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小(15);
        超级链接框1.背景颜色(0xffffffff);
        超级链接框1.链接标题("吾 爱 破 解");
        超级链接框1.链接地址("http://www.52pojie.cn/");
        超级链接框1.可视(true);
        超级链接框2=new u8d85u7ea7u94feu63a5u6846Impl(主窗口);
        Objects.initializeProperties(超级链接框2);
        超级链接框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        超级链接框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        超级链接框2.对齐方式(7);
        超级链接框2.字体大小(10);
        超级链接框2.背景颜色(0xffffffff);
        超级链接框2.链接标题("by 示例作者");
        超级链接框2.链接地址("http://www.52pojie.cn/");
        超级链接框2.可视(true);
        图片框1=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框1.背景颜色(0xffffffff);
        图片框1.显示方式(3);
        图片框1.图像("woaipojie.jpg");
        图片框1.可视(true);
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
        
        主窗口.创建完毕();
        
        编辑框1.创建完毕();
        
        按钮1.创建完毕();
        
        标签1.创建完毕();
        
        标签2.创建完毕();
        
        超级链接框1.创建完毕();
        
        超级链接框2.创建完毕();
        
        图片框1.创建完毕();
    }

}
