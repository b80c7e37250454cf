/*
 * Sends content to WeChat contacts in two ways. The first is ShareSDK's Wechat platform, used for
 * image, web-page and text messages. The second is a direct Android intent that passes a list of
 * image URIs to WeChat's image-sharing screen. Each ShareSDK method builds a fresh ShareParams,
 * picks a share type, attaches the listener from the constructor and calls share, so results come
 * back through that listener. The intent path does not use ShareSDK, and no listener is called for
 * it.
 */
package com.prirolor.beautysale.shareplatform.wechat.friends;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import java.util.ArrayList;

/**
 * @userfulName 微信好友分享
 */
public class WechatShare {

    /**
     * Package name of the WeChat app; the activity class names below are built from it to target
     * components explicitly.
     */
    private static final String WX_PACKAGE_NAME = "com.tencent.mm";
    private static final String LAUNCHER_UI = WX_PACKAGE_NAME + ".ui.LauncherUI";
    private static final String SHARE_IMG_UI = WX_PACKAGE_NAME + ".ui.tools.ShareImgUI";
    private static final String SHARE_TO_TIMELINE_UI = WX_PACKAGE_NAME + ".ui.tools.ShareToTimeLineUI";
    /**
     * Given once at construction and attached to the platform just before every share call.
     */
    private PlatformActionListener platformActionListener;


    /**
     * 设置分享监听器
     *
     * @param platformActionListener
     */
    public WechatShare(PlatformActionListener platformActionListener) {
        this.platformActionListener = platformActionListener;
    }

    /**
     * 设置分享的图片
     *
     * @param imageurl
     */
    public void shareImage(String imageurl) {

        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("头部");
        sp.setText("内容");
        sp.setImageUrl(imageurl);
        sp.setShareType(Platform.SHARE_IMAGE);
        wechat.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        // 执行分享
        wechat.share(sp);

    }


    /**
     * Opens WeChat's image-sharing activity directly with ACTION_SEND_MULTIPLE, so startActivity
     * throws ActivityNotFoundException if that component is absent; content travels in the
     * "Kdescription" extra while EXTRA_TEXT carries an empty list.
     */
    public void shareToSession(final Activity activity, final ArrayList<Uri> uriList, final String content) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        ComponentName comp = new ComponentName(WX_PACKAGE_NAME, SHARE_IMG_UI);
        intent.setComponent(comp);
        intent.setType("image/*");
        intent.putExtra("Kdescription", content);
        ArrayList<String> arrayList = new ArrayList<String>();
        intent.putStringArrayListExtra(Intent.EXTRA_TEXT, arrayList);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
        activity.startActivity(intent);
    }

    /**
     * Link card: name becomes the title, text the description, imageurl the thumbnail and url the
     * page opened on tap.
     */
    public void shareurl(String url,
                         String imageurl,
                         String text,
                         String name) {

        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(name);
        sp.setText(text);
        sp.setImageUrl(imageurl);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        wechat.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        wechat.share(sp);
    }

    /**
     * 分享文字消息
     *
     * @param text
     */
    public void shareText(String text) {

        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText(text);
        sp.setShareType(Platform.SHARE_TEXT);
        wechat.setPlatformActionListener(platformActionListener); // 设置分享事件回调
        // 执行文字分享
        wechat.share(sp);


    }
}
