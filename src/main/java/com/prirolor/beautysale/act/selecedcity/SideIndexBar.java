/*
 * Keeps one piece of touch state, mCurrentIndex, which onTouchEvent sets from the finger's
 * position and clears on lift, and which onDraw reads to paint the touched letter in the highlight
 * colour. The cell height mItemHeight is recomputed both on resize and in setNavigationBarHeight,
 * so either may happen first. The overlay text view and the listener are optional, and each is
 * skipped when not set.
 */
package com.prirolor.beautysale.act.selecedcity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.prirolor.beautysale.R;

/**
 * The letter index at the side of the city list: "#" (the located, history and hot entries at
 * the top) and A to Z, spread over the bar's height less the navigation bar. Touching or sliding
 * over it reports each newly touched letter to the listener and shows it in the overlay text
 * view until the finger lifts.
 */
public class SideIndexBar extends View {

    /**
     * The number of entries divides the height into cells and bounds the touch index.
     */
    private static final String[] INDEX_ITEMS = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private Paint mPaint;
    private int mTextColor;
    private int mTextTouchedColor;
    private int mNavigationBarHeight;
    private float mItemHeight;
    /**
     * -1 means no letter is touched. Since a new touch compares against it, the first letter
     * touched is always reported.
     */
    private int mCurrentIndex = -1;
    private TextView mOverlayTextView;
    private OnIndexTouchedChangedListener mOnIndexChangedListener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextColor = ContextCompat.getColor(context, R.color.textColorTitle);
        mTextTouchedColor = ContextCompat.getColor(context, R.color.textred);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTextSize(ConvertUtils.sp2px(12));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setNavigationBarHeight(int height) {
        this.mNavigationBarHeight = height;
        computeItemHeight();
        invalidate();
    }

    public SideIndexBar setOverlayTextView(TextView overlay) {
        this.mOverlayTextView = overlay;
        return this;
    }

    public SideIndexBar setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        this.mOnIndexChangedListener = listener;
        return this;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeItemHeight();
    }

    private void computeItemHeight() {
        // If the navigation bar would take the whole height or more, the full height is used
        // instead; for example, 1080 px with a 135 px bar gives 945 / 27 = 35 px per cell.
        int available = getHeight() - mNavigationBarHeight;
        if (available <= 0) {
            available = getHeight();
        }
        mItemHeight = available / (float) INDEX_ITEMS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        float x = getWidth() / 2f;
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            mPaint.setColor(i == mCurrentIndex ? mTextTouchedColor : mTextColor);
            // Centres each letter in its cell: ascent is negative, so subtracting the mean of
            // ascent and descent moves the baseline down until the glyph's middle meets the cell's
            // middle.
            float y = mItemHeight * i + mItemHeight / 2 - (fontMetrics.ascent + fontMetrics.descent) / 2;
            canvas.drawText(INDEX_ITEMS[i], x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Before the first layout the cell height is 0, so the touch is consumed but
                // nothing is selected, which avoids dividing by a zero cell height.
                if (mItemHeight <= 0) {
                    return true;
                }
                // With 35 px cells, y = 500 gives index 14 (N), and y = 1000 gives 28, which is
                // clamped to 26 (Z); a finger dragged above the bar clamps to 0 (#).
                int index = (int) (event.getY() / mItemHeight);
                index = Math.max(0, Math.min(index, INDEX_ITEMS.length - 1));
                // Only a change of letter updates the overlay, notifies the listener and redraws,
                // so sliding within one cell reports nothing.
                if (index != mCurrentIndex) {
                    mCurrentIndex = index;
                    if (mOverlayTextView != null) {
                        mOverlayTextView.setVisibility(VISIBLE);
                        mOverlayTextView.setText(INDEX_ITEMS[index]);
                    }
                    if (mOnIndexChangedListener != null) {
                        mOnIndexChangedListener.onIndexChanged(INDEX_ITEMS[index], index);
                    }
                    invalidate();
                }
                // Returning true on ACTION_DOWN keeps the following move and up events coming to
                // this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the index lets the next touch on the same letter be reported again.
                mCurrentIndex = -1;
                if (mOverlayTextView != null) {
                    mOverlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }
}
