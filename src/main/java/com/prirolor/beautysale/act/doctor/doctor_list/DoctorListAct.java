/*
 * Shows a hospital's doctors in a paged, pull-to-refresh list and opens a doctor's detail screen
 * on tap. onCreate reads the hospital id from the intent, wires the RecyclerView, refresh,
 * load-more and click listeners, then asks Prenseter_Doctor for the first page. The presenter
 * answers through getSuc, onComplete or onFailure. getSuc advances the inherited page counter that
 * the next request reads, so refresh resets it to 1 and load-more reuses it unchanged.
 */
package com.prirolor.beautysale.act.doctor.doctor_list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct;
import com.prirolor.beautysale.adapter.DoctorListAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.model.DoctorListModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import javax.inject.Inject;

/**
 * 医生列表
 */
public class DoctorListAct extends YstarBaseActivity<Prenseter_Doctor> implements Contact_DocorList.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister {

    @Inject
    DoctorListAdapter doctorListAdapter;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    private String hospital_id;

    /**
     * 进入
     */
    public static void enter(Activity activity, String hospital_id) {
        Intent intent = new Intent(activity, DoctorListAct.class);
        // The extra key must match the one read in onCreate, or hospital_id arrives as null.
        intent.putExtra("hospitalMethodId", hospital_id);
        activity.startActivity(intent);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_doctor_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("医生列表");
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        StatusBarUtil.immersive(this);
        show_LD_Layout();
        showLine();
        if (getIntent() != null) {
            hospital_id = getIntent().getStringExtra("hospitalMethodId");
            // The list is set up before the first request, whose response fills doctorListAdapter.
            setmRecyclerView();
            getdoctorlist(hospital_id);
        }
    }

    private void setmRecyclerView() {
        RecyclerviewUtils.initviewVERTICAL(mActivity, doctorListAdapter, mRecyclerView, 8, "暂无医生");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, doctorListAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(doctorListAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
        RecyclerviewUtils.setadapterItemClickLister(doctorListAdapter, this::adapterOnClickItem);

    }


    /**
     * 获取医生列表
     */
    private void getdoctorlist(String hospitalId) {
        mPrensenter.getdoctor(mActivity, hospitalId, page, limit);
    }


    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // The item is cast to DoctorListModel.DataBean, so the adapter must hold only that type;
        // its numeric id is passed on as a string.
        DoctorListModel.DataBean dataBean = (DoctorListModel.DataBean) adapter.getItem(position);
        DoctorDetailInfoAct.enter(mActivity, String.valueOf(dataBean.getId()));
    }

    @Override
    public void loadMore() {
        // Uses page as already advanced by the last getSuc, so no increment is needed here.
        getdoctorlist(hospital_id);
    }

    @Override
    public void refresh() {
        page = 1;
        getdoctorlist(hospital_id);
    }


    @Override
    public void getSuc(DoctorListModel data) {
        hide_Layout();

        // Page 1 replaces the list, on first load or refresh; later pages append.
        if (page == 1) {
            doctorListAdapter.setNewData(data.getData());
        } else {
            doctorListAdapter.addData(data.getData());
        }
        // Example: refresh sets page to 1, the response replaces the list and page becomes 2. If
        // current_page is 1 and last_page is 3, the adapter is told loading finished and more can
        // follow; when current_page equals last_page, paging ends through onComplete.
        page++;
        if (data.getCurrent_page() == data.getLast_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, doctorListAdapter);
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, doctorListAdapter);
    }

    @Override
    public void onFailure(String s) {
        super.onFailure(s);
        hide_Layout();
        // A failed request only ends the current loading state and leaves page unchanged, so the
        // same page is asked for again.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, doctorListAdapter);

    }
}
