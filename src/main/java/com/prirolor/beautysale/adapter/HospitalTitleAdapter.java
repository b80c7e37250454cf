/*
 * Renders method-name chips in which the chip at adapter position mPosition is drawn highlighted,
 * with the main-colour background, orange text and bold type, while all other chips are grey.
 * setmPosition stores the new index and calls notifyDataSetChanged, so every visible chip is bound
 * again and the old highlight is cleared.
 */
package com.prirolor.beautysale.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;

public class HospitalTitleAdapter extends BaseQuickAdapter<HospitalProjectDetailModel.HospitalMethodBean, BaseViewHolder> {

    public HospitalTitleAdapter() {
        super(R.layout.item_hospitaldetailtitle);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalProjectDetailModel.HospitalMethodBean item) {
        setvalue(helper, item);
    }

    /**
     * Holds the adapter position of the highlighted chip. It starts at 0, so the first chip is
     * selected, and an index outside the list leaves every chip grey.
     */
    int mPosition = 0;

    private void setvalue(BaseViewHolder helper, HospitalProjectDetailModel.HospitalMethodBean item) {
        TextView textView = helper.getView(R.id.title);
        helper.setText(R.id.title, item.getMethod_name());
        // Both branches set the background, colour and typeface, because a recycled chip would
        // otherwise keep the styling of its previous position.
        if (mPosition == helper.getAdapterPosition()) {
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_maincolor_r16));
            textView.setTextColor(mContext.getResources().getColor(R.color.main_color_oranger));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_gray_16));
            textView.setTextColor(mContext.getResources().getColor(R.color.textColorTitle));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
        notifyDataSetChanged();
    }
}
