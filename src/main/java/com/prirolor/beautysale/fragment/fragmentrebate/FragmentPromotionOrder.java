/*
 * Hosts nine tabs of promotion orders in a ViewPager with a sliding tab strip, built as soon as
 * the view is created. Each tab is a FragmentBasePromotion whose type equals its index. Titles and
 * fragments are added in the same order, so the adapter pairs title i with fragment i.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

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
import com.prirolor.beautysale.fragment.fragmentpromotion.FragmentBasePromotion;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentPromotionOrder extends YstarBaseFragment {


    List<String> titles;

    List<Fragment> fragments;

    @BindView(R.id.bg_top)
    ImageView bgTop;

    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;

    @BindView(R.id.silitablayout)
    SlidingTabLayout silitablayout;


    @Inject
    public FragmentPromotionOrder() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lists are recreated on each view creation because initview only appends to them.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        initview();
    }

    @Override
    protected void initview() {
        super.initview();

        // The top background image from the layout is hidden on this screen.
        bgTop.setVisibility(View.GONE);

        titles.add("全部");
        titles.add("审核中");
        titles.add("已通过");
        titles.add("未通过");
        titles.add("已面诊");
        titles.add("已成交");
        titles.add("已取消");
        titles.add("已返利");
        titles.add("已拒绝");

        // Only the first tab gets true; the other eight get false, with types 1 to 8.
        fragments.add(FragmentBasePromotion.newInstance(true, 0));
        fragments.add(FragmentBasePromotion.newInstance(false, 1));
        fragments.add(FragmentBasePromotion.newInstance(false, 2));
        fragments.add(FragmentBasePromotion.newInstance(false, 3));
        fragments.add(FragmentBasePromotion.newInstance(false, 4));
        fragments.add(FragmentBasePromotion.newInstance(false, 5));
        fragments.add(FragmentBasePromotion.newInstance(false, 6));
        fragments.add(FragmentBasePromotion.newInstance(false, 7));
        fragments.add(FragmentBasePromotion.newInstance(false, 8));

        mviewpaper.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(), fragments, titles));
        // A limit of 9 keeps every tab page alive at once, so switching tabs does not destroy
        // them.
        mviewpaper.setOffscreenPageLimit(fragments.size());
        // The tab strip is attached after the adapter is set, so it can read the titles from it.
        silitablayout.setViewPager(mviewpaper);
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_rebate;
    }
}
