/*
 * Scrolls itself downward by 2 pixels every 16 ms once start is called. The poll runnable and the
 * running flag share state: the runnable reposts itself only while the flag is set, and detaching
 * clears the flag and removes any pending post.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that, once started, keeps scrolling down by itself; it stops while detached.
 */
public class AutoPollRecyclerView extends RecyclerView {

    private static final long DELAY = 16;
    private boolean running;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            if (running) {
                scrollBy(0, 2);
                postDelayed(this, DELAY);
            }
        }
    };

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Removing a pending poll first keeps repeated start calls from running two loops at
        // double speed.
        removeCallbacks(poll);
        running = true;
        postDelayed(poll, DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Both the flag and the callback removal are needed, so that a poll that has already
        // started does not repost itself.
        running = false;
        removeCallbacks(poll);
        super.onDetachedFromWindow();
    }
}
