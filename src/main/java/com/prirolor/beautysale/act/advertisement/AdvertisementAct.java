/*
 * Shows a list of coupons and a total amount, fetched once when the screen is created. onCreate
 * shows a loading layout and asks Presenter_Ad for page 1. The presenter answers through getSuc
 * with the list and total, or through onFailure, and both hide the loading layout again. The
 * submit button calls GYUtil.loginWithOneKey and the back button closes the screen.
 */
package com.prirolor.beautysale.act.advertisement;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.AdAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.AdModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import java.util.List;

import javax.inject.Inject;

public class AdvertisementAct extends YstarBaseActivity<Presenter_Ad> implements Contact_Ad.MainView, I_Lister {
    /**
     * Set by AdvertisementAct_MembersInjector, which assigns it directly, so it must stay
     * non-private.
     */
    @Inject
    AdAdapter adAdapter;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.bt_submit)
    Button btSubmit;
    @BindView(R.id.bt_back)
    ImageView btBack;
    @BindView(R.id.total_acmount)
    TextView totalAcmount;

    @Override
    public int layoutRes() {
        return R.layout.activity_advertisement;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // mPrensenter and adAdapter are used right below, so both must already be set when
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        setToolBarGone();
        StatusBarUtil.immersive(this);
        show_LD_Layout();
        // The reply is delivered on the main thread after this method returns, so attaching the
        // adapter on the next line still shows the data.
        mPrensenter.getCouponThemeList(mActivity, null, 1);
        RecyclerviewUtils.initviewVERTICAL(mActivity, adAdapter, mRecyclerView, 0);
        setLister();
    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                GYUtil.loginWithOneKey(mActivity);
            }
        });
        ClickUtils.SetOne(btBack, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finish();
            }
        });
    }

    @Override
    public void getSuc(List<AdModel.CouponListBean> coupon_list, String total_amount) {
        hide_Layout();
        adAdapter.setNewData(coupon_list);
        totalAcmount.setText(total_amount);
    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
        hide_Layout();
        // Clears any earlier list and resets the total to 0, so a failed or empty reply never
        // leaves old data on screen.
        adAdapter.setNewData(null);
        totalAcmount.setText("0");
    }

}
