/*
 * Lists cities by name and can jump to the first city whose section starts with a given letter.
 * Jumping uses a LinearLayoutManager that the caller must supply beforehand through
 * setLayoutManager.
 */
package com.prirolor.beautysale.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CityIdModel;

/**
 * 城市列表
 */
public class CityAdapter extends BaseQuickAdapter<CityIdModel, BaseViewHolder> {

    public CityAdapter() {
        super(R.layout.item_seltecity);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityIdModel item) {
        helper.setText(R.id.item_tx,item.getName());
    }

    private LinearLayoutManager mLayoutManager;

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    public void scrollToSection(String section) {
        // Null or empty data, or an empty section, makes the call a no-op.
        if (null == mData || mData.isEmpty()||TextUtils.isEmpty(section)){
            return;
        }
        int size=mData.size();
        for (int i = 0; i < size; i++) {
            // Compares first characters only: for section "B", the first city whose section begins
            // with "B" is scrolled to the top with zero offset. Without a layout manager, the loop
            // runs through and nothing scrolls.
            if (TextUtils.equals(section.substring(0,1),mData.get(i).getSection().substring(0,1))){
                if (null != mLayoutManager) {
                    mLayoutManager.scrollToPositionWithOffset(i, 0);
                    return;
                }
            }
        }

    }
}
