/*
 * Lays out items from a single float offset. Position i is centred when offset equals i *
 * interval(), and an item's shift from the centre is i * interval() - offset. onLayoutChildren
 * measures item 0 for a shared size, clamps offset and calls layoutItems. scrollHorizontallyBy
 * moves offset and lays out again, detaching and re-adding every visible view each time. The
 * getOffsetTo methods turn offset gaps back into finger distances by dividing by moveSpeed.
 * interval() is itemSpace here and is overridden in ScaleLayoutManager.
 */
package com.prirolor.beautysale.utils.linerlayout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A horizontal carousel: the current item sits in the middle at full size and its neighbours
 * follow every itemSpace pixels to either side, shrinking towards minScale at the outermost
 * visible one and drawn beneath the items nearer the middle. A drag moves the items by moveSpeed
 * times the finger distance. With setInfinite(true) the items repeat without end in both
 * directions; otherwise scrolling stops at the first and the last item.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {

    protected int itemSpace;
    /**
     * Width and height of item 0, set in onLayoutChildren and 0 before the first layout; every
     * item is placed in a box of this size.
     */
    protected int itemWidth;
    private int itemHeight;
    private float minScale = 0.8f;
    /**
     * Offset moved per pixel of finger travel; at 0, scrolling stops and the getOffsetTo methods
     * return 0.
     */
    private float moveSpeed = 0.2f;
    private boolean infinite;
    /**
     * 最多同时显示几个，小于等于 0 时不限
     */
    private int maxVisibleItemCount;
    /**
     * 已滚过的距离：第 i 个位置居中时为 i * interval()
     */
    private float offset;

    public CarouselLayoutManager(Context context, int itemSpace) {
        this.itemSpace = itemSpace;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
        requestLayout();
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        requestLayout();
    }

    public void setMaxVisibleItemCount(int maxVisibleItemCount) {
        this.maxVisibleItemCount = maxVisibleItemCount;
        requestLayout();
    }

    /**
     * 相邻两项中心的距离
     */
    protected float interval() {
        return itemSpace;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        removeAllViews();
        offset = 0;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        // 用第一项的尺寸作为每一项的尺寸
        detachAndScrapAttachedViews(recycler);
        // Assumes all items share item 0's size; larger items are still laid out in its box.
        View scrap = recycler.getViewForPosition(0);
        addView(scrap);
        measureChildWithMargins(scrap, 0, 0);
        itemWidth = getDecoratedMeasuredWidth(scrap);
        itemHeight = getDecoratedMeasuredHeight(scrap);
        detachAndScrapView(scrap, recycler);
        // Re-clamped because the item count may have shrunk: with 3 items and an offset of 4 *
        // interval, a finite carousel moves back to 2 * interval.
        offset = fixOffset(offset);
        layoutItems(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dx == 0 || moveSpeed == 0) {
            return 0;
        }
        float target = fixOffset(offset + dx * moveSpeed);
        // Example: moveSpeed 0.2 and dx 100 aim 20 ahead. If only 5 remain before the last item,
        // consumed is 25, so RecyclerView sees the rest of dx as unconsumed.
        int consumed = Math.round((target - offset) / moveSpeed);
        offset = target;
        layoutItems(recycler);
        return consumed;
    }

    private float fixOffset(float value) {
        if (infinite) {
            return value;
        }
        return Math.max(0, Math.min(value, (getItemCount() - 1) * interval()));
    }

    private void layoutItems(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        float interval = interval();
        if (count == 0 || interval <= 0) {
            return;
        }
        // Position nearest the centre; in infinite mode it may be negative or past the last item.
        int current = Math.round(offset / interval);
        // 两侧各显示 half 个；无限循环时同一项不能同时出现两次
        int half = maxVisibleItemCount > 0 ? maxVisibleItemCount / 2 : count;
        if (infinite) {
            // Example: 5 items give half at most 2, so the current item plus 2 on each side are
            // all distinct; 4 items give 1.
            half = Math.min(half, (count - 1) / 2);
        }
        int start = current - half;
        int end = current + half;
        if (!infinite) {
            start = Math.max(start, 0);
            end = Math.min(end, count - 1);
        }
        // 先放离中间远的，中间那一项最后放，画在最上面
        List<Integer> order = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            order.add(i);
        }
        final int center = current;
        Collections.sort(order, (a, b) -> Integer.compare(Math.abs(b - center), Math.abs(a - center)));
        int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - itemWidth) / 2;
        int top = getPaddingTop() + Math.max(0, (getHeight() - getPaddingTop() - getPaddingBottom() - itemHeight) / 2);
        // Offset distance at which scale reaches minScale; it is at least one interval when half
        // is 0.
        float scaleRange = interval * Math.max(1, half);
        for (int i : order) {
            float targetOffset = i * interval - offset;
            // Wraps positions into the adapter range, so -1 with 5 items gives 4.
            View child = recycler.getViewForPosition(((i % count) + count) % count);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int childLeft = left + Math.round(targetOffset);
            layoutDecoratedWithMargins(child, childLeft, top, childLeft + itemWidth, top + itemHeight);
            // Example: minScale 0.8, interval 100 and half 2 give a scaleRange of 200. An item 100
            // off centre gets scale 0.9, and one 200 or more off gets 0.8.
            float scale = 1 - (1 - minScale) * Math.min(1, Math.abs(targetOffset) / scaleRange);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
        // The scrap list is copied first because recycleView removes from it; views not re-added
        // in this pass go back to the pool.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    /**
     * 把最近的一项滚到中间所需的手指滑动距离
     */
    int getOffsetToCenter() {
        return getOffsetToIndex(Math.round(offset / interval()));
    }

    /**
     * 往 velocity 方向滚到下一项所需的手指滑动距离
     */
    int getOffsetForFling(int velocity) {
        float position = offset / interval();
        // Example: position 2.4 with positive velocity targets 3, and with zero or negative
        // velocity targets 2. At exactly 2.0 the target moves one step on, to 3 or 1.
        int target = velocity > 0 ? (int) Math.ceil(position) : (int) Math.floor(position);
        if (target == position) {
            target += velocity > 0 ? 1 : -1;
        }
        if (!infinite) {
            target = Math.max(0, Math.min(target, getItemCount() - 1));
        }
        return getOffsetToIndex(target);
    }

    /**
     * 把 view 滚到中间所需的手指滑动距离
     */
    int getOffsetToView(View view) {
        int childCenter = (getDecoratedLeft(view) + getDecoratedRight(view)) / 2;
        int center = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        // Uses the view's laid-out pixel distance: a centre 60 px right of the middle with
        // moveSpeed 0.2 needs 300 px.
        return moveSpeed == 0 ? 0 : Math.round((childCenter - center) / moveSpeed);
    }

    private int getOffsetToIndex(int index) {
        return moveSpeed == 0 ? 0 : Math.round((index * interval() - offset) / moveSpeed);
    }
}
