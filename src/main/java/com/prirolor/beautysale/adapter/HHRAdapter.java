/*
 * Binds partner cards with the earnings amount, the phone number in the nickname view and the head
 * image.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HHRInfoModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class HHRAdapter extends BaseQuickAdapter<HHRInfoModel.PartnerBean, BaseViewHolder> {
    public HHRAdapter() {
        super(R.layout.item_hhr_car);
    }

    @Override
    protected void convert(BaseViewHolder helper, HHRInfoModel.PartnerBean item) {
        // The empty-string prefix turns the amount into text, so setText takes the CharSequence
        // overload and not a resource id.
        helper.setText(R.id.tv_shoru,""+item.getMoney())
                .setText(R.id.nickname,item.getPhone());
        ImgUtils.load(mContext,item.getHead_image(), (ImageView) helper.getView(R.id.head_img));
    }
}
