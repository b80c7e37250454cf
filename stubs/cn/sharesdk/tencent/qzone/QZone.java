/* Stand-in for ShareSDK (MobTech), which no registry here serves: only the members this app calls. */
package cn.sharesdk.tencent.qzone;

/**
 * Names the platform for ShareSDK.getPlatform.
 */
public final class QZone {
    public static final String NAME = "QZone";

    private QZone() {
    }
}
