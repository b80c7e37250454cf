/*
 * Drives a ViewPager over a fixed list of prebuilt views. instantiateItem adds the view at a
 * position to the container and returns that view as the page key; isViewFromObject matches by
 * identity, and destroyItem removes the view again. An optional long-click callback receives the
 * page index.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.socks.library.KLog;

import java.util.List;

public class MyPagerAdapter extends PagerAdapter {
    private List<View> mViewList;
    
    public MyPagerAdapter(List<View> list) {
        mViewList = list;
        
        
    }
    
    public MyPagerAdapter(List<View> list, ViewPagerLongClickLister longClickEvent2) {
        mViewList = list;
        longClickEvent = longClickEvent2;
        
        
    }
    
    @Override
    public int getCount() {//返回页卡数量
        return mViewList.size();
    }
    
    /**
     * Callback for a long press on a page; its one method receives the page index.
     */
    public static interface ViewPagerLongClickLister {
        public void ViewPagerLongClickLister(int postion);
    }
    
    /**
     * This may stay null. The long-click handler reads it at click time, so a callback set later
     * still takes effect.
     */
    ViewPagerLongClickLister longClickEvent = null;
    
    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
    
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {//初始化页卡
        KLog.a("instantiateItem" + position);
        container.addView(mViewList.get(position));
        // Each time the page is instantiated, a new listener replaces the old one and captures
        // that page's position.
        mViewList.get(position).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longClickEvent != null)
                    longClickEvent.ViewPagerLongClickLister(position);
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
        return mViewList.get(position);
    }
    
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the index as text, e.g. "2" for the third page.
        return "" + position;
    }
    
    public ViewPagerLongClickLister getLongClickEvent() {
        return longClickEvent;
    }
    
    public void setLongClickEvent(ViewPagerLongClickLister longClickEvent) {
        this.longClickEvent = longClickEvent;
    }
}
