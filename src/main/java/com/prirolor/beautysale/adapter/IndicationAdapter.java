/*
 * Draws one page-indicator dot per item. The dot at mpostion uses the selected drawable and every
 * other dot uses the unselected one; the item string itself is never read.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class IndicationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index of the selected dot. It starts at 0 and is compared with each holder's adapter
     * position.
     */
    private int mpostion = 0;

    public IndicationAdapter() {
        super(R.layout.item_indication);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.indicaiton);
        if (mpostion == helper.getAdapterPosition()) {
            ImgUtils.load(mContext, R.drawable.indication_selted, imageView);
        } else {
            ImgUtils.load(mContext, R.drawable.indication_unseleted, imageView);

        }
    }

    public int getMpostion() {
        return mpostion;
    }

    /**
     * Only stores the index, so the caller must refresh the adapter before the dots change.
     */
    public void setMpostion(int mpostion) {
        this.mpostion = mpostion;
    }
}
