/*
 * Shows one status tab of rebate orders as a paged list with pull-to-refresh. The fragment injects
 * itself on attach, attaches to the presenter in onCreate and detaches in onDestroy. Every fetch
 * goes through getorder, which reads the token and coordinates from HrawUserdata. Results land in
 * geteOrderSuc, which replaces or appends adapter data according to the inherited page counter and
 * then advances it.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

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
import com.prirolor.beautysale.act.order.OrderSucAct;
import com.prirolor.beautysale.act.rebatedetail.RebateDetailAct;
import com.prirolor.beautysale.adapter.RebateListAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.RebateModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FragmentBaseRebate extends YstarBFragment implements Contact_Rebate.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister {


    @BindView(R.id.m_swiperefreshlayout)
    protected SwipeRefreshLayout mSwiperefreshlayout;

    @BindView(R.id.m_recyclerView)
    protected RecyclerView mRecyclerView;
    /**
     * Receives this fragment through takeView in onCreate, so it must be injected before that
     * call.
     */
    @Inject
    Presenter_Rebate presenter_rebate;

    @Inject
    RebateListAdapter rebateListAdapter;

    /**
     * True only for the tab that loads as soon as its view exists; it also makes event code 1009
     * reload this tab whatever the event id.
     */
    boolean isFirst = false;

    /**
     * Status filter sent with each request; read from the TYPE argument, with 0 as the default.
     */
    int type = 0;

    @Inject
    public FragmentBaseRebate() {
    }

    @Override
    public void onAttach(Activity activity) {
        // Injection runs before super.onAttach so both injected fields are set before onCreate
        // calls takeView.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    /**
     * The flags go into the argument Bundle so they are restored with the fragment; onCreate reads
     * them back under the same keys.
     */
    public static FragmentBaseRebate newInstance(boolean isFirst, int type) {
        FragmentBaseRebate fragment = new FragmentBaseRebate();
        Bundle args = new Bundle();
        args.putSerializable("IsFIRST", isFirst);
        args.putSerializable("TYPE", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            isFirst = getArguments().getBoolean("IsFIRST");
            type = getArguments().getInt("TYPE", 0);
        }
        presenter_rebate.takeView(this);
    }

    /**
     * Code 1009 reloads from page 1 only when the event id equals this fragment's hashCode or this
     * is the first tab. Code 1011 reloads every registered instance. Any other code is ignored.
     */
    @Subscribe
    public void onMessage(EventMessage eventMessage) {
        switch (eventMessage.getCode()) {
            case 1009:
                if (hashCode() == eventMessage.getId()
                        || isFirst) {
                    page = 1;
                    getorder(page);
                }
                break;

            case 1011:
                    page = 1;
                    getorder(page);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setContentView(layoutRes());
        ButterKnife.bind(this, mRootView);
        show_LD_Layout();
        // Only the first tab fetches here; the rest fetch in onFragmentFirstVisible, so each tab
        // sends its first request once.
        if (isFirst) {
            getorder(page);
        }
        RecyclerviewUtils.initviewVERTICAL(mActivity, rebateListAdapter, mRecyclerView, 10, "暂无返利订单");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, rebateListAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(rebateListAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
        RecyclerviewUtils.setadapterItemClickLister(rebateListAdapter, this::adapterOnClickItem);
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        if (!isFirst) {
            KLog.i("懒加载");
            getorder(page);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter_rebate.dropView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Example: with page 1 the list is replaced and page becomes 2, and the next load more appends
     * and makes it 3. When last_page equals current_page, onComplete ends paging; otherwise load
     * more is re-armed.
     */
    @Override
    public void geteOrderSuc(RebateModel rebateModel) {
        hide_Layout();
        KLog.a("page:" + page);
        if (page == 1) {
            rebateListAdapter.setNewData(rebateModel.getData());
        } else {
            rebateListAdapter.addData(rebateModel.getData());
        }
        page++;
        if (rebateModel.getLast_page() == rebateModel.getCurrent_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, rebateListAdapter);
        }
    }

    /**
     * Page and the existing items stay unchanged, so the next load more asks for the same page
     * again.
     */
    @Override
    public void onFailure(String msg) {
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, rebateListAdapter);
    }

    @Override
    public void onCannleHttp() {
        KLog.a("onCannleHttp");
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, rebateListAdapter);
    }

    /**
     * Clears the adapter only while page is still 1, then marks loading as ended.
     */
    @Override
    public void onComplete() {
        KLog.a("onComplete");
        hide_Layout();
        if (page == 1) {
            rebateListAdapter.setNewData(null);
        }
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, rebateListAdapter);
    }

    @Override
    public void loadMore() {
        getorder(page);
    }

    /**
     * Resetting page to 1 makes geteOrderSuc replace the list instead of appending to it.
     */
    @Override
    public void refresh() {
        page = 1;
        getorder(page);
    }

    /**
     * The parameter shadows the field, but every caller passes the field, so both hold the same
     * value; limit comes from the base class.
     */
    private void getorder(int page) {
        KLog.a("type:" + type);
        String token = HrawUserdata.getToken();
        double latitude = HrawUserdata.getLatitude();
        double longitude = HrawUserdata.getLongitude();
        presenter_rebate.getOrder(mActivity, token, type, latitude, longitude, page, limit);
    }


    /**
     * An item whose contact and order status are both 0 opens OrderSucAct. Any other item opens
     * RebateDetailAct with this fragment's hashCode, the same value onMessage compares for code
     * 1009.
     */
    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        RebateModel.DataBean itemData = (RebateModel.DataBean) adapter.getItem(position);
        if (itemData.getContact_status() == 0
                && itemData.getOrder_status() == 0) {
            OrderSucAct.enter(mActivity, String.valueOf(itemData.getOrder_id()));
        } else {
            RebateDetailAct.enter(mActivity, String.valueOf(itemData.getOrder_id()), this.hashCode());
        }
    }


    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_base_rebate;
    }


}
