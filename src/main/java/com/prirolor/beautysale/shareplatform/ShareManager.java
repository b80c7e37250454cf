/*
 * Routes share requests to one helper per target (two WeChat targets, QQ, QZone and Sina Weibo).
 * The argument type picks the helper call: a plain image URL, a list of image Uris, a
 * HospitalDetailModel, a ShareContentModel or bare text. Every method builds a fresh helper with
 * the one PlatformActionListener given to the constructor, so the outcome of every share is
 * reported through that listener. No state is kept between calls apart from that listener, and no
 * call order is needed.
 */
package com.prirolor.beautysale.shareplatform;

import android.app.Activity;
import android.net.Uri;

import cn.sharesdk.framework.PlatformActionListener;

import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.ShareContentModel;
import com.prirolor.beautysale.shareplatform.sina.WeiboShare;
import com.prirolor.beautysale.shareplatform.tencent.qq.QQShare;
import com.prirolor.beautysale.shareplatform.tencent.qzone.QQZoneShare;
import com.prirolor.beautysale.shareplatform.wechat.friends.WechatShare;
import com.prirolor.beautysale.shareplatform.wechat.moments.WechatMomentsShare;
import com.socks.library.KLog;

import java.util.ArrayList;

public class ShareManager {
    /**
     * Handed unchanged to each helper the methods create; within this class only the constructor
     * sets it.
     */
    PlatformActionListener platformActionListener;

    public ShareManager(PlatformActionListener platformActionListener) {
        this.platformActionListener = platformActionListener;
    }

    public void shareWchat(String url) {
        new WechatShare(platformActionListener).shareImage(url);
    }

    /**
     * Passes null as the title; the activity and the Uri list are handed on as given.
     */
    public void shareWchatMulitiPic(Activity activity, ArrayList<Uri> imagePathList) {
        new WechatShare(platformActionListener).shareToSession(activity, imagePathList, null);
    }


    public void shareWchatMomment(String url) {
        new WechatMomentsShare(platformActionListener).shareImage(url);
    }

    public void shareQQMimitPic(Activity activity, ArrayList<Uri> imagePathList) {
        new QQShare(platformActionListener).shareToSession(activity, imagePathList, null);
    }

    public void shareQQ(String url) {
        new QQShare(platformActionListener).shareImage(url);
    }

    public void shareQQZone(String url) {
        new QQZoneShare(platformActionListener).shareImage(url);
    }

    /**
     * The array holds image URLs that Weibo's shareImage sets as the image array, with toolName as
     * the post text.
     */
    public void shareSina(String[] url, String toolName) {
        new WeiboShare(platformActionListener).shareImage(url, toolName);
    }

    /**
     * 分享方式 带链接
     */
    public void shareWchat(HospitalDetailModel sharemodel) {
        // HospitalDetailModel fields go in the order share URL, share image, method title,
        // hospital name. QQShare.shareurl shows the fourth argument as the title and the third as
        // the body text, so there the hospital name is the title and the method title is the text.
        new WechatShare(platformActionListener).shareurl(sharemodel.getShare_url(), sharemodel.getShare_img(), sharemodel.getMethod_title(), sharemodel.getHospital_name());
    }

    public void shareWchatMomment(HospitalDetailModel sharemodel) {
        new WechatMomentsShare(platformActionListener).shareurl(sharemodel.getShare_url(), sharemodel.getShare_img(), sharemodel.getMethod_title(), sharemodel.getHospital_name());
    }

    public void shareQQ(HospitalDetailModel sharemodel) {
        new QQShare(platformActionListener).shareurl(sharemodel.getShare_url(), sharemodel.getShare_img(), sharemodel.getMethod_title(), sharemodel.getHospital_name());
    }

    public void shareQQZone(HospitalDetailModel sharemodel) {
        new QQZoneShare(platformActionListener).shareurl(sharemodel.getShare_url(), sharemodel.getShare_img(), sharemodel.getMethod_title(), sharemodel.getHospital_name());
    }

    public void shareSina(HospitalDetailModel sharemodel) {
        // Weibo takes no separate title: the method title and the link are joined into the single
        // post text.
        new WeiboShare(platformActionListener).shareurl(sharemodel.getShare_url(), sharemodel.getShare_img(), sharemodel.getMethod_title());
    }

    /**
     * 分享方式 不带链接
     */
    public void shareWchattext(String sharemodel) {
        new WechatShare(platformActionListener).shareText(sharemodel);
    }

    public void shareWchatMommenttext(String sharemodel) {
        new WechatMomentsShare(platformActionListener).sharetexct(sharemodel);
    }

    public void shareQQtext(String sharemodel) {
        new QQShare(platformActionListener).sharetexct(sharemodel);
    }

    public void shareQQZonetext(String url) {
        // The string is handed to QZone's shareImagetext, which stores it as the image URL rather
        // than as text.
        new QQZoneShare(platformActionListener).shareImagetext(url);
    }

    /**
     * This String overload shares plain text; the String[] overload shares images.
     */
    public void shareSina(String sharemodel) {
        new WeiboShare(platformActionListener).sharetext(sharemodel);
    }


    /**
     * 分享方式 带链接  ShareContentModel 比较通用
     */
    public void shareWchat(ShareContentModel body) {
        // For ShareContentModel, content fills the text slot and title the last slot, which both
        // the QQ and QZone helpers show as the title.
        new WechatShare(platformActionListener).shareurl(body.getUrl(), body.getImg(), body.getContent(), body.getTitle());
    }

    public void shareWchatMomment(ShareContentModel body) {
        new WechatMomentsShare(platformActionListener).shareurl(body.getUrl(), body.getImg(), body.getContent(), body.getTitle());
    }

    public void shareQQ(ShareContentModel body) {
        new QQShare(platformActionListener).shareurl(body.getUrl(), body.getImg(), body.getContent(), body.getTitle());
    }

    public void shareQQZone(ShareContentModel body) {
        QQZoneShare qqZoneShare = new QQZoneShare(platformActionListener);
        // Logs each of the four fields at assert level before sharing, so an empty or unexpected
        // value shows up in the log.
        KLog.a(body.getUrl());
        KLog.a(body.getImg());
        KLog.a(body.getContent());
        KLog.a(body.getTitle());
        qqZoneShare.shareurl(body.getUrl(), body.getImg(), body.getContent(), body.getTitle());
    }

    public void shareSina(ShareContentModel body) {
        // As with the hospital overload, Weibo gets no title; the content and URL are joined into
        // the post text.
        new WeiboShare(platformActionListener).shareurl(body.getUrl(), body.getImg(), body.getContent());
    }


}
