/*
 * Shows a hospital's projects filtered by category: a row of category tags selects a method id,
 * and a paged, pull-to-refresh list below shows the projects the presenter returns for it. The
 * category list arrives through the intent and gets a leading entry with method id 0. The tag row
 * shows either a short prefix of the categories or all of them, and the more button switches
 * between the two. Tag clicks, refresh and load-more all go through gethospitalprojuect with the
 * current ids and the shared page counter. The presenter answers through getProjectSuc, onComplete
 * or onFailure, which fill the adapter page by page and stop the loading indicators.
 */
package com.prirolor.beautysale.act.hopitalallporoject;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.Contact_HosipitalProject;
import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.model.HospitalClassfityModel;
import com.prirolor.beautysale.model.HospitalFileMode;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AllProjectAct extends YstarBaseActivity<Presenter_Hosipittalproject> implements Contact_HosipitalProject.MainView , AdapterOnClickItemLister, TagFlowLayout.OnTagClickListener, LoadMoreLister, RefreshLister {
    @BindView(R.id.m_flowlayout)
    TagFlowLayout mFlowlayout;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @BindView(R.id.bt_more)
    RelativeLayout btMore;
    @BindView(R.id.bt_img)
    ImageView btImg;

    String hospitalid;
    /**
     * Backing list of the tag adapter; setdata refills this same instance and notifies the
     * adapter, so it must never be reassigned after setmFlowlayout.
     */
    List<HospitalProjectDetailModel.HospitalMethodBean> list;
    /**
     * Collapsed category set: the leading method-id-0 entry plus the first categories from the
     * intent, always a prefix of hospitalMethodBeanslist.
     */
    List<HospitalProjectDetailModel.HospitalMethodBean> list1;
    /**
     * Full category list from the intent, with the method-id-0 entry inserted at index 0 in
     * onCreate.
     */
    List<HospitalProjectDetailModel.HospitalMethodBean> hospitalMethodBeanslist;
    @Inject
    HospitalDetailProjectAdapter projectAdapter;
    TagAdapter<HospitalProjectDetailModel.HospitalMethodBean> tagAdapter;
    /**
     * Method id of the selected category as a string; it starts at the id given to the leading
     * entry, matching the tag selected at position 0 on first load.
     */
    String ids = "0";
    /**
     * The list is cast to Serializable to fit into the extra, so a List implementation that is not
     * Serializable throws ClassCastException here; the hospital id must parse as an int later in
     * onCreate.
     */
    public static void enter(Activity mActivity, String hospitalid, List<HospitalProjectDetailModel.HospitalMethodBean> data) {
        Intent intent = new Intent(mActivity, AllProjectAct.class);
        intent.putExtra("data", (Serializable) data);
        intent.putExtra("APP_ID", hospitalid);
        mActivity.startActivity(intent);
    }

    @Override
    public void refresh() {
        // Resetting to page 1 makes getProjectSuc replace the list instead of appending to it.
        page = 1;
        gethospitalprojuect(Integer.parseInt(ids), false);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_all_project;
    }

    @Override
    public void ColletedSuc() {

    }

    @Override
    public void CaanelColletSuc() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show_LD_Layout();
        setEnabledNavigation(true , R.mipmap.icon_back_black);
        setToolbarTitle("查看全部");
        StatusBarUtil.immersive(this);
        showLine();
        if (getIntent()!=null){
            hospitalid = getIntent().getStringExtra("APP_ID");
            hospitalMethodBeanslist = (List<HospitalProjectDetailModel.HospitalMethodBean>) getIntent().getSerializableExtra("data");
            list = new ArrayList<>();
            list1 = new ArrayList<>();
            // The collapsed tag list shows at most 7 categories
            for (HospitalProjectDetailModel.HospitalMethodBean hospitalMethodBean : hospitalMethodBeanslist){
                if (list1.size()>=7){
                    break;
                }
                list1.add(hospitalMethodBean);
            }
            // The leading entry uses method id 0, the value ids starts with, so the first request
            // and the tag at position 0 agree; parseInt throws NumberFormatException if APP_ID is
            // missing or not numeric.
            HospitalProjectDetailModel.HospitalMethodBean t = new HospitalProjectDetailModel.HospitalMethodBean();
            t.setMethod_name("全部项目");
            t.setHospital_id(Integer.parseInt(hospitalid));
            t.setMethod_id(0);
            hospitalMethodBeanslist.add(0, t);
            // With 10 categories from the intent, list1 keeps the first 7, this insert makes 8
            // collapsed tags, and the full list holds 11; both start with t in the same order, so
            // positions 0 to 7 name the same category in either view.
            list1.add(0,t);
            list.addAll(list1);
            // Both views get their adapters before the first request, so its result has somewhere
            // to land.
            setmRecyclerView();
            setmFlowlayout();
            gethospitalprojuect(Integer.parseInt(ids), false);
        }
    }
    int mposition = 0;
    private void setmFlowlayout() {
        tagAdapter = new TagAdapter<HospitalProjectDetailModel.HospitalMethodBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, HospitalProjectDetailModel.HospitalMethodBean s) {
                final TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.item_hospitaldetailtitle, parent, false);
                tv.setText(s.getMethod_name());
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView tv = (TextView) view;
                tv.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_maincolor_r16));
                tv.setTextColor(mActivity.getResources().getColor(R.color.main_color_oranger));
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView tv = (TextView) view;
                tv.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_gray_16));
                tv.setTextColor(mActivity.getResources().getColor(R.color.textColorTitle));
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        };
        mFlowlayout.setAdapter(tagAdapter);
        // Marks the tag at mposition, 0 on first setup, so the leading entry starts selected.
        tagAdapter.setSelectedList(mposition);
        mFlowlayout.setOnTagClickListener(this::onTagClick);
    }
    /**
     * True while the collapsed set is shown; the more button passes it to setdata, so each tap
     * flips the view.
     */
    boolean isclose = true;

    /**
     * From the collapsed view isclose is true, so setdata(true) loads the full list, shows the up
     * arrow and sets isclose to false; the next tap reverses this. The selection is reapplied by
     * index after notifyDataChanged, which relies on the shared prefix order of both lists.
     */
    private void setdata(boolean isopen) {
        list.clear();
        if (isopen) {
            this.list.addAll(hospitalMethodBeanslist);
            ImgUtils.load(mActivity, R.mipmap.icon_xiangshang, btImg);
        } else {
            this.list.addAll(list1);
            ImgUtils.load(mActivity, R.mipmap.icon_xiangxia, btImg);
        }
        tagAdapter.notifyDataChanged();
        tagAdapter.setSelectedList(mposition);
        isclose = !isopen;
    }

    private void setmRecyclerView() {
        RecyclerviewUtils.initviewVERTICAL(mActivity, projectAdapter, mRecyclerView, 1, "暂无该类项目");
        RecyclerviewUtils.setadapterItemClickLister(projectAdapter, this::adapterOnClickItem);
        RecyclerviewUtils.loadMoreLister(projectAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
        RecyclerviewUtils.refresh(mSwiperefreshlayout, projectAdapter, this::refresh);
    }

    @OnClick(R.id.bt_more)
    public void onViewClicked() {
        setdata(isclose);
    }

    /**
     * Tag clicks call getHospitalMethodList, while the first load, refresh and load-more call
     * getHospitalMethodList1; both pass the hospital id, the method id as a string, and the
     * current page and limit.
     */
    private void gethospitalprojuect(int method_id, boolean isclick) {
        if (isclick)
            mPrensenter.getHospitalMethodList(mActivity, hospitalid, String.valueOf(method_id), page, limit);
        else
            mPrensenter.getHospitalMethodList1(mActivity, hospitalid, String.valueOf(method_id), page, limit);
    }

    @Override
    public void loadMore() {
        gethospitalprojuect(Integer.parseInt(ids), false);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // The clicked project's id is passed on as a string to open its detail screen.
        HospitalSmipleModel.DataBean item = ((HospitalDetailProjectAdapter)adapter).getItem(position);
        NewProjectDetailAct.enter(mActivity,String.valueOf(item.getId()));
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        KLog.a("点击："+position);
        // Tapping the tag that is already selected does nothing; a new tag resets to page 1 and
        // reloads with that tag's method id, read from the list currently shown.
        if (this.mposition != position) {
            this.mposition = position;
            page = 1;
            ids = String.valueOf(list.get(position).getMethod_id());
            gethospitalprojuect(Integer.parseInt(ids), true);
        }
        return true;
    }

    @Override
    public void getProjectSuc(HospitalSmipleModel model) {
        hide_Layout();
        // Page 1 replaces the adapter data and later pages append; page then advances for the next
        // load-more.
        if (page == 1) {
            projectAdapter.setNewData(model.getData());
        } else {
            projectAdapter.addData(model.getData());
        }
        page++;
        // When the page just received is the last one, for example current_page 3 of last_page 3,
        // loading ends; otherwise the adapter is told this load finished and may ask for more.
        if (model.getLast_page() == model.getCurrent_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, projectAdapter);
        }
    }

    @Override
    public void getClassfifySuc(List<HospitalClassfityModel> list) {

    }

    @Override
    public void getSuc(HospitalProjectDetailModel model) {

    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, projectAdapter);
    }

    /**
     * Failure ends list loading the same way onComplete does, after the base class has handled the
     * message.
     */
    @Override
    public void onFailure(String e) {
        super.onFailure(e);
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, projectAdapter);
    }
    @Override
    public void getFile(HospitalFileMode hospitalFileMode) {

    }

    @Override
    public void getSucCoupons(HospitalProjectDetailModel.HospitalCouponsBean hcb , int postion,String msg) {

    }

}
