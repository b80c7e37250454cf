/*
 * Shows hospital entries from the list passed to the constructor. Each row loads the bean's header
 * image into hospital_img through ImgUtils and sets the hospital name text.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.AboutUsModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import java.util.List;

public class AboutHospitalAdapter extends BaseQuickAdapter<AboutUsModel.HospitalListBean, BaseViewHolder> {
    public AboutHospitalAdapter(@Nullable List<AboutUsModel.HospitalListBean> data) {
        super(R.layout.item_hospital, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AboutUsModel.HospitalListBean item) {
        ImageView hospital_img = helper.getView(R.id.hospital_img);
        ImgUtils.load(mContext, item.getHeader_img(), hospital_img);
        helper.setText(R.id.hospital_name, item.getHospital_name());
    }
}
