/*
 * Shows a paged list of team performance orders with pull-to-refresh and load-more, loaded through
 * Presnter_Team.getYJOrder. Results arrive through geteOrderSuc, which fills the adapter and
 * advances the shared page counter, while onComplete and onFailure end the loading state.
 */
package com.prirolor.beautysale.act.myteam;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.TeamYJAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.model.TeamNumModel;
import com.prirolor.beautysale.model.YJModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

public class TeamYJAct extends YstarBaseActivity<Presnter_Team> implements Contact_Team.MainView, RefreshLister, LoadMoreLister {

  @BindView(R.id.m_recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R.id.m_swiperefreshlayout)
  SwipeRefreshLayout mSwiperefreshlayout;

  @Inject
  TeamYJAdapter teamInfoAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    show_LD_Layout();
    setEnabledNavigation(true, R.mipmap.icon_back_black);
    setToolbarTitle("团队业绩");
    //透明状态栏
    StatusBarUtil.immersive(this);
    showLine();
    setmRecyclerView();
    // Here the list is wired before the first request is sent.
    getlist();



  }

  private void getlist() {
    // Type is fixed at 7; page is advanced by geteOrderSuc and reset to 1 by refresh.
    mPrensenter.getYJOrder(mActivity, HrawUserdata.getToken(), 7,page,limit);
  }


  private void setmRecyclerView() {
    RecyclerviewUtils.initviewVERTICAL(mActivity, teamInfoAdapter, mRecyclerView, 10, "暂无团队业绩");
    RecyclerviewUtils.refresh(mSwiperefreshlayout, teamInfoAdapter, this::refresh);
    RecyclerviewUtils.loadMoreLister(teamInfoAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);

  }

  /**
   * Both getSuc overloads stay empty because this screen only calls getYJOrder, which reports
   * through geteOrderSuc.
   */
  @Override
  public void getSuc(TeamModel token) {

  }

  @Override
  public void getSuc(TeamNumModel teamModel) {

  }

  @Override
  public void loadMore() {
    getlist();
  }

  @Override
  public void refresh() {
    page=1;
    getlist();
  }

  @Override
  public void geteOrderSuc(YJModel teamModel) {
    hide_Layout();
    // On page 1 the data is replaced, so a refresh drops earlier pages; later pages are appended.
    // Example: while page is 2, a reply with current_page 2 and last_page 2 appends its items,
    // moves page to 3 and ends load-more.
    if (page == 1) {
      teamInfoAdapter.setNewData(teamModel.getData());
    } else {
      teamInfoAdapter.addData(teamModel.getData());
    }

    page++;
    if (teamModel.getCurrent_page() == teamModel.getLast_page()) {
      onComplete();
    } else {
      RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
    }
  }

  @Override
  public void onFailure(String error) {
    super.onFailure(error);
    // Leaves page unchanged, so the next load-more retries the same page.
    RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamInfoAdapter);
  }

  @Override
  public void onComplete() {
    super.onComplete();
    RecyclerviewUtils.loadEnd(mSwiperefreshlayout, teamInfoAdapter);
  }

  @Override
  public int layoutRes() {
    return R.layout.activity_team_yj;
  }
}
