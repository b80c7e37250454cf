/*
 * Supplies the edit-row layout for HHROtherAdapter under Edit_TYPE and labels the row with the
 * model's title followed by a colon.
 */
package com.prirolor.beautysale.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HHrOtherModel;

public class EdittextProvider extends BaseItemProvider<HHrOtherModel,BaseViewHolder> {
    @Override
    public int viewType() {
        // Must equal what HHROtherAdapter.getViewType returns for model type 3, or these rows get
        // no provider.
        return HHROtherAdapter.Edit_TYPE;
    }

    @Override
    public void convert(BaseViewHolder helper, HHrOtherModel data, int position) {
        helper.setText(R.id.tv_title,data.getTitle()+":");

    }
    @Override
    public int layout() {
        return R.layout.item_edite;
    }
}
