/*
 * Menu screen that loads no data of its own. A tap on the history entry opens
 * LiveHistoryListActivity, and a tap on the waiting entry opens LivePreListActivity.
 */
package com.welvenor.live.ui.personal;

import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.live.R;
import com.welvenor.live.databinding.ActivityLiveListBinding;

/**
 * 直播间列表管理
 */
public class LiveListActivity extends BaseSkinActivity<ActivityLiveListBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_live_list;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("直播列表管理");
    }

    /**
     * Left empty because the screen only routes taps.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Ids not matched here fall through and do nothing beyond the base class handling.
        if (view.getId() == R.id.tv_history) {//历史直播列表
            JumpUtil.overlay(getContext(), LiveHistoryListActivity.class);
        } else if (view.getId() == R.id.tv_wait) {//待直播列表
            JumpUtil.overlay(getContext(), LivePreListActivity.class);
        }
    }
}
