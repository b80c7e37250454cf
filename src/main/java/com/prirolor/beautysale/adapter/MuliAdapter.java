/*
 * Binds each MuliItemModel to a chip whose background and text color follow its ischeak flag. The
 * click listener that MuliProvider attaches flips that flag and then redraws the list.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.MuliItemModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import java.util.List;

public class MuliAdapter extends BaseQuickAdapter<MuliItemModel, BaseViewHolder> {
    /**
     * The list passed in is the MuliItemModel list that MuliProvider also stores on its
     * HHrOtherModel.
     */
    public MuliAdapter(List<MuliItemModel> m) {
        super(R.layout.item_child_muli, m);

    }

    @Override
    protected void convert(BaseViewHolder helper, MuliItemModel item) {
        ImageView muli_item_bg = helper.getView(R.id.muli_item_bg);
        TextView muli_item_text = helper.getView(R.id.muli_item_text);
        // Both branches set the background and the text color, so a recycled chip never keeps the
        // look of the other state.
        if (item.ischeak) {
            ImgUtils.load(mContext, R.drawable.bg_selted, muli_item_bg);
            muli_item_text.setTextColor(mContext.getResources().getColor(R.color.main_color_bar));

        } else {
            ImgUtils.load(mContext, R.drawable.bg_unselted, muli_item_bg);
            muli_item_text.setTextColor(mContext.getResources().getColor(R.color.textColorNormal));
        }
        muli_item_text.setText(item.name);
    }
}
