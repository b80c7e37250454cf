/*
 * Binds the location row of the multi-type city list, showing the model's name in the name view of
 * item_location; no state is kept between binds.
 */
package com.prirolor.beautysale.act.selecedcity.privider;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CityIdModel;

public class LocationProvider extends BaseItemProvider<CityIdModel, BaseViewHolder> {
    @Override
    public int viewType() {
        // Kept apart from 100 and 200 so that location rows reach this provider.
        return 300;
    }

    @Override
    public int layout() {
        return R.layout.item_location;
    }

    @Override
    public void convert(BaseViewHolder helper, CityIdModel data, int position) {
        helper.setText(R.id.name,data.getName());
    }
}
