/*
 * An image view whose height always follows its width.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.welvenor.baselibrary.widget.RoundImageView;

/**
 * A square RoundImageView: its height always equals its width.
 */
public class EquiRoundImageView extends RoundImageView {

    public EquiRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is reused as the height spec, so a 300 px wide measure also gives 300 px
        // of height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
