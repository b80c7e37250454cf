/*
 * Binds city search results into rows of item_seltecity, each row showing one line of text for a
 * city.
 */
package com.prirolor.beautysale.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CityIdModel;

public class SearchCityAdapter extends BaseQuickAdapter<CityIdModel, BaseViewHolder> {

    public SearchCityAdapter() {
        super(R.layout.item_seltecity);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityIdModel item) {
        // Highlighted spannable text takes priority. When it is null or empty, the row falls back
        // to the plain city name, so rows without highlighting still show a label.
        if (TextUtils.isEmpty(item.getSpannableStringBuilder())) {
            helper.setText(R.id.item_tx, item.getName());
        } else {
            helper.setText(R.id.item_tx, item.getSpannableStringBuilder());
        }
    }
}
