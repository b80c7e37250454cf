/*
 * Loads images into ImageViews through Glide. Its static entry points differ by source (a URL
 * string, a File, a drawable resource id or a GIF path) and by shape or effect. Each entry point
 * builds a RequestOptions from a getRequestOptions overload chosen by one of the type codes, then
 * runs Glide's with, load, apply, into chain. The no-argument getRequestOptions supplies automatic
 * disk caching and one holder drawable for placeholder, fallback and error, and the type overloads
 * start from it. No state is kept between calls, because every field is a constant.
 */
package com.brilanix.huayu.ystarlib.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brilanix.huayu.ystarlib.R;
import com.socks.library.KLog;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ImgUtils {
    public final static int placeholder_Img = R.mipmap.no_data;

    public final static int error_Img = R.mipmap.no_data;

    /**
     * Type codes read by the switch statements of the getRequestOptions overloads. When an
     * overload does not handle a code, it returns the default options unchanged.
     */
    public final static int Defult_Type = 0;  //默认加载
    public final static int CircleCrop_Type = 1; //圆形
    public final static int RoroundConner_Type = 2;//圆角
    public final static int Blur_Type = 3;//模糊
    public final static int Gif_TYPe = 4;//Gif图片

    //默认图片加载
    public static void load(Context context, String url, ImageView targetView) {
        // The URL goes through geturl. A null URL makes Glide show the fallback drawable set in
        // the defaults.
        Glide.with(context).load(geturl(url))
                .apply(getRequestOptions())
                .into(targetView);
    }

    //文件图片加载
    public static void load(Context context, File file, ImageView targetView) {
        Glide.with(context).load(file)
                .apply(getRequestOptions())
                .into(targetView);
    }


    //圆形网络图片
    public static void load_cicrleimg(Context context, String url, ImageView targetView) {
        // circleCrop crops the loaded bitmap to a circle before it is placed in the view.
        Glide.with(context).load(geturl(url))
                .apply(getRequestOptions(CircleCrop_Type))
                .into(targetView);
    }

    //圆形本地图片
    public static void load_cicrleimg(Context context, @DrawableRes int resId, ImageView targetView) {
        Glide.with(context).load(resId)
                .apply(getRequestOptions(CircleCrop_Type))
                .into(targetView);
    }

    //圆角网络图片
    public static void load_roundcorner(Context context, String url, ImageView targetView, int Roundcornerpx) {
        // Roundcornerpx is read as dp, because setroundCounerRequestOptions converts it with
        // dp2px. For example, 8 gives a radius of 24px on a screen with density 3.
        Glide.with(context).load(geturl(url))
                .apply(getRequestOptions(RoroundConner_Type, Roundcornerpx))
                .into(targetView);
    }


    //圆角网络图片-指定某边的圆角
    public static void load_roundcorner(Context context, String url, ImageView targetView,int margin, RoundedCornersTransformation.CornerType cornerType) {
        // With a null cornerType this rounds all four corners, the same as the single-radius
        // overload. Otherwise only the corners named by cornerType are rounded.
        Glide.with(context).load(geturl(url))
                .apply(getRequestOptions(RoroundConner_Type, margin, cornerType))
                .into(targetView);
    }


    //模糊效果网络链接
    public static void load_Blur(Context context, String url, ImageView targetView, int blurpx) {
        // blurpx becomes the radius of the BlurTransformation.
        Glide.with(context).load(geturl(url))
                .apply(getRequestOptions(Blur_Type, blurpx))
                .into(targetView);
    }

    //模糊效果本地图片
    public static void load_Blur(Context context, int resid, ImageView targetView, int blurpx) {
        Glide.with(context).load(resid)
                .apply(getRequestOptions(Blur_Type, blurpx))
                .into(targetView);
    }

    //动态图显示功能
    public static void loadgif(Context context, String path, ImageView targetView) {
        // asGif makes Glide decode the source as an animated GIF. Here the path is passed straight
        // to load, without going through geturl.
        Glide.with(context)
                .asGif()
                .load(path)
                .apply(getRequestOptions(Gif_TYPe))
                .into(targetView);

    }

    //本地图片加载
    public static void load(Context context, @DrawableRes int resourceId, ImageView targetView) {
        Glide.with(context).load(resourceId)
                .apply(getRequestOptions())
                .into(targetView);
    }

    /*****
     * @Description :默认的设置，主要包含缓存类型，占位符
     */
    public static RequestOptions getRequestOptions() {
        // A new options object is built on each call, so changes made by the type overloads never
        // carry over between requests.
        RequestOptions options = new RequestOptions();
        options
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)  //磁盘缓存策略
                .placeholder(R.mipmap.holder_img)   //占位资源
                .fallback(R.mipmap.holder_img)//url为空的时候
                .error(R.mipmap.holder_img);//图片加载失败的时候
        return options;
    }

    /*******************************
     * @param type
     * @return default，圆形//gif，
     */
    public static RequestOptions getRequestOptions(int type) {
        RequestOptions options = getRequestOptions();
        // Only circle crop and GIF change the defaults here. Defult_Type and any other code return
        // them as built.
        switch (type) {
            case CircleCrop_Type:
                options.circleCrop();
                break;
            case Gif_TYPe:
                // Glide requests a fixed 480x800 target whatever the view's size. The GIF is never
                // written to the disk cache, so it is fetched again on each load.
                options
                        .override(480, 800)
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                break;

            case Defult_Type:
                break;
        }
        return options;
    }

    /*******************************
     * @param px 设置圆角和模糊，px
     */
    public static RequestOptions getRequestOptions(int type, int px) {
        RequestOptions options = getRequestOptions();
        // Only the rounded-corner and blur codes are handled. For any other code, px is ignored.
        switch (type) {
            case RoroundConner_Type:
                // Rounded corners are merged into the defaults, so the placeholder and caching
                // settings are kept.
                options = setroundCounerRequestOptions(options, px);
                break;

            case Blur_Type:
                KLog.a("模糊");
                // The blur branch returns options holding only the blur transformation, in place
                // of the defaults.
                options = RequestOptions.bitmapTransform(new BlurTransformation(px));
                break;
        }
        return options;
    }

    public static RequestOptions getRequestOptions(int type, int px, RoundedCornersTransformation.CornerType cornerType) {
        RequestOptions options = getRequestOptions();
        switch (type) {
            case RoroundConner_Type:
                // A null cornerType selects the single-radius path, which rounds every corner.
                if (cornerType == null) {
                    options = setroundCounerRequestOptions(options, px);
                } else {
                    options = setroundCounerRequestOptions(options, px, cornerType);
                }
                break;

        }
        return options;
    }


    private static RequestOptions setroundCounerRequestOptions(RequestOptions options, int px) {
        // apply merges the transformation into the given options, which keep their defaults. The
        // corner margin is 0, and CornerType.ALL rounds all four corners.
        options.apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(ConvertUtils.dp2px(px), 0, RoundedCornersTransformation.CornerType.ALL)));
        return options;
    }

    private static RequestOptions setroundCounerRequestOptions(RequestOptions options, int px, RoundedCornersTransformation.CornerType cornerType) {
        // The result is built from the corner transformation alone, and px is passed as given, not
        // converted from dp.
        return  RequestOptions.bitmapTransform(new RoundedCornersTransformation(px, 0, cornerType));
    }


    public static RoundedCorners setRounderCorner(int px) {
        // The radius is converted from dp to pixels. The caller must apply the returned
        // transformation itself.
        return new RoundedCorners(ConvertUtils.dp2px(px));
    }

    public static String geturl(String url) {
        // Every string-based loader except loadgif sends its URL through here, and the URL is
        // returned unchanged.
        return url;
    }

}
