/*
 * Shows a paged, pull-to-refresh list of coupons of one type. Arguments from newInstance set the
 * type and whether the first page loads as soon as the view exists or only when the fragment first
 * becomes visible. Requests go through the injected Prensent_Coupons. Its callbacks land in
 * getSuc, onComplete and onFailure, which decide whether the adapter's data is replaced or
 * appended and whether more pages may load. page and limit come from the base fragment and are
 * shared by refresh and load-more.
 */
package com.prirolor.beautysale.fragment.coupons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.CouPonAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.CouponModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

public class FragmentCoupons extends YstarBFragment implements Contact_Coupons.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister {

    @BindView(R.id.m_recyclerView)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    protected SwipeRefreshLayout mSwiperefreshlayout;

    @Inject
    Prensent_Coupons prensent_coupons;
    boolean isFirst =   false;
    CouPonAdapter couPonAdapter;
    int type = 0;

    @Inject
    public FragmentCoupons() {
    }

    public static FragmentCoupons newInstance(boolean isfist, int typeCuop) {
        FragmentCoupons fragmentBaseRebate = new FragmentCoupons();
        Bundle bundle = new Bundle();
        bundle.putSerializable("IsFIRST", isfist);
        bundle.putInt("TYPE", typeCuop);
        fragmentBaseRebate.setArguments(bundle);
        return fragmentBaseRebate;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_base_rebate;
    }

    @Override
    public void onAttach(Activity activity) {
        // Injection has to happen before onCreate, which calls takeView on prensent_coupons and
        // would otherwise hit a null field.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            isFirst = getArguments().getBoolean("IsFIRST",false);
            type = getArguments().getInt("TYPE",0);
        }
        // The adapter is built with the argument type before any view exists, so onViewCreated can
        // hand it to the list helpers.
        couPonAdapter = new CouPonAdapter(type);
        prensent_coupons.takeView(this);
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        setContentView(layoutRes());
        ButterKnife.bind(this, mRootView);
        show_LD_Layout();
        // With isFirst set, the first page loads here. Otherwise onFragmentFirstVisible loads it.
        // For each value of isFirst, only one of the two paths requests the initial page.
        if (isFirst) getCouponList();
        RecyclerviewUtils.initviewVERTICAL(mActivity,couPonAdapter,mRecyclerView,0,"暂无优惠卷");
        RecyclerviewUtils.refresh(mSwiperefreshlayout,couPonAdapter,this::refresh);
        RecyclerviewUtils.loadMoreLister(couPonAdapter,mRecyclerView,mSwiperefreshlayout,this::loadMore);
        RecyclerviewUtils.setadapterItemClickLister(couPonAdapter,this::adapterOnClickItem);
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        if (!isFirst) getCouponList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prensent_coupons.dropView();
    }

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void onFailure(String msg) {
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout,couPonAdapter);
    }

    @Override
    public void closeLoading() {
    }

    @Override
    public void onCannleHttp() {
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout,couPonAdapter);
    }

    @Override
    public void getSuc(CouponModel couponModels) {
        // Page 1, as after refresh, replaces the adapter contents and later pages are appended.
        // page advances after every non-empty reply, so after page 2 arrives the next load-more
        // asks for page 3.
        if (page ==1){
            couPonAdapter.setNewData(couponModels.getData());
        }else {
            couPonAdapter.addData(couponModels.getData());
        }
        page ++;
        // Paging stops when the reply's current page equals its last page. For example, 3 of 3
        // calls onComplete, while 2 of 3 only finishes this load so another page can be requested.
        if (couponModels.getCurrent_page()  == couponModels.getLast_page()){
            onComplete();
        }else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout,couPonAdapter);
        }
    }

    @Override
    public void onComplete() {
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout,couPonAdapter);
    }

    @Override
    public void loadMore() {
        getCouponList();
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes the next getSuc replace the list instead of appending to it.
        page = 1;
        getCouponList();
    }

    private void getCouponList(){
        String token = HrawUserdata.getToken();
        prensent_coupons.getCouponList(mActivity,token,type,page,limit);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter baseQuickAdapter, View view, int i) {

    }

}
