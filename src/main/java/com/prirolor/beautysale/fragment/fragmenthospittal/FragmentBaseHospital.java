/*
 * Shows a paged list of hospital files for one category, photos and videos, in a RecyclerView with
 * pull-to-refresh and load-more, fetched through an injected presenter. The presenter is injected
 * in onAttach, attached in onCreate and detached in onDestroy, and the fetch results come back
 * through getFile, onFailure, onCannleHttp and onComplete. The first page is fetched either when
 * the view is created, for a tab flagged as first, or on first visibility, for every other tab, so
 * each tab triggers its initial fetch once. The inherited page counter is shared state: refresh
 * resets it to 1, getFile replaces the list on page 1 and appends otherwise, then advances it.
 * Tapping an item opens a video player or a photo gallery over the whole current list.
 */
package com.prirolor.beautysale.fragment.fragmenthospittal;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_details.Contact_HosipitalProject;
import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct;
import com.prirolor.beautysale.adapter.HosipitalFileAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.model.HospitalClassfityModel;
import com.prirolor.beautysale.model.HospitalFileMode;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.prirolor.beautysale.model.VeidoModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentBaseHospital extends YstarBFragment implements Contact_HosipitalProject.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister {



    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    /**
     * Value of the "data" argument, sent as the first query value to the presenter's getfile;
     * FragmentHosipital fills it with its hospital id.
     */
    private String mParam1;
    /**
     * Category id from the "ONEID" argument; it is sent with each fetch and also picks the list
     * layout in setmRecyclerView.
     */
    private String id;
    @Inject
    Presenter_Hosipittalproject presenter_hosipittalproject;
    HosipitalFileAdapter hosipitalFileAdapter;

    @Override
    public void onAttach(Activity activity) {
        // Injection happens here, before onCreate runs, so the presenter field is already set when
        // onCreate calls takeView on it.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    @Override
    public void CaanelColletSuc() {

    }

    @Override
    public void ColletedSuc() {

    }

    @Override
    public int layoutRes() {
        return R.layout.fragmnet_hospitaldetail;
    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void getClassfifySuc(List<HospitalClassfityModel> list) {

    }

    @Override
    public void getProjectSuc(HospitalSmipleModel model) {

    }

    @Override
    public void getSuc(HospitalProjectDetailModel model) {

    }

    @Override
    public void getSucCoupons(HospitalProjectDetailModel.HospitalCouponsBean mdoel, int position, String type) {

    }

    @Override
    public void showLoading(String s) {

    }


    /**
     * isfirst true makes the fragment fetch as soon as its view exists instead of waiting for
     * onFragmentFirstVisible; param1 and param2 become mParam1 and id.
     */
    public static FragmentBaseHospital newInstance(boolean isfirst,String param1, String param2) {
        FragmentBaseHospital fragment = new FragmentBaseHospital();
        Bundle args = new Bundle();
        args.putString("data", param1);
        args.putString("ONEID", param2);
        args.putBoolean("IsFIRST",isfirst);
        fragment.setArguments(args);
        return fragment;
    }

    public FragmentBaseHospital() {
        // Required empty public constructor
    }

/**
 * Set from the "IsFIRST" argument; it decides which of onViewCreated or onFragmentFirstVisible
 * starts the first fetch.
 */
boolean isFirst=false;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString("data");
            id = getArguments().getString("ONEID");
            isFirst=getArguments().getBoolean("IsFIRST");
        }
        // Attaches this fragment as the presenter's view so results reach getFile and the other
        // callbacks; dropView in onDestroy undoes it.
        presenter_hosipittalproject.takeView(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must be set before binding, because ButterKnife looks the views up inside
        // mRootView, and setmRecyclerView needs those bound views.
        setContentView(layoutRes());
        ButterKnife.bind(this, mRootView);
        // The loading layout shown here is hidden again by hide_Layout in each result callback.
        show_LD_Layout();
        KLog.a("onViewCreated");
        // Only the initially selected tab fetches here, so the first visible page has data without
        // waiting for a visibility event.
        if (isFirst){
            KLog.a("onViewCreated加载");
            getfileList();
        }
        setmRecyclerView();
    }

    private void setmRecyclerView() {


        // Ids "3" and "5" get adapter mode 1, 8dp side margins on the refresh layout and the
        // initViewHorize setup; any other id gets mode 0 and a vertical list. Both branches wire
        // the same refresh, load-more and item-click handlers.
        if (TextUtils.equals("3",id)||TextUtils.equals("5",id)){
            hosipitalFileAdapter = new HosipitalFileAdapter(1);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams )  mSwiperefreshlayout.getLayoutParams();
            linearParams.setMargins(ConvertUtils.dp2px(8),0,ConvertUtils.dp2px(8),0);
            RecyclerviewUtils.initViewHorize(mActivity,hosipitalFileAdapter,mRecyclerView,2,8,"暂无");
            // Pull-to-refresh calls refresh, which restarts at page 1.
            RecyclerviewUtils.refresh(mSwiperefreshlayout,hosipitalFileAdapter,this::refresh);
            RecyclerviewUtils.loadMoreLister(hosipitalFileAdapter,mRecyclerView,mSwiperefreshlayout,this::loadMore);
            RecyclerviewUtils.setadapterItemClickLister(hosipitalFileAdapter,this::adapterOnClickItem);
        }else {
            hosipitalFileAdapter = new HosipitalFileAdapter(0);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams )  mSwiperefreshlayout.getLayoutParams();
            RecyclerviewUtils.initviewVERTICAL(mActivity,hosipitalFileAdapter,mRecyclerView,0,"暂无");
            RecyclerviewUtils.refresh(mSwiperefreshlayout,hosipitalFileAdapter,this::refresh);
            RecyclerviewUtils.loadMoreLister(hosipitalFileAdapter,mRecyclerView,mSwiperefreshlayout,this::loadMore);
            RecyclerviewUtils.setadapterItemClickLister(hosipitalFileAdapter,this::adapterOnClickItem);
        }

    }



    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // Tabs not flagged first load lazily here, so a tab that already fetched in onViewCreated
        // does not fetch the first page a second time.
        if (!isFirst){
            KLog.a("懒加载");
            getfileList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter_hosipittalproject.dropView();
    }

    private void getfileList() {
        KLog.a("type:"+mParam1+"oneid:"+id);
        // page and limit are inherited fields; page is advanced only in getFile, so a failed
        // request leaves it unchanged and a retry asks for the same page.
        presenter_hosipittalproject.getfile(mActivity, mParam1, id,page,limit);
    }

    @Override
    public void onFailure(String message) {
        // Ends both the loading layout and the refresh/load-more spinners so the user can try
        // again.
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout,hosipitalFileAdapter);
    }

    @Override
    public void onCannleHttp() {
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout,hosipitalFileAdapter);
    }

    /**
     * loadEnd marks the list as fully loaded, so no further load-more is triggered until a
     * refresh.
     */
    @Override
    public void onComplete() {
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout,hosipitalFileAdapter);
    }

    /**
     * Builds the viewer list from the adapter's full data, so position indexes the same entry in
     * that list and the viewer opens at the tapped item.
     */
    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        HospitalFileMode.DataBean file = (HospitalFileMode.DataBean) adapter.getItem(position);
        List<HospitalFileMode.DataBean> dataBeans = adapter.getData();

        // type 2 is a video entry; everything else is shown as a photo
        if (file.getType() == 2) {
            List<VeidoModel> veidoModelList = new ArrayList<>();
            // Every entry is mapped, not only videos, pairing its video_url with its file_url.
            for (HospitalFileMode.DataBean d : dataBeans) {
                veidoModelList.add(new VeidoModel(d.getVideo_url(), d.getFile_url()));
            }
            PlayMulitVideoAct.enter(mActivity, veidoModelList, position);
        } else {
            ArrayList<String> urls = new ArrayList<>();
            for (HospitalFileMode.DataBean d : dataBeans) {
                urls.add(d.getFile_url());
            }
            GelleyPhotoAct.enter(mActivity, urls, position);
        }
    }

    @Override
    public void loadMore() {
        getfileList();
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes getFile replace the current data instead of appending to it.
        page=1;
        getfileList();
    }

    /**
     * For example, with page 1 and a response whose current_page is 1 and last_page is 3, the data
     * replaces the list, page becomes 2 and load-more stays open; on the response with
     * current_page equal to last_page, onComplete closes it.
     */
    @Override
    public void getFile(HospitalFileMode mode) {
        hide_Layout();
        if (page==1){
            hosipitalFileAdapter.setNewData(mode.getData());
        }else {
            hosipitalFileAdapter.addData(mode.getData());
        }

        // Advanced before the last-page check, so the next loadMore requests the following page.
        page++;
        if (mode.getLast_page()==mode.getCurrent_page()){
            onComplete();
        }else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout,hosipitalFileAdapter);
        }
    }
}
