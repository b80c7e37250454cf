/*
 * Shows one status-filtered list of team orders with pull-to-refresh, load-more and tap-to-open.
 * Dependencies are injected in onAttach, and the fragment registers with Presnter_Team in onCreate
 * and unregisters in onDestroy. Between those points, getorder requests a page and the presenter
 * answers through the MainView callbacks, which fill the adapter and advance the inherited page
 * counter. The first tab loads as soon as its view exists; the others load on first visibility.
 */
package com.prirolor.beautysale.fragment.myteams;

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
import com.prirolor.beautysale.act.myteam.Contact_Team;
import com.prirolor.beautysale.act.myteam.Presnter_Team;
import com.prirolor.beautysale.act.promotionorderact.PromotionOrderAct;
import com.prirolor.beautysale.adapter.TeamYJAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.model.TeamNumModel;
import com.prirolor.beautysale.model.YJModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

public class FragmentBaseMyTeamOrder extends YstarBFragment implements Contact_Team.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister {
    /**
     * Lets Dagger construct the fragment; newInstance uses the same constructor and then attaches
     * arguments.
     */
    @Inject
    public FragmentBaseMyTeamOrder() {
    }

    @BindView(R.id.m_recyclerView)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    protected SwipeRefreshLayout mSwiperefreshlayout;
    /**
     * True only for the tab that should load in onViewCreated; the other tabs wait for
     * onFragmentFirstVisible. It is read from the arguments in onCreate.
     */
    boolean isFirst = false;
    @Inject
    Presnter_Team presnter_team;
    @Inject
    TeamYJAdapter teamInfoAdapter;
    /**
     * Status filter sent with each request; it stays 0 when no arguments are set.
     */
    int type = 0;

    /**
     * The values go into the argument bundle rather than fields, so onCreate can read them,
     * including after the system recreates the fragment.
     */
    public static FragmentBaseMyTeamOrder newInstance(boolean isFirst, int type) {
        FragmentBaseMyTeamOrder fragment = new FragmentBaseMyTeamOrder();
        Bundle bundle = new Bundle();
        bundle.putSerializable("IsFIRST", isFirst);
        bundle.putInt("TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_base_rebate;
    }

    @Override
    public void onAttach(Activity activity) {
        // Injection runs before super.onAttach and so before onCreate, which calls takeView on the
        // injected presenter; injecting later would leave that presenter null.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the defaults stand: no eager load and type 0.
        if (getArguments() != null) {
            isFirst = getArguments().getBoolean("IsFIRST");
            type = getArguments().getInt("TYPE", 0);
        }
        // Registers this fragment as the presenter's view; dropView in onDestroy undoes it.
        presnter_team.takeView(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setContentView(layoutRes());
        // Views are bound against the inherited root after setContentView, so mRecyclerView and
        // mSwiperefreshlayout are usable only from here on.
        ButterKnife.bind(this, mRootView);
        show_LD_Layout();
        if (isFirst) {
            getorder(page);
        }
        // The adapter, refresh, load-more and click hooks are all wired to this fragment, which
        // answers through refresh, loadMore and adapterOnClickItem.
        RecyclerviewUtils.initviewVERTICAL(mActivity, teamInfoAdapter, mRecyclerView, 10, "暂无推广订单");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, teamInfoAdapter, this);
        RecyclerviewUtils.loadMoreLister(teamInfoAdapter, mRecyclerView, mSwiperefreshlayout, this);
        RecyclerviewUtils.setadapterItemClickLister(teamInfoAdapter, this);

    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first tab already sent its request in onViewCreated, so only the other tabs request
        // here, each once on its first visibility.
        if (!isFirst) {
            getorder(page);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presnter_team.dropView();
    }


    @Override
    public void onFailure(String message) {
        // Stops the refresh and load-more spinners so the user can try again; the message itself
        // is not shown.
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
    }

    @Override
    public void onCannleHttp() {
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
    }

    /**
     * Team summary results from the shared presenter interface are ignored on this list.
     */
    @Override
    public void getSuc(TeamModel teamModel) {

    }

    /**
     * Example: after a refresh, page is 1, so the result replaces the list and page becomes 2; the
     * next loadMore asks for page 2 and appends. When last_page equals current_page, the list is
     * marked finished; otherwise load-more is re-armed.
     */
    @Override
    public void geteOrderSuc(YJModel re) {
        hide_Layout();
        if (page == 1) {
            teamInfoAdapter.setNewData(re.getData());
        } else {
            teamInfoAdapter.addData(re.getData());
        }
        page++;
        if (re.getLast_page() == re.getCurrent_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
        }
    }

    @Override
    public void closeLoading() {

    }

    /**
     * Marks the list as having no more pages and hides the loading layout.
     */
    @Override
    public void onComplete() {
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, teamInfoAdapter);
    }

    @Override
    public void showLoading(String string) {

    }

    @Override
    public void loadMore() {
        getorder(page);
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes the next success replace the adapter data instead of appending to
        // it.
        page = 1;
        getorder(page);
    }

    /**
     * The token is read on each call, so every page uses the current login; limit is inherited
     * from the base fragment.
     */
    private void getorder(int page) {
        String token = HrawUserdata.getToken();
        presnter_team.getYJOrder(mActivity, token, type, page, limit);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's items are YJModel.DataBean; the order id is passed to PromotionOrderAct as
        // a string.
        YJModel.DataBean item = (YJModel.DataBean) adapter.getItem(position);
        PromotionOrderAct.enter(mActivity,String.valueOf(item.getOrder_id()));
    }

    @Override
    public void getSuc(TeamNumModel re) {

    }
}
