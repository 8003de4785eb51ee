/*
 * Sizes the pager to one registered page. pages maps positions to views, current selects which
 * view counts, and setObjectForPosition or resetHeight requests a new layout so onMeasure uses
 * that page's height.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager as tall as the page shown: pages register their view with setObjectForPosition and
 * resetHeight(position) re-measures for that page.
 */
public class ChildAutoHeightViewPager extends ViewPager {

    private final SparseArray<View> pages = new SparseArray<>();
    private int current;

    public ChildAutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        pages.put(position, view);
        // Registering a page that is not current does not change the height; it waits until
        // resetHeight selects it.
        if (position == current) {
            requestLayout();
        }
    }

    public void resetHeight(int position) {
        current = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View page = pages.get(current);
        // When no view is registered for current, the pager measures with the spec it was given.
        if (page != null) {
            // The page is measured with an unspecified height so it reports its full content
            // height. For example, 840 px of content makes the pager exactly 840 px tall.
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(page.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
