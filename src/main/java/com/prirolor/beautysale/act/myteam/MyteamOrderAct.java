/*
 * Shows the team order screen: sets up the toolbar and a transparent status bar, then places the
 * injected team fragment into the layout's container.
 */
package com.prirolor.beautysale.act.myteam;

import android.os.Bundle;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.fragment.myteams.FragmentMyTeam;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.utils.ActivityUtils;

import javax.inject.Inject;

public class MyteamOrderAct extends YstarBaseActivity {

  @Inject
  FragmentMyTeam fragmentMyTeam;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setEnabledNavigation(true,R.mipmap.icon_back_black);
    setToolbarTitle("团队订单");
    //透明状态栏
    StatusBarUtil.immersive(mActivity);
    showLine();

    //加载碎片
    if (getSupportFragmentManager().findFragmentById(R.id.promotionorder_frament) == null) {
      ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),fragmentMyTeam,R.id.promotionorder_frament);
    }

  }

  @Override
  public int layoutRes() {
    return R.layout.activity_promotion_order_acrt;
  }
}
