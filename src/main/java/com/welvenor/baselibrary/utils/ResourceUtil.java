/*
 * Looks up a string resource through the application context, so no activity is needed.
 */
package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.ui.MApplication;

public class ResourceUtil {

    public static String getString(int resId) {
        return MApplication.getInstance().getString(resId);
    }
}
