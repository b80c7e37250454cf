/*
 * Lays out share targets as grid cells, each a quarter of the screen wide, with a name and an
 * icon.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ShareModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class ShareAdapter extends BaseQuickAdapter<ShareModel, BaseViewHolder> {

    public ShareAdapter() {
        super(R.layout.item_share_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareModel item) {
        // The cast holds only when the list uses a GridLayoutManager. The width is the screen
        // width divided by 4, e.g. 1080 / 4 = 270 px, and setLayoutParams applies it.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.getView(R.id.lin).getLayoutParams();
        layoutParams.width= ScreenUtils.getScreenWidth()/4;
        helper.getView(R.id.lin).setLayoutParams(layoutParams);
        helper.setText(R.id.share_name, item.getName());
        ImgUtils.load(mContext, item.getImg(), (ImageView) helper.getView(R.id.share_image));
    }
}
