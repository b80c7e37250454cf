/*
 * Drives the team screen through Presenter_Chart: onCreate builds the header and the list, then
 * asks the presenter for the team summary (getMyTeam) and for a partner page (getPartnerList).
 * Results come back through the Contact_Chart.MainView callbacks: getInfoSuc fills the four totals
 * and the pie chart, and getSuc(TeamModel) fills or extends the adapter and advances page. The
 * page field is shared by getlist, getSuc and refresh. Refresh must reset it to 1 before
 * requesting, and each successful page moves it one page on.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.myteam.MyTeamInfoAct;
import com.prirolor.beautysale.act.myteam.MyTeamNumAct;
import com.prirolor.beautysale.act.myteam.MyteamOrderAct;
import com.prirolor.beautysale.act.myteam.TeamTotalAct;
import com.prirolor.beautysale.act.myteam.TeamYJAct;
import com.prirolor.beautysale.adapter.TeamAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.MethodModel;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.StatitsModel;
import com.prirolor.beautysale.model.TeamIfoModel;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.utils.ClipboardUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * My team: a header with the team totals (each opens its team screen) and a pie chart of the team
 * orders by status, then the paged partner list. A partner row opens that partner's team.
 */
public class TeamStatisAct extends YstarBaseActivity<Presenter_Chart> implements Contact_Chart.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister, AdapterItemChildClickLister {

    /**
     * Slice labels for the pie chart: index i labels the i-th order status count, and the array's
     * length caps how many slices are drawn.
     */
    @Inject
    String[] parties;
    /**
     * Colours handed to the pie data set, used for the slices in order.
     */
    @Inject
    int[] pacolor;
    /**
     * Adapter for the partner rows; it also carries the header view built in setHead.
     */
    @Inject
    TeamAdapter teamAdapter;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    /**
     * Header totals that getInfoSuc writes into; setHead looks them up.
     */
    TextView teamTotalNum, teamHhrNum, teamOrderNum, teamYjNum;
    PieChart chart;

    @Override
    public int layoutRes() {
        return R.layout.activity_team_statis;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show_LD_Layout();
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("我的团队");
        StatusBarUtil.immersive(this);
        showLine();
        // The header views must exist before any getInfoSuc call writes into them.
        setHead();
        setmRecyclerView();
        // The summary and the partner list are two separate requests, and each answers through its
        // own callback.
        mPrensenter.getMyTeam(mActivity, HrawUserdata.getToken());
        getlist();
    }

    private void setHead() {
        // Inflated without a parent because the adapter takes it as a header rather than it being
        // attached here.
        View head = LayoutInflater.from(mActivity).inflate(R.layout.item_head_team_statis, null);
        teamTotalNum = head.findViewById(R.id.team_total_num);
        teamHhrNum = head.findViewById(R.id.team_hhr_num);
        teamOrderNum = head.findViewById(R.id.team_order_num);
        teamYjNum = head.findViewById(R.id.team_yj_num);
        chart = head.findViewById(R.id.pie_chart);
        // The description label is turned off, and the text below shows while the chart has no
        // data.
        chart.getDescription().setEnabled(false);
        chart.setNoDataText("暂无订单");
        ClickUtils.SetOne(head.findViewById(R.id.lin_teamtotal), () -> ActivityUtils.startActivity(TeamTotalAct.class));
        ClickUtils.SetOne(head.findViewById(R.id.lin_teamnum), () -> ActivityUtils.startActivity(MyTeamNumAct.class));
        ClickUtils.SetOne(head.findViewById(R.id.lin_ordernum), () -> ActivityUtils.startActivity(MyteamOrderAct.class));
        ClickUtils.SetOne(head.findViewById(R.id.lin_teamyj), () -> ActivityUtils.startActivity(TeamYJAct.class));
        // As a header, it sits above the partner rows and scrolls with them.
        teamAdapter.addHeaderView(head);
    }

    private void getlist() {
        // Presenter_Chart passes these two ints on as page and limit.
        mPrensenter.getPartnerList(mActivity, HrawUserdata.getToken(), page, limit);
    }

