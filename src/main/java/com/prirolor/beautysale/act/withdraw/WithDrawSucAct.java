/*
 * Shows the withdraw result screen, with a back icon, a fixed toolbar title and an immersive
 * status bar.
 */
package com.prirolor.beautysale.act.withdraw;

import android.os.Bundle;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.utils.StatusBarUtil;

public class WithDrawSucAct extends YstarBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("提现");
        StatusBarUtil.immersive(this);
        showLine();
    }

    @Override
    public int layoutRes() {
        // Inflates the layout resource named for the bind-success screen.
        return R.layout.activity_bind_suc;
    }
}
