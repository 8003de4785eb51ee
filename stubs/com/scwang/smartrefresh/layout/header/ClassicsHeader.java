// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): an arrow and a title telling the refresh state.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private final ImageView arrowView;
    private final TextView titleText;
    private int finishDuration = 500;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        arrowView = new ImageView(context);
        titleText = new TextView(context);
        titleText.setPadding((int) (10 * getResources().getDisplayMetrics().density), 0, 0, 0);
        addView(arrowView);
        addView(titleText);
        showPull();
    }

    private void showPull() {
        titleText.setText("下拉刷新");
        arrowView.setVisibility(VISIBLE);
    }

    public ClassicsHeader setAccentColor(int accentColor) {
        titleText.setTextColor(accentColor);
        arrowView.setColorFilter(accentColor);
        return this;
    }

    public ClassicsHeader setTextSizeTitle(float size) {
        titleText.setTextSize(size);
        return this;
    }

    public ClassicsHeader setArrowResource(int resId) {
        arrowView.setImageResource(resId);
        return this;
    }

    /**
     * Ignored: no last-refresh time is ever shown, whereas the library's header adds that line
     * when enabled.
     */
    public ClassicsHeader setEnableLastTime(boolean enable) {
        return this;
    }

    public ClassicsHeader setFinishDuration(int delay) {
        finishDuration = delay;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        titleText.setText("正在刷新...");
        arrowView.setVisibility(GONE);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        titleText.setText(success ? "刷新完成" : "刷新失败");
        postDelayed(this::showPull, finishDuration + 1000L);
        return finishDuration;
    }
}
