/*
 * Shows a paged, pull-to-refresh list of promotion orders for one level, and opens an order's
 * detail screen when a row is tapped. Dagger fills the presenter and adapter in onAttach. onCreate
 * then reads the arguments and attaches the fragment to the presenter. Every request goes through
 * getorder with the current page. The presenter answers with geteOrderSuc, onComplete, onFailure
 * or onCannleHttp, which update the adapter and the refresh or load-more state. The page counter
 * and limit are inherited, and refresh, load-more and the success callback all share the page
 * counter.
 */
package com.prirolor.beautysale.fragment.fragmentpromotion;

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
import com.prirolor.beautysale.act.promotionorderact.PromotionOrderAct;
import com.prirolor.beautysale.adapter.RebateListAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.RebateModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

/**
 * 推广订单列表
 */
public class FragmentBasePromotion extends YstarBFragment implements Contact_Promotion.MainView
        , RefreshLister, LoadMoreLister, AdapterOnClickItemLister {
    @Inject
    Presenter_Promotion presenter_promotion;
    @Inject
    RebateListAdapter rebateListAdapter;
    /**
     * When true, the first page loads as soon as the view exists; when false, loading waits for
     * onFragmentFirstVisible.
     */
    boolean isFirst = false;
    /**
     * The level sent with each request, read from the TYPE argument and 0 if that argument is
     * absent.
     */
    int type = 0;

    @BindView(R.id.m_recyclerView)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    protected SwipeRefreshLayout mSwiperefreshlayout;

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_base_rebate;
    }

    @Override
    public void showLoading(String tip) {

    }

    @Override
    public void closeLoading() {

    }

    @Inject
    public FragmentBasePromotion() {

    }

    /**
     * Packs the load-at-once flag and the level into the fragment arguments so they survive
     * recreation; onCreate reads them back, and getBoolean unboxes the stored Boolean.
     */
    public static FragmentBasePromotion newInstance(boolean IsFirst, int level) {
        FragmentBasePromotion fragment = new FragmentBasePromotion();
        Bundle bundle = new Bundle();
        bundle.putSerializable("IsFIRST", IsFirst);
        bundle.putInt("TYPE", level);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onAttach(Activity activity) {
        // Injection runs before super.onAttach, so presenter_promotion is already set when
        // onCreate calls takeView.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            isFirst = getArguments().getBoolean("IsFIRST");
            type = getArguments().getInt("TYPE", 0);

        }
        presenter_promotion.takeView(this);


    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setContentView(layoutRes());
        ButterKnife.bind(this, mRootView);
        show_LD_Layout();
        // The answer is delivered on the main thread, so it cannot arrive before this method
        // returns; the adapter wiring below is always in place before geteOrderSuc runs.
        if (isFirst) getorder(page);
        RecyclerviewUtils.initviewVERTICAL(mActivity, rebateListAdapter, mRecyclerView, 10, "暂无推广订单");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, rebateListAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(rebateListAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
        RecyclerviewUtils.setadapterItemClickLister(rebateListAdapter, this::adapterOnClickItem);
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        if (!isFirst) getorder(page);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter_promotion.dropView();
    }

    @Override
    public void geteOrderSuc(RebateModel rebateModel) {
        hide_Layout();
        // Page 1 replaces the rows, so a refresh drops the old ones, and later pages are appended.
        // The page is then advanced: after page 1 arrives, page becomes 2 and the next loadMore
        // asks for page 2.
        if (page == 1) {
            rebateListAdapter.setNewData(rebateModel.getData());
        } else {
            rebateListAdapter.addData(rebateModel.getData());
        }
        page++;
        // When the server reports the last page, for example current_page 3 of last_page 3,
        // load-more is ended; otherwise it is reset so the next scroll can fetch again.
        if (rebateModel.getLast_page() == rebateModel.getCurrent_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, rebateListAdapter);
        }
    }

    @Override
    public void onFailure(String message) {
        hide_Layout();
        // Load-more is reset rather than ended, so the user can retry by scrolling or pulling.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, rebateListAdapter);
    }

    @Override
    public void onCannleHttp() {
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, rebateListAdapter);
    }

    @Override
    public void onComplete() {
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, rebateListAdapter);
    }

    @Override
    public void loadMore() {
        getorder(page);
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes geteOrderSuc replace the adapter's rows instead of appending to
        // them.
        page = 1;
        getorder(page);
    }

    private void getorder(int pageindex) {
        String token = HrawUserdata.getToken();
        // State is fixed at 2 and no search text is sent, so only the page changes between calls.
        presenter_promotion.getOrder(mActivity, token, type, 2, null, pageindex, limit);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Opens the order screen with the tapped row's order id converted to a string.
        RebateModel.DataBean dataBean = (RebateModel.DataBean) baseQuickAdapter.getItem(i);
        PromotionOrderAct.enter(mActivity, String.valueOf(dataBean.getOrder_id()));
    }
}
