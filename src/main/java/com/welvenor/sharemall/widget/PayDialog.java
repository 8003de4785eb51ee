package com.welvenor.sharemall.widget;

import android.content.Context;

/**
 * The shop module's name for the pay password dialog.
 */
public class PayDialog extends com.welvenor.live.widget.PayDialog {

    public PayDialog(Context context) {
        super(context);
    }
}
