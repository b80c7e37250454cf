/*
 * Binds each order detail entry to one of two layouts, chosen by its type: separate label and
 * value views, or one combined line.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ItemOrderModel;
import com.socks.library.KLog;

public class OrderItemAdapter extends BaseQuickAdapter<ItemOrderModel, BaseViewHolder> {
    
    public OrderItemAdapter() {
        super(R.layout.item_order_detail);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ItemOrderModel item) {
        // Type 0 fills order_name with the name plus ":" and order_content with the title. Any
        // other type joins them, e.g. name "Reason" and title "Changed plans" give "Reason:Changed
        // plans". Each branch shows one block and hides the other, so recycled rows switch
        // cleanly.
        if (item.getType() == 0) {
            helper.getView(R.id.lin_type_0).setVisibility(View.VISIBLE);
            helper.getView(R.id.lin_type_1).setVisibility(View.GONE);
            helper.setText(R.id.order_name, item.getName() + ":")
                    .setText(R.id.order_content, item.getTitle());
        } else {
            helper.getView(R.id.lin_type_1).setVisibility(View.VISIBLE);
            helper.getView(R.id.lin_type_0).setVisibility(View.GONE);
            String s = item.getName() + ":" + item.getTitle();
            KLog.a("str:" + s);
            helper.setText(R.id.quxiaoyuanying, s);
            
        }
        
    }
}
