/*
 * Throttles clicks through one static timestamp that every caller in the process shares.
 */
package com.prirolor.beautysale.act.launcher;

public class Utils {

    // 两次点击的最小间隔
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts at 0, so the first call passes; only accepted clicks move it, e.g. a click 900 ms
     * after the last accepted one is refused.
     */
    private static long lastClickTime;

    /**
     * 防止点击过快：true 表示这次点击可以处理，距上一次被处理的点击不足 1 秒时返回 false。
     */
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
            return true;
        }
        return false;
    }
}
