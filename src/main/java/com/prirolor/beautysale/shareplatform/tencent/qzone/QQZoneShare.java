/*
 * Shares to QZone through ShareSDK, following the same pattern as the QQ helper. Each method
 * fetches the QZone platform, fills a fresh ShareParams, registers the stored listener and calls
 * share. The image and text shares also pass setShareTencentWeibo(false).
 */
package com.prirolor.beautysale.shareplatform.tencent.qzone;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qzone.QZone;

public class QQZoneShare {


    private PlatformActionListener platformActionListener;

    public QQZoneShare(PlatformActionListener platformActionListener) {
        this.platformActionListener = platformActionListener;
    }

    public void shareImage(String url) {
        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setImageUrl(url);
        sp.setShareTencentWeibo(false);
        sp.setShareType(Platform.SHARE_IMAGE);
        qzone.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        qzone.share(sp);
    }

    public void shareurl(String Shareurl, String imgurl, String content, String title) {
        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(content);
        sp.setImageUrl(imgurl);
        sp.setTitleUrl(Shareurl);
        // The link is set as both title URL and page URL, so both fields point at the same page.
        sp.setUrl(Shareurl);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        qzone.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        qzone.share(sp);
    }

    public void shareImagetext(String url) {
        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        // The string goes into the image URL while the share type is SHARE_TEXT; no text field is
        // set.
        sp.setImageUrl(url);
        sp.setShareTencentWeibo(false);
        sp.setShareType(Platform.SHARE_TEXT);
        qzone.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        qzone.share(sp);
    }

    /**
     * Unlike shareImagetext, this puts the string in the text field; ShareManager uses
     * shareImagetext, not this method, for QZone text.
     */
    public void sharetext(String url) {
        Platform qzone = ShareSDK.getPlatform(QZone.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText(url);
        sp.setShareTencentWeibo(false);
        sp.setShareType(Platform.SHARE_TEXT);
        qzone.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        qzone.share(sp);
    }

}
