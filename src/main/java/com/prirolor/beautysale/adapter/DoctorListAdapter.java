/*
 * Binds doctor rows: avatar, name, title, years of practice, booking count, average star rating
 * and a flow of tags naming the doctor's methods. On every bind a new TagAdapter is built over the
 * method list, inflating one text view per method, and doctors without methods hide the tag area.
 */
package com.prirolor.beautysale.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.DoctorListModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class DoctorListAdapter extends BaseQuickAdapter<DoctorListModel.DataBean, BaseViewHolder> {
    public DoctorListAdapter() {
        super(R.layout.item_doctorlsit);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorListModel.DataBean item) {
        ImageView icon=helper.getView(R.id.icon);
        ImgUtils.load(mContext,item.getAvatar(),icon);

        // A null title falls back to the generic doctor label.
        helper.setText(R.id.name,item.getDoctor_name())
                .setText(R.id.tv_zw,item.getTitle()==null?"医生":item.getTitle())
                .setText(R.id.tv_nx,"从业："+item.getExperience()+"年")
                .setText(R.id.tv_yy,"已有"+item.getReserve_volume()+"人预约过");
        RatingBar bar=helper.getView(R.id.m_ratingbar);
        // The average star is a double and is narrowed to float for the RatingBar.
        bar.setRating((float) item.getAverage_star());

        setxm(helper,item);
    }


    private void setxm(BaseViewHolder helper, DoctorListModel.DataBean item){
        TagFlowLayout flowLayout=helper.getView(R.id.m_flowlayout);
        // Null and empty lists are treated alike and hide the tags.
        if (item.getDoctor_method()==null||item.getDoctor_method().size()<=0){
            flowLayout.setVisibility(View.GONE);
        }else {
            flowLayout.setVisibility(View.VISIBLE);
            flowLayout.setAdapter(new TagAdapter<DoctorListModel.DataBean.DoctorMethodBean>(item.getDoctor_method()) {
                @Override
                public View getView(FlowLayout parent, int position, DoctorListModel.DataBean.DoctorMethodBean o) {
                    // Inflated against the parent for its layout params but not attached, because
                    // TagFlowLayout adds the returned view itself.
                    TextView textView= (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_hospitaldetailtitle,parent,false);
                    textView.setText(o.getMethod_name());
                    return textView;
                }
            });
        }
    }
}
