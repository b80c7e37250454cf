package com.prirolor.beautysale.weight;

import android.content.Context;
import android.widget.ImageView;

import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner 图片加载器，圆角（8dp）
 */
public class GlideImageLoaderhu extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path)
                .apply(ImgUtils.getRequestOptions(ImgUtils.RoroundConner_Type, 8))
                .into(imageView);
    }
}
