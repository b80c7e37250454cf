/*
 * Shows comment category titles as tabs and highlights the one whose adapter position equals the
 * stored position, with the selected background and title colour; every other tab gets the
 * unselected style. setPosition moves the highlight and rebinds all rows so the old tab loses its
 * style.
 */
package com.prirolor.beautysale.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CommentTitleModel;

public class Commtent_TitleAdapter extends BaseQuickAdapter<CommentTitleModel, BaseViewHolder> {


    public Commtent_TitleAdapter() {
        super(R.layout.item_commenttitle);
    }
    /**
     * Index of the highlighted tab; starts at the first tab.
     */
    int position=0;
    @Override
    protected void convert(BaseViewHolder helper, CommentTitleModel item) {
        TextView textView= helper.getView(R.id.name);
        textView.setText(item.getName());
        // Compares by adapter position, not by item, so inserting or removing titles shifts which
        // tab is highlighted.
        if (position==helper.getAdapterPosition()){
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.item_comment_title_selected));
            textView.setTextColor(mContext.getResources().getColor(R.color.textColorTitle));
        }else {
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.item_comment_unselected));
            textView.setTextColor(mContext.getResources().getColor(R.color.textColorNormal));
        }
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
