/*
 * Reads the WeChat app id from the application's manifest meta-data on each call, without caching.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Share settings of the app: the WeChat app id comes from the manifest meta-data "WX_APP_ID".
 */
public class ControlShareUtil {

    private static final ControlShareUtil INSTANCE = new ControlShareUtil();

    public static ControlShareUtil getInstance() {
        return INSTANCE;
    }

    public String getWxAppId() {
        Context context = MApplication.getInstance();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Null when the application has no meta-data, when the key is missing, or when the
            // value is not stored as a string, since Bundle.getString returns null for other
            // types.
            return info.metaData == null ? null : info.metaData.getString("WX_APP_ID");
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package also gives null, so callers must handle
            // null.
            return null;
        }
    }
}
