/*
 * Lists the current user's partners in a paged list with pull-to-refresh. It asks Presnter_Team
 * for one page at a time using the inherited page and limit fields, and advances page after each
 * success. Row buttons either open a call dialog for the row's phone or copy its wechat_number
 * value. RecyclerviewUtils connects refresh and load-more and ends the loading state after
 * success, failure or the last page. Plain item clicks and the TeamNumModel and YJModel callbacks
 * do nothing.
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
import com.prirolor.beautysale.adapter.TeamNumAdaoter;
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

public class MyTeamNumAct extends YstarBaseActivity<Presnter_Team> implements Contact_Team.MainView,RefreshLister, LoadMoreLister, AdapterOnClickItemLister, AdapterItemChildClickLister{
    @Inject
    TeamNumAdaoter teamInfoAdapter;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @Override
    public int layoutRes() {
        return R.layout.activity_team_total;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show_LD_Layout();
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("合伙人详情");
        StatusBarUtil.immersive(this);
        // The first page is requested before the list is wired, and the loading layout shown above
        // is hidden when a response or failure arrives.
        getlist();
        setmRecyclerView();
    }
    private void getlist(){
        // The token is read again on every call, and page determines which page comes back.
        mPrensenter.getPartnerList(mActivity, HrawUserdata.getToken(),page,limit);
    }
    private void setmRecyclerView() {
        // Attaches the adapter and empty-state text before registering the click, refresh and
        // load-more hooks on that same adapter.
        RecyclerviewUtils.initviewVERTICAL(mActivity, teamInfoAdapter, mRecyclerView, 10, "暂无合伙人信息");
        RecyclerviewUtils.setadapterItemClickLister(teamInfoAdapter, this::adapterOnClickItem);
        RecyclerviewUtils.setadapterChildItemClickLister(teamInfoAdapter, this::adapterOnChildClickItem);
        RecyclerviewUtils.refresh(mSwiperefreshlayout, teamInfoAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(teamInfoAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
    }
    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        // The item at position is cast before the switch, and the child view id decides which
        // action runs.
        TeamModel.DataBean positionbean = (TeamModel.DataBean) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.bt_phone:
                FragmentDialogUtils.showTel(mActivity,positionbean.getUser().getPhone());
                break;
            case R.id.bt_wchat:
                ClipboardUtils.copyText(positionbean.getUser().getWechat_number());
                // The confirmation toast follows the copy directly, with no check of its result.
                ToastUtils.showShort("复制成功");
                break;
        }
    }

    @Override
    public void loadMore() {
        getlist();
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes getSuc replace the list rather than append to it.
        page = 1;
        getlist();
    }

    @Override
    public void getSuc(TeamModel data) {
        hide_Layout();
        // Page 1 replaces the adapter's data, and later pages append. For example, refresh sets
        // page to 1, the reply replaces the rows, and page becomes 2. The next loadMore then
        // requests page 2 and appends it.
        if (page == 1) {
            teamInfoAdapter.setNewData(data.getData());
        } else {
            teamInfoAdapter.addData(data.getData());
        }
        page++;
        // When the server's current_page equals last_page, paging ends. For example, current 3
        // with last 3 calls onComplete, while current 2 with last 3 leaves load-more open.
        if (data.getCurrent_page() == data.getLast_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
        }
    }

    @Override
    public void onFailure(String msg) {
        // page is not advanced on failure, so the next loadMore asks for the same page again.
        super.onFailure(msg);
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
    }

    @Override
    public void onComplete() {
        // Also reached from getSuc on the last page, so the loading layout is hidden on every path
        // that ends paging.
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, teamInfoAdapter);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {

    }



    @Override
    public void getSuc(TeamNumModel data) {

    }

    @Override
    public void geteOrderSuc(YJModel data) {

    }



}
