/*
 * Returns the display width in pixels from the system display metrics, which follows the current
 * orientation.
 */
package com.welvenor.baselibrary.utils;

import android.content.res.Resources;

public class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
