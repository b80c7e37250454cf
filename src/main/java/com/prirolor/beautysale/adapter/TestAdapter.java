/*
 * Adapts a list of strings into item_webview rows. convert only looks up the webview id as a
 * ViewPager and binds nothing to it. initWebView and getHtmlData set up a WebView with JavaScript,
 * zoom and wide viewport, then load the string wrapped in a full HTML page.
 */
package com.prirolor.beautysale.adapter;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.socks.library.KLog;

public class TestAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TestAdapter() {
        super(R.layout.item_webview);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ViewPager viewPager = helper.getView(R.id.webview);

    }

    private void initWebView(WebView mWebView, String data) {
        WebSettings webSettings = mWebView.getSettings();

        //js支持
        mWebView.getSettings().setJavaScriptEnabled(true);

        //设置自适应屏幕，两者结合，自适应屏幕
        webSettings.setSupportZoom(true);     //支持缩放
        // Together with setUseWideViewPort, overview mode scales the page so it fits the view
        // width.
        webSettings.setLoadWithOverviewMode(true);//自适应屏幕
        mWebView.getSettings().setUseWideViewPort(true);


        //滚动条覆盖在内容区域内侧
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new WebViewClient());
        KLog.a(data);
        // Both the base URL and the history URL are null, and the content is loaded as UTF-8
        // text/html.
        mWebView.loadDataWithBaseURL(null, getHtmlData(data), "text/html", "UTF-8",
                                     null);
    }

    private String getHtmlData(String bodyHtml) {
        // Wraps the body in a page whose head loads a flexible-layout script and a style. The
        // style keeps images at their own aspect ratio, caps every element at 100% width and
        // breaks long words anywhere. Font size is in rem units, relative to the root font size.
        String head = "<html>" + "<head><script src='https://cdn.jsdelivr.net/npm/lib-flexible'></script><style>img{height:auto;}*{font-size:.39333rem;max-width: 100%; word-break:break-all;}</style></head>"
                + "<body>" + bodyHtml + "</body></html>";
        KLog.a(head);
        return head;
    }
}
