/*
 * Checks the ClazzHelp readers against the shipped Clazz settings under Robolectric, so each test
 * runs inside a simulated Android application. Link lists are checked by count and by http(s) form
 * without whitespace, titles and show flags by exact values, and switches by recomputing the
 * expected trim-and-compare from the settings themselves. The QQ test changes the shadow package
 * manager by installing a package partway through.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    /**
     * Fails on the first link that does not match, using that link as the message; \S+ after the
     * scheme rejects leading, inner or trailing whitespace, so an untrimmed piece fails.
     */
    private static void assertTrimmedLinks(int count, List<String> links) {
        assertEquals(count, links.size());
        for (String link : links) {
            assertTrue(link, link.matches("https?://\\S+"));
        }
    }

    @Test
    public void bannerLinksAreSplitAndTrimmed() {
        assertTrimmedLinks(3, ClazzHelp.getBanner());
    }

    @Test
    public void titleBarHasFourTrimmedTitles() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void pagesShownAreTheIndexesFlaggedShow() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Only the second flag reads 显示, so the index list holds just 1, which shows the indexes
        // start at zero.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void webAddressIsTrimmed() {
        assertEquals("http://m.portal.example/index.html", ClazzHelp.getUrl());
    }

    @Test
    public void switchesFollowTheirSettings() {
        // Expected values are derived from the settings, so these pass whatever the shipped values
        // are.
        assertEquals(Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim()), ClazzHelp.isShowLogo());
        assertEquals(Clazz.显示.equals(Clazz.标题栏_底部.trim()), ClazzHelp.isShowBouttonBar());
        assertEquals(Clazz.是.equals(Clazz.标题栏_滑动.trim()), ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void isShowListIsTrueOnlyForShow() {
        // null must give false rather than throw.
        assertFalse(ClazzHelp.isShowList(null));
        assertTrue(ClazzHelp.isShowList("  显示 "));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
    }

    @Test
    public void qqClientIsFoundOnlyWhenInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // Order matters here: the check must be false before the install and true after it.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void landscapeImagesAreSplitAndTrimmed() {
        assertTrimmedLinks(9, ClazzHelp.getAllimage());
    }

    @Test
    public void colourIdsResolveThroughAContext() {
        Context context = RuntimeEnvironment.getApplication();
        // Colours are ARGB ints, and a leading FF means fully opaque.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }
}
