/*
 * Renders referral order rows: avatar, nickname, booked hospital and time, and project name. Three
 * helpers then fill the earnings line, the status badge and the settlement hint from the item's
 * flags. proof_audit_status drives both the earnings text and, for closed deals, the badge, so the
 * two always agree.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.YJModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class TeamYJAdapter extends BaseQuickAdapter<YJModel.DataBean, BaseViewHolder> {


    int type = 0;

    public TeamYJAdapter() {
        super(R.layout.item_myteam_yj);
    }

    @Override
    protected void convert(BaseViewHolder helper, YJModel.DataBean item) {
        ImgUtils.load(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.head_img));
        helper.setText(R.id.nickname, item.getNickname())
                .setText(R.id.yujiyiyuan, "预约医院：" + item.getHospital_name())
                .setText(R.id.yujitime, "预约时间" + item.getSubscribe_time())
                .setText(R.id.xiangmu, item.getMethod_name());
        //设置显示内容（预计收益 /实际收益）
        setyj(helper, item);
        //设置订单状态
        setstatus(helper, item);
        //设置hint内容
        sethint(helper, item);

    }

    private void setyj(BaseViewHolder helper, YJModel.DataBean item) {
        // Proof status 2 shows actual earnings from commission_one. Any other value shows expected
        // earnings from highest_money.
        if (item.getProof_audit_status() == 2) {
            helper.setText(R.id.jiangli, "实际收益：" + item.getCommission_one());
        } else {
            helper.setText(R.id.jiangli, "预计收益：" + item.getHighest_money());
        }

    }

    /**
     * The hint embeds end_time. Both branches set visibility because rows are recycled, and a
     * hidden hint would otherwise reappear on a reused view.
     */
    private void sethint(BaseViewHolder helper, YJModel.DataBean item) {
        String hint = "：邀请奖励金预计" + item.getEnd_time() + "进行结算";
        LinearLayout lin = helper.getView(R.id.lin_hint);
        if (item.getShow_end_time() == 1) {
            lin.setVisibility(View.VISIBLE);
            helper.setText(R.id.yujifanlitime, hint);
        } else {
            lin.setVisibility(View.GONE);
        }
    }

    /**
     * Order status codes 0 to 5 each pick a badge. Status 4 is split further by proof status: 2
     * shows the rebated icon, 3 shows the rejected icon, and anything else shows the plain deal
     * icon. Codes outside 0 to 5 load nothing and leave the view unchanged.
     */
    private void setstatus(BaseViewHolder helper, YJModel.DataBean item) {
        ImageView view = helper.getView(R.id.tv_order_status);
        if (item.getOrder_status() == 0) {
            //审核中
            ImgUtils.load(mContext, R.mipmap.icon_shenhe, view);

        } else if (item.getOrder_status() == 1) {
            //审核通过
            ImgUtils.load(mContext, R.mipmap.icon_yitongguo, view);
        } else if (item.getOrder_status() == 2) {
            //审核未通过
            ImgUtils.load(mContext, R.mipmap.icon_weitongguo, view);
        } else if (item.getOrder_status() == 3) {
            //已面诊
            ImgUtils.load(mContext, R.mipmap.icon_yimiazheng, view);
        } else if (item.getOrder_status() == 4) {
            //已成交
            if (item.getProof_audit_status() == 2) {
                //证明已通过
                ImgUtils.load(mContext, R.mipmap.icon_yifanli, view);
            } else if (item.getProof_audit_status() == 3) {
                //拒绝证明展示
                ImgUtils.load(mContext, R.mipmap.icon_jujue, view);
            } else {
                ImgUtils.load(mContext, R.mipmap.icon_yichengjiao, view);
            }
        } else if (item.getOrder_status() == 5) {
            //已取消
            ImgUtils.load(mContext, R.mipmap.icon_yiquxiao, view);
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
