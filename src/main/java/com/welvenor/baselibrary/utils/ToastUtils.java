/*
 * Shows short toasts through the application context, so no activity is needed.
 */
package com.welvenor.baselibrary.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.welvenor.baselibrary.ui.MApplication;

public class ToastUtils {

    public static void showShort(CharSequence msg) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(MApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showShort(int resId) {
        showShort(MApplication.getInstance().getString(resId));
    }
}
