package com.prirolor.beautysale.weight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Two translucent white waves, a sine and a cosine, filled to the bottom of the view and moving
 * sideways while the view is attached.
 */
public class WaveViewBySinCos extends View {

    private static final long PERIOD = 2000;

    private Paint mPaint;
    private Path mPath = new Path();
    private float mPhase;
    private ValueAnimator mAnimator;

    public WaveViewBySinCos(Context context) {
        this(context, null);
    }

    public WaveViewBySinCos(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
        mPaint.setAlpha(0x66);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAnimator = ValueAnimator.ofFloat(0f, (float) (2 * Math.PI));
        mAnimator.setDuration(PERIOD);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mPhase = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawWave(canvas, false);
        drawWave(canvas, true);
    }

    /**
     * y = A·sin(ωx + φ) + h/2，cos 为 sin 移相 π/2
     */
    private void drawWave(Canvas canvas, boolean cos) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        float amplitude = height / 4f;
        double omega = 2 * Math.PI / width;
        double shift = cos ? Math.PI / 2 : 0;
        mPath.reset();
        mPath.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            mPath.lineTo(x, (float) (amplitude * Math.sin(omega * x + mPhase + shift) + height / 2f));
        }
        mPath.lineTo(width, height);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
