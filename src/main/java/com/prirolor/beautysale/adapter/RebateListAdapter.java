/*
 * Binds each rebated order to a list row: hospital and project images, title, order time, address,
 * hospital name, an optional distance, a status badge, an optional type icon, the price and the
 * rebate rate. The order status picks the badge image, and status 4 is split further by the proof
 * audit status. getrabete sets both the rebate text and the visibility of the has_rabete and
 * no_rebate views, and it runs while the setText chain is being built.
 */
package com.prirolor.beautysale.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.RebateModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class RebateListAdapter extends BaseQuickAdapter<RebateModel.DataBean, BaseViewHolder> {
    
    public RebateListAdapter() {
        super(R.layout.item_rebate_list);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, RebateModel.DataBean item) {
        ImgUtils.load(mContext, item.getHeader_img(), (ImageView) helper.getView(R.id.img_hospital));
        // The project image gets a corner radius argument of 8, while the hospital image is loaded
        // without rounding.
        ImgUtils.load_roundcorner(mContext, item.getImg(), (ImageView) helper.getView(R.id.img_project), 8);
        helper.setText(R.id.tv_project_name, item.getMethod_title())
                .setText(R.id.tv_fanli_rate, getrabete(helper, item))
                .setText(R.id.tv_order_time, "下单：" + item.getCreate_time()).setText(R.id.hospital_address, item.getAddress()).setText(R.id.tv_hospital_name, item.getHospital_name());
        
        // A null distance hides the view. Otherwise the view reads "<" plus the distance, e.g. a
        // distance of 2.3 gives "<2.3".
        if (item.getDistance() == null) {
            helper.getView(R.id.tv_distance).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_distance).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_distance, "<" + item.getDistance());
        }
        ImageView orderStatus = helper.getView(R.id.tv_order_status);

//    订单状态（0审核中（未成功预约）1已通过（预约成功）2未通过 3已核销（已到店）4.结算（完成交易） 5已取消）
        if (item.getOrder_status() == 0) {
            ImgUtils.load(mContext, R.mipmap.icon_shenhe, orderStatus);
        } else if (item.getOrder_status() == 1) {
            ImgUtils.load(mContext, R.mipmap.icon_yitongguo, orderStatus);

        } else if (item.getOrder_status() == 2) {
            ImgUtils.load(mContext, R.mipmap.icon_weitongguo, orderStatus);

        } else if (item.getOrder_status() == 3) {
            ImgUtils.load(mContext, R.mipmap.icon_yimiazheng, orderStatus);

        } else if (item.getOrder_status() == 4) {
            // For settled orders, proof audit status 2 shows icon_yifanli, status 3 shows
            // icon_jujue, and any other value shows icon_yichengjiao.
            if (item.getProof_audit_status() == 2) {
                ImgUtils.load(mContext, R.mipmap.icon_yifanli, orderStatus);

            } else if (item.getProof_audit_status() == 3) {
                ImgUtils.load(mContext, R.mipmap.icon_jujue, orderStatus);

            } else {
                ImgUtils.load(mContext, R.mipmap.icon_yichengjiao, orderStatus);
            }

        } else if (item.getOrder_status() == 5) {
            ImgUtils.load(mContext, R.mipmap.icon_yiquxiao, orderStatus);

        }

        ImageView iconType = helper.getView(R.id.icon_type);
        // A null or empty icon URL hides the view; otherwise the view is shown and the icon is
        // loaded into it.
        if (item.getIcon() == null || TextUtils.isEmpty(item.getIcon())) {
            iconType.setVisibility(View.GONE);

        } else {
            iconType.setVisibility(View.VISIBLE);
            ImgUtils.load(mContext, item.getIcon(), iconType);
        }
        setprice(helper, item);
    }
    
    private void setprice(BaseViewHolder helper, RebateModel.DataBean item) {
        TextView tv_project_money = helper.getView(R.id.tv_project_money);
        //活动类型：1.直降 2.超值
        if (item.getActivity_type() == 1) {
            
            tv_project_money.setText(item.getLowest_price());
            
        } else {
            tv_project_money.setText(item.getLowest_price() + "~" + item.getHighest_price());
        }
        
    }
    
    private String getrabete(BaseViewHolder helper, RebateModel.DataBean item) {
        String retstr = "该项目暂无返利";
        // rebate_ratio must parse as a number, because it is parsed before is_rebate is checked; a
        // null or non-numeric value throws.
        double re = Double.parseDouble(item.getRebate_ratio());
        int is_rebate = item.getIs_rebate();
        // Only is_rebate 1 with a ratio above zero shows has_rabete and a rate. The parsed double
        // prints with a decimal, so "10" becomes "10.0%" and "12.5" stays "12.5%". Every other
        // case shows no_rebate and returns the default no-rebate text.
        if (is_rebate == 1) {
            if (re > 0) {
                helper.getView(R.id.has_rabete).setVisibility(View.VISIBLE);
                helper.getView(R.id.no_rebate).setVisibility(View.GONE);
                retstr = re + "%";
            } else {
                helper.getView(R.id.has_rabete).setVisibility(View.GONE);
                helper.getView(R.id.no_rebate).setVisibility(View.VISIBLE);
            }
        } else {
            helper.getView(R.id.has_rabete).setVisibility(View.GONE);
            helper.getView(R.id.no_rebate).setVisibility(View.VISIBLE);
        }
        return retstr;
    }
}
