/*
 * Posts to Sina Weibo through ShareSDK. Each share method fetches the Weibo platform, fills a
 * fresh ShareParams, registers the stored listener on the platform and calls share, so the outcome
 * is reported through that listener. A static helper checks whether a package can be found on the
 * device.
 */
package com.prirolor.beautysale.shareplatform.sina;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;

import com.mob.MobSDK;

public class WeiboShare {


    private PlatformActionListener platformActionListener;

    public WeiboShare(PlatformActionListener platformActionListener) {
        this.platformActionListener = platformActionListener;
    }

    public void shareImage(String[] url, String toolName) {
        Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText(toolName);
        sp.setImageArray(url);
        // The platform object is fetched anew from ShareSDK on each call, so the listener is
        // registered on it every time, before share.
        weibo.setPlatformActionListener(platformActionListener);
        weibo.share(sp);
    }

    public void shareurl(String Shareurl, String imgurl, String title) {
        Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        // Weibo gets one text field, so the title and link are joined; for example, title "T" and
        // link "U" give "T网页链接—>>U".
        sp.setText(title + "网页链接—>>" + Shareurl);
        sp.setImageUrl(imgurl);
        weibo.setPlatformActionListener(platformActionListener);
        weibo.share(sp);
    }

    public void sharetext(String url) {
        Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText(url);
        weibo.setPlatformActionListener(platformActionListener);
        weibo.share(sp);
    }

    /**
     * Returns true when PackageManager finds the named package with signatures requested. Returns
     * false on any Throwable, such as NameNotFoundException when the package is absent. The
     * PackageInfo itself is never inspected.
     */
    public static boolean isValidClientSina(String sign) {
        try {
            PackageManager pm = MobSDK.getContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(sign, PackageManager.GET_SIGNATURES);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
