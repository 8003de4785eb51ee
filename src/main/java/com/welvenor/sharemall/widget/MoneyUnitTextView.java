package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The shop module's name for the amount text view with a "¥" unit.
 */
public class MoneyUnitTextView extends com.welvenor.baselibrary.widget.MoneyUnitTextView {

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
