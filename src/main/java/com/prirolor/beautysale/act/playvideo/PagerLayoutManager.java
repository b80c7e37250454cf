/*
 * Scroll and attach events feed the listener. scrollVerticallyBy and scrollHorizontallyBy record
 * the latest delta in mDrift. The child-attach listener reports the first laid-out page and every
 * released page, using that delta for direction. Once scrolling goes idle, onScrollStateChanged
 * asks the PagerSnapHelper which view it snapped to. Until setOnViewPagerListener is called, every
 * event is dropped.
 */
package com.prirolor.beautysale.act.playvideo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that pages one full item at a time and tells its OnViewPagerListener
 * when the first page is laid out, when a page settles as the selected one and when a page
 * leaves the screen, with the direction of the last scroll.
 */
public class PagerLayoutManager extends LinearLayoutManager {

    /**
     * Attached in onAttachedToWindow; it does the one-item snapping and tells which view is
     * selected.
     */
    private PagerSnapHelper mPagerSnapHelper;
    private OnViewPagerListener mOnViewPagerListener;
    private RecyclerView mRecyclerView;
    /**
     * 最近一次滑动的距离，>= 0 表示往下一页
     */
    private int mDrift;

    /**
     * Registered once per RecyclerView; it sees children as they enter and leave the window.
     */
    private final RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            // 只有一项时是第一次布局
            if (mOnViewPagerListener != null && getChildCount() == 1) {
                mOnViewPagerListener.onInitComplete(view);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            if (mOnViewPagerListener != null) {
                // Direction comes from the last delta: after scrolling forward with dy 40 a
                // released page reports true, after dy -40 false. Before any scroll mDrift is 0,
                // so true.
                mOnViewPagerListener.onPageRelease(mDrift >= 0, getPosition(view), view);
            }
        }
    };

    public PagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        mPagerSnapHelper = new PagerSnapHelper();
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.mOnViewPagerListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mPagerSnapHelper.attachToRecyclerView(view);
        // A reattach to the same RecyclerView skips re-adding the child listener, so its callbacks
        // fire once per event.
        if (mRecyclerView != view) {
            mRecyclerView = view;
            view.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && mOnViewPagerListener != null) {
            // Only an idle state reports a selection, so a fling passing several pages yields one
            // onPageSelected.
            View snapView = mPagerSnapHelper.findSnapView(this);
            if (snapView != null) {
                int position = getPosition(snapView);
                // The second argument is true only for the last adapter position, e.g. position 4
                // of 5 items.
                mOnViewPagerListener.onPageSelected(position, position == getItemCount() - 1, snapView);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stores the requested delta before scrolling, even if the scroll consumes less of it.
        mDrift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        mDrift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
