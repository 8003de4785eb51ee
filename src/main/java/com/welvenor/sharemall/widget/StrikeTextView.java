/*
 * Text for an original price, struck through. The strike-through flag is added once in the
 * constructor and combined with the existing paint flags.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text struck through, for an original price.
 */
public class StrikeTextView extends AppCompatTextView {

    public StrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
