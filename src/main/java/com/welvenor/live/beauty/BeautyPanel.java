/*
 * Builds a single SeekBar in code and forwards each progress change to the proxy as the beauty
 * level. Until setProxy is called, slider moves are dropped, and they are not replayed when the
 * proxy arrives.
 */
package com.welvenor.live.beauty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.welvenor.live.ui.live.camerapush.PusherBeautyKit;

/**
 * The anchor's beauty panel: a slider for the smoothing level (0 to 9), passed to the proxy.
 */
public class BeautyPanel extends FrameLayout {

    private PusherBeautyKit mProxy;

    public BeautyPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        SeekBar level = new SeekBar(context);
        // With max 9, the progress runs from 0 to 9 in ten steps.
        level.setMax(9);
        level.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made in code are passed on as well as the user's, since fromUser is not
                // checked.
                if (mProxy != null) {
                    mProxy.setBeautyLevel(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        addView(level, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setProxy(PusherBeautyKit proxy) {
        mProxy = proxy;
    }
}
