/*
 * Binds a hospital project's recommended doctors into cards with avatar, name, title, booking
 * count and average star rating. The title is shown exactly as received, with no fallback text.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class DoctorTeamAdapter extends BaseQuickAdapter<HospitalProjectDetailModel.HospitalPromoteDoctosBean,BaseViewHolder> {
    public DoctorTeamAdapter() {
        super(R.layout.item_doctorteams);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalProjectDetailModel.HospitalPromoteDoctosBean item) {
        ImageView icon=helper.getView(R.id.icon);
        ImgUtils.load(mContext,item.getAvatar(),icon);

        helper.setText(R.id.name,item.getDoctor_name()).setText(R.id.tv_zw,item.getTitle())
                .setText(R.id.tv_yy,"已有"+item.getReserve_volume()+"人预约过");

        RatingBar ratingBar=helper.getView(R.id.m_ratingbar);
        // Narrowed from double to float for the RatingBar.
        ratingBar.setRating((float) item.getAverage_star());
    }
}
