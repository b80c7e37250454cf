/*
 * Activity holding a bound WebView. It relies entirely on YstarBaseActivity for setup and takes
 * its screen from the activity_coumser_sercice layout.
 */
package com.prirolor.beautysale.act.conusmserice;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;

public class WebViewAct extends YstarBaseActivity {
    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_coumser_sercice;
    }
}
