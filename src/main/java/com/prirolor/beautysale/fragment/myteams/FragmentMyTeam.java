/*
 * Hosts the team order screen: a ViewPager of nine FragmentBaseMyTeamOrder pages, one per status
 * title, driven by a SlidingTabLayout. onViewCreated creates the two lists and calls initview.
 * initview fills them in matching order, installs the pager adapter and links the tab strip.
 */
package com.prirolor.beautysale.fragment.myteams;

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

public class FragmentMyTeam extends YstarBaseFragment {
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    @BindView(R.id.bg_top)
    ImageView bgTop;
    @BindView(R.id.silitablayout)
    SlidingTabLayout silitablayout;
    /**
     * Paired by index with fragments: the title at position i labels the page whose type is i.
     */
    List<String> titles;
    List<Fragment> fragments;

    @Inject
    public FragmentMyTeam() {
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_rebate;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both lists must exist before initview, because it only appends to them.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        initview();
    }

    @Override
    protected void initview() {
        super.initview();
        // The top image in this layout is hidden on this screen.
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
        // Only the first page loads at view creation; the others pass false and load on first
        // visibility, so opening the screen sends a single request.
        fragments.add(FragmentBaseMyTeamOrder.newInstance(true, 0));
        fragments.add(FragmentBaseMyTeamOrder.newInstance(false, 1));
        fragments.add(FragmentBaseMyTeamOrder.newInstance(false, 2));
        fragments.add(FragmentBaseMyTeamOrder.newInstance(false, 3));
        fragments.add(FragmentBaseMyTeamOrder.newInstance(false, 4));
        fragments.add(FragmentBaseMyTeamOrder.newInstance(false, 5));
        fragments.add(FragmentBaseMyTeamOrder.newInstance(false, 6));
        fragments.add(FragmentBaseMyTeamOrder.newInstance(false, 7));
        fragments.add(FragmentBaseMyTeamOrder.newInstance(false, 8));
        mviewpaper.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(), fragments, titles));
        // Keeping all nine pages off-screen stops the pager from destroying them, so each page
        // keeps its loaded list and page counter when swiped away.
        mviewpaper.setOffscreenPageLimit(fragments.size());
        silitablayout.setViewPager(mviewpaper);

    }
}
