/*
 * Renders a multi-choice row of the HHROtherAdapter list: a title with a trailing colon, plus a
 * horizontal nested list of chips built from the model's string values. The chips are kept on the
 * model as MuliItemModel objects, so selections made by tapping survive rebinding. On each bind,
 * convert builds or reuses the chips and creates a new MuliAdapter. That adapter's click listener
 * toggles a chip and writes the list back to the model.
 */
package com.prirolor.beautysale.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HHrOtherModel;
import com.prirolor.beautysale.model.MuliItemModel;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import java.util.ArrayList;
import java.util.List;

public class MuliProvider extends BaseItemProvider<HHrOtherModel, BaseViewHolder> {
    @Override
    public int viewType() {
        // This must match the type HHROtherAdapter uses for multi-choice rows, so that those rows
        // reach this provider.
        return HHROtherAdapter.Muli_TYPE;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, HHrOtherModel hHrOtherModel, int i) {
        setremrecylerview(baseViewHolder, hHrOtherModel, i);
        baseViewHolder.setText(R.id.tv_title, hHrOtherModel.getTitle() + ":");

    }

    private void setremrecylerview(BaseViewHolder baseViewHolder, HHrOtherModel hHrOtherModel, int i) {
        // The first bind builds new, unchecked items and stores them on the model; a later bind
        // keeps the items already there, so the selections stay when the row is bound again.
        List<MuliItemModel> muliItemModels = new ArrayList<>();
        // getValue() must not be null, because the for-each would throw. The loop runs on every
        // bind, even though its result is dropped when the model already holds items.
        for (String s : hHrOtherModel.getValue()) {
            MuliItemModel muliItemModel = new MuliItemModel();
            muliItemModel.ischeak = false;
            muliItemModel.setName(s);
            muliItemModels.add(muliItemModel);
        }
        if (hHrOtherModel.getMuliItemModel() != null) muliItemModels = hHrOtherModel.getMuliItemModel();
        // With no values the nested list is left without an adapter and the model gets an empty
        // item list.
        hHrOtherModel.setMuliItemModel(muliItemModels);
        RecyclerView muli_recyclerView = baseViewHolder.getView(R.id.m_recyclerView111);
        if (muliItemModels.size() == 0) {
            muli_recyclerView.setAdapter(null);
            return;
        }
        // A fresh adapter is made on each bind and wraps the model's list, so the chips show the
        // stored checked flags.
        final MuliAdapter muliAdapter = new MuliAdapter(muliItemModels);
        RecyclerviewUtils.initViewHorize(mContext, muliAdapter, muli_recyclerView, 3, 15);
        setlister(hHrOtherModel, muliAdapter);
    }

    private void setlister(HHrOtherModel hHrOtherModel, MuliAdapter muliAdapter) {
        muliAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap flips the chip and redraws every chip. It then stores the adapter's data
                // on the model, so the next bind reuses these flags.
                MuliItemModel item = (MuliItemModel) adapter.getItem(position);
                item.setIscheak(!item.ischeak);
                muliAdapter.notifyDataSetChanged();
                hHrOtherModel.setMuliItemModel(adapter.getData());

            }
        });
    }

    @Override
    public int layout() {
        return R.layout.item_muli;
    }
}
