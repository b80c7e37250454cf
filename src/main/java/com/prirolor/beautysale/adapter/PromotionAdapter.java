/*
 * Binds each promotion entry to a row that shows only its image, loaded by ImgUtils into
 * project_img; no text is set on the row.
 */
package com.prirolor.beautysale.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.PromotionProjectModel;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

public class PromotionAdapter extends BaseQuickAdapter<PromotionProjectModel.ListBean, BaseViewHolder> {
    
    int mPosition;
    
    public PromotionAdapter() {
        super(R.layout.item_promotionp);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, PromotionProjectModel.ListBean item) {
        {
            
            ImageView char1 = (ImageView) helper.getView(R.id.project_img);
            ImgUtils.load(mContext, item.getImage(), char1);
            
        }
        
        
    }
}
