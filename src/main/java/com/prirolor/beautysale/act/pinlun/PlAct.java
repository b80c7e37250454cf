/*
 * Lists the signed-in user's comments with pull-to-refresh and paging, and lets the user open the
 * linked project or delete a comment. The activity asks Presenter_Pl for a page using the
 * inherited page and limit counters, and the presenter answers through getSuc, onComplete or
 * onFailure. Refresh resets page to 1 so the next reply replaces the list instead of appending to
 * it. A delete goes from an item's more button through a dialog that calls ondelete, and the
 * presenter then calls deleteSuc, which removes that row.
 */
package com.prirolor.beautysale.act.pinlun;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.adapter.PlAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.interfaces.PIngLunLister;
import com.prirolor.beautysale.model.PinglunModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import javax.inject.Inject;

public class PlAct extends YstarBaseActivity<Presenter_Pl> implements Contact_Pl.MainView, RefreshLister, LoadMoreLister, AdapterItemChildClickLister,PIngLunLister {
    @Inject
    PlAdapter plAdapter;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        show_LD_Layout();
        setToolbarTitle("我的评价");
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        StatusBarUtil.immersive(this);
        showLine();
        getpinglun();
        RecyclerviewUtils.initviewVERTICAL(mActivity, plAdapter, mRecyclerView, 8, "暂无评论");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, plAdapter, this);
        RecyclerviewUtils.loadMoreLister(plAdapter, mRecyclerView, mSwiperefreshlayout, this);

        RecyclerviewUtils.setadapterChildItemClickLister(plAdapter, this);


    }

    private void getpinglun() {

        mPrensenter.getUserCommentList(mActivity, HrawUserdata.getToken(), page, limit);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_pl;
    }

    @Override
    public void getSuc(PinglunModel pinglunModel) {
        hide_Layout();

        // page equal to 1 means a first load or a refresh, so the reply replaces the adapter's
        // data; any later page is appended.
        if (page == 1) {
            plAdapter.setNewData(pinglunModel.getData());
        } else {


            plAdapter.addData(pinglunModel.getData());
        }
        // page advances only after a non-empty reply, so an empty or failed request asks for the
        // same page again. Example: after page 1 loads, page becomes 2, and the next loadMore
        // requests page 2.
        page++;

        // When the server's current page equals its last page, onComplete ends load-more so no
        // further requests fire; otherwise load-more is re-armed for the next page.
        if (pinglunModel.getCurrent_page() == pinglunModel.getLast_page()) {
            onComplete();
        } else {

            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, plAdapter);
        }

    }

    /**
     * Reached both from the last page in getSuc and from the presenter when a page comes back
     * empty.
     */
    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, plAdapter);
    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, plAdapter);
    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {

        // The cast relies on the adapter holding PinglunModel.DataBean items.
        PinglunModel.DataBean dataBean = (PinglunModel.DataBean) adapter.getItem(position);

        switch (view.getId()) {

            case R.id.lin_hos:
                // The project detail screen takes the hospital method id as a string.
                String string = String.valueOf(dataBean.getHospital_method_id());

                NewProjectDetailAct.enter(mActivity, string);

                break;
            case R.id.bt_more:
                // This activity is passed as the PIngLunLister, so the dialog's delete choice
                // comes back through ondelete with the same position.
                FragmentDialogUtils.showPinlunDialog(mActivity, getSupportFragmentManager(), position,this);
                break;
            default:
                break;
        }

    }

    @Override
    public void loadMore() {
        getpinglun();
    }

    @Override
    public void refresh() {
        // Resetting page to 1 makes the next getSuc replace the list rather than append to it.
        page = 1;
        getpinglun();

    }

    @Override
    public void ondelete(int positino) {

        // The comment id is read from the adapter row at this position, and the same position is
        // passed on so deleteSuc can remove that row.
        PinglunModel.DataBean item = plAdapter.getItem(positino);

        KLog.a("id："+item.getId()+"position;"+positino);
       mPrensenter.deletecomment(mActivity,HrawUserdata.getToken(),String.valueOf(item.getId()),positino);
    }

    @Override
    public void deleteSuc(int positino) {

        // Only the adapter's local list is changed; nothing is fetched again from the server.
        plAdapter.remove(positino);
        plAdapter.notifyDataSetChanged();
    }
}
