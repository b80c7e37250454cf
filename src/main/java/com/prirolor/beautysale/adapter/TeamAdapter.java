/*
 * Lists team members with avatar, nickname, team size and join time. Taps on bt_wchat and bt_phone
 * are forwarded to the host's child-click listener.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.TeamModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class TeamAdapter extends BaseQuickAdapter<TeamModel.DataBean, BaseViewHolder> {
    public TeamAdapter() {
        super(R.layout.item_team_wchat);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamModel.DataBean item) {
        helper.addOnClickListener(R.id.bt_wchat)
                .addOnClickListener(R.id.bt_phone);
        // getUser() must be non-null, because both the avatar and the nickname are read from it.
        ImgUtils.load(mContext, item.getUser().getAvatar(), (ImageView) helper.getView(R.id.team_usericon));
        // The team size is wrapped in a label and unit, e.g. 12 shows as "团队人数：12人".
        helper.setText(R.id.team_usernnick, item.getUser().getNickname())
                .setText(R.id.team_num, "团队人数：" + item.getTeam_volume() + "人")
                .setText(R.id.team_jointime, "加入时间：" + item.getCreate_time());

    }

}
