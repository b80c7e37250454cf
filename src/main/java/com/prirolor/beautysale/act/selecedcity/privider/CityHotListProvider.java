/*
 * Renders a hot-city row in a multi-type city list. Each bind builds a HotcityitemAdapter over the
 * model's hot-city list and lays it out in the row's nested RecyclerView through
 * RecyclerviewUtils.initViewHorize. Taps on inner items are logged and then passed to the
 * OnclickChildItemLister given at construction, which is the only state kept across binds.
 */
package com.prirolor.beautysale.act.selecedcity.privider;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.HotcityitemAdapter;
import com.prirolor.beautysale.model.CityIdModel;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

public class CityHotListProvider extends BaseItemProvider<CityIdModel, BaseViewHolder> {
    HotcityitemAdapter hotcityitemAdapter;
    /**
     * Callback for a tap inside the nested list; position is the index within that inner hot-city
     * list, not the row's position in the outer list.
     */
    public interface OnclickChildItemLister{
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
    OnclickChildItemLister lister;

    /**
     * lister may be null; taps are then only logged.
     */
    public CityHotListProvider(OnclickChildItemLister lister) {
        this.lister = lister;
    }

    @Override
    public int viewType() {
        // Differs from CityListProvider's 100 and LocationProvider's 300, so the multi-type
        // adapter can send each row to the right provider.
        return 200;
    }

    @Override
    public int layout() {
        return R.layout.item_hotcity;
    }

    @Override
    public void convert(BaseViewHolder helper, CityIdModel data, int position) {

        hotcityitemAdapter = new HotcityitemAdapter(data.getHotslist());

        RecyclerView recyclerView = helper.getView(R.id.m_recyclerView);
        RecyclerviewUtils.initViewHorize(mContext, hotcityitemAdapter, recyclerView, 3, 0);
        hotcityitemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                KLog.a("点击："+position);
                // This null check lets the provider work without a listener.
                if (lister!=null){
                    lister.onItemClick(adapter, view, position);
                }
            }
        });

    }


}
