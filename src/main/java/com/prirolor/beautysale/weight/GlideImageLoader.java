package com.prirolor.beautysale.weight;

import android.content.Context;
import android.widget.ImageView;

import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner 图片加载器：path 是图片地址（或 Glide 能加载的其他来源）
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path)
                .apply(ImgUtils.getRequestOptions())
                .into(imageView);
    }
}
