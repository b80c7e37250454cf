/* Stand-in for ShareSDK (MobTech), which no registry here serves: only the members this app calls. */
package cn.sharesdk.tencent.qq;

/**
 * Names the platform for ShareSDK.getPlatform.
 */
public final class QQ {
    public static final String NAME = "QQ";

    private QQ() {
    }
}
