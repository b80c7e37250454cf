/*
 * Renders coupon rows with amount, minimum spend, title and validity range, and picks the left
 * panel background from a type fixed at construction. Values 0, 1 and 2 select the available, used
 * and unusable backgrounds; any other value keeps the background from the layout.
 */
package com.prirolor.beautysale.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CouponModel;

public class CouPonAdapter extends BaseQuickAdapter<CouponModel.DataBean,BaseViewHolder> {
    /**
     * Set only in the constructor, so each adapter instance shows coupons of a single state.
     */
    int type=0;
    public CouPonAdapter(int type) {
        super(R.layout.item_coupons);
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponModel.DataBean item) {
        helper.setText(R.id.coupons_money,item.getReduce_money()+"元")
                .setText(R.id.coupons_destrible,"满"+item.getFull_money()+"可用")
                .setText(R.id.coupon_title,item.getCoupon_title())
                .setText(R.id.coupon_data,gettimes(item))
                ;

        LinearLayout lelittl= helper.getView(R.id.left_lin);
        if (type==0){
            lelittl.setBackground(mContext.getResources().getDrawable(R.mipmap.coupons_left_albe));
        }else if (type==1){
            lelittl.setBackground(mContext.getResources().getDrawable(R.mipmap.coupon_left_used));
        }else if (type==2){
            lelittl.setBackground(mContext.getResources().getDrawable(R.mipmap.coupon_left_unalbe));
        }
    }

    /**
     * Joins start and end times as given, with a tilde between them and no reformatting.
     */
    private String gettimes(CouponModel.DataBean item){
        return "有效期："+item.getStart_time()+"~"+item.getEnd_time();
    }
}
