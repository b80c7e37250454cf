/*
 * Attaches to one RecyclerView as both its fling listener and a scroll listener. A fling is
 * replaced by a smooth scroll to the next item in its direction. Each time scrolling turns idle,
 * the nearest item is scrolled to the middle. Both steps act only when the layout manager is a
 * CarouselLayoutManager or a subclass.
 */
package com.prirolor.beautysale.utils.linerlayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a CarouselLayoutManager's items centred: when scrolling stops the nearest item slides to
 * the middle, and a fling moves on by one item in its direction.
 */
public class CenterSnapHelper extends RecyclerView.OnFlingListener {

    private RecyclerView mRecyclerView;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                snapToCenter();
            }
        }
    };

    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Attaching the same view again returns early, so the scroll listener is never added
        // twice.
        if (mRecyclerView == recyclerView) {
            return;
        }
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mScrollListener);
            mRecyclerView.setOnFlingListener(null);
        }
        mRecyclerView = recyclerView;
        if (mRecyclerView != null) {
            mRecyclerView.setOnFlingListener(this);
            mRecyclerView.addOnScrollListener(mScrollListener);
        }
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        // Returning false lets RecyclerView run its normal fling for other layout managers.
        if (!(layoutManager instanceof CarouselLayoutManager)) {
            return false;
        }
        int dx = ((CarouselLayoutManager) layoutManager).getOffsetForFling(velocityX);
        if (dx != 0) {
            mRecyclerView.smoothScrollBy(dx, 0);
        }
        // The fling counts as handled even when dx is 0, so no default fling follows.
        return true;
    }

    private void snapToCenter() {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof CarouselLayoutManager) {
            int dx = ((CarouselLayoutManager) layoutManager).getOffsetToCenter();
            if (dx != 0) {
                mRecyclerView.smoothScrollBy(dx, 0);
            }
        }
    }
}
