/*
 * Each addFavor() call adds its own heart view and animator, so hearts from quick taps rise side
 * by side. Each heart leaves the layout when its two-second animation ends.
 */
package com.welvenor.live.ui.live.camerapush.like;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welvenor.live.R;

/**
 * Likes of a live room: each addFavor() floats a heart up from the bottom centre while it fades.
 */
public class TCHeartLayout extends RelativeLayout {

    public TCHeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addFavor() {
        final ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.drawable.live_ic_heart);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(heart, lp);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(2000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value runs from 0 to 1, so the heart ends one full layout height
                // above its start and fully transparent. At value 0.5 it is halfway up with alpha
                // 0.5.
                float fraction = (float) animation.getAnimatedValue();
                heart.setTranslationY(-fraction * getHeight());
                heart.setAlpha(1f - fraction);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the view here keeps finished hearts from piling up as children of the
                // layout.
                removeView(heart);
            }
        });
        animator.start();
    }
}
