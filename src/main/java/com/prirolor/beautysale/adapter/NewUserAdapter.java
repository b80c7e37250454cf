/*
 * Binds each reward record to a row showing the invitee's avatar, nickname and reward amount, all
 * read through rebate_user and its user.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.socks.library.KLog;

public class NewUserAdapter extends BaseQuickAdapter<MoneyRecordModel.DataBean, BaseViewHolder> {
    
    public NewUserAdapter() {
        super(R.layout.item_newuse);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, MoneyRecordModel.DataBean item) {
        {
            {
                
                // getRebate_user() and its getUser() must be non-null here, because both are
                // dereferenced without checks. This line only logs the avatar URL.
                KLog.a(item.getRebate_user().getUser().getAvatar());
    
                ImgUtils.load(mContext, item.getRebate_user().getUser().getAvatar(), (ImageView) helper.getView(R.id.head_img));
                // For example, money 5 gives the text "奖励金：5元".
                helper.setText(R.id.nickname, item.getRebate_user().getUser().getNickname())
                        .setText(R.id.jiangli, "奖励金：" + item.getMoney() + "元");
            }
        }
        
        
    }
}
