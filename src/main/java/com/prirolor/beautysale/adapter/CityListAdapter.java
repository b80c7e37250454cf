/*
 * Holds cities with a caller-chosen layout, but convert binds nothing, so rows show only what the
 * layout itself defines.
 */
package com.prirolor.beautysale.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.model.CityIdModel;

import java.util.List;

public class CityListAdapter extends BaseQuickAdapter<CityIdModel, BaseViewHolder> {

    public CityListAdapter(int layoutResId, @Nullable List<CityIdModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityIdModel item) {
    }
}
