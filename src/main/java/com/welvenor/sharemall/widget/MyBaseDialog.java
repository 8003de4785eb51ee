package com.welvenor.sharemall.widget;

import android.content.Context;

/**
 * The shop module's name for the bottom-sheet dialog.
 */
public class MyBaseDialog extends com.welvenor.live.widget.MyBaseDialog {

    public MyBaseDialog(Context context) {
        super(context);
    }
}
