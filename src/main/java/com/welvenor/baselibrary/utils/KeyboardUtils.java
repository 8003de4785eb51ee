/*
 * Hides the soft keyboard and copies text to the clipboard, with a confirmation toast unless the
 * caller turns it off.
 */
package com.welvenor.baselibrary.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view's window token picks the window whose keyboard is hidden, so call this on a
            // view attached to a window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void putTextIntoClip(Context context, String text) {
        putTextIntoClip(context, text, true);
    }

    public static void putTextIntoClip(Context context, String text, boolean showToast) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip gets no label; only the plain text is placed.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        // The two-argument overload always passes true, so it always shows the toast.
        if (showToast) {
            ToastUtils.showShort("已复制到剪贴板");
        }
    }
}
