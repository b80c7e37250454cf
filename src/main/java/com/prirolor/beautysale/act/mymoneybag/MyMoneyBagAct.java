/*
 * Shows the wallet: a balance text passed in through enter and a paged list of money records.
 * onCreate wires the list to pull-to-refresh, load-more and item clicks, then asks the presenter
 * for the first page. Each reply arrives in getSuc(MoneyRecordModel), which replaces or appends
 * the data, advances the inherited page counter and then either ends or reopens load-more. Tapping
 * a record opens MoneyDetailAct with that record's money type and id, and the withdraw button
 * opens the withdraw screen and closes this one.
 */
package com.prirolor.beautysale.act.mymoneybag;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.withdraw.WithDrawAct;
import com.prirolor.beautysale.adapter.MoneyRecordAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.Record5Model;
import com.prirolor.beautysale.model.RecordModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

/**
 * 我的 钱包
 */
public class MyMoneyBagAct extends YstarBaseActivity<Prensenter_Money>
        implements Contact_money.MainView,RefreshLister,LoadMoreLister,AdapterOnClickItemLister,I_Lister {
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;

    @Inject
    MoneyRecordAdapter adapter;
    @BindView(R.id.bt_withdraw)
    Button btWithdraw;
    @BindView(R.id.money)
    TextView money;

    public static void enter(Context context,String money){
        Intent intent = new Intent(context,MyMoneyBagAct.class);
        intent.putExtra("data",money);
        context.startActivity(intent);
    }
    @Override
    public int layoutRes() {
        return R.layout.activity_my_money_bag;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading layout stays up until a reply, completion or failure calls hide_Layout.
        show_LD_Layout();
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("我的钱包");
        setLister();
        StatusBarUtil.immersive(this);
        if(getIntent()!=null){
            // The balance is shown exactly as the caller formatted it and is not updated from the
            // record list.
            money.setText(getIntent().getStringExtra("data"));
        }
        RecyclerviewUtils. initviewVERTICAL(mActivity,adapter,mRecyclerView,1,"暂无流水信息");
        RecyclerviewUtils.  refresh(mSwiperefreshlayout,adapter,this::refresh);
        RecyclerviewUtils.  loadMoreLister(adapter,mRecyclerView,mSwiperefreshlayout,this::loadMore);
        RecyclerviewUtils.  setadapterItemClickLister(adapter,this::adapterOnClickItem);
        RecyclerviewUtils.setRecyclerSrollView(mRecyclerView,mSwiperefreshlayout);
        getMoneyRecord();
    }

    private void getMoneyRecord() {
       // Type 0 is fixed here. page and limit are inherited paging fields, so the page requested
       // is whatever the last success left there.
       mPrensenter.getmoney(mActivity, HrawUserdata.getToken(),0,page,limit);
    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btWithdraw, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                ActivityUtils.startActivity(WithDrawAct.class);
                // This screen is finished after the withdraw screen starts, so going back from the
                // withdraw screen does not return here.
                MyMoneyBagAct.this.finish();
            }
        });

    }

    @Override
    public void loadMore() {
        getMoneyRecord();
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes the next reply replace the list instead of appending to it.
        page = 1;
        getMoneyRecord();
    }

    @Override
    public void getSuc(Record5Model data) {

    }

    @Override
    public void getSuc(RecordModel data) {

    }

    @Override
    public void getSuc(MoneyRecordModel data) {
        // Example: refresh sets page to 1. A reply with current_page 1 and last_page 3 replaces
        // the list, page becomes 2 and load-more stays open, so the next scroll requests page 2.
        // When current_page equals last_page, onComplete ends loading.
        if(page == 1){
            adapter.setNewData(data.getData());
        }else{
            adapter.addData(data.getData());
        }
        page++;

        if(data.getCurrent_page()==data.getLast_page()){
            onComplete();
        }else{
            RecyclerviewUtils. loadMoreCompelte(mSwiperefreshlayout,adapter);
        }
        hide_Layout();
    }
    @Override
    public void onCannleHttp() {
        super.onCannleHttp();
        // A cancelled request still reports load-more as done, so the list is not left waiting.
        RecyclerviewUtils. loadMoreCompelte(mSwiperefreshlayout,adapter);
    }
    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout,adapter);
    }

    @Override
    public void onFailure(String error) {
        // On failure page is not advanced, so the next load-more asks for the same page again.
        hide_Layout();
        super.onFailure(error);
        RecyclerviewUtils. loadMoreCompelte(mSwiperefreshlayout,adapter);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // The cast requires every adapter item to be a MoneyRecordModel.DataBean.
        MoneyRecordModel.DataBean dataBean = (MoneyRecordModel.DataBean) adapter.getItem(position);
        MoneyDetailAct.enter(mActivity,dataBean.getMoney_type(),String.valueOf(dataBean.getId()));
    }
}
