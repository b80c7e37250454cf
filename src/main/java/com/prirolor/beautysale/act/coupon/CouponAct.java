/*
 * Lists the user's coupons in three tabs, for received, used and expired, each a FragmentCoupons
 * page. onCreate sets the back button, the title and the immersive status bar. It then builds
 * parallel title and fragment lists and connects them to the ViewPager and the tab strip.
 */
package com.prirolor.beautysale.act.coupon;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.fragment.coupons.FragmentCoupons;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CouponAct extends YstarBaseActivity {
    @BindView(R.id.m_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.m_viewpager)
    ViewPager mViewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("优惠卷列表");
        StatusBarUtil.immersive(this);
        setTablayout();
    }

    private void setTablayout() {
        List<String> titles = new ArrayList<>();
        titles.add("已领取");
        titles.add("已使用");
        titles.add("已失效");
        List<Fragment> fragments = new ArrayList<>();
        // The second argument 0, 1, 2 follows the tab position; only the first page is created
        // with true.
        fragments.add(FragmentCoupons.newInstance(true, 0));
        fragments.add(FragmentCoupons.newInstance(false, 1));
        fragments.add(FragmentCoupons.newInstance(false, 2));
        mViewpager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(),fragments,titles));
        // A limit of 3 with three pages keeps every coupon list in memory once it has been
        // created.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mTablayout.setViewPager(mViewpager);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_coupon;
    }
}
