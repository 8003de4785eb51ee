// Stand-in for TXLivePushConfig of the Tencent LiteAV SDK: push options (unused, as the licence stand-in never lets a push start).
package com.tencent.rtmp;

import android.graphics.Bitmap;

public class TXLivePushConfig {

    public void setVideoEncodeGop(int gop) {
    }

    public void setPauseImg(Bitmap bitmap) {
    }

    public void setPauseImg(int time, int fps) {
    }

    public void setPauseFlag(int flag) {
    }

    public void setVideoResolution(int resolution) {
    }

    public void setHomeOrientation(int orientation) {
    }

    public void setHardwareAcceleration(int mode) {
    }
}
