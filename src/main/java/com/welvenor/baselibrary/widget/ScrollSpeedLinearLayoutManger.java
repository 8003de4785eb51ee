/*
 * Replaces the default smooth scroll with a LinearSmoothScroller whose time per pixel is fixed by
 * screen density. Scrolling to a far position therefore takes proportionally longer.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical LinearLayoutManager whose smooth scrolls run at a slow, even pace (0.3 ms per pixel
 * at mdpi).
 */
public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel, scaled by 160 / densityDpi. At 480 dpi this is 0.3 * 160
                // / 480 = 0.1 ms per physical pixel, which is the same 0.3 ms per dp on any
                // screen.
                return 0.3f * DisplayMetrics.DENSITY_DEFAULT / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
