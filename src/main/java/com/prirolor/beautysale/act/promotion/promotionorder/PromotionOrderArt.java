/*
 * Shows the promotion order screen. After base setup it enables a black back arrow, sets the
 * toolbar title, makes the status bar immersive and shows the divider line. It then places the
 * injected FragmentPromotionOrder into the layout's container.
 */
package com.prirolor.beautysale.act.promotion.promotionorder;

import android.os.Bundle;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentPromotionOrder;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.utils.ActivityUtils;

import javax.inject.Inject;

public class PromotionOrderArt extends YstarBaseActivity {
    @Inject
    FragmentPromotionOrder fragmentPromotionOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("推广订单");
        StatusBarUtil.immersive(mActivity);
        showLine();
        // Relies on injection having filled fragmentPromotionOrder before this point, and on the
        // container ID existing in the layout returned by layoutRes.
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragmentPromotionOrder, R.id.promotionorder_frament);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_promotion_order_acrt;
    }

}
