/*
 * Shows a full-screen, swipeable gallery of images from a list of paths, with a "current/total"
 * counter and a back button. Callers start it through enter, which puts the list and the start
 * index into the intent. onCreate reads them back under the same keys and builds the pager. A page
 * listener keeps the stored index and the counter in step as the user swipes.
 */
package com.prirolor.beautysale.act.photo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.ViewPageAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.photoview.PhotoViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片查看
 */

public class GelleyPhotoAct extends YstarBaseActivity {

    @BindView(R.id.m_viewpager)
    PhotoViewPager mViewPager;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.back_icon)
    RelativeLayout backIcon;
    /**
     * Zero-based index of the page on screen; the counter shows it plus one.
     */
    private int mPositin = 0;
    ViewPageAdapter viewPageAdapter;
    ArrayList<String> strings;

    /**
     * The extra keys written here must match the ones onCreate reads, so both places must change
     * together.
     */
    public static void enter(Activity activity, ArrayList<String> strings, int position) {
        Intent intent = new Intent(activity, GelleyPhotoAct.class);
        intent.putExtra("positino", position);
        intent.putStringArrayListExtra("data", strings);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.immersive(this);
        setToolBarGone();
        // The pager and counter are set up only when the activity has an intent to read from.
        if (getIntent() != null) {
            mPositin = getIntent().getIntExtra("positino", 0);
            strings = getIntent().getStringArrayListExtra("data");
            initview(strings);
        }
    }

    private void initview(List<String> strings) {
        // For example, a start index of 2 in a list of 5 paths shows "3/5".
        num.setText((mPositin + 1) + "/" + strings.size());
        viewPageAdapter = new ViewPageAdapter(strings, mActivity);
        mViewPager.setAdapter(viewPageAdapter);
        // Passing false jumps straight to the start page without a scroll animation.
        mViewPager.setCurrentItem(mPositin, false);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The stored index is kept in step with the pager so the counter text stays
                // correct after each swipe.
                mPositin = position;
                num.setText((mPositin + 1) + "/" + strings.size());
            }
        });
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_gelley_photo;
    }


    @OnClick(R.id.back_icon)
    public void onViewClicked() {
        finish();
    }
}
