// Stand-in for TXLivePusher of the Tencent LiteAV SDK (camera push). No licence is installed, so its licence check
// always refuses: startPusher returns -5 and reports a push error; nothing is ever pushed.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private static final int START_ERR_LICENCE = -5;
    private ITXLivePushListener listener;

    public TXLivePusher(Context context) {
    }

    public void setConfig(TXLivePushConfig config) {
    }

    public void setPushListener(ITXLivePushListener listener) {
        this.listener = listener;
    }

    /**
     * Returns true but applies no filter.
     */
    public boolean setBeautyFilter(int style, int beautyLevel, int whiteningLevel, int ruddyLevel) {
        return true;
    }

    /**
     * Shows no camera image, unlike the SDK, which previews the camera in the view.
     */
    public void startCameraPreview(TXCloudVideoView view) {
    }

    public void stopCameraPreview(boolean clearLastFrame) {
    }

    public void switchCamera() {
    }

    public int startPusher(String url) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                Bundle param = new Bundle();
                param.putString(TXLiveConstants.EVT_MSG, "License 校验失败");
                listener.onPushEvent(TXLiveConstants.PUSH_ERR_NET_DISCONNECT, param);
            }
        });
        return START_ERR_LICENCE;
    }

    public void stopPusher() {
    }

    public void pausePusher() {
    }

    public void resumePusher() {
    }

    public boolean isPushing() {
        return false;
    }

    public void setRenderRotation(int rotation) {
    }

    public boolean stopBGM() {
        return true;
    }
}
