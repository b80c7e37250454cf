/*
 * Shows promotion links under a partner tab and an ordinary-user tab, each tab holding a
 * FragmentPromotion, with a button that copies the shown link. onCreate sets up the screen,
 * registers with EventBus and requests the share list. getSuc builds the tabs from the model, and
 * onFailure shows the error layout. The type flag and the two saved positions are shared by the
 * tab listener and onMessage, which decides which link appears in textHp.
 */
package com.prirolor.beautysale.act.promotion.promotionproject;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.promotion.Contact_PromotionProject;
import com.prirolor.beautysale.act.promotion.Prensenter_Promotion;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.fragment.fragmentpromotion.FragmentPromotion;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.PromotionProjectModel;
import com.prirolor.beautysale.utils.ClipboardUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;
import com.brilanix.huayu.ystarlib.weight.NoTouchViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 推广项目
 */

public class PromotinProjectAct extends YstarBaseActivity<Prensenter_Promotion> implements Contact_PromotionProject.MainView, I_Lister {
    @BindView(R.id.text_hp)
    TextView textHp;
    @BindView(R.id.bt_copy)
    TextView btCopy;
    @BindView(R.id.bt_return)
    RelativeLayout btReturn;
    @BindView(R.id.msegmenttablyout)
    SegmentTabLayout msegmenttablyout;
    @BindView(R.id.lin)
    LinearLayout lin;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mviewpaper)
    NoTouchViewPager mviewpaper;
    PromotionProjectModel model;
    /**
     * 合伙人是2 顾客是1
     */
    int type = 1;
    /**
     * Indices saved by onMessage: mpostion when the message id is 2, m1postion otherwise. The tab
     * listener reads them back when the tab changes.
     */
    int mpostion = 0;
    int m1postion = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolBarGone();
        StatusBarUtil.immersive(mActivity);
        StatusBarUtil.setPaddingSmart(mActivity, lin);
        setLister();
        show_LD_Layout();
        // Paired with the unregister in onDestroy, so EventBus stops delivering to this activity
        // and referencing it once it is destroyed.
        EventBus.getDefault().register(this);
        mPrensenter.getshareList(mActivity, HrawUserdata.getToken());
    }

    @Subscribe
    public void onMessage(EventMessage message) {
        if (message.getCode() == 1012) {
            message.getStr();
            textHp.setText(message.getStr());
            type = message.getId();
            if (type == 2) {
                mpostion = message.getPosition();
            } else {
                m1postion = message.getPosition();
            }

        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * 设置选项卡
     */
    private void setTablayout(PromotionProjectModel model) {
        // Reads this.model, which getSuc assigns before calling here. The partner list needs at
        // least one entry, or get(0) throws.
        textHp.setText(this.model.getPartner_list().get(0).getUrl());
        List<Fragment> list = new ArrayList<>();
        /**
         * 2 是合伙人
         * 1 是顾客
         */
        list.add(FragmentPromotion.newInstance(model, 2));
        list.add(FragmentPromotion.newInstance(model, 1));
        mviewpaper.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), list));
        // Both pages are kept alive, so switching tabs does not recreate the fragments.
        mviewpaper.setOffscreenPageLimit(list.size());
        msegmenttablyout.setTabData(new String[]{"合伙人", "普通用户"});
        msegmenttablyout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mviewpaper.setCurrentItem(position);
                // For example, position 1 sets type 1 and shows getList().get(m1postion).getUrl(),
                // while position 0 sets type 2 and uses mpostion in getPartner_list.
                if (position == 0) {
                    type = 2;
                } else {
                    type = 1;
                }
                if (type == 1) {
                    textHp.setText(PromotinProjectAct.this.model.getList().get(m1postion).getUrl());
                } else {
                    textHp.setText(PromotinProjectAct.this.model.getPartner_list().get(mpostion).getUrl());

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mviewpaper.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Keeps the segment tab on the pager's page whenever the pager moves, including
                // moves caused by setCurrentItem.
                msegmenttablyout.setCurrentTab(position);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mviewpaper.setOffscreenPageLimit(2);
        mviewpaper.setCurrentItem(0);

    }

    @Override
    public void getSuc(PromotionProjectModel model) {
        // Stored before building the tabs because setTablayout and the tab listener both read
        // this.model.
        this.model = model;
        setTablayout(model);
        hide_Layout();
    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
        show_Er_Layout(msg);
    }
    @Override
    public void setLister() {
        ClickUtils.SetOne(btCopy, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Copies whatever link textHp currently shows, trimmed.
                ClipboardUtils.copyText(textHp.getText().toString().trim());
                ToastUtils.showShort("复制成功");
            }
        });
        ClickUtils.SetOne(btReturn, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                onBackPressed();
            }
        });
    }
    @Override
    public int layoutRes() {
        return R.layout.activity_promotin_project;
    }
}
