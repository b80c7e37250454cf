/*
 * Renders the first-level category column. The row at the selected position shows its indicator
 * view, a white background and a bold title. All other rows hide the indicator as INVISIBLE, use
 * the default layout colour and a normal title.
 */
package com.prirolor.beautysale.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.Classfity_OneTitle;

public class ClassfityOneAdapter extends BaseQuickAdapter<Classfity_OneTitle, BaseViewHolder> {
    public ClassfityOneAdapter( ) {
        super(R.layout.item_headtitle);
    }
    /**
     * Starts at 0, so the first category is selected until setPosition is called.
     */
    int mPosition=0;
    @Override
    protected void convert(BaseViewHolder helper, Classfity_OneTitle item) {
        TextView textView=(TextView)helper.getView(R.id.title);
        helper.setText(R.id.title,item.getTitle());
        if (mPosition==helper.getAdapterPosition()){
           helper.getView(R.id.view1).setVisibility(View.VISIBLE);
            helper.getView(R.id.lin_view).setBackgroundColor(mContext.getResources().getColor(R.color.white));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            helper.getView(R.id.view1).setVisibility(View.INVISIBLE);
            helper.getView(R.id.lin_view).setBackgroundColor(mContext.getResources().getColor(R.color.default_layout_color));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

    }


    /**
     * Rebinds the whole list so the previous selection reverts to the unselected style.
     */
    public void setPosition(int position) {
        mPosition=position;
        notifyDataSetChanged();
    }
    public int getPosition() {
        return mPosition;
    }
}
