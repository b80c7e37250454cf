/*
 * Pages through image URLs, creating a new PhotoView for each page. The view itself serves as the
 * page key, so isViewFromObject compares by identity. getItemPosition returns POSITION_NONE, so
 * every page is rebuilt after notifyDataSetChanged.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import java.util.List;

public class ViewPageAdapter extends PagerAdapter {
    private YstarBActiviity activity;

    private List<String> imageUrls;

    public ViewPageAdapter(List<String> imageUrls, YstarBActiviity activity) {
        super();
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // position is always below getCount(), and a null list gives a count of 0, so get() is
        // never reached on null.
        String url = imageUrls.get(position);
        PhotoView photoView = new PhotoView(activity);
        ImgUtils.load(activity,url,photoView);
        container.addView(photoView);
        //点击事件
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return photoView;
    }

    @Override
    public int getCount() {
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView in instantiateItem, where object is the PhotoView returned there.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
