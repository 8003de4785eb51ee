/*
 * Builds a five-star rating row entirely in code. The constructor adds five 12 dp image views with
 * 2 dp gaps and shows them all empty. setStar gives each view a new star drawable: it uses the
 * filled colour when the view's index is below count and the empty colour otherwise, and can scale
 * the filled stars up from nothing.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * Five stars, the first n of them filled, for a comment's rating.
 */
public class RatingBarView extends LinearLayout {

    private static final int STARS = 5;

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = DensityUtils.dp2px(12);
        for (int i = 0; i < STARS; i++) {
            LayoutParams lp = new LayoutParams(size, size);
            lp.rightMargin = DensityUtils.dp2px(2);
            addView(new ImageView(context), lp);
        }
        // Must run after the loop, because setStar casts getChildAt(i) for all five indices.
        setStar(0, false);
    }

    /**
     * Fills the first count stars; with animation the filled stars grow into place.
     */
    public void setStar(int count, boolean animation) {
        // An out-of-range count still works: a negative count leaves every star empty, and
        // anything above 5 fills all five.
        for (int i = 0; i < STARS; i++) {
            // Each star gets its own drawable, and so its own paint colour. The path is drawn in a
            // 100 by 100 space and the shape scales it to the view's bounds.
            ShapeDrawable star = new ShapeDrawable(new PathShape(starPath(), 100, 100));
            star.getPaint().setColor(i < count ? Color.parseColor("#FFBC31") : Color.parseColor("#E5E5E5"));
            ImageView view = (ImageView) getChildAt(i);
            view.setImageDrawable(star);
            if (animation && i < count) {
                ScaleAnimation grow = new ScaleAnimation(0, 1, 0, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                        ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
                grow.setDuration(300);
                view.startAnimation(grow);
            }
        }
    }

    private static Path starPath() {
        Path path = new Path();
        // Ten vertices alternate between outer radius 50 and inner radius 20, spaced 36 degrees
        // apart and starting at -90 degrees. The first vertex is therefore the top tip at (50, 2),
        // and the lower tips reach about y 92.5.
        for (int i = 0; i < 10; i++) {
            double r = i % 2 == 0 ? 50 : 20;
            double a = Math.PI / 5 * i - Math.PI / 2;
            float x = (float) (50 + r * Math.cos(a));
            float y = (float) (52 + r * Math.sin(a));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
