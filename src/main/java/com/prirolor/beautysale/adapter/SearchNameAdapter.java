/*
 * Shows search results as simple rows, each with a title taken from the entry's method name.
 */
package com.prirolor.beautysale.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.SearchNameModel;

public class SearchNameAdapter extends BaseQuickAdapter<SearchNameModel.DataBean, BaseViewHolder> {

    public SearchNameAdapter() {
        super(R.layout.item_search_name);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchNameModel.DataBean item) {
        // No other field of the entry is bound, so the row layout needs only the searchtitle view.
        helper.setText(R.id.searchtitle, item.getMethod_name());
    }
}
