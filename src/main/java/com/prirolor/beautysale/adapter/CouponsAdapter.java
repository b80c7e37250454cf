/*
 * Binds hospital coupon cards with a title, a discount summary and a claim button whose label
 * follows the received status. The card width is rewritten on every bind to half the screen width
 * minus 30dp, so two cards fit across the screen. Claim button taps go out through the base
 * adapter's child click listener.
 */
package com.prirolor.beautysale.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;

public class CouponsAdapter extends BaseQuickAdapter<HospitalProjectDetailModel.HospitalCouponsBean, BaseViewHolder> {
    public CouponsAdapter() {
        super(R.layout.itme_hospitalcoupons);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalProjectDetailModel.HospitalCouponsBean item) {
        helper.addOnClickListener(R.id.bt_get);
        helper.setText(R.id.cname,item.getMethod_title()).setText(R.id.c_title,getstr(item));

        // The cast requires the lin view to be the item root, directly inside the RecyclerView.
        RecyclerView.LayoutParams layoutParams= (RecyclerView.LayoutParams) helper.getView(R.id.lin).getLayoutParams();
        // For example, a 1080px screen at density 3 gives 540 − 90 = 450px per card.
        layoutParams.width=ScreenUtils.getScreenWidth()/2- ConvertUtils.dp2px(30);
        helper.getView(R.id.lin).setLayoutParams(layoutParams);
        //领取状态：1继续领取，2已经领取，其他立即领取
        if (item.getReceived()==1){
            helper.setText(R.id.bt_get,"继续领取");
        }else if (item.getReceived()==2){
            helper.setText(R.id.bt_get,"已经领取");
        }else {
            helper.setText(R.id.bt_get,"立即领取");
        }
    }

    /**
     * For example, reduce 50 and full 500 give "50满500可用"; no currency unit is added.
     */
    private String getstr(HospitalProjectDetailModel.HospitalCouponsBean item){
        return item.getReduce_money()+"满"+item.getFull_money()+"可用";
    }
}
