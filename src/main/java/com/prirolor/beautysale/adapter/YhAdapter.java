/*
 * Binds coupon entries into one shared item layout that holds two sections, showing either the
 * claimable section or the owned section according to the mode fixed at construction. In claim
 * mode the button label follows the item's received flag and the button is registered for child
 * clicks; in owned mode the validity range is shown instead.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.socks.library.KLog;

public class YhAdapter extends BaseQuickAdapter<HospitalDetailModel.CouponListBean, BaseViewHolder> {
    public static final int TYPE_GET=0;
    public static final int TYPE_Has=1;
    int type;

    public YhAdapter(int type) {
        super(R.layout.item_adapter_yh);
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalDetailModel.CouponListBean item) {
        // Any type other than TYPE_GET, not only TYPE_Has, takes the owned-coupon branch.
        if(type==TYPE_GET){
            setget(helper,item);
        }
        else {
            sethas(helper,item);
        }
    }

    private void setget(BaseViewHolder holder, HospitalDetailModel.CouponListBean item){
        // Registers the button as a child view so taps on it reach the adapter's item-child click
        // callback.
        holder.addOnClickListener(R.id.yh_get_bt_get);
        holder.getView(R.id.type_get).setVisibility(View.VISIBLE);
        holder.getView(R.id.type_has).setVisibility(View.GONE);
        holder.setText(R.id.yh_get_money,item.getReduce_money());
        holder.setText(R.id.yh_get_detail,"满"+item.getFull_money()+"可用");
        holder.setText(R.id.yh_get_data,item.getShow_des());
        // received 0 shows claim now, 1 shows claim again, and any other value shows already
        // claimed; a full_money of 100 gives the detail text 满100可用.
        if(item.getReceived()==0){
            holder.setText(R.id.yh_get_bt_get,"立即领取");
        }
        else if(item.getReceived()==1)       holder.setText(R.id.yh_get_bt_get,"继续领取");
        else holder.setText(R.id.yh_get_bt_get,"已经领取");
    }
    private void sethas(BaseViewHolder holder, HospitalDetailModel.CouponListBean item){
        holder.getView(R.id.type_get).setVisibility(View.GONE);
        holder.getView(R.id.type_has).setVisibility(View.VISIBLE);
        holder.setText(R.id.yh_has_money,item.getReduce_money());
        KLog.a("麻痹;"+item.getFull_money());
        holder.setText(R.id.yh_has_detail,"满"+item.getFull_money()+"可用");
        holder.setText(R.id.yh_has_data,item.getStart_time()+"~"+item.getEnd_time());
    }
}
