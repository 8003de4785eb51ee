// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): a header view shown above the content while refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * Returns how long (ms) the finished state stays on screen before the header hides.
     */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
