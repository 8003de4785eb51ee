/*
 * Caps the list's height at android:maxHeight, or at half the display height when that attribute
 * is absent. The constructor reads the cap once, and every later measure pass uses it as an
 * AT_MOST bound in place of the parent's height spec.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list no taller than android:maxHeight, or half the screen when that is not set.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private final int maxHeight;

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute array has one entry, so index 0 is maxHeight. getDimensionPixelSize
        // returns the default only when the attribute is missing; on a 1920 px tall display that
        // default is 960 px.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
        maxHeight = a.getDimensionPixelSize(0, getResources().getDisplayMetrics().heightPixels / 2);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's heightSpec is dropped, so even an EXACTLY height from the layout is
        // replaced. The list may measure shorter than maxHeight but never taller.
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
    }
}
