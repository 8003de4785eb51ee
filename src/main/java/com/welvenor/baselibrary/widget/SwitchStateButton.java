/*
 * Keeps one boolean state and redraws from it: onDraw paints the track green or grey and puts the
 * white thumb at the right or left end. Taps and changeState() go through the same flip, and only
 * the tap path then calls the listener with the new value.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * An on/off switch drawn as a rounded track with a round thumb. A tap flips it and tells the
 * listener; changeState() flips it without telling the listener.
 */
public class SwitchStateButton extends View {

    public interface ChangeStateListener {
        void onChange(boolean state);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean state;
    private ChangeStateListener listener;

    public SwitchStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener gets the state after the flip, so the first tap reports true.
        setOnClickListener(v -> {
            changeState();
            if (listener != null) {
                listener.onChange(state);
            }
        });
    }

    public void changeState() {
        state = !state;
        invalidate();
    }

    public boolean getCurrentState() {
        return state;
    }

    public void setChangeStateListener(ChangeStateListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 44x24dp is the wanted size; resolveSize lets an exact or smaller parent limit override
        // it.
        setMeasuredDimension(resolveSize(DensityUtils.dp2px(44), widthMeasureSpec),
                resolveSize(DensityUtils.dp2px(24), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        paint.setColor(state ? Color.parseColor("#4CD964") : Color.parseColor("#E5E5E5"));
        canvas.drawRoundRect(0, 0, w, h, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The thumb's center sits half the height in from the chosen end. Its radius is 2dp less
        // than half the height, leaving a 2dp rim.
        canvas.drawCircle(state ? w - h / 2 : h / 2, h / 2, h / 2 - DensityUtils.dp2px(2), paint);
    }
}
