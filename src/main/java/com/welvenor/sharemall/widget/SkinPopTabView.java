package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The shop module's name for the skinned filter tab bar.
 */
public class SkinPopTabView extends com.welvenor.live.widget.SkinPopTabView {

    public SkinPopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
