/*
 * A horizontal bar with rounded ends, filled from the left to the clamped progress / max fraction.
 * The setters store their values and invalidate, and onDraw rebuilds the gradient across the
 * filled length on every frame. The percentage text is optional and is centred over the whole bar,
 * not over the filled part.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * A horizontal bar with round ends filled to progress / max, optionally with the percentage on it.
 */
public class RoundProgressView extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress;
    private boolean showText = true;
    private int startColor = Color.parseColor("#FFBC31");
    /**
     * With end equal to start the default fill is a single colour; setShader is what makes it a
     * real gradient.
     */
    private int endColor = startColor;

    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(DensityUtils.dp2px(10));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void showText(boolean showText) {
        this.showText = showText;
        invalidate();
    }

    /**
     * Fills the bar with a gradient from startColor to endColor.
     */
    public void setShader(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The same clamp as the ring: a max of zero or less gives 0, and progress beyond max fills
        // the whole bar.
        float ratio = max <= 0 ? 0 : Math.max(0, Math.min(1, (float) progress / max));
        float h = getHeight();
        float right = getWidth() * ratio;
        // At zero progress nothing is drawn, so there is no stray dot at the left end.
        if (right > 0) {
            // The gradient spans only the filled length, so the full colour range shows at any
            // progress.
            barPaint.setShader(new LinearGradient(0, 0, right, 0, startColor, endColor, Shader.TileMode.CLAMP));
            // The width is at least the height, so a tiny fill still shows as a full round cap. On
            // a 200 by 20 px bar at 5%, right is 10, and a 20 px circle is drawn.
            canvas.drawRoundRect(0, 0, Math.max(right, h), h, h / 2, h / 2, barPaint);
        }
        if (showText) {
            // The baseline is offset by half of ascent plus descent so the text sits vertically
            // centred in the bar.
            canvas.drawText(Math.round(ratio * 100) + "%", getWidth() / 2f,
                    h / 2 - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }
}
