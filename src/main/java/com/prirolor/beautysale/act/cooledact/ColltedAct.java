/*
 * Shows saved items in two swipeable tabs, one for projects and one for hospitals, under its own
 * toolbar with three buttons. onCreate hides the base toolbar, builds the title and fragment
 * lists, attaches them to the ViewPager and tab strip, then installs the custom toolbar and the
 * click handlers. The buttons switch between two states: one showing btReturn and btSubmit, the
 * other showing only btDis. Each switch also posts an EventMessage on the default EventBus for its
 * subscribers.
 */
package com.prirolor.beautysale.act.cooledact;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.fragment.coolltedfragment.FragmentCollted;
import com.prirolor.beautysale.fragment.coolltedfragment.FragmentColltedProject;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 收藏
 */
public class ColltedAct extends YstarBaseActivity implements I_Lister {

    /**
     * Filled by initviwepager and by inittab. The two lists pair by index, so the first title
     * labels FragmentColltedProject and the second labels FragmentCollted.
     */
    List<Fragment> fragments;
    List<String> titles;
    @BindView(R.id.colltedtoolbar)
    Toolbar colltedtoolbar;
    @BindView(R.id.mtablayot)
    SlidingTabLayout mtablayot;
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    @BindView(R.id.bt_return)
    RelativeLayout btReturn;
    @BindView(R.id.bt_dis)
    RelativeLayout btDis;
    @BindView(R.id.bt_submit)
    RelativeLayout btSubmit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolBarGone();
        StatusBarUtil.immersive(this);
        initiview();
        setttolbar();
        setLister();
    }

    private void setttolbar() {
        mActivity.setSupportActionBar(colltedtoolbar);
        mActivity.getSupportActionBar().setHomeButtonEnabled(false);
        mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        StatusBarUtil.setPaddingSmart(mActivity, colltedtoolbar);

    }

    private void initiview() {

        // Both list builders must run before the adapter is made, because the adapter and the
        // offscreen limit read the titles and fragments fields these calls fill.
        inittab();
        initviwepager();
        MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mviewpaper.setAdapter(adapter);
        // With two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate them.
        mviewpaper.setOffscreenPageLimit(fragments.size());

        mtablayot.setViewPager(mviewpaper);
        mviewpaper.setCurrentItem(0);

    }

    private List<String> inittab() {
        titles = new ArrayList<>();
        titles.add("变美项目");
        titles.add("变美医院");
        return titles;
    }

    private List<Fragment> initviwepager() {
        fragments = new ArrayList<>();
        fragments.add(FragmentColltedProject.newInstance(true, 2));
        fragments.add(FragmentCollted.newInstance(false, 1));
        return fragments;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_collted;
    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btReturn, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finish();
            }
        });
        ClickUtils.SetOne(btDis, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Posts code 1006 for subscribers, then brings back btReturn and btSubmit and
                // hides btDis.
                EventBus.getDefault().post(new EventMessage(1006));
                setDissSubmit();
            }
        });
        ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Posts code 1007, then leaves only btDis visible until it is tapped.
                EventBus.getDefault().post(new EventMessage(1007));
                setBtSubmit();

            }
        });
    }

    /**
     * Each of the two helpers sets all three buttons, so after any tap the bar is in exactly one
     * of its two states.
     */
    private void setBtSubmit() {
        btReturn.setVisibility(View.GONE);
        btDis.setVisibility(View.VISIBLE);
        btSubmit.setVisibility(View.GONE);
    }

    private void setDissSubmit() {
        btReturn.setVisibility(View.VISIBLE);
        btDis.setVisibility(View.GONE);
        btSubmit.setVisibility(View.VISIBLE);
    }
}
