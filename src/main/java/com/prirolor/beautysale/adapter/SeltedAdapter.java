/*
 * Drives a multi-type city picker list. Each CityIdModel's type picks one of three view types, and
 * each view type is drawn by a registered provider: the plain city list, the hot cities (which
 * receives a child-click listener) or the location row. A LinearLayoutManager set from outside
 * lets scrollToSection jump to a letter section.
 */
package com.prirolor.beautysale.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.prirolor.beautysale.act.selecedcity.privider.CityHotListProvider;
import com.prirolor.beautysale.act.selecedcity.privider.CityListProvider;
import com.prirolor.beautysale.act.selecedcity.privider.LocationProvider;
import com.prirolor.beautysale.model.CityIdModel;
import com.socks.library.KLog;

import java.util.List;

public class SeltedAdapter extends MultipleItemRvAdapter<CityIdModel, BaseViewHolder> {

    private LinearLayoutManager mLayoutManager;
    CityHotListProvider.OnclickChildItemLister childItemLister;

    public static final int CITY_List = 100;
    public static final int CITY_HOT = 200;
    public static final int CITY_LOCATION = 300;


    /**
     * registerItemProvider passes childItemLister to CityHotListProvider, so the field must be
     * assigned before finishInitialize() runs the registration.
     */
    public SeltedAdapter(@Nullable List<CityIdModel> data, CityHotListProvider.OnclickChildItemLister childItemLister) {
        super(data);
        this.childItemLister = childItemLister;
        finishInitialize();
    }

    @Override
    protected int getViewType(CityIdModel item) {
        // Type 0 maps to 100, 1 to 200 and 2 to 300. Any other type returns 0.
        if (item.getType() == 0) {
            return CITY_List;
        } else if (item.getType() == 1) {
            return CITY_HOT;
        } else if (item.getType() == 2) {
            return CITY_LOCATION;
        }

        return 0;
    }

    @Override
    public void registerItemProvider() {
        KLog.a("registerItemProvider==2");
        mProviderDelegate.registerProvider(new CityListProvider());
        mProviderDelegate.registerProvider(new CityHotListProvider(childItemLister));
        mProviderDelegate.registerProvider(new LocationProvider());
    }

    public void setLayoutManager(LinearLayoutManager mLayoutManager) {
        this.mLayoutManager = mLayoutManager;
    }

    /**
     * Matches only the first character. For example, tag "B" scrolls to the first item whose
     * section starts with "B", and offset 0 puts that item at the top. An empty tag or empty data
     * does nothing. Every section checked must be non-empty for substring(0, 1).
     */
    public void scrollToSection(String tag) {
        if (mData != null && !mData.isEmpty()) {
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            int size = mData.size();
            for (int i = 0; i < size; i++) {
                if (TextUtils.equals(tag.substring(0, 1), mData.get(i).getSection().substring(0, 1))) {

                    if (mLayoutManager != null) {
                        mLayoutManager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        }
    }

}
