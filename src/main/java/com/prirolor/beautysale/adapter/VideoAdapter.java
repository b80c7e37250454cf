/*
 * Each row is a MyJzvdStd player set to the item's URL with an empty title. The item image becomes
 * the thumbnail, and the fullscreen and replay controls are hidden.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.playvideo.MyJzvdStd;
import com.prirolor.beautysale.model.VeidoModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.socks.library.KLog;

public class VideoAdapter extends BaseQuickAdapter<VeidoModel, BaseViewHolder> {
    public VideoAdapter() {
        super(R.layout.item_palyvideo);
    }

    @Override
    protected void convert(BaseViewHolder helper, VeidoModel item) {
        MyJzvdStd jzVideoPlayer = helper.getView(R.id.myjzvdstad);
        KLog.a("播放：" + item.getUrl());
        // setUp runs on every bind, so a recycled player always gets the current row's URL.
        jzVideoPlayer.setUp(item.getUrl(), "");
        ImgUtils.load(mContext, item.getImg(), jzVideoPlayer.thumbImageView);
        jzVideoPlayer.fullscreenButton.setVisibility(View.GONE);
        jzVideoPlayer.replayTextView.setVisibility(View.GONE);

    }
}
