/* Stand-in for ShareSDK (MobTech), which no registry here serves: only the members this app calls. */
package cn.sharesdk.sina.weibo;

/**
 * Names the platform for ShareSDK.getPlatform.
 */
public final class SinaWeibo {
    public static final String NAME = "SinaWeibo";

    private SinaWeibo() {
    }
}
