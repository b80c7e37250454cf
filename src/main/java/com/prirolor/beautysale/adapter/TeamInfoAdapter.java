/*
 * Shows team members from TeamNumModel in item_teamnum: avatar, nickname, role label and join
 * time. Taps on bt_wchat and bt_phone go to the host's child-click listener. settype fills the
 * role label between the nickname and the join time.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.TeamNumModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class TeamInfoAdapter extends BaseQuickAdapter<TeamNumModel.DataBean, BaseViewHolder> {
    public TeamInfoAdapter() {
        super(R.layout.item_teamnum);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamNumModel.DataBean item) {
        helper.addOnClickListener(R.id.bt_wchat)
                .addOnClickListener(R.id.bt_phone);
        ImgUtils.load(mContext, item.getUser().getAvatar(), (ImageView) helper.getView(R.id.team_usericon));
        helper.setText(R.id.team_usernnick, item.getUser().getNickname());
        //设置身份
        settype(helper, item);
        helper.setText(R.id.team_jointime, "加入时间：" + item.getCreate_time());
    }

    /**
     * Role codes map as 1 to ordinary user, 2 to partner and 3 to agent. Any other code shows
     * "未知". Every branch sets text, so a recycled row never keeps an old label.
     */
    private void settype(BaseViewHolder helper, TeamNumModel.DataBean item) {
        TextView tv = helper.getView(R.id.team_hhr);
        if (item.getType() == 1) {
            tv.setText("普通用户");
        } else if (item.getType() == 2) {
            tv.setText("合伙人");
        } else if (item.getType() == 3) {
            tv.setText("代理商");
        } else {
            tv.setText("未知");
        }
    }
}
