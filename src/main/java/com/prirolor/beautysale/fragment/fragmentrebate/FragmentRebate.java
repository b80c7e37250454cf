/*
 * Hosts nine tabs of rebate orders in a ViewPager with a sliding tab strip; each tab is a
 * FragmentBaseRebate whose type equals its tab index. The tabs are built only when this fragment
 * first becomes visible. A page change listener makes the selected title larger and bold and
 * resets the previous one, whose index is kept in oldpostion.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentRebate extends YstarBaseFragment {


    List<String> titles;

    List<Fragment> fragments;

    @BindView(R.id.bg_top)
    ImageView bgTop;

    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;

    @BindView(R.id.silitablayout)
    SlidingTabLayout silitablayout;

    /**
     * Index of the title currently styled as selected; it starts at 0, the page the pager shows
     * first.
     */
    int oldpostion = 0;

    @Inject
    public FragmentRebate() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The lists must exist before initview, which only appends to them. Creating them here
        // means nothing is built until the first visit.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        initview();
    }

    @Override
    protected void initview() {
        super.initview();
        titles.add("全部");
        titles.add("审核中");
        titles.add("已通过");
        titles.add("未通过");
        titles.add("已面诊");
        titles.add("已成交");
        titles.add("已取消");
        titles.add("已返利");
        titles.add("已拒绝");

        // Only the first tab is created with isFirst true, so it fetches when its view is created.
        // The others fetch on first visibility and ignore code 1009 events that are not addressed
        // to them.
        fragments.add(FragmentBaseRebate.newInstance(true, 0));
        fragments.add(FragmentBaseRebate.newInstance(false, 1));
        fragments.add(FragmentBaseRebate.newInstance(false, 2));
        fragments.add(FragmentBaseRebate.newInstance(false, 3));
        fragments.add(FragmentBaseRebate.newInstance(false, 4));
        fragments.add(FragmentBaseRebate.newInstance(false, 5));
        fragments.add(FragmentBaseRebate.newInstance(false, 6));
        fragments.add(FragmentBaseRebate.newInstance(false, 7));
        fragments.add(FragmentBaseRebate.newInstance(false, 8));

        mviewpaper.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(), fragments, titles));
        // Keeps all nine pages alive, so each tab keeps its loaded list and paging state when the
        // user switches tabs.
        mviewpaper.setOffscreenPageLimit(fragments.size());
        silitablayout.setViewPager(mviewpaper);

        // Styles the initial tab here, because onPageSelected does not fire for the page shown at
        // start.
        silitablayout.getTitleView(oldpostion).setTextSize(17);
        silitablayout.getTitleView(oldpostion).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mviewpaper.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Example: moving from tab 0 to tab 2 sets title 2 to size 17 and bold, sets title 0
            // to size 13 and normal, and stores 2 in oldpostion.
            @Override
            public void onPageSelected(int postion) {
                silitablayout.getTitleView(postion).setTextSize(17);
                silitablayout.getTitleView(postion).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                silitablayout.getTitleView(oldpostion).setTextSize(13);
                silitablayout.getTitleView(oldpostion).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                oldpostion = postion;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }



    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_rebate;
    }
}
