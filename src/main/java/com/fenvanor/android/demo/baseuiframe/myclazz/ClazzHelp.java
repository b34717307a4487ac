/*
 * Converts the raw strings in Clazz into lists and booleans for the rest of the app.
 * Comma-separated fields are split and trimmed into lists, and flag fields are trimmed and matched
 * against the literal 显示 or 是. getListIndex builds on getAllTitleIsShow to find which title
 * positions are marked 显示. Every method is static and keeps no state, so each call rereads the
 * current Clazz fields. The one exception to pure string handling is isQQClientAvailable, which
 * asks the package manager for the installed package list.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *功能：用于对照对应的数据封装
 */

public class ClazzHelp {


    /**
     * The key is prefixed with the class's simple name, giving ClazzHelp.intent.string.title.
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + ".intent.string.title";
    public static final  String web_mine_url="https://www.baidu.com/";
    public static final  String web_url_zoor="com/";

    public static final  String CONUNT="intent.string.conunt";
    public static final  String INDEX="intent.string.index";
    public static final  String TITLE="intent.string.title";

    /**
     * 获取banner列表
     */
    public static List<String> getBanner() {
        // When the field is empty the list stays empty. Pieces between adjacent commas are added
        // as empty strings after trimming.
        List<String> list = new ArrayList<>();
        String 轮播图链接 = Clazz.轮播图链接;
        if (!TextUtils.isEmpty(轮播图链接)) {
            String[] strings = 轮播图链接.split(",");
            for (int i = 0; i < strings.length; i++) {
                list.add(strings[i].trim());
            }
        }

        return list;

    }

    /**
     *获取标题栏
     */
    public static final List<String> getAllTitle() {
        List<String> list = new ArrayList<>();
        String 标题栏 = Clazz.标题栏;
        if (!TextUtils.isEmpty(标题栏)) {
            String[] strings = 标题栏.split(",");
            for (int i = 0; i < strings.length; i++) {
                list.add(strings[i].trim());
            }
        } else {
            // Splitting a non-empty string yields at least one piece, so with this fallback the
            // returned list is never empty.
            list.add("主页");
        }

        return list;

    }

    /**
     * 获取各页面是否显示的标记
     */
    public static final List<String> getAllTitleIsShow() {
        List<String> list = new ArrayList<>();
        String 需要显示的页面 = Clazz.需要显示的页面;
        if (!TextUtils.isEmpty(需要显示的页面)) {
            String[] strings = 需要显示的页面.split(",");
            for (int i = 0; i < strings.length; i++) {
                list.add(strings[i].trim());
            }
        }

        // Unlike getAllTitle there is no fallback, so an empty field gives an empty list.
        return list;

    }

    //获取索引的列表
    public static List<Integer> getListIndex() {
        // Counts how many times each trimmed flag value occurs, for example 隐藏 maps to 3 and 显示 to
        // 1.
        Map<String, Integer> hashMap = new HashMap<>();

        List<String> allTitleIsShow = getAllTitleIsShow();

        for (String s : allTitleIsShow) {

            Integer integer = hashMap.get(s);
            if (integer == null) {
                integer = 0;
            }
            integer += 1;

            hashMap.put(s, integer);
        }

        Iterator<Map.Entry<String, Integer>> iterator = hashMap.entrySet().iterator();
        List<String> strings = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> next = iterator.next();

            String k = next.getKey();
            Integer v = next.getValue();
            // Only the key 显示 can pass, and any counted key is at least 1, so strings holds at
            // most one entry. As a result position lists every index of 显示 in ascending order. For
            // 隐藏,显示,隐藏,隐藏 that is [1], and for an all-隐藏 list it is empty.
            if (v > 0 && "显示".equals(k)) {
                strings.add(k);
            }

        }

        List<Integer> position = new ArrayList<>();
        for (String string : strings) {
            for (int i = 0; i < allTitleIsShow.size(); i++) {
                if (allTitleIsShow.get(i).equals(string)) {
                    position.add(i);
                }

            }
        }
        return position;
    }

    public static String getUrl() {
        // The configured address is only trimmed; there is no emptiness check.
        return Clazz.需要显示的网页链接地址.trim();
    }

    /**
     * 是否显示logo大按钮
     */
    public static boolean isShowLogo() {

        boolean showLogo = false;
        String logo_tag = Clazz.是否显示第四个界面的logo大图;
        // Null or empty yields false. Otherwise the trimmed value must equal 显示 exactly, so 隐藏 or
        // any other text also gives false.
        if (!TextUtils.isEmpty(logo_tag)) {
            if ("显示".equals(logo_tag.trim())) {
                showLogo = true;
            }

        }
        return showLogo;

    }

    /**
     * 给定标记是否为“显示”
     */

    public static boolean isShowList(String name) {

        boolean showList = false;
        // Serves any flag value passed in: null, empty or anything other than 显示 after trimming
        // returns false.
        if (!TextUtils.isEmpty(name)) {
            if ("显示".equals(name.trim())) {
                showList = true;

            }

        }
        return showList;

    }

    /**
     * 是否显示底部按钮
     */
    public static boolean isShowBouttonBar() {

        boolean showBouttonBar = false;
        String bottomBarTag = Clazz.标题栏_底部;
        if (!TextUtils.isEmpty(bottomBarTag)) {
            if ("显示".equals(bottomBarTag.trim())) {
                showBouttonBar = true;
            }

        }
        return showBouttonBar;

    }

    /**
     * 底部按钮是否可以滑动
     */
    public static boolean isShowBouttonBarCanscrow() {

        boolean showBouttonBarCanscrow = false;
        String scrollTag = Clazz.标题栏_滑动;
        if (!TextUtils.isEmpty(scrollTag)) {
            // Matches 是 rather than 显示, so a value of 显示 here would return false.
            if ("是".equals(scrollTag.trim())) {
                showBouttonBarCanscrow = true;
            }
        }
        return showBouttonBarCanscrow;

    }

    /*****
     * 检查QQ客户端是否存在
     ****/
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Flag 0 requests no extra package details. The loop returns true at the first package
        // whose name equals the literal, and false if none match.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    //横屏的图片
    public static List<String> getAllimage() {
        List<String> list = new ArrayList<>();
        String 横屏的图片 = Clazz.横屏的图片;
        // An empty field would split into one empty piece, so the list would hold a single empty
        // string.
        String[] strings = 横屏的图片.split(",");
        for (int i = 0; i < strings.length; i++) {
            list.add(strings[i].trim());
        }

        return list;
    }

}
