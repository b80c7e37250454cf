/* Stand-in for ShareSDK (MobTech), which no registry here serves: only the members this app calls. */
package cn.sharesdk.wechat.moments;

/**
 * Names the platform for ShareSDK.getPlatform.
 */
public final class WechatMoments {
    public static final String NAME = "WechatMoments";

    private WechatMoments() {
    }
}
