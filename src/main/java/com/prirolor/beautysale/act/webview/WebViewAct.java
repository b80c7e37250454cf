/*
 * Loads a URL passed in the intent into a JavaScript-enabled WebView under a toolbar title. The
 * static enter methods put the url, title and type into extras; onCreate reads them back, and
 * finish checks the stored type to decide whether to start MainActivity first.
 */
package com.prirolor.beautysale.act.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.utils.StatusBarUtil;

/**
 * Shows a web page under the given title. Opened with type 1 (from the splash), finishing it
 * opens MainActivity, as the detail screens opened with TYPE 1 do.
 */
public class WebViewAct extends YstarBaseActivity {
    @BindView(R.id.webview)
    WebView webview;
    /**
     * Set from the TYPE extra in onCreate; only 1 changes how finish behaves.
     */
    int type = 0;

    /**
     * Passes type 0, so closing this screen starts nothing else.
     */
    public static void enter(Activity activity, String url, String title) {
        enter(activity, url, title, 0);
    }

    public static void enter(Activity activity, String url, String title, int type) {
        Intent intent = new Intent(activity, WebViewAct.class);
        // These keys must match the ones onCreate reads: "data", "title" and "TYPE".
        intent.putExtra("data", url);
        intent.putExtra("title", title);
        intent.putExtra("TYPE", type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing TYPE extra falls back to 0.
        type = getIntent().getIntExtra("TYPE", 0);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle(getIntent().getStringExtra("title"));
        StatusBarUtil.immersive(this);
        showLine();
        webview.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient, links open inside this WebView rather than in an external
        // browser.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(getIntent().getStringExtra("data"));
    }

    @Override
    public int layoutRes() {
        // Same single-WebView layout as the consultation page.
        return R.layout.activity_coumser_sercice;
    }

    @Override
    public void finish() {
        // With type 1, MainActivity is started, then this activity closes; any other value only
        // closes it.
        if (type == 1) {
            ActivityUtils.startActivity(MainActivity.class);
        }
        super.finish();
    }
}
