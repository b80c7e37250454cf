package com.prirolor.beautysale.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.prirolor.beautysale.R;

/**
 * A page indicator bar: the view's width is split into cellCount cells on a light track, and
 * the cell of the current page is filled with the main colour.
 */
public class ViewpaperIndicator extends View {

    private Paint mTrackPaint;
    private Paint mCellPaint;
    private RectF mRect = new RectF();
    private int mCellCount;
    private int mCurrentPosition;

    public ViewpaperIndicator(Context context) {
        this(context, null);
    }

    public ViewpaperIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        int mainColor = ContextCompat.getColor(context, R.color.main_color);
        mCellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCellPaint.setColor(mainColor);
        mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTrackPaint.setColor(mainColor);
        mTrackPaint.setAlpha(0x33);
    }

    public void setCellCount(int cellCount) {
        this.mCellCount = cellCount;
        invalidate();
    }

    public void setCurrentPosition(int currentPosition) {
        this.mCurrentPosition = currentPosition;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mTrackPaint);
        if (mCellCount <= 0) {
            return;
        }
        float cellWidth = getWidth() / (float) mCellCount;
        mRect.set(cellWidth * mCurrentPosition, 0, cellWidth * (mCurrentPosition + 1), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mCellPaint);
    }
}
