/*
 * Reads the installed version name of this app through the application context.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.welvenor.baselibrary.ui.MApplication;

public class AppUtils {

    public static String getAppVersionName() {
        Context context = MApplication.getInstance();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup gives an empty string instead of an exception.
            return "";
        }
    }
}
