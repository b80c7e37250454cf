/*
 * Shows an HTML string inside a WebView. newInstance stores the string in the arguments under
 * "data", onCreate reads it back into mStrings, and onViewCreated builds the layout, binds the
 * WebView and passes the string to initWebView, which wraps it in a full HTML page before loading
 * it. The ButterKnife binding made in onViewCreated is released in onDestroy.
 */
package com.prirolor.beautysale.fragment.fragment_hosdetail_progetcty;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.TestAdapter;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.socks.library.KLog;

public class Hospital_detail_project extends YstarBFragment {
    protected Unbinder unbinder;
    String mStrings;
    TestAdapter testAdapter;
    @BindView(R.id.webview)
    WebView webView;

    public Hospital_detail_project() {
    }

    public static Hospital_detail_project newInstance(String strings) {
        Hospital_detail_project fragment = new Hospital_detail_project();
        Bundle args = new Bundle();
        args.putString("data", strings);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mStrings = getArguments().getString("data");
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view is built from layoutRes() here, after the superclass call, and ButterKnife
        // binds against mRootView rather than the view parameter, so webView is usable only after
        // these two lines.
        setContentView(layoutRes());
        unbinder = ButterKnife.bind(this, mRootView);
        KLog.a(mStrings);
        setmRecyclerView();
    }

    private void setmRecyclerView() {
        initWebView(mStrings);
    }

    private void initWebView(String str) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());
        KLog.a(str);
        // A null base URL with the text/html type and UTF-8 encoding makes the WebView render the
        // string directly instead of fetching a page.
        webView.loadDataWithBaseURL(null, getHtmlData(str), "text/html", "UTF-8", null);
    }

    private String getHtmlData(String bodyHTML) {
        // The head loads a flexible-layout script and a style that keeps images at their natural
        // aspect ratio, caps every element at the page width and breaks long words, so arbitrary
        // markup fits a phone screen.
        String head = "<html><head><script src='https://cdn.jsdelivr.net/npm/lib-flexible'></script>" +
                "<style>img{height:auto;}*{font-size:.39333rem;max-width: 100%; word-break:break-all;}" +
                "</style></head><body>";
        String tail = "</body></html>";

        String html = head + bodyHTML + tail;
        KLog.a(html);

        return html;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_hospital_detail_project;
    }

}
