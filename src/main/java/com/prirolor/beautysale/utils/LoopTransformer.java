/*
 * Scales each ViewPager page by its distance from the center, so the current page is full size and
 * neighbors shrink linearly down to 0.9.
 */
package com.prirolor.beautysale.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class LoopTransformer implements ViewPager.PageTransformer {
    private static final float Min_SCALE=0.9f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        //position 分正负 0 是当前的item 正数是右边的 负数是左边的
        if (position<-1){
            position=-1;
        }else if (position>1){
            position=1;
        }
        // e.g. position 0.5 gives factor 0.5 and scale 0.9 + 0.5 × 0.1 = 0.95; clamping keeps
        // pages beyond ±1 at 0.9.
        float scaleFactor=(position<0)?(1+position):(1-position);
        float scale=Min_SCALE+scaleFactor*(1-Min_SCALE);
        view.setScaleX(scale);
        view.setScaleY(scale);

    }
}
