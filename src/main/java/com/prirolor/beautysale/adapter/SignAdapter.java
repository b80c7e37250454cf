/*
 * Renders sign-in days as cells showing a weekday label and one of four icons. The icon is chosen
 * by two flags, whether the day has expired and whether it was signed. getdata turns the week
 * number into the label.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.SignModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class SignAdapter extends BaseQuickAdapter<SignModel.SignBean, BaseViewHolder> {

    public SignAdapter() {
        super(R.layout.item_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignModel.SignBean item) {
        helper.setText(R.id.data, getdata(item.getWeek()));
        ImageView imageView = helper.getView(R.id.icon);
        // Only is_expire == 1 counts as expired, and only is_sign == 0 counts as unsigned. For
        // example, expire 0 with sign 1 loads signed_hongbao.
        if (item.getIs_expire() == 1) {
            //已过期
            if (item.getIs_sign() == 0) {
                //没有签到
                ImgUtils.load(mContext, R.mipmap.sign_hongbao_guoqu, imageView);
            } else {
                //已经签到
                ImgUtils.load(mContext, R.mipmap.singed_hongbao_guoqu, imageView);
            }
        } else {
            //没过期
            if (item.getIs_sign() == 0) {
                //没有签到
                ImgUtils.load(mContext, R.mipmap.sign_hongbao, imageView);
            } else {
                //已经签到
                ImgUtils.load(mContext, R.mipmap.signed_hongbao, imageView);
            }
        }
    }

    /**
     * Week numbers 1 to 7 map to Monday through Sunday. Any other value returns null, and that
     * null is passed to setText.
     */
    private String getdata(int data) {
        String type = null;
        switch (data) {
            case 1:
                type = "周一";
                break;
            case 2:
                type = "周二";
                break;
            case 3:
                type = "周三";
                break;
            case 4:
                type = "周四";
                break;
            case 5:
                type = "周五";
                break;
            case 6:
                type = "周六";
                break;
            case 7:
                type = "周日";
                break;
        }

        return type;
    }
}
