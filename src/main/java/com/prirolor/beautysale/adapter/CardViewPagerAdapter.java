/*
 * Pages a fixed list of prebuilt LinearLayout cards in a ViewPager. Each page object is the card
 * view itself, added to the container when instantiated and removed when destroyed. A long press
 * reports the page position to an optional PagerLister.
 */
package com.prirolor.beautysale.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CardViewPagerAdapter extends PagerAdapter {

    Context mContext;
    List<LinearLayout> cardViews;
    /**
     * This constructor leaves pagerLister null, so long presses are not reported.
     */
    public CardViewPagerAdapter(Context mContext, List<LinearLayout> Views) {
        this.mContext=mContext;
        this.cardViews=Views;
    }

    public interface PagerLister{
      void   longClickListener( int position);
    }

    PagerLister pagerLister = null;

    public CardViewPagerAdapter(Context mContext, List<LinearLayout> cardViews, PagerLister pagerLister) {
        this.mContext = mContext;
        this.cardViews = cardViews;
        this.pagerLister=pagerLister;
    }

    @Override
    public int getCount() {
        return cardViews.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(cardViews.get(position));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout linearLayout=cardViews.get(position);
        container.addView(linearLayout);

        // The listener is reattached each time the page is instantiated, capturing the position
        // from this call.
        linearLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (pagerLister!=null){
                    pagerLister.longClickListener(position);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        return linearLayout;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // An identity check is enough because instantiateItem returns the view itself as the page
        // key.
        return view==o;
    }
}
