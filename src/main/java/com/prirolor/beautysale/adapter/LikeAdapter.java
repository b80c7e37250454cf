/*
 * Binds selectable items from LikeModel.PositionsBean, each showing an image loaded from its full
 * URL, its position name and a checkbox that mirrors isIschoose. Taps on the checkbox are reported
 * through the adapter's child-click listener, and every bind resets the checkbox from the model.
 */
package com.prirolor.beautysale.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.LikeModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class LikeAdapter extends BaseQuickAdapter<LikeModel.PositionsBean, BaseViewHolder> {

    public LikeAdapter() {
        super(R.layout.item_like);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeModel.PositionsBean item) {
        // The checkbox click goes to the adapter's child-click listener. The setChecked calls
        // below then overwrite whatever check state a recycled row was left with, so the model
        // flag decides what is shown.
        helper.addOnClickListener(R.id.is_choose);
        CheckBox checkBox = helper.getView(R.id.is_choose);
        ImgUtils.load(mContext, item.getImage_full_url(), helper.getView(R.id.like_img));
        helper.setText(R.id.like_title, item.getPosition_name());
        if (item.isIschoose()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }
}
