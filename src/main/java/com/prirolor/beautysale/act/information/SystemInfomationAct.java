/*
 * Shows the paged message list with pull-to-refresh, load-more and tap handling, using the
 * presenter for network calls. onCreate wires the list widgets and starts the first fetch. The
 * inherited page counter is shared by refresh, loadMore and getSuc: refresh resets it to 1, and
 * each successful page advances it. A tap first asks the presenter to mark the item read, then
 * opens a screen chosen by the item's jump type.
 */
package com.prirolor.beautysale.act.information;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.order.OrderSucAct;
import com.prirolor.beautysale.act.rebatedetail.RebateDetailAct;
import com.prirolor.beautysale.act.webview.WebViewAct;
import com.prirolor.beautysale.adapter.InfomationAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.InfomationModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

public class SystemInfomationAct extends YstarBaseActivity<Prensenter_Infomation> implements Contact_Infomation.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister {
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    @Inject
    InfomationAdapter infomationAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("消息");
        StatusBarUtil.immersive(this);
        showLine();
        show_LD_Layout();
        // Sets up the vertical list with the adapter and an empty-list message, before any data
        // arrives.
        RecyclerviewUtils.initviewVERTICAL(mActivity, infomationAdapter, mRecyclerView, 1, "暂无消息");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, infomationAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(infomationAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
        RecyclerviewUtils.setadapterItemClickLister(infomationAdapter,this::adapterOnClickItem);
        // Only the first page is requested here; later pages come from loadMore after getSuc has
        // advanced the counter.
        getInfoList();
    }

    private void getInfoList() {
        mPrensenter.getinfomation(mActivity, HrawUserdata.getToken(), page, limit);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_system_infomation;
    }
  @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
      // The mark-read request is sent before navigating, so changestatus may arrive while another
      // screen is in front.
      InfomationModel.DataBean item =(InfomationModel.DataBean) adapter.getItem(position);
        //修改为已读
        mPrensenter.changeStatus(mActivity, HrawUserdata.getToken(), String.valueOf(item.getId()),position);
        // Jump type 1 opens the item's URL in a web view. Type 2 branches on contact status. Any
        // other type only marks the item read.
        if (item.getJump_type()==1){
            //点击跳转到wabview
            WebViewAct.enter(mActivity,item.getUrl(),item.getTitle());
        }else if (item.getJump_type()==2){
            //按联系状态跳转到预约成功页或返利详情页
            if (item.getContact_status()==0){
                OrderSucAct.enter(mActivity,String.valueOf(item.getJump_id()));
            }else {
                // The trailing 0 is passed unchanged to the rebate detail screen.
                RebateDetailAct.enter(mActivity,String.valueOf(item.getJump_id()),0);
            }
        }
    }

    @Override
    public void loadMore() {
        // Reuses the current page value, which getSuc already advanced past the last page it
        // loaded.
        getInfoList();
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes the next getSuc replace the adapter data instead of appending to
        // it.
        page = 1;
        getInfoList();
    }

    @Override
    public void getSuc(InfomationModel infomationModel) {
        hide_Layout();
       // Page 1 replaces the list and any later page is appended. For example, after a refresh
       // page is 1, so the data is replaced and page becomes 2, and the next loadMore then
       // requests page 2.
       if (page==1){
           infomationAdapter.setNewData(infomationModel.getData());
       }else {
           infomationAdapter.addData(infomationModel.getData());

       }
        page+=1;
        // When the server's current page equals its last page, load-more is ended. Otherwise it is
        // reset so the next scroll can fetch the following page.
        if (infomationModel.getCurrent_page()==infomationModel.getLast_page()){
            onComplete();

        }else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, infomationAdapter);
        }
    }

    @Override
    public void changestatus(int position) {
        // Looks up the row by the adapter position captured at tap time.
        InfomationModel.DataBean item = infomationAdapter.getItem(position);
        // Only an unread status of 0 is changed to 1; any other value is left as it is.
        if (item.getStatus()==0){
            item.setStatus(1);
        }
        // Refreshes every row, not just the changed one.
        infomationAdapter.notifyDataSetChanged();

    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        // Stops both the refresh spinner and load-more, so no more pages are requested until the
        // next refresh.
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, infomationAdapter);
    }

    @Override
    public void onFailure(String string) {
        super.onFailure(string);
        hide_Layout();
        // Resets load-more instead of ending it, so scrolling can retry the same page.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, infomationAdapter);
    }
}
