/*
 * Binds a plain city row in the multi-type city list by writing the model's name into item_tx of
 * item_seltecity; it keeps no state between binds.
 */
package com.prirolor.beautysale.act.selecedcity.privider;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CityIdModel;

public class CityListProvider extends BaseItemProvider<CityIdModel, BaseViewHolder> {
    @Override
    public int viewType() {
        // Must stay different from 200 and 300, which the other providers use, or rows would go to
        // the wrong provider.
        return 100;
    }

    @Override
    public int layout() {
        return R.layout.item_seltecity;
    }

    @Override
    public void convert(BaseViewHolder helper, CityIdModel data, int position) {
        helper.setText(R.id.item_tx,data.getName());
    }
}
