/*
 * Online consultation and booking page: a bound WebView on the activity_coumser_sercice layout.
 * Type 1 opens the booking page (ApiService.YY_URL with the user's token); any other type, and
 * starts without a type, open the consultation chat (ApiService.SWT_URL).
 */
package com.prirolor.beautysale.act.conusmserice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.netapi.ApiService;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.utils.StatusBarUtil;

public class CoumserSerciceAct extends YstarBaseActivity {
    @BindView(R.id.webview)
    WebView webview;

    public static void enter(Activity activity, int type) {
        Intent intent = new Intent(activity, CoumserSerciceAct.class);
        intent.putExtra("TYPE", type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        StatusBarUtil.immersive(this);
        showLine();
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        // YY_URL ends with "?", so the token is appended straight after it.
        if (getIntent().getIntExtra("TYPE", 0) == 1) {
            setToolbarTitle("在线预约");
            webview.loadUrl(ApiService.YY_URL + "token=" + HrawUserdata.getToken());
        } else {
            setToolbarTitle("在线咨询");
            webview.loadUrl(ApiService.SWT_URL);
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_coumser_sercice;
    }
}
