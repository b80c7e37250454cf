/*
 * Posts to WeChat Moments through ShareSDK's WechatMoments platform. It can post an image, a link
 * card or plain text. Each method builds new ShareParams, sets the share type, attaches the
 * listener from the constructor and calls share, and results come back through that listener.
 */
package com.prirolor.beautysale.shareplatform.wechat.moments;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * @userfulName 微信朋友圈分享
 */
public class WechatMomentsShare {
    /**
     * Set once in the constructor and attached to the platform before every share.
     */
    private PlatformActionListener platformActionListener;

    /**
     * 设置分享监听器
     *
     * @param platformActionListener
     */
    public WechatMomentsShare(PlatformActionListener platformActionListener) {
        this.platformActionListener = platformActionListener;
    }

    /**
     * 分享图片
     *
     * @param imaurl
     */
    public void shareImage(String imaurl) {
        Platform wechat = ShareSDK.getPlatform(WechatMoments.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        // The image post sets only a fixed text and no title, unlike the link post.
        sp.setText("title");
        sp.setImageUrl(imaurl);
        sp.setShareType(Platform.SHARE_IMAGE);
        wechat.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        // 执行图片分享
        wechat.share(sp);
    }

    /**
     * 分享连接
     *
     * @param url
     * @param imageurl
     * @param content
     * @param name
     */
    public void shareurl(String url,
                         String imageurl,
                         String content,
                         String name) {
        // name is the card title, content its description, imageurl the thumbnail and url the link
        // target.
        Platform wechat = ShareSDK.getPlatform(WechatMoments.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(name);
        sp.setText(content);
        sp.setImageUrl(imageurl);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        wechat.setPlatformActionListener(platformActionListener); // 设置分享事件回调  
        // 执行图文分享  
        wechat.share(sp);
    }

    /**
     * 分享文字
     *
     * @param content
     */
    public void sharetexct(String content) {
        // Text-only post: only the text and the share type are set.
        Platform wechat = ShareSDK.getPlatform(WechatMoments.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText(content);
        sp.setShareType(Platform.SHARE_TEXT);
        wechat.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        // 执行文字分享
        wechat.share(sp);
    }
}
