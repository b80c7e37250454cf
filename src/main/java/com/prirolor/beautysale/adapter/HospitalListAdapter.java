/*
 * Binds hospital project rows into item_project. Each row shows the hospital's header image, name,
 * distance and rating alongside the project title, price, rebate and coupon titles. convert chains
 * the text setters, and getrabete runs as an argument inside that chain, so it both sets the
 * rebate views' visibility and supplies the tv_fanli_rate text. settype, setprice and setyouhui
 * then adjust the badge, the price and the coupon strip. isshow is adapter-wide state that every
 * bind reads.
 */
package com.prirolor.beautysale.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import java.util.List;

public class HospitalListAdapter extends BaseQuickAdapter<HospitalModel.DataBean, BaseViewHolder> {
    //是否说不显示名字 用于重用
    boolean isshow = false;

    public HospitalListAdapter() {
        super(R.layout.item_project);
    }

    @Override
    protected void convert(BaseViewHolder holder, HospitalModel.DataBean item) {

        LinearLayout iv_hospitaiName_lin = holder.getView(R.id.hospitai_detail_lin);
        // Both branches set visibility, because recycled holders keep the last row's state.
        if (isshow) {
            iv_hospitaiName_lin.setVisibility(View.VISIBLE);
        } else {
            iv_hospitaiName_lin.setVisibility(View.GONE);
        }
        ImgUtils.load_roundcorner(mContext, item.getImg(), holder.getView(R.id.img_project), 5);
        ImgUtils.load(mContext, item.getHeader_img(), holder.getView(R.id.hospital_img));
        holder.setText(R.id.hospital_name, item.getHospital_name()).setText(R.id.distance, item.getDistance()).
                setText(R.id.hospital_pingfen, item.getAverage_star()).setText(R.id.tv_project_name, item.getMethod_title())
                .setText(R.id.tv_fanli_rate, getrabete(holder, item)).setText(R.id.tv_order_num, "已有" + item.getOrder_number() + "人下单");
        settype(holder, item);
        setprice(holder, item);
        setyouhui(holder, item);

    }

    /**
     * Hides the coupon strip for special-offer items (is_special 1) and for items with no coupon
     * titles; otherwise it shows the joined titles. getstr builds the string twice on the visible
     * path, once for the test and once for the text.
     */
    private void setyouhui(BaseViewHolder holder, HospitalModel.DataBean item) {
        LinearLayout youhuiLin = holder.getView(R.id.youhui_lin);
        if (item.getIs_special() == 1 || TextUtils.isEmpty(getstr(item))) {
            youhuiLin.setVisibility(View.GONE);
        } else {
            youhuiLin.setVisibility(View.VISIBLE);
            holder.setText(R.id.youhui, getstr(item));
        }

    }

    /**
     * Activity type 1 shows only the lowest price. Type 2 falls through to default and shows
     * "lowest~highest".
     */
    private void setprice(BaseViewHolder helper, HospitalModel.DataBean item) {
        //下单类型 0:无特殊 1:特价 2:限时特惠
        TextView price = helper.getView(R.id.tv_project_money);
        switch (item.getActivity_type()) {
            case 1:
                //特价
                price.setText(item.getLowest_price());
                break;
            case 2:
                //限时
            default:
                //正常
                price.setText(item.getLowest_price() + "~" + item.getHighest_price());
                break;
        }
    }

    /**
     * With is_time 0, the type code picks a bundled badge for type_img and hides type_img1.
     * Otherwise type_img1 shows the server icon, or is hidden when the icon string is empty.
     */
    private void settype(BaseViewHolder helper, HospitalModel.DataBean item) {
        ImageView imageView = helper.getView(R.id.type_img);
        ImageView imageView1 = helper.getView(R.id.type_img1);
        if (item.getIs_time() == 0) {
            imageView1.setVisibility(View.GONE);
            //推荐 0:无 1:精选 2:热门推荐 3:新晋签约
            switch (item.getType()) {
                case 0:
                    imageView.setVisibility(View.GONE);
                    break;
                case 1:
                    imageView.setVisibility(View.VISIBLE);
                    ImgUtils.load(mContext, R.mipmap.type_xuan, imageView);
                    break;
                case 2:
                    imageView.setVisibility(View.VISIBLE);
                    ImgUtils.load(mContext, R.mipmap.type_recoment, imageView);
                    break;
                case 3:
                    imageView.setVisibility(View.VISIBLE);
                    ImgUtils.load(mContext, R.mipmap.type_signname, imageView);
                    break;
            }
        } else {
            imageView.setVisibility(View.GONE);
            imageView1.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getIcon())) {
                ImgUtils.load(mContext, item.getIcon(), imageView1);
            } else {
                imageView1.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns "" for a null or empty coupon list, and setyouhui takes "" to mean the strip is
     * hidden.
     */
    private String getstr(HospitalModel.DataBean item) {
        String str = "";
        List<HospitalModel.DataBean.CouponListBean> coupon_list = item.getCoupon_list();
        if (coupon_list == null || item.getCoupon_list().size() <= 0) {
            return str;
        }
        StringBuilder str1 = new StringBuilder();
        for (HospitalModel.DataBean.CouponListBean couponListBean : item.getCoupon_list()) {
            str1.append(couponListBean.getCoupon_title());
            str1.append(",  ");
        }
        // Removes the trailing ",  ", so two titles A and B give "A,  B".
        str = str1.length() > 0 ? str1.substring(0, str1.length() - 3) : "";
        return str;
    }

    /**
     * Gives "rate%" only when is_rebate is 1 and the ratio is above 0: "3.5" gives "3.5%" and "5"
     * gives "5.0%". In every other case it returns the default no-rebate text and shows no_rebate.
     */
    private String getrabete(BaseViewHolder helper, HospitalModel.DataBean item) {
        String fanlirate = item.getRebate_ratio();
        // The ratio is parsed only for rebate projects; a null or non-numeric ratio there makes parseDouble throw.
        double rabate = item.getIs_rebate() == 1 ? Double.parseDouble(fanlirate) : 0;
        String ranbte = "该项目暂无返利";
        if (item.getIs_rebate() == 1) {
            if (rabate > 0) {
                helper.getView(R.id.has_rabete).setVisibility(View.VISIBLE);
                helper.getView(R.id.no_rebate).setVisibility(View.GONE);
                ranbte = rabate + "%";
            } else {
                helper.getView(R.id.has_rabete).setVisibility(View.GONE);
                helper.getView(R.id.no_rebate).setVisibility(View.VISIBLE);
            }
        } else {
            helper.getView(R.id.has_rabete).setVisibility(View.GONE);
            helper.getView(R.id.no_rebate).setVisibility(View.VISIBLE);
        }

        return ranbte;
    }

    public boolean isIsshow() {
        return isshow;
    }

    /**
     * The setter does not call notifyDataSetChanged, so the caller must set the flag before
     * binding or refresh the list itself.
     */
    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }
}
