/*
 * Sets the status bar appearance of one activity through ImmersionBar.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;

import com.gyf.barlibrary.ImmersionBar;

public class ImmersionBarUtils {

    /**
     * Transparent status bar over the content.
     */
    public static void tranStatusBar(Activity activity, boolean darkFont) {
        // reset() drops settings from earlier calls on the same activity, so only the ones chained
        // here apply.
        ImmersionBar.with(activity).reset().statusBarDarkFont(darkFont).init();
    }

    /**
     * colorRes is a color resource id; fitsSystemWindows true keeps the content below the bar
     * instead of behind it.
     */
    public static void setStatusBar(Activity activity, boolean darkFont, int colorRes, boolean fitsSystemWindows) {
        ImmersionBar.with(activity).reset().statusBarColor(colorRes).statusBarDarkFont(darkFont)
                .fitsSystemWindows(fitsSystemWindows).init();
    }
}
