/*
 * Shows each hot city's name in item_hot_item and sizes every cell so that three fit across the
 * screen.
 */
package com.prirolor.beautysale.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CityIdModel;

import java.util.List;

public class HotcityitemAdapter extends BaseQuickAdapter<CityIdModel, BaseViewHolder> {

    public HotcityitemAdapter(@Nullable List<CityIdModel> data) {
        super(R.layout.item_hot_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityIdModel item) {
        helper.setText(R.id.name, item.getName());
        TextView textView = helper.getView(R.id.name);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) textView.getLayoutParams();
        // Each cell is a third of the screen width after 77dp is taken off. On a 1080px screen at
        // density 3, 77dp is 231px, so each cell is (1080 − 231) / 3 = 283px. The cast requires
        // the TextView to be the item's root view inside the RecyclerView.
        layoutParams.width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(77)) / 3;
        textView.setLayoutParams(layoutParams);
    }
}
