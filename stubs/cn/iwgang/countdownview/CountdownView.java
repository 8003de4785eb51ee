// Stand-in for CountdownView (cn.iwgang:countdownview): shows the time left as text and calls its end listener at zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class CountdownView extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private long endTime;
    private OnCountdownEndListener onCountdownEndListener;

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Counts down from millisecond; a non-positive time only stops a running countdown.
     */
    public void start(long millisecond) {
        stop();
        if (millisecond <= 0) {
            return;
        }
        endTime = SystemClock.elapsedRealtime() + millisecond;
        tick();
    }

    public void stop() {
        handler.removeCallbacks(tick);
        endTime = 0;
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        onCountdownEndListener = listener;
    }

    private void tick() {
        long left = Math.max(0, endTime - SystemClock.elapsedRealtime());
        long seconds = (left + 999) / 1000;
        long days = seconds / 86400;
        String time = String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60);
        setText(days > 0 ? days + "天" + time : time);
        if (left > 0) {
            handler.postDelayed(tick, left - (seconds - 1) * 1000);
        } else if (onCountdownEndListener != null) {
            onCountdownEndListener.onEnd(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(tick);
    }

    /** A list that lays its rows out again takes them off the window for a moment: the count goes on. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (endTime > SystemClock.elapsedRealtime()) {
            handler.removeCallbacks(tick);
            tick();
        }
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }
}
