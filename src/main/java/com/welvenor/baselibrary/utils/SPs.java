/*
 * Stores and reads booleans in the private preferences file "sp_config".
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPs {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void put(Context context, String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so getBoolean sees
        // the new value right away.
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
