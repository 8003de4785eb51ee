// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): pulling the content down or autoRefresh shows the header and calls the listener.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int headerHeight;
    private final int touchSlop;
    private View contentView;
    private RefreshHeader refreshHeader;
    private OnRefreshListener refreshListener;
    private float dragRate = 0.5f;
    private int reboundDuration = 300;
    private boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerHeight = (int) (60 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = getChildAt(0);
    }

    public void setDragRate(float rate) {
        dragRate = rate;
    }

    public void setReboundDuration(int duration) {
        reboundDuration = duration;
    }

    /**
     * Empty body: over-scroll drag is never enabled, unlike the library, where this setting turns
     * it on or off.
     */
    public void setEnableOverScrollDrag(boolean enabled) {
    }

    public void setRefreshHeader(RefreshHeader header) {
        if (refreshHeader != null) {
            removeView(refreshHeader.getView());
        }
        refreshHeader = header;
        addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
        header.getView().setTranslationY(-headerHeight);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    /**
     * The dragRate argument is ignored; the library uses it for how far the header is pulled while
     * refreshing starts.
     */
    public void autoRefresh(int delayed, int duration, float dragRate) {
        postDelayed(() -> startRefresh(duration), delayed);
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (refreshing) {
            refreshing = false;
            int delay = refreshHeader != null ? refreshHeader.onFinish(this, true) : 0;
            postDelayed(() -> {
                if (!refreshing) {
                    moveTo(0, reboundDuration);
                }
            }, delay);
        }
        return this;
    }

    private void startRefresh(int duration) {
        if (refreshing) {
            return;
        }
        refreshing = true;
        moveTo(headerHeight, duration);
        if (refreshHeader != null) {
            refreshHeader.onStartAnimator(this, headerHeight, headerHeight * 2);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void moveTo(float offset, long duration) {
        if (contentView != null) {
            contentView.animate().translationY(offset).setDuration(duration);
        }
        if (refreshHeader != null) {
            refreshHeader.getView().animate().translationY(offset - headerHeight).setDuration(duration);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && contentView != null
                && ev.getY() - downY > touchSlop && !contentView.canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float offset = Math.max(0, (ev.getY() - downY) * dragRate);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!refreshing) {
                    moveTo(offset, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!refreshing) {
                    if (offset >= headerHeight) {
                        startRefresh(reboundDuration);
                    } else {
                        moveTo(0, reboundDuration);
                    }
                }
                break;
        }
        return true;
    }
}
