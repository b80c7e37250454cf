/*
 * Shows a hospital's projects filtered by method tags, with a tag row that can be collapsed or
 * expanded above a paged list with pull-to-refresh. The tags come in through the launching intent
 * and get a leading "all" entry with method id 0. They are then copied into the shared list field
 * that the TagAdapter wraps. Picking a tag stores its id in ids and resets page to 1, and every
 * load goes through gethospitalprojuect to the presenter. Results return in
 * getSuc(HospitalSmipleModel), which replaces or appends rows and advances page, so the tag lists
 * must exist before setmFlowlayout and the recycler before the first request.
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
import com.prirolor.beautysale.act.doctor.doctor_detail.Contact_DoctolDetail;
import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.model.DoctorDtailModel;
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

public class NewAllProjectAct extends YstarBaseActivity<Presenter_DoctorDetail>
        implements Contact_DoctolDetail.MainView, AdapterOnClickItemLister, TagFlowLayout.OnTagClickListener, LoadMoreLister, RefreshLister {


    @BindView(R.id.m_flowlayout)
    TagFlowLayout mFlowlayout;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @BindView(R.id.bt_more)
    RelativeLayout btMore;

    String hospitalid;
    @BindView(R.id.bt_img)
    ImageView btImg;
    @Inject
    HospitalDetailProjectAdapter projectAdapter;

    /**
     * The tag list is cast to Serializable to fit the extra, so the caller must pass a List
     * implementation that is Serializable or the cast throws ClassCastException; hospitalid
     * travels under "APP_ID" and is sent with every project request.
     */
    public static void enter(Activity activity, String hospitalid, List<DoctorDtailModel.DoctorMethodBean> projectTags) {
        Intent intent = new Intent(activity, NewAllProjectAct.class);
        intent.putExtra("data", (Serializable) projectTags);
        intent.putExtra("APP_ID", hospitalid);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show_LD_Layout();
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("查看全部");
        StatusBarUtil.immersive(this);
        showLine();

        if (getIntent() == null) {
            return;
        }
        hospitalid = getIntent().getStringExtra("APP_ID");
        hospitalMethodBeanslist = (List<DoctorDtailModel.DoctorMethodBean>) getIntent().getSerializableExtra("data");
        list = new ArrayList<>();
        list1 = new ArrayList<>();

        // collapsed tag list keeps only the first 7 methods
        for (DoctorDtailModel.DoctorMethodBean bean : hospitalMethodBeanslist) {
            // The first 7 are taken before the "all" tag is inserted, so the collapsed row shows
            // at most 8 tags; e.g. 10 methods give 8 tags collapsed and 11 expanded.
            if (list1.size() >= 7) {
                break;
            }
            list1.add(bean);

        }

        // leading "all projects" tag, queried with method id 0
        DoctorDtailModel.DoctorMethodBean bean = new DoctorDtailModel.DoctorMethodBean();
        bean.setMethod_name("全部项目");

        bean.setMethod_id("0");
        // Inserting the same tag at index 0 of both lists keeps their leading positions in step,
        // so mposition 0 always means "all" in either view.
        hospitalMethodBeanslist.add(0, bean);
        list1.add(0, bean);
        // list is the instance the TagAdapter wraps; it starts with the collapsed set, matching
        // isclose starting as true.
        list.addAll(list1);
        setmRecyclerView();
        setmFlowlayout();
        // ids is still "0" at this point, so the first page is requested for the "all" tag.
        gethospitalprojuect(Integer.parseInt(ids),false);

    }

    private void setmFlowlayout() {
        // The adapter keeps this list reference, which is why setdata refills the same list
        // instead of assigning a new one.
        tagAdapter = new TagAdapter<DoctorDtailModel.DoctorMethodBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, DoctorDtailModel.DoctorMethodBean person) {
                TextView tv = (TextView) LayoutInflater.from(mActivity)
                        .inflate(R.layout.item_hospitaldetailtitle, parent, false);


                tv.setText(person.getMethod_name());
                return tv;
            }

            // Selected and unselected styles each set background, text color and weight, so a tag
            // that changes state ends fully in the other style.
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
        // Marks the tag at mposition, which is 0 ("all") on first setup, so it is drawn in the
        // selected style.
        tagAdapter.setSelectedList(mposition);

        mFlowlayout.setOnTagClickListener(this);
    }

    /**
     * Tags currently on screen, either the collapsed set or every method.
     */
    List<DoctorDtailModel.DoctorMethodBean> list;
    TagAdapter<DoctorDtailModel.DoctorMethodBean> tagAdapter;
    List<DoctorDtailModel.DoctorMethodBean> hospitalMethodBeanslist;
    /**
     * Collapsed set: the "all" tag plus at most the first 7 methods.
     */
    List<DoctorDtailModel.DoctorMethodBean> list1;
    /**
     * Method id of the active filter as text; each request parses it with Integer.parseInt, so it
     * must hold numeric text.
     */
    String ids = "0";
    /**
     * Index into list of the highlighted tag.
     */
    int mposition = 0;
    /**
     * True while collapsed; it is passed straight to setdata, so a click while collapsed expands
     * the row.
     */
    boolean isclose = true;

    /**
     * Refills the shared list. When b is true it loads every method with the up arrow, and when
     * false the collapsed set with the down arrow. Starting with isclose true, a click calls
     * setdata(true), expands the row and sets isclose to false, and the next click collapses it
     * again. setSelectedList runs after notifyDataChanged so the redrawn tags get the highlight
     * back.
     */
    private void setdata(boolean b) {
        list.clear();
        if (b) {
            list.addAll(hospitalMethodBeanslist);
            ImgUtils.load(mActivity, R.mipmap.icon_xiangshang, btImg);
        } else {
            list.addAll(list1);
            ImgUtils.load(mActivity, R.mipmap.icon_xiangxia, btImg);

        }
        tagAdapter.notifyDataChanged();
        tagAdapter.setSelectedList(mposition);
        isclose = !b;

    }

    private void setmRecyclerView() {
        // Sets up a vertical list showing the given text when a filter has no projects, and routes
        // item clicks, load-more and swipe refresh to this activity's callbacks.
        RecyclerviewUtils.initviewVERTICAL(mActivity, projectAdapter, mRecyclerView, 1, "暂无该类项目");
        RecyclerviewUtils.setadapterItemClickLister(projectAdapter, this);
        RecyclerviewUtils.loadMoreLister(projectAdapter,mRecyclerView, mSwiperefreshlayout, this);
        RecyclerviewUtils.refresh(mSwiperefreshlayout, projectAdapter, this);
    }

    @Override
    public void getSuc(DoctorDtailModel bean) {

    }

    @Override
    public int layoutRes() {
        return R.layout.activity_all_project;
    }

    @OnClick(R.id.bt_more)
    public void onViewClicked() {
        setdata(isclose);
    }


    /**
     * The filter id goes out as text again, e.g. 12 becomes "12". When b is true (tag change) it
     * calls getdoctorproject, and when false (first load, load more, refresh) it calls
     * getdoctorproject1. Nothing is sent unless mType is 0, the only value this class gives it.
     */
    private void gethospitalprojuect(int id, boolean b) {
        if (mType == 0)
            if (b) {
                mPrensenter.getdoctorproject(mActivity, hospitalid,String.valueOf(id), page, limit);
            } else {
                mPrensenter.getdoctorproject1(mActivity, hospitalid,String.valueOf(id), page, limit);

            }
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // Opens the detail screen of the tapped project using its hospital_method_id.
        HospitalSmipleModel.DataBean item = ((HospitalDetailProjectAdapter) adapter).getItem(position);
        NewProjectDetailAct.enter(mActivity,String.valueOf(item.getHospital_method_id()));
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        KLog.a("点击：" + position);
        // Tapping the tag that is already selected sends no request; a new tag resets page to 1 so
        // getSuc replaces the rows instead of appending.
        if (mposition != position) {
            mposition = position;
            page = 1;
            ids = String.valueOf(list.get(position).getMethod_id());
            gethospitalprojuect(Integer.parseInt(ids),true);
        }
        return true;
    }

    /**
     * Clears the rows only while page is 1. When called from getSuc, page has already been
     * incremented, so loaded rows stay and only the loading state is ended.
     */
    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        if (page == 1) {
            projectAdapter.setNewData(null);
        }
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, projectAdapter);
    }

    /**
     * Stops the refresh and load-more indicators without touching the rows or page, so the next
     * load more asks for the same page again.
     */
    @Override
    public void onFailure(String string) {
        super.onFailure(string);
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, projectAdapter);

    }

    /**
     * Requests the page held in page, which getSuc advanced after the previous result.
     */
    @Override
    public void loadMore() {
        gethospitalprojuect(Integer.parseInt(ids),false);
    }

    /**
     * Restarting at page 1 makes the response replace the list for the current filter.
     */
    @Override
    public void refresh() {
        page = 1;
        gethospitalprojuect(Integer.parseInt(ids),false);
    }

    int mType = 0;

    /**
     * With last_page 3, the page 1 response replaces the rows and page becomes 2, and load more
     * stays on. Once a response has current_page 3, it equals last_page, so onComplete ends
     * paging.
     */
    @Override
    public void getSuc(HospitalSmipleModel m) {
        hide_Layout();
        if (page == 1) {
            projectAdapter.setNewData(m.getData());
        } else {
            projectAdapter.addData(m.getData());
        }
        page ++;
        if ((m.getLast_page() == m.getCurrent_page())) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, projectAdapter);
        }
    }
}
