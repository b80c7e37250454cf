/*
 * Lists coupons, showing the rmb string resource followed by the reduce amount and a threshold
 * line built from the full amount. For example, a full money of 100 gives "满100可用". The bean's
 * display description fills the validity text.
 */
package com.prirolor.beautysale.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.AdModel;

public class AdAdapter extends BaseQuickAdapter<AdModel.CouponListBean, BaseViewHolder> {
    public AdAdapter() {
        super(R.layout.item_ad);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdModel.CouponListBean item) {
        helper.setText(R.id.money,mContext.getResources().getString(R.string.rmb)+item.getReduce_money())
                .setText(R.id.enough_money,"满"+item.getFull_money()+"可用")
                .setText(R.id.efftive_time,item.getShow_des())  ;
    }

}
