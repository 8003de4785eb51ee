/*
 * A flipper that shows one row at a time; each row is a title that takes the spare width, followed
 * by its time. setData rebuilds the rows. startViewAnimator then advances every 3000 ms with a 500
 * ms upward slide, and a tapped row reports its entity and index to the listener. Call setData
 * before startViewAnimator, because the row count is checked only at the moment flipping starts.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * One line of text at a time (title, then time on the right), sliding up to the next every 3 s.
 */
public class MyTextBannerView extends ViewFlipper {

    public interface ItemOnClickListener {
        void onItemClick(TextBannerEntity data, int position);
    }

    public static class TextBannerEntity {
        private final String title;
        private final String time;

        public TextBannerEntity(String title, String time) {
            this.title = title;
            this.time = time;
        }
    }

    private ItemOnClickListener listener;

    public MyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The incoming row slides from one own-height below into place while the outgoing row
        // slides one height up, so rows appear to scroll upward.
        setFlipInterval(3000);
        setInAnimation(slide(1, 0));
        setOutAnimation(slide(0, -1));
    }

    public void setItemOnClickListener(ItemOnClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<TextBannerEntity> list) {
        // Old rows are removed first, so calling this again replaces the rows instead of appending
        // to them.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            TextBannerEntity entity = list.get(i);
            LinearLayout line = new LinearLayout(getContext());
            line.setGravity(Gravity.CENTER_VERTICAL);
            TextView title = text(entity.title);
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            // With zero width and weight 1, the title fills whatever the time text leaves. A long
            // title is therefore ellipsized and never pushes the time out of view.
            line.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            line.addView(text(entity.time));
            // An effectively final copy of i, so each lambda keeps its own row index.
            int position = i;
            line.setOnClickListener(v -> {
                // The listener is read when the row is tapped, so one set after setData still
                // receives clicks.
                if (listener != null) {
                    listener.onItemClick(entity, position);
                }
            });
            addView(line);
        }
    }

    public void startViewAnimator() {
        // With zero or one rows, flipping would only replay the same view, so it is not started.
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public void stopViewAnimator() {
        stopFlipping();
    }

    private TextView text(String s) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        return tv;
    }

    /**
     * RELATIVE_TO_SELF values are fractions of the view's own height, so 1 means one full row
     * height.
     */
    private static TranslateAnimation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, fromY,
                TranslateAnimation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }
}
