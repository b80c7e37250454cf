/*
 * Shows a paged team member list with pull-to-refresh and load-more, and lets the user copy a
 * member's WeChat number or open a call dialog for their phone. Requests go through
 * Presnter_Team.getTeamUserlist with the shared page counter. Results come back through getSuc,
 * onComplete or onFailure, which fill the adapter and end the refresh or load-more state.
 */
package com.prirolor.beautysale.act.myteam;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.TeamInfoAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.model.TeamNumModel;
import com.prirolor.beautysale.model.YJModel;
import com.prirolor.beautysale.utils.ClipboardUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

public class TeamTotalAct extends YstarBaseActivity<Presnter_Team> implements Contact_Team.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister, AdapterItemChildClickLister {

    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    @Inject
    TeamInfoAdapter teamInfoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show_LD_Layout();
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("团队详情");
        //透明状态栏
        StatusBarUtil.immersive(this);
        // The request is sent before the list is wired, but the reply is delivered through the
        // main-thread scheduler after onCreate returns, so the adapter is ready by then.
        getlist();
        setmRecyclerView();

    }

    private void getlist() {
        // The type is fixed at 3, and page is the counter that getSuc advances and refresh resets.
        mPrensenter.getTeamUserlist(mActivity, HrawUserdata.getToken(), 3, page, limit);
    }

    private void setmRecyclerView() {
        RecyclerviewUtils.initviewVERTICAL(mActivity, teamInfoAdapter, mRecyclerView, 10, "暂无团队信息");
        RecyclerviewUtils.setadapterItemClickLister(teamInfoAdapter, this::adapterOnClickItem);
        RecyclerviewUtils.setadapterChildItemClickLister(teamInfoAdapter, this::adapterOnChildClickItem);

        RecyclerviewUtils.refresh(mSwiperefreshlayout, teamInfoAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(teamInfoAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);

    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        // Items must be TeamNumModel.DataBean, which is what getSuc puts into the adapter; clicks
        // on other child ids do nothing.
        TeamNumModel.DataBean shareinfoModel = (TeamNumModel.DataBean) adapter.getItem(position);
        switch (view.getId()){
            case R.id.bt_wchat:
                ClipboardUtils.copyText(shareinfoModel.getUser().getWechat_number());
                ToastUtils.showShort("复制成功");
                break;
            case R.id.bt_phone:
                FragmentDialogUtils.showTel(mActivity,shareinfoModel.getUser().getPhone());
                break;
        }

    }

    @Override
    public void loadMore() {
        getlist();
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes the next getSuc replace the adapter's data instead of appending to
        // it.
        page = 1;
        getlist();
    }

    @Override
    public void getSuc(TeamModel token) {

    }

    @Override
    public void getSuc(TeamNumModel teamModel) {
        hide_Layout();
        // Example: the first reply arrives with page 1, replaces the data and moves page to 2; the
        // next load-more then requests page 2, its items are appended, and page moves to 3.
        if (page == 1) {
            teamInfoAdapter.setNewData(teamModel.getData());
        } else {
            teamInfoAdapter.addData(teamModel.getData());
        }

        page++;

        // Reaching the last page stops further load-more; otherwise the loading footer is reset so
        // the next scroll can request the following page.
        if (teamModel.getCurrent_page() == teamModel.getLast_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
        }
    }

    @Override
    public void geteOrderSuc(YJModel teamModel) {

    }

    @Override
    public void onFailure(String error) {
        super.onFailure(error);
        hide_Layout();
        // page is not advanced on failure, so the next load-more asks for the same page again.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, teamInfoAdapter);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_team_total;
    }
}
