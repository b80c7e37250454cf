/* Stand-in for youth Banner 1.4.x (com.youth.banner:banner), which no registry here serves: only the members this app calls. */
package com.youth.banner;

public class BannerConfig {
    /** Indicator gravity: centred at the bottom. */
    public static final int CENTER = 6;
}