    private void setmRecyclerView() {
        RecyclerviewUtils.initviewVERTICAL(mActivity, teamAdapter, mRecyclerView, 10, "暂无合伙人信息");
        // The header stays visible while the list shows its empty view.
        teamAdapter.setHeaderFooterEmpty(true, false);
        RecyclerviewUtils.setadapterItemClickLister(teamAdapter, this::adapterOnClickItem);
        RecyclerviewUtils.setadapterChildItemClickLister(teamAdapter, this::adapterOnChildClickItem);
        // Pull-to-refresh calls refresh(), and reaching the list end calls loadMore(), which
        // requests whatever page the field page now holds.
        RecyclerviewUtils.refresh(mSwiperefreshlayout, teamAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(teamAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
    }

    @Override
    public void getInfoSuc(TeamIfoModel model) {
        // Concatenating with "" turns each value into its text form before it is set.
        teamTotalNum.setText("" + model.getTeam_volume());
        teamHhrNum.setText("" + model.getPartner_volume());
        teamOrderNum.setText("" + model.getAll_order_nums());
        teamYjNum.setText("" + model.getTeam_success_order_money());
        // The counts come in the order of the injected labels and colours.
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> nums = model.getOrder_status_nums();
        // The loop stops at the shorter of the counts and the labels, and a null list gives no
        // slices; for example, four counts with three labels draw three slices and drop the
        // fourth.
        for (int i = 0; nums != null && i < nums.size() && i < parties.length; i++) {
            entries.add(new PieEntry(nums.get(i), parties[i]));
        }
        PieDataSet dataSet = new PieDataSet(entries, null);
        dataSet.setColors(pacolor);
        // Setting new data and invalidating redraws the chart, so after a refresh it shows only
        // the new counts.
        chart.setData(new PieData(dataSet));
        chart.invalidate();
    }

    /**
     * A failed summary request leaves the header values and the chart as they were.
     */
    @Override
    public void getInfoFaril(String msg) {

    }

    @Override
    public void getSuc(TeamModel data) {
        hide_Layout();
        // Page 1 means a first load or a refresh, so the list is replaced rather than appended to.
        if (page == 1) {
            teamAdapter.setNewData(data.getData());
        } else {
            teamAdapter.addData(data.getData());
        }
        // page now names the next page to request; for example, once page 1 arrives, the next
        // loadMore asks for page 2.
        page++;
        // When the server's current page equals its last page, there is nothing more to load and
        // onComplete puts the list into its end state; otherwise the list is made ready for the
        // next load-more.
        if (data.getCurrent_page() == data.getLast_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamAdapter);
        }
    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
        hide_Layout();
        // page is not advanced on failure, so the next load-more asks for the same page again.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, teamAdapter);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, teamAdapter);
    }

    @Override
    public void loadMore() {
        getlist();
    }

    /**
     * Reloads both the header summary and the list. page must be reset first because getSuc uses
     * page == 1 to decide between replacing and appending.
     */
    @Override
    public void refresh() {
        page = 1;
        mPrensenter.getMyTeam(mActivity, HrawUserdata.getToken());
        getlist();
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        TeamModel.DataBean item = (TeamModel.DataBean) adapter.getItem(position);
        // Opens the partner's team details, passing the partner id as text.
        MyTeamInfoAct.enter(mActivity, String.valueOf(item.getId()));
    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        TeamModel.DataBean item = (TeamModel.DataBean) adapter.getItem(position);
        // bt_phone opens the phone dialog for the partner's number, and bt_wchat copies the
        // partner's wechat_number to the clipboard and confirms with a toast; other ids do
        // nothing.
        switch (view.getId()) {
            case R.id.bt_phone:
                FragmentDialogUtils.showTel(mActivity, item.getUser().getPhone());
                break;
            case R.id.bt_wchat:
                ClipboardUtils.copyText(item.getUser().getWechat_number());
                ToastUtils.showShort("复制成功");
                break;
        }
    }

    /**
     * The remaining view callbacks leave this screen unchanged.
     */
    @Override
    public void getSuc(MoneyRecordModel model) {

    }

    @Override
    public void getPromitionInfoSuc(StatitsModel model) {

    }

    @Override
    public void getList(MethodModel model) {

    }
}
