/*
 * ViewPager that the user cannot swipe: touches are neither intercepted nor handled, so pages
 * change only through setCurrentItem (the bottom tabs of the main screen).
 */
package com.brilanix.huayu.ystarlib.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * describe: 禁止滑动的 ViewPager
 */
public class NoTouchViewPager extends ViewPager {

    public NoTouchViewPager(Context context) {
        super(context);
    }

    public NoTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
