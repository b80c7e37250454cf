/*
 * Displays image URLs as square thumbnails, resizing each ImageView from the screen width before
 * handing the URL to ImgUtils.
 */
package com.prirolor.beautysale.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class About_ProgressAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    public About_ProgressAdapter( ) {
        super(R.layout.item_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
            ImageView img = helper.getView(R.id.img);
        FrameLayout.LayoutParams layoutParams= (FrameLayout.LayoutParams) img.getLayoutParams();
        // Adds 2dp of padding on the left and right only.
        img.setPadding(ConvertUtils.dp2px(2),0,ConvertUtils.dp2px(2),0);
        // Width is a quarter of the screen width minus ConvertUtils.px2dp(46), and height copies
        // it to keep the cell square. The cast above requires the ImageView's parent in item_img
        // to use FrameLayout params.
        layoutParams.width=ScreenUtils.getScreenWidth()/4-ConvertUtils.px2dp(46);
        layoutParams.height=layoutParams.width;


        img.setLayoutParams(layoutParams);
        ImgUtils.load(mContext,item,(ImageView) helper.getView(R.id.img));
    }
}
