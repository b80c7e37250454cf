/*
 * Binds each reward earned from a downline account to a row with the account's avatar, its phone,
 * the reward amount in yuan and the time the reward was credited.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.MethodModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class PromotionEeanAdapter extends BaseQuickAdapter<MethodModel.DataBean, BaseViewHolder> {
    
    public PromotionEeanAdapter() {
        super(R.layout.item_earn);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, MethodModel.DataBean item) {
        {
            ImgUtils.load(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.head_img));
            // For example, money 30 reads "奖励：30元"; the phone follows the account label.
            helper.setText(R.id.nickname, "下级账号：" + item.getPhone())
                    .setText(R.id.jiangli, "奖励：" + item.getMoney() + "元")
                    .setText(R.id.time, "到账时间；" + item.getCreate_time());
        }
        
        
    }
}
