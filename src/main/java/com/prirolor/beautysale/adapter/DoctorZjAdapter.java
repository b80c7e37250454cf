/*
 * Binds a doctor's file entries into cards with an image and either a title line or a content
 * line, chosen by entry type. Type 1 shows the file name as the title, type 2 shows it as content
 * text, and both load the image from the file URL.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.DoctorDtailModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class DoctorZjAdapter extends BaseQuickAdapter<DoctorDtailModel.DoctorFilesBean,BaseViewHolder> {
    public DoctorZjAdapter() {
        super(R.layout.item_zj_doctor);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorDtailModel.DoctorFilesBean item) {
        TextView tv_title=helper.getView(R.id.zj_name);
        TextView tv_content=helper.getView(R.id.zj_content);
        AppCompatImageView imageView=helper.getView(R.id.zj_img);

        // Types other than 1 and 2 change nothing, so the recycled card keeps the text, visibility
        // and image of its previous item.
        if (item.getType()==1){
            tv_content.setVisibility(View.GONE);
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(item.getFile_name());
            ImgUtils.load(mContext,item.getFile_url(),imageView);

        }else if (item.getType()==2){
            tv_content.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
            tv_content.setText(item.getFile_name());

            ImgUtils.load(mContext,item.getFile_url(),imageView);

        }

    }
}
