/*
 * Binds each money record to a row showing its remark, its creation time and its signed amount.
 */
package com.prirolor.beautysale.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.MoneyRecordModel;

public class MoneyRecordAdapter extends BaseQuickAdapter<MoneyRecordModel.DataBean, BaseViewHolder> {
    
    public MoneyRecordAdapter() {
        super(R.layout.item_moneyrecord);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, MoneyRecordModel.DataBean item) {
        {
            {
                
                // Type 1 prefixes the amount with "+" and any other type with "-", so money 20
                // reads "+20" for type 1 and "-20" for type 2.
                helper.setText(R.id.money_title, item.getRemark())
                        .setText(R.id.money_data, item.getCreate_time())
                        .setText(R.id.status_num, item.getType() == 1 ? "+" + item.getMoney() : "-" + item.getMoney());
                
            }
        }
        
        
    }
}
