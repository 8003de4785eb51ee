/*
 * Thin wrappers over android.util.Log with a default tag.
 */
package com.welvenor.baselibrary.utils;

import android.util.Log;

public class Logs {

    private static final String TAG = "Logs";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        // String.valueOf makes a null message log as the text "null".
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
