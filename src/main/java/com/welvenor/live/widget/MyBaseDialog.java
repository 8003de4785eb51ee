package com.welvenor.live.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog over a layout that can slide up as a full-width sheet at the bottom of the screen.
 */
public class MyBaseDialog extends Dialog {

    public MyBaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static MyBaseDialog getDialog(Context context, int layoutId) {
        MyBaseDialog dialog = new MyBaseDialog(context);
        dialog.setContentView(layoutId);
        return dialog;
    }

    public void showBottom() {
        toBottom();
        show();
    }

    /**
     * Full width at the bottom of the screen; the content view must be set.
     */
    protected void toBottom() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
