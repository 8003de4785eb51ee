package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The shop module's name for the on/off switch.
 */
public class SwitchStateButton extends com.welvenor.baselibrary.widget.SwitchStateButton {

    public SwitchStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
