/*
 * Holds the app's configurable texts, on/off flags, resource ids and link lists as static fields,
 * which ClazzHelp reads and turns into lists and booleans. Many values carry padding spaces or
 * pack several entries into one comma-separated string, so readers split on commas and trim before
 * comparing. Flag fields are matched against the literal values held by 显示 and 隐藏 or by 是 and 否.
 * Fields without final can be reassigned at runtime, and every later read sees the new value.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

/**
 *功能：用于封装该APP空间
 */
public class Clazz {

    /*******顶部选项设置所需属性*****/
    public static final  String 分组一 = "   关于    ";
    public static final  String 关于我们 = "  关于我们    ";
    public static final  String 关于我们_内容 = "示例网站";

    public static final  String 分组二 = "   版本    ";
    public static final  String 版本更新 = "  版本更新    ";
    public static final  String 更多游戏 = "  更多游戏    ";
    public static final  String 更多游戏_链接 = "       http://h.4399.com/wap/   ";

    public static final  String 分组三 = "   优化    ";
    public static final  String 联系客服 = "  联系客服    ";
    public static final  String 客服QQ = "  123456789 ";
    public static final  String 清除缓存 = "  清除缓存    ";
    public static final  String 退出程序 = "  退出程序  ";
    public static final  String 投诉与建议 = " 投诉与建议   ";

    public static final  String 绑定QQ = "  绑定QQ    ";
    public static final  String 绑定微信 = "  绑定微信  ";

    /**
     * Holds the same text as 是, so a trimmed equality check against 是 succeeds.
     */
    public static final  String 是否显示轮播图 = "是";
    public static final  String 是 = "是";
    public static final  String 否 = "否";
    /**
     * getBanner splits this on commas and trims each piece, giving three entries with the
     * surrounding spaces removed.
     */
    public static final  String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";

    public static final  String 功能介绍 = "  功能介绍  ";
    public static final  String 功能介绍_内容 = " 示例企业     ";
    /**
     * Each group flag is a bare value with no padding, so it equals 显示 with or without trimming.
     */
    public static final  String 分组一是否显示 = "显示";
    public static final  String 分组三是否显示 = "显示";
    public static final  String 分组二是否显示 = "显示";
    /**
     * isShowLogo trims this and returns true only when it equals 显示 exactly.
     */
    public static final  String 是否显示第四个界面的logo大图 = "显示";
    /**
     * Unlike its neighbours this field is not final, so it may be changed while the app runs.
     */
    public static  String 是否显示网页打包标题栏 = "隐藏";
    /**
     * getAllTitle splits this into four trimmed titles: 主页, 网页, 图库 and 我的.
     */
    public static final  String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";
    /**
     * isShowBouttonBarCanscrow checks this against 是, not 显示, so this value makes it return true.
     */
    public static final  String 标题栏_滑动 = "是";
    /**
     * With 隐藏 here, isShowBouttonBar returns false.
     */
    public static final  String 标题栏_底部 = "隐藏";

    public static final  String 显示 = "显示";
    public static final  String 隐藏 = "隐藏";

    public static final  String 需要显示的网页链接地址 = "http://m.portal.example/index.html";
    /**
     * Holds one flag per title position in 标题栏; getListIndex returns the positions whose flag is
     * 显示, which for this value is the single index 1.
     */
    public static final  String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";
    /**
     * 需要隐藏的网页元素，格式为 class==值 或 id==值
     **/
    public static final String hideArr[]={
        "class==mr","id==http://m.ihuashi.cn/wap/resource/images/index_nav03.png","class==MEIQIA-CIRCLE","id==MEIQIA-BTN-PICTURE"
    };

    /**
     * getAllimage splits this on commas without first checking for an empty value; the current
     * text gives nine trimmed entries.
     */
    public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";

    /**
     * These hold generated resource ids rather than colour values, and are not final.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;
    public static int getTextColor = R.color.blue;

    public static int 顶部栏目高度 = 0;
    public static int 顶部栏目文字大小 = 70;
    public static int 顶部栏目文字宽度 = 0;

    public static String 顶部栏目文字自定义为 = " BT磁力搜索引擎索引  ";
    public static String 是否设置自定义字体 = "是";
    /**
     * The value keeps its surrounding spaces, so only a trimmed copy matches the bare file name.
     */
    public static String 自定义字体的文件名为 = " li.ttf ";
    public static String 文字是否加粗 = "是";
    public static String 文字是否为斜体 = "是";
}
