/*
 * Shows a list of strings as selectable tabs. The row at the selected index is drawn bold in the
 * title colour, and every other row is normal in the brief colour.
 */
package com.prirolor.beautysale.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;

import java.util.List;

public class ChildCircleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ChildCircleAdapter(@Nullable List<String> data) {
        super(R.layout.item_cicle, data);
    }
    /**
     * Holds the selected adapter position. It starts at 0, so the first row is highlighted before
     * any selection is made.
     */
    int mPosition=0;
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView textView=(TextView)helper.getView(R.id.item_name);
        helper.setText(R.id.item_name,item);
        if (helper.getAdapterPosition()==mPosition){
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextColor(mContext.getResources().getColor(R.color.textColorTitle));

        }else{
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextColor(mContext.getResources().getColor(R.color.textColorBrief));
        }

    }

    public int getmPosition() {
        return mPosition;
    }

    /**
     * Stores the new index and rebinds all rows, so the old selection loses its style and the new
     * one gains it. An index outside the list highlights nothing.
     */
    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
        notifyDataSetChanged();
    }
}
