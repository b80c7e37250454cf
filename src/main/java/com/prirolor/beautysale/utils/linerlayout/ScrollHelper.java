/*
 * Scrolls a RecyclerView so a given child ends up centred, using the carousel's finger distance
 * for that view; for any other layout manager it does nothing.
 */
package com.prirolor.beautysale.utils.linerlayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollHelper {

    /**
     * 平滑滚动，把 targetView 滚到中间
     */
    public static void smoothScrollToTargetView(RecyclerView recyclerView, View targetView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof CarouselLayoutManager) {
            int dx = ((CarouselLayoutManager) layoutManager).getOffsetToView(targetView);
            if (dx != 0) {
                recyclerView.smoothScrollBy(dx, 0);
            }
        }
    }
}
