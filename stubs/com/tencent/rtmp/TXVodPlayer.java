// Stand-in for TXVodPlayer of the Tencent LiteAV SDK: no video is decoded here, each video plays as one of DURATION
// seconds on the main thread's clock: starting reports PLAY_EVT_PLAY_BEGIN, then PLAY_EVT_PLAY_PROGRESS each second
// while it plays (seek moves the position, pause and resume stop and go on), and PLAY_EVT_PLAY_END at its end.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    /** The length of every video here, in seconds. */
    static final int DURATION = 600;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private ITXVodPlayListener listener;
    private boolean playing;
    private boolean paused;
    private int position;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setRenderRotation(int rotation) {
    }

    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public int startPlay(String url) {
        playing = true;
        paused = false;
        position = 0;
        handler.post(() -> {
            if (playing && listener != null) {
                listener.onPlayEvent(this, TXLiveConstants.PLAY_EVT_PLAY_BEGIN, new Bundle());
            }
            progress();
        });
        return 0;
    }

    private void tick() {
        position++;
        if (position < DURATION) {
            progress();
        } else {
            playing = false;
            if (listener != null) {
                listener.onPlayEvent(this, TXLiveConstants.PLAY_EVT_PLAY_END, new Bundle());
            }
        }
    }

    /** Reports the position, and plays on for a second when playing. */
    private void progress() {
        handler.removeCallbacks(tick);
        if (!playing) {
            return;
        }
        if (listener != null) {
            Bundle progress = new Bundle();
            progress.putInt(TXLiveConstants.EVT_PLAY_PROGRESS, position);
            progress.putInt(TXLiveConstants.EVT_PLAY_DURATION, DURATION);
            listener.onPlayEvent(this, TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, progress);
        }
        if (!paused) {
            handler.postDelayed(tick, 1000);
        }
    }

    public void seek(int seconds) {
        position = Math.max(0, Math.min(seconds, DURATION - 1));
        progress();
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        paused = false;
        progress();
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        handler.removeCallbacks(tick);
        return 0;
    }
}
