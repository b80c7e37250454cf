/*
 * Binds message rows from InfomationModel.DataBean: an icon loaded from the image URL, the title,
 * the message text, and a status marker that is shown only when status is 0.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.InfomationModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class InfomationAdapter extends BaseQuickAdapter<InfomationModel.DataBean, BaseViewHolder> {

    public InfomationAdapter() {
        super(R.layout.item_infomation);
    }

    @Override
    protected void convert(BaseViewHolder helper, InfomationModel.DataBean item) {
        ImageView status=helper.getView(R.id.status);
        // Any status other than 0 hides the marker. Both branches set visibility because the
        // holder may be recycled.
        if (item.getStatus() == 0) {
            status.setVisibility(View.VISIBLE);
        } else {
            status.setVisibility(View.GONE);
        }
        ImgUtils.load(mContext,item.getImage(),helper.getView(R.id.infomation_icon));
    helper.setText(R.id.information_title,item.getTitle()).setText(R.id.information_content,item.getMessage())

    ;}
}
