/*
 * Shows a paged list of second-level order rewards. onCreate sends the first request through the
 * presenter, and the presenter answers through getList or onFailure; pull-to-refresh and load-more
 * both go back through getlist. The page counter comes from the base activity and is the shared
 * state: getList replaces the adapter rows on page 1, appends them on any later page, and then
 * advances the counter. Only getList and the failure and completion callbacks do work here; the
 * other contract callbacks are empty.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.PromotionSeconedAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.MethodModel;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.StatitsModel;
import com.prirolor.beautysale.model.TeamIfoModel;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

public class PromotionSecondAct extends YstarBaseActivity<Presenter_Chart> implements Contact_Chart.MainView, RefreshLister, LoadMoreLister {


    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @Inject
    PromotionSeconedAdapter newUserAdapter;

    @Override
    public int layoutRes() {
        return R.layout.activity_promotion_new_user;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("二级订单奖励");
        StatusBarUtil.immersive(this);
        show_LD_Layout();
        getlist();
        setmRecyclerView();
    }

    private void getlist() {
        // Every request sends the constant "1" as its third argument, along with the current page
        // and the inherited limit.
        mPrensenter.gettglist(mActivity, HrawUserdata.getToken(), String.valueOf(1), page, limit);
    }

    private void setmRecyclerView() {
        // The adapter shows the "no invitations" text while it is empty, and 10 is passed to the
        // list setup helper together with that text.
        RecyclerviewUtils.initviewVERTICAL(mActivity, newUserAdapter, mRecyclerView, 10, "暂无邀请");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, newUserAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(newUserAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
    }

    @Override
    public void getList(MethodModel methodModel) {
        // Page 1 means a first load or a refresh, so the old rows are replaced; any later page is
        // appended. For example, after two successful loads page is 3, and a refresh sets it back
        // to 1.
        if (page == 1)
            newUserAdapter.setNewData(methodModel.getData());
        else newUserAdapter.addData(methodModel.getData());
        page++;
        // When the current page equals the last page, the list is marked as ended so load-more
        // stops. Otherwise the load-more state is reset so the next scroll can request the
        // following page.
        if (methodModel.getCurrent_page() == methodModel.getLast_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, newUserAdapter);
        }
        hide_Layout();
    }

    @Override
    public void loadMore() {
        getlist();
    }

    @Override
    public void refresh() {
        // Resetting before the request makes getList replace the rows instead of appending them to
        // the stale list.
        page = 1;
        getlist();
    }

    @Override
    public void onFailure(String message) {
        super.onFailure(message);
        hide_Layout();
        // Resets the load-more state so the user can retry by scrolling again. page is not
        // advanced on failure, so the retry asks for the same page.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, newUserAdapter);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, newUserAdapter);
    }

    @Override
    public void getPromitionInfoSuc(StatitsModel statitsModel) {

    }

    @Override
    public void getSuc(MoneyRecordModel moneyRecordModel) {

    }

    @Override
    public void getSuc(TeamModel teamModel) {

    }

    @Override
    public void getInfoSuc(TeamIfoModel teamIfoModel) {

    }

    @Override
    public void getInfoFaril(String s) {

    }
}
