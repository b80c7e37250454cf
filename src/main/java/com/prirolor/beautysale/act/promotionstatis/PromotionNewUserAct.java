/*
 * Shows a pull-to-refresh list of new-user promotion income that loads more pages on scroll. Pages
 * are fetched through Presenter_Chart.getmoney with leq 2. Refresh and load-more both go through
 * getlist, and the page counter decides whether a reply replaces or extends the adapter's rows.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.NewUserAdapter;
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

public class PromotionNewUserAct extends YstarBaseActivity<Presenter_Chart> implements Contact_Chart.MainView, RefreshLister, LoadMoreLister {


    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    @Inject
    NewUserAdapter newUserAdapter;


    @Override
    public int layoutRes() {
        return R.layout.activity_promotion_new_user;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true,R.mipmap.icon_back_black);
        setToolbarTitle("新用户推广收益");
        StatusBarUtil.immersive(this);

        // The loading layout is shown and the request sent before the list is wired up. The reply
        // arrives on the main thread after onCreate returns, when the adapter is attached.
        show_LD_Layout();
        getlist();
        setmRecyclerView();
    }

    private void getlist() {

        // page and limit are not declared in this class. getSuc advances page after each non-empty
        // page, and refresh sets it back to 1.
        mPrensenter.getmoney(mActivity, HrawUserdata.getToken(),2,page,limit);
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

    }

    @Override
    public void getInfoSuc(TeamIfoModel model) {

    }

    @Override
    public void getInfoFaril(String s) {

    }

    @Override
    public void getSuc(MoneyRecordModel model) {
        // The first page replaces the rows and later pages append. For example, page 3 with
        // last_page 3 appends, sets page to 4, then ends the list.
        if (page == 1) {
            newUserAdapter.setNewData(model.getData());
        } else {
            newUserAdapter.addData(model.getData());
        }
        page++;
        // Equal current and last page marks the end. Otherwise load-more is re-armed.
        if (model.getCurrent_page() == model.getLast_page()) {
            onComplete();
        } else {

            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, newUserAdapter);
        }
        hide_Layout();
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
        // Set before the request so that the reply replaces the rows instead of appending.
        page = 1;
        getlist();
    }

    @Override
    public void onFailure(String message) {
        super.onFailure(message);
        hide_Layout();
        // page is unchanged here, so a retry reloads the same page.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, newUserAdapter);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        // Also reached when the presenter gets an empty page, because it calls onComplete instead
        // of getSuc.
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, newUserAdapter);

    }
}
