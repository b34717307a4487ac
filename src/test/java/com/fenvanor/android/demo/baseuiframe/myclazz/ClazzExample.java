package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example for callers: calls each job once on the shipped settings and prints what comes back.
 * It asserts nothing; run it with: mvn -B -q test -Dtest=ClazzExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzExample {

    @Test
    public void run() {
        // The context is needed only for the QQ check and the colour lookups.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("banner: " + ClazzHelp.getBanner());
        System.out.println("titles: " + ClazzHelp.getAllTitle());
        System.out.println("pages shown: " + ClazzHelp.getAllTitleIsShow() + " index " + ClazzHelp.getListIndex());
        System.out.println("web address: " + ClazzHelp.getUrl());
        System.out.println("logo: " + ClazzHelp.isShowLogo() + ", bottom bar: " + ClazzHelp.isShowBouttonBar()
                + ", bottom bar scrolls: " + ClazzHelp.isShowBouttonBarCanscrow()
                + ", group one: " + ClazzHelp.isShowList(Clazz.分组一是否显示));
        // Under Robolectric no such package is installed, so this prints false.
        System.out.println("QQ client: " + ClazzHelp.isQQClientAvailable(context));
        System.out.println("landscape images: " + ClazzHelp.getAllimage());
        // Both settings are colour resource ids, so they are resolved through the context; %08X
        // prints all eight ARGB digits, alpha included.
        System.out.printf("background colour: #%08X, text colour: #%08X%n",
                context.getColor(Clazz.getBackgroundColor), context.getColor(Clazz.getTextColor));
    }
}
