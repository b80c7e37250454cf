package com.prirolor.beautysale.act.agreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.model.AgreementModel;
import com.prirolor.beautysale.utils.StatusBarUtil;

/**
 * Agreement and rules page: shows the system article of the given type in a WebView, titled with
 * the article's title. Types used by the callers: 1 login agreement, 2 partner rules, 3 rebate
 * rules, 5 partner agreement.
 */
public class AgreenAct extends YstarBaseActivity<Presenter_Agreement> implements Contact_Agreement.MainView {

    @BindView(R.id.content)
    WebView webView;

    public static void enter(Activity activity, int type) {
        Intent intent = new Intent(activity, AgreenAct.class);
        intent.putExtra("TYPE", type);
        activity.startActivity(intent);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_agreen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        StatusBarUtil.immersive(this);
        showLine();
        show_LD_Layout();
        mPrensenter.getAgreement(mActivity, getIntent().getIntExtra("TYPE", 1));
    }

    @Override
    public void getSuc(AgreementModel agreementModel) {
        hide_Layout();
        setToolbarTitle(agreementModel.getTitle());
        // The article body is HTML; it has no origin of its own.
        webView.loadDataWithBaseURL(null, agreementModel.getContent(), "text/html", "UTF-8", null);
    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
        show_Er_Layout(msg);
    }
}
