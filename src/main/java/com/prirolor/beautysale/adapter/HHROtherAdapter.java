/*
 * Chooses a layout per row by mapping each model's type to a view type and letting the registered
 * providers inflate and bind that row. Model type 1 maps to Muli_TYPE and type 3 to Edit_TYPE; any
 * other type yields -1.
 */
package com.prirolor.beautysale.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.prirolor.beautysale.model.HHrOtherModel;

import java.util.List;

/**
 *
 * 合伙人中心的页面Adaper,因为有两个布局
 *
 *
 * */


public class HHROtherAdapter extends MultipleItemRvAdapter<HHrOtherModel, BaseViewHolder> {
    /**
     * Providers report these values from viewType(), so they must stay equal to what getViewType
     * returns.
     */
    public static int Muli_TYPE=1;
    public static int Sing_TYPE=2;
    public static int  Edit_TYPE=3;

    public HHROtherAdapter(@Nullable List<HHrOtherModel> data) {
        super(data);
        // The multi-item base adapter requires this call in the constructor to set up provider
        // registration before any row is bound.
        finishInitialize();
    }

    @Override
    protected int getViewType(HHrOtherModel entity) {
        if (entity.getType()==1){
            return Muli_TYPE;
        }else if (entity.getType()==3){
            return Edit_TYPE;
        }

        return -1;
    }

    @Override
    public void registerItemProvider() {
        mProviderDelegate.registerProvider(new MuliProvider());
        mProviderDelegate.registerProvider(new EdittextProvider());
    }
}
