/*
 * A circular progress indicator. The setters store colours, stroke width, max and progress, then
 * invalidate. onDraw works out the rest on every frame: a track ring, an arc laid over it
 * clockwise from the top for the clamped progress / max fraction, and the rounded percentage
 * centred inside. All three share one Paint, so each drawing step resets its style and colour.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * A ring filled clockwise from the top to progress / max, with the percentage in the middle.
 */
public class RoundProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int circleColor = Color.parseColor("#ECECEC");
    private int circleProgressColor = Color.parseColor("#FEC951");
    private int textColor = Color.parseColor("#626262");
    private float roundWidth = DensityUtils.dp2px(4);
    private int max = 100;
    private int progress;

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCircleColor(int color) {
        circleColor = color;
        invalidate();
    }

    public void setCircleProgressColor(int color) {
        circleProgressColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setRoundWidth(float width) {
        roundWidth = width;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is inset by half the stroke so the ring stays inside the view. For example, a
        // 100 by 80 px view with an 8 px stroke gives r = 40 - 4 = 36.
        float r = Math.min(cx, cy) - roundWidth / 2;
        // The fraction is clamped to 0..1, and a max of zero or less gives 0 without dividing. For
        // example, 37 of 80 gives 0.4625, shown as 46%, and 150 of 100 gives 1.
        float ratio = max <= 0 ? 0 : Math.max(0, Math.min(1, (float) progress / max));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setColor(circleColor);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(circleProgressColor);
        // -90 degrees is twelve o'clock, and a positive sweep runs clockwise; useCenter false
        // draws an open arc, not a wedge.
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, -90, 360 * ratio, false, paint);
        // The stroke style is switched back to FILL here, otherwise the percentage would be drawn
        // as outlined glyphs.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextSize(r / 2);
        paint.setTextAlign(Paint.Align.CENTER);
        // Ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline until the glyphs are centred on cy.
        canvas.drawText(Math.round(ratio * 100) + "%", cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
