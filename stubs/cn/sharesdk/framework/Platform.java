/* Stand-in for ShareSDK (MobTech), which no registry here serves: only the members this app calls. */
package cn.sharesdk.framework;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.mob.MobSDK;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A share hands its content to the platform's app with an ACTION_SEND Intent (WeChat and Moments:
 * com.tencent.mm, QQ and QZone: com.tencent.mobileqq, Weibo: com.sina.weibo): text/plain with
 * title, text and links, or image/* with the image URLs as EXTRA_STREAM. onError when that app is
 * not installed, onComplete once the Intent is started.
 */
public class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;
    private final String name;
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        Context context = MobSDK.getContext();
        String pkg = "Wechat".equals(name) || "WechatMoments".equals(name) ? "com.tencent.mm"
                : "SinaWeibo".equals(name) ? "com.sina.weibo" : "com.tencent.mobileqq";
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            if (listener != null) {
                listener.onError(this, ACTION_SHARE, new IllegalStateException(pkg + " is not installed"));
            }
            return;
        }
        // Every share goes out as a plain ACTION_SEND to the platform app's package in this stub,
        // so SHARE_WEBPAGE ends up as text, unlike ShareSDK, which goes through each platform's
        // own SDK.
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{params.text, params.url, params.titleUrl}) {
            if (part != null && text.indexOf(part) < 0) {
                text.append(text.length() == 0 ? "" : "\n").append(part);
            }
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, params.title).putExtra(Intent.EXTRA_TEXT, text.toString());
        ArrayList<Uri> images = new ArrayList<>();
        if (params.imageUrl != null) {
            images.add(Uri.parse(params.imageUrl));
        }
        if (params.imageArray != null) {
            for (String image : params.imageArray) {
                images.add(Uri.parse(image));
            }
        }
        if (params.shareType == SHARE_IMAGE || (params.shareType == 0 && !images.isEmpty())) {
            intent.setType("image/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, images);
        } else {
            intent.setType("text/plain");
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(this, ACTION_SHARE, e);
            }
            return;
        }
        // onComplete comes as soon as the Intent starts, with an empty map, and onCancel never
        // comes in this stub, unlike ShareSDK, which reports the result the platform app sends
        // back.
        if (listener != null) {
            listener.onComplete(this, ACTION_SHARE, new HashMap<String, Object>());
        }
    }

    public static class ShareParams {
        String title;
        String text;
        String url;
        String titleUrl;
        String imageUrl;
        String[] imageArray;
        int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setImageArray(String[] imageArray) {
            this.imageArray = imageArray;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        /** QZone posts are not mirrored to Tencent Weibo here. */
        public void setShareTencentWeibo(boolean shareTencentWeibo) {
        }
    }
}
