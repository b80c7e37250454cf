/*
 * Shows each ConditionModel's text as a single row of item_popup_list, and binds nothing else.
 */
package com.prirolor.beautysale.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ConditionModel;

public class InnerPopupAdapter extends BaseQuickAdapter<ConditionModel, BaseViewHolder> {

    public InnerPopupAdapter() {
        super(R.layout.item_popup_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConditionModel item) {
        helper.setText(R.id.item_tx, item.getText());
    }

}
