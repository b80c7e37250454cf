package com.prirolor.beautysale.utils.linerlayout;

import android.content.Context;

/**
 * Like CarouselLayoutManager, but the items stand side by side with itemSpace pixels between
 * them instead of overlapping.
 */
public class ScaleLayoutManager extends CarouselLayoutManager {

    public ScaleLayoutManager(Context context, int itemSpace) {
        super(context, itemSpace);
    }

    @Override
    protected float interval() {
        return itemWidth + itemSpace;
    }
}
