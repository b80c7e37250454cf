/*
 * Uses the same row layout, button clicks and role labels as TeamInfoAdapter, but is fed
 * TeamModel.DataBean items. Avatar and nickname come from getUser(), which must be non-null, and
 * settype writes the role text between the nickname and the join time.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.TeamModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class TeamNumAdaoter extends BaseQuickAdapter<TeamModel.DataBean, BaseViewHolder> {
    public TeamNumAdaoter() {
        super(R.layout.item_teamnum);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamModel.DataBean item) {
        helper.addOnClickListener(R.id.bt_wchat)
                .addOnClickListener(R.id.bt_phone);
        ImgUtils.load(mContext, item.getUser().getAvatar(), (ImageView) helper.getView(R.id.team_usericon));
        helper.setText(R.id.team_usernnick, item.getUser().getNickname());
        //设置身份
        settype(helper, item);
        helper.setText(R.id.team_jointime, "加入时间：" + item.getCreate_time());
    }

    /**
     * Type 2, for example, shows "合伙人". Codes outside 1 to 3 fall through to "未知", so the label is
     * always overwritten on rebind.
     */
    private void settype(BaseViewHolder helper, TeamModel.DataBean item) {
        TextView tv = helper.getView(R.id.team_hhr);
        // The type-1 label here matches the same label in TeamInfoAdapter.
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
