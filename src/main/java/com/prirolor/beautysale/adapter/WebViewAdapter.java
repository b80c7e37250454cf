/*
 * Feeds a ViewPager from a ready-made list of WebViews, one page per entry. A page's stored view
 * is added to the pager when it is needed and removed again when it is torn down. Because
 * instantiateItem returns the WebView itself, isViewFromObject matches pages by identity. Page
 * titles come from an optional string list, and an optional listener hears long presses by page
 * position.
 */
package com.prirolor.beautysale.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class WebViewAdapter extends PagerAdapter {
    Context mContext;
    List<WebView> cardViews;
    CardViewPagerAdapter.PagerLister pagerLister=null;

    public WebViewAdapter(Context mContext, List<WebView> cardViews,CardViewPagerAdapter.PagerLister pagerLister) {
        this.mContext = mContext;
        this.cardViews = cardViews;
        this.pagerLister=pagerLister;
    }

    /**
     * This constructor sets titles but leaves pagerLister null, so long presses reach no listener;
     * the other constructor leaves strings null, so every page title is null.
     */
    public WebViewAdapter(Context mContext, List<WebView> cardViews, List<String> strings) {
        this.mContext = mContext;
        this.cardViews = cardViews;
         this.strings = strings;
    }

    @Override
    public int getCount() {
        return cardViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(cardViews.get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (this.strings == null ? null : this.strings.get(position));
    }

    private List<String> strings;

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        WebView cardView = cardViews.get(position);
        container.addView(cardView);
        cardView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if(pagerLister!=null){
                    pagerLister.longClickListener(position);
                }
                // Returning false leaves the long press unconsumed, so the view system may still
                // handle it further.
                return false;
            }
        });
        return cardView;
    }
    public interface PagerLister{
        void longClickListener(int position);
    }
}
