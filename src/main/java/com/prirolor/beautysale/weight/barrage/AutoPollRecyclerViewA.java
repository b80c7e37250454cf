package com.prirolor.beautysale.weight.barrage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that, once started, scrolls itself a little every frame for as long as it is
 * attached to the window.
 */
public class AutoPollRecyclerViewA extends RecyclerView {

    private static final long TIME_AUTO_POLL = 16;
    private static final int STEP = 2;

    private boolean running;

    private final Runnable autoPollTask = new Runnable() {
        @Override
        public void run() {
            if (running) {
                scrollBy(STEP, STEP);
                postDelayed(this, TIME_AUTO_POLL);
            }
        }
    };

    public AutoPollRecyclerViewA(Context context) {
        super(context);
    }

    public AutoPollRecyclerViewA(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 开始自动滚动
     */
    public void start() {
        removeCallbacks(autoPollTask);
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(autoPollTask);
            postDelayed(autoPollTask, TIME_AUTO_POLL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(autoPollTask);
    }
}
