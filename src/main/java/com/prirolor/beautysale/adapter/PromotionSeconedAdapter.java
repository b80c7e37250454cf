/*
 * Binds each partner promotion reward to a text-only row with the partner's phone, the reward
 * amount and the credit time.
 */
package com.prirolor.beautysale.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.MethodModel;

public class PromotionSeconedAdapter extends BaseQuickAdapter<MethodModel.DataBean, BaseViewHolder> {
    
    public PromotionSeconedAdapter() {
        super(R.layout.item_sencond);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, MethodModel.DataBean item) {
        {
            
            // For example, money 12 reads "人员推广奖励：12元".
            helper.setText(R.id.nickname, "合伙人账号:" + item.getPhone())
                    .setText(R.id.jiangli, "人员推广奖励：" + item.getMoney() + "元")
                    .setText(R.id.time, "到账时间；" + item.getCreate_time());
        }
        
        
    }
}
