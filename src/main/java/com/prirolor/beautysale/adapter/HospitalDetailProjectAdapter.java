/*
 * Binds the project rows of a hospital detail list into item_hospital_project, and hides the
 * coupon strip and the hospital-name block that the layout also carries. convert fills in the
 * image, title, price range and order count. It then runs settype to pick the badge, setprice to
 * rewrite the price text by activity type, and getrabete to switch between the rebate and
 * no-rebate views. The helpers set visibility on each branch they handle, because a recycled
 * holder keeps whatever state the previous row left on it.
 */
package com.prirolor.beautysale.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class HospitalDetailProjectAdapter extends BaseQuickAdapter<HospitalSmipleModel.DataBean, BaseViewHolder> {

    public HospitalDetailProjectAdapter() {
        super(R.layout.item_hospital_project);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalSmipleModel.DataBean item) {
        helper.getView(R.id.youhui_lin).setVisibility(View.GONE);
        helper.getView(R.id.hospitai_detail_lin).setVisibility(View.GONE);
        // Forces the image frame to a 94dp square, overriding the size the layout declares. The
        // cast requires the frame's parent to be a LinearLayout.
        LinearLayout.LayoutParams fraglayout = (LinearLayout.LayoutParams) helper.getView(R.id.img_fraglayout).getLayoutParams();
        fraglayout.width = ConvertUtils.dp2px(94);
        fraglayout.height = ConvertUtils.dp2px(94);
        helper.getView(R.id.img_fraglayout).setLayoutParams(fraglayout);
        ImgUtils.load_roundcorner(mContext, item.getImg(), helper.getView(R.id.img_project), 8);
        // The range text set here is only provisional, because setprice runs later in convert and
        // writes tv_project_money again.
        helper.setText(R.id.tv_project_name, item.getMethod_title()).setText(R.id.tv_project_money, item.getLowest_price() + "~" + item.getHighest_price())
                .setText(R.id.tv_order_num, "已有" + item.getOrder_number() + "人下单");
        settype(helper, item);
        setprice(helper, item);
        getrabete(helper, item);
    }

    /**
     * Activity type 1 shows the lowest price alone. Type 2 falls through into default, so
     * limited-time and normal projects share the range form: lowest "100" and highest "300" give
     * "100~300".
     */
    private void setprice(BaseViewHolder helper, HospitalSmipleModel.DataBean item) {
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
     * When is_time is 0, type_img1 is hidden and type values 0 to 3 decide type_img: 0 hides it,
     * and 1, 2 and 3 show one of three bundled badges. Any other is_time hides type_img and shows
     * the server-supplied icon in type_img1.
     */
    private void settype(BaseViewHolder helper, HospitalSmipleModel.DataBean item) {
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
            // type_img1 was made visible just above and is hidden again when there is no icon, so
            // its final state depends only on whether the icon string is empty.
            if (!TextUtils.isEmpty(item.getIcon())) {
                ImgUtils.load(mContext, item.getIcon(), imageView1);
            } else {
                imageView1.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Joins coupon titles, each followed by ",  ", then drops one character. For titles "A" and
     * "B" the builder holds "A,  B,  " and the result is "A,  B, ". It takes HospitalModel items,
     * not this adapter's item type.
     */
    private String getstr(HospitalModel.DataBean item) {
        StringBuilder str = new StringBuilder();
        for (HospitalModel.DataBean.CouponListBean couponListBean : item.getCoupon_list()) {
            str.append(couponListBean.getCoupon_title());
            str.append(",  ");
        }
        return str.length() > 0 ? str.substring(0, str.length() - 1) : "";
    }

    /**
     * A rebate project whose ratio is above 0 shows has_rabete with the ratio in tv_fanli_rate. A
     * zero or negative ratio, or is_rebate other than 1, shows no_rebate instead. It returns the
     * displayed rate text, or the default no-rebate text when no rate is shown.
     */
    private String getrabete(BaseViewHolder helper, HospitalSmipleModel.DataBean item) {
        String fanlirate = item.getRebate_ratio();
        // Double.parseDouble throws on a null or non-numeric ratio, so a row with is_rebate 1
        // fails to bind unless the server sends a number.
        double rabate = item.getIs_rebate() == 1 ? Double.parseDouble(fanlirate) : 0;
        String ranbte = "该项目暂无返利";
        if (item.getIs_rebate() == 1) {
            if (rabate > 0) {
                helper.getView(R.id.has_rabete).setVisibility(View.VISIBLE);
                helper.getView(R.id.no_rebate).setVisibility(View.GONE);
                // Concatenating a double always keeps a decimal part, so a ratio of "5" is shown
                // as "5.0%".
                ranbte = rabate + "%";
                helper.setText(R.id.tv_fanli_rate, ranbte);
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
}
