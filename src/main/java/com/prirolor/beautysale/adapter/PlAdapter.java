/*
 * Binds each review to a row with the reviewer's avatar and nickname, the three star scores on one
 * line, and the reviewed project and hospital. The row also shows the view count, the time and a
 * RatingBar with the average stars.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;
import android.widget.RatingBar;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.PinglunModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class PlAdapter extends BaseQuickAdapter<PinglunModel.DataBean, BaseViewHolder> {
    
    public PlAdapter() {
        super(R.layout.item_pl);
        
    }
    
    @Override
    protected void convert(BaseViewHolder helper, PinglunModel.DataBean item) {
        // Taps on bt_more and lin_hos are delivered through the adapter's child-click listener,
        // which the owner registers.
        helper.addOnClickListener(R.id.bt_more).addOnClickListener(R.id.lin_hos);
        // rebate_user, its user, hospital_method and its hospital_basic must all be non-null,
        // because each is dereferenced directly.
        ImgUtils.load(mContext, item.getRebate_user().getUser().getAvatar(), (ImageView) helper.getView(R.id.img));
        ImageView hos = (ImageView) helper.getView(R.id.hospital_img);
        // The corner radius is converted from 2dp to pixels before it is passed.
        ImgUtils.load_roundcorner(mContext, item.getHospital_method().getImg(), hos, ConvertUtils.dp2px(2));
        helper.setText(R.id.nick, item.getRebate_user().getUser().getNickname())
                .setText(R.id.pingfen, getp(item))
                .setText(R.id.project_name, item.getHospital_method().getMethod_title())
                .setText(R.id.hos_name, item.getHospital_method().getHospital_basic().getName())
                .setText(R.id.liulan, "浏览" + item.getView())
                .setText(R.id.time, item.getCreate_time());
        RatingBar rat = (RatingBar) helper.getView(R.id.pinglun_rating);
        // average_star is narrowed to float for the RatingBar.
        rat.setRating((float) item.getAverage_star());
    }
    
    private String getp(PinglunModel.DataBean item) {
        StringBuilder pingfen = new StringBuilder();
        // append returns the same builder, so canshu and pingfen are one object. Effect 5,
        // environment 4 and attitude 5 give "术后效果 5          就医环境 4          医生态度 5".
        StringBuilder canshu = pingfen.append("术后效果 " + item.getEffect_star())
                .append("          就医环境 " + item.getEnvironment_star())
                .append("          医生态度 " + item.getAttitude_star());
        return canshu.toString();
    }
}
