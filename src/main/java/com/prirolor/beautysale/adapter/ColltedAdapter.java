/*
 * Lists saved hospitals with name, booking count, distance, star rating and image, plus an
 * optional checkbox column. Two adapter-wide flags drive the checkboxes: isshowchechbox shows or
 * hides the column, and isclear checks or unchecks every box at once. No per-item selection is
 * kept in this adapter.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ColltedModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class ColltedAdapter extends BaseQuickAdapter<ColltedModel.DataBean, BaseViewHolder> {
    public ColltedAdapter() {
        super(R.layout.item_colted);
    }
   boolean isshowchechbox=false;
    boolean isclear=true;
    @Override
    protected void convert(BaseViewHolder helper, ColltedModel.DataBean item) {
        // Clicks on bt_cannle and content go to the item child click listener.
        helper.addOnClickListener(R.id.bt_cannle)
                .addOnClickListener(R.id.content);
        CheckBox box=helper.getView(R.id.bt_selted);
             helper.setText(R.id.hospital_name,item.getHospital_name())
                     .setText(R.id.hasnum,item.getSubscribe_volume()+"人已预约")
                     .setText(R.id.distance,item.getDistance());
        RatingBar ratingBar=helper.getView(R.id.hospital_rating);
        // The rating is the bean's average star value cast to float.
        ratingBar.setRating( (float) item.getAverage_star());
        ImgUtils.load(mContext, item.getImg(),(ImageView) helper.getView(R.id.hospital_img));
        if (isshowchechbox){
            helper.getView(R.id.checkbox_lin).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.checkbox_lin).setVisibility(View.GONE);
        }
        // When true, every row is unchecked; when false, every row is checked, so the same state
        // applies to all items.
        if (isclear){
            box.setChecked(false);
        }else {
            box.setChecked(true);
        }
    }

    public boolean isIsshowchechbox() {
        return isshowchechbox;
    }

    /**
     * Showing or hiding the column also resets every box to unchecked. setIsclear already rebinds,
     * so the list is notified twice.
     */
    public void setIsshowchechbox(boolean isshowchechbox) {
        this.isshowchechbox = isshowchechbox;
        setIsclear(true);
        notifyDataSetChanged();
    }

    public boolean isIsclear() {
        return isclear;
    }

    public void setIsclear(boolean isclear) {
        this.isclear = isclear;
        notifyDataSetChanged();
    }
}
