// Stand-in for NewbieGuide (com.app.hubert.guide.model.GuidePage), not served on Maven Central.
package com.app.hubert.guide.model;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {

    private final List<View> highLights = new ArrayList<>();
    private final List<RelativeGuide> relativeGuides = new ArrayList<>();
    private int layoutRes;
    private OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        return addHighLight(view, null);
    }

    public GuidePage addHighLight(View view, RelativeGuide relativeGuide) {
        highLights.add(view);
        relativeGuides.add(relativeGuide);
        return this;
    }

    /**
     * Shape, round and padding are ignored here; the library uses them to draw the cut-out around
     * the highlighted view.
     */
    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        return addHighLight(view, relativeGuide);
    }

    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener onLayoutInflatedListener) {
        this.onLayoutInflatedListener = onLayoutInflatedListener;
        return this;
    }

    // Dims the window and lays the page layout and each relative guide over it.
    public View createView(Activity activity, Controller controller) {
        // The whole window is dimmed evenly, so highlighted views are not left uncovered as the
        // library leaves them.
        FrameLayout layout = new FrameLayout(activity);
        layout.setBackgroundColor(0xB2000000);
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (layoutRes != 0) {
            inflater.inflate(layoutRes, layout, true);
        }
        int windowHeight = activity.getWindow().getDecorView().getHeight();
        for (int i = 0; i < highLights.size(); i++) {
            RelativeGuide guide = relativeGuides.get(i);
            if (guide == null) {
                continue;
            }
            int[] location = new int[2];
            View target = highLights.get(i);
            target.getLocationInWindow(location);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = location[0];
            // Only BOTTOM puts the guide below the view; any other gravity, LEFT and RIGHT
            // included, puts it above, left-aligned with the view.
            if (guide.gravity == Gravity.BOTTOM) {
                lp.topMargin = location[1] + target.getHeight();
            } else {
                lp.gravity = Gravity.BOTTOM;
                lp.bottomMargin = windowHeight - location[1];
            }
            layout.addView(inflater.inflate(guide.layout, layout, false), lp);
        }
        if (onLayoutInflatedListener != null) {
            onLayoutInflatedListener.onLayoutInflated(layout, controller);
        }
        return layout;
    }
}
