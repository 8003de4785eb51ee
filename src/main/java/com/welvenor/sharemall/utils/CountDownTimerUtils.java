/*
 * Drives a verification-code button. While counting down, the TextView is disabled and shows the
 * whole seconds left followed by the reacquire string. On finish it shows the get-code string and
 * is enabled again. Callers begin the countdown with CountDownTimer.start().
 */
package com.welvenor.sharemall.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public class CountDownTimerUtils extends CountDownTimer {

    private TextView mTextView;

    public CountDownTimerUtils(TextView view) {
        // Default run is 60 seconds, ticking once per second.
        this(view, 60 * 1000, 1000);
    }

    public CountDownTimerUtils(TextView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        // Integer division truncates, so 59,400 ms left shows as 59.
        mTextView.setText((millisUntilFinished / 1000L) + mTextView.getContext().getString(R.string
                .sharemall_reacquire_verification_code));
    }

    @Override
    public void onFinish() {
        mTextView.setText(R.string.sharemall_get_verification_code);
        mTextView.setEnabled(true);
    }
}
