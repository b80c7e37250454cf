/*
 * Binds question beans to item_quesiont rows, setting the title and secondary title from each bean
 * and tinting the row's container by its adapter position. The constructor takes no list, so data
 * is supplied later through the base adapter.
 */
package com.prirolor.beautysale.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.AboutUsModel;

public  class AboutHeaderAdapter    extends BaseQuickAdapter<AboutUsModel.AboutUsQuestionBean, BaseViewHolder> {
    public AboutHeaderAdapter( ) {
        super(R.layout.item_quesiont);
    }

    @Override
    protected void convert(BaseViewHolder helper, AboutUsModel.AboutUsQuestionBean item) {

        helper.setText(R.id.title,item.getTitle())
                .setText(R.id.assistant_title,item.getAssistant_title() );

        LinearLayout relativeLayout=(LinearLayout)helper.getView(R.id.lin);
        // Only positions 0 to 3 get a background here, in the order purple, yellow, blue, pink. A
        // row at position 4 or beyond gets no setBackground call and keeps whatever background the
        // view already has.
        if (helper.getAdapterPosition() == 0) {
            relativeLayout.setBackground(mContext.getResources().getDrawable(R.drawable.bg_purple));
        } else  if (helper.getAdapterPosition() == 1) {
            relativeLayout.setBackground(mContext.getResources().getDrawable(R.drawable.bg_yellow));
        }else  if (helper.getAdapterPosition() == 2) {
            relativeLayout.setBackground(mContext.getResources().getDrawable(R.drawable.bg_blue));
        }else  if (helper.getAdapterPosition() == 3) {
            relativeLayout.setBackground(mContext.getResources().getDrawable(R.drawable.bg_pink));
        }
    }
}
