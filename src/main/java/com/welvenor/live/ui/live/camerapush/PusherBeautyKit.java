package com.welvenor.live.ui.live.camerapush;

import com.tencent.rtmp.TXLivePusher;

/**
 * Applies the beauty panel's smoothing level to the pusher's beauty filter.
 */
public class PusherBeautyKit {

    private final TXLivePusher mPusher;

    public PusherBeautyKit(TXLivePusher pusher) {
        mPusher = pusher;
    }

    public void setBeautyLevel(int level) {
        mPusher.setBeautyFilter(0, level, 0, 0);
    }
}
