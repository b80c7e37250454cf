/*
 * Binds each HospitalModel.DataBean to one list row: a project image with rounded left corners,
 * titles, distance, discount, booking count, and a price shown as one value or as a low-to-high
 * range. A second pass decorates the row according to is_time and activity_type. It either shows a
 * framed, padded image together with an extra text line and icon, or removes them. Rows are
 * recycled, so each branch that adds the frame, padding or extra views has a counterpart that
 * clears them.
 */
package com.prirolor.beautysale.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MSAdapter extends BaseQuickAdapter<HospitalModel.DataBean, BaseViewHolder> {
    
    public MSAdapter() {
        super(R.layout.itme_ms);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, HospitalModel.DataBean item) {
        {
            
            // Only the left corners are rounded; the radius argument 3 is passed through to
            // ImgUtils as is.
            ImgUtils.load_roundcorner(mContext, item.getImg(), (ImageView) helper.getView(R.id.project_img), 3, RoundedCornersTransformation.CornerType.LEFT);
            
        }
        {
            // Appending "" to the discount turns it into a String, so the CharSequence form of
            // setText is used. The booking line appends "people have booked" to order_number.
            helper.setText(R.id.project_name, item.getMethod_title())
                    .setText(R.id.hos_name, item.getHospital_name())
                    .setText(R.id.distance, ">" + item.getDistance())
                    .setText(R.id.tv_yuan, item.getDiscount_amount() + "")
                    .setText(R.id.order_num, item.getOrder_number() + "人已预约");
            
            {
                LinearLayout lin_zhijiang = (LinearLayout) helper.getView(R.id.lin_zhijiang);
                TextView textView = (TextView) helper.getView(R.id.price);
                //活动类型：1.直降 2.超值
                if (item.getActivity_type() == 1) {
                    lin_zhijiang.setVisibility(View.VISIBLE);
                    textView.setText(item.getLowest_price());
                    
                } else {
                    lin_zhijiang.setVisibility(View.GONE);
                    textView.setText(item.getLowest_price() + "~" + item.getHighest_price());
                    
                }
                
            }
            
        }
   
        {
            
            
            // For is_time 1 the text line shows show_end_time, and the image gets the bg_hd_xs
            // background with 3dp padding, so the background shows as a frame around the picture.
            // A value other than 1 or 2 changes none of these views, so a recycled row keeps what
            // its previous binding set.
            if (item.getIs_time() == 1) {
                ImageView char1 = (ImageView) helper.getView(R.id.project_img);
    
                helper.setText(R.id.tv_lefttime, item.getShow_end_time());
    
                char1.setBackground(mContext.getResources().getDrawable(R.mipmap.bg_hd_xs));
                helper.getView(R.id.project_img).setPadding(ConvertUtils.dp2px(3), ConvertUtils.dp2px(3), ConvertUtils.dp2px(3), ConvertUtils.dp2px(3));
                
                helper.getView(R.id.tv_lefttime).setVisibility(View.VISIBLE);
                helper.getView(R.id.icon_type).setVisibility(View.VISIBLE);
            } else if (item.getIs_time() == 2) {
                //不限时间
                {
                    //活动类型：1.直降 2.超值
                    if (item.getActivity_type() == 1) {
                        
                        ImageView char1 = (ImageView) helper.getView(R.id.project_img);
                        SpannableString spannableString2 = new SpannableString("原价" + mContext.getResources().getString(R.string.rmb) + item.getHighest_price());
                        // The strikethrough runs from offset 3 to the end, and the prefix is two
                        // characters. When the rmb string is a single character, only the highest
                        // price itself is struck.
                        spannableString2.setSpan(new StrikethroughSpan(), 3, spannableString2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        helper.setText(R.id.tv_lefttime, spannableString2);
        
                        char1.setBackground(mContext.getResources().getDrawable(R.mipmap.bg_hd_xs));
        
                        helper.getView(R.id.project_img).setPadding(ConvertUtils.dp2px(3), ConvertUtils.dp2px(3), ConvertUtils.dp2px(3), ConvertUtils.dp2px(3));
        
                        helper.getView(R.id.tv_lefttime).setVisibility(View.VISIBLE);
                        helper.getView(R.id.icon_type).setVisibility(View.VISIBLE);
    
                    } else {
                        // This case hides the text line and icon and clears the background and
                        // padding, undoing what the other branches set on a recycled row.
                        helper.getView(R.id.tv_lefttime).setVisibility(View.GONE);
                        helper.getView(R.id.icon_type).setVisibility(View.GONE);
                        ImageView char1 = (ImageView) helper.getView(R.id.project_img);
                        char1.setBackground(null);
                        helper.getView(R.id.project_img).setPadding(0, 0, 0, 0);
                    }
                }
                
                
            }
        }
    }
}
