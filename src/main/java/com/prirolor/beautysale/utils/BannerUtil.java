/*
 * Applies one of three preset configurations to a Banner carousel and returns the same instance
 * for chaining. All three autoplay with a 2000 ms interval. They differ in indicator style (0 or
 * 1), in the image loader class, and in whether the indicator is explicitly centered.
 */
package com.prirolor.beautysale.utils;

import com.prirolor.beautysale.weight.GlideImageLoader;
import com.prirolor.beautysale.weight.GlideImageLoaderhu;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

public class BannerUtil {


    /**
     * Style 0 with GlideImageLoader; indicator gravity is left at the banner's default.
     */
    public  Banner setBannserWithNoTitle(Banner banner) {
        //设置指示器样式
        banner.setBannerStyle(0);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置是否为自动轮播，默认是true
        banner.isAutoPlay(true);
        //设置轮播间隔时间
        banner.setDelayTime(2000);

        return banner;
    }

    /**
     * Identical to setBannserCenter except that images load through GlideImageLoaderhu.
     */
    public Banner setBannserhu(Banner banner) {
        //设置指示器样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoaderhu());
        //设置是否为自动轮播，默认是true
        banner.isAutoPlay(true);
        //设置轮播间隔时间
        banner.setDelayTime(2000);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(BannerConfig.CENTER);
        return banner;
    }

    public Banner setBannserCenter(Banner banner) {
        //设置指示器样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置是否为自动轮播，默认是true
        banner.isAutoPlay(true);
        //设置轮播间隔时间
        banner.setDelayTime(2000);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(BannerConfig.CENTER);
        return banner;
    }
}
