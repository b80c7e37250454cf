/*
 * Shows a pull-to-refresh list of project promotion income that loads more pages on scroll. Pages
 * are fetched through Presenter_Chart.gettglist with the filter "0". Refresh and load-more both go
 * through getlist, and the page counter decides whether a reply replaces or extends the adapter's
 * rows.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.PromotionEeanAdapter;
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

public class ProjectEernAct extends YstarBaseActivity<Presenter_Chart> implements Contact_Chart.MainView, RefreshLister, LoadMoreLister {


    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    @Inject
    PromotionEeanAdapter newUserAdapter;


    @Override
    public int layoutRes() {
        return R.layout.activity_promotion_new_user;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true,R.mipmap.icon_back_black);
        setToolbarTitle("项目推广收益");
        StatusBarUtil.immersive(this);

        // The first request is sent before the list is wired up. Its reply is delivered on the
        // main thread after onCreate returns, and the adapter is attached by then.
        show_LD_Layout();
        getlist();
        setmRecyclerView();
    }

    private void getlist() {

        // page and limit are not declared in this class. getList advances page after each
        // delivered page, and refresh resets it to 1.
        mPrensenter.gettglist(mActivity, HrawUserdata.getToken(),String.valueOf(0),page,limit);
    }

    private void setmRecyclerView() {

        RecyclerviewUtils.initviewVERTICAL(mActivity, newUserAdapter, mRecyclerView, 10,"暂无邀请");

        RecyclerviewUtils.refresh(mSwiperefreshlayout,newUserAdapter,this::refresh);//下拉刷新
        RecyclerviewUtils.loadMoreLister(newUserAdapter,mRecyclerView,mSwiperefreshlayout, this::loadMore );

    }

    @Override
    public void getSuc(TeamModel model) {
        
    }

    @Override
    public void getList(MethodModel model) {
        // Page 1 replaces the rows, so a refresh drops old data, and later pages append. For
        // example, after a refresh a reply for page 1 replaces the list and page becomes 2.
        if (page == 1) {
            newUserAdapter.setNewData(model.getData());
        } else {
            newUserAdapter.addData(model.getData());
        }
        page++;
        // Equal current and last page marks the list ended. Otherwise load-more is re-armed for
        // the next page.
        if (model.getCurrent_page() == model.getLast_page()) {
            onComplete();
        } else {

            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, newUserAdapter);
        }
        hide_Layout();
    }

    @Override
    public void getInfoSuc(TeamIfoModel model) {

    }

    @Override
    public void getInfoFaril(String s) {


    }

    @Override
    public void getSuc(MoneyRecordModel model) {

    }

    @Override
    public void getPromitionInfoSuc(StatitsModel model) {

    }

    @Override
    public void loadMore() {
        getlist();
    }

    @Override
    public void refresh() {
        page = 1;
        getlist();
    }

    @Override
    public void onFailure(String message) {
        // page is not changed on failure, so the next load-more asks for the same page again.
        super.onFailure(message);
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, newUserAdapter);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        // Reached both after the last page and when the presenter reports an empty page.
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, newUserAdapter);

    }
}
