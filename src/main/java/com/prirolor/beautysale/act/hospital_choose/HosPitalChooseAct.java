/*
 * Shows a filterable, paged list of hospitals. Intent extras and the stored user area and location
 * set the first filters. Three popups, for city, sort order and project, change areaid, sorttype
 * and projectId, and every change resets page to 1 and calls getHospitalList. The presenter
 * answers through the Contact_Hospital.MainView callbacks: city and category results fill the
 * popups and tab labels, and hospital pages replace or extend the adapter data. isfrist decides
 * which request argument carries projectId, and page, which comes from the base class, moves
 * forward after each successful page.
 */
package com.prirolor.beautysale.act.hospital_choose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.search.SearchAct;
import com.prirolor.beautysale.adapter.HospitalListAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.ClassfityModel;
import com.prirolor.beautysale.model.ConditionModel;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.ProvicerModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.popup.CityPopWindow;
import com.prirolor.beautysale.weight.popup.PopWindow;
import com.prirolor.beautysale.weight.popup.ProjectPop;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import razerdp.basepopup.BasePopupWindow;

public class HosPitalChooseAct extends YstarBaseActivity<Preseter_Hospital> implements AdapterOnClickItemLister, RefreshLister,
        LoadMoreLister, PopWindow.I_Onclick, Contact_Hospital.MainView {

    @BindView(R.id.bt_return)
    RelativeLayout btReturn;
    @BindView(R.id.tv_search)
    LinearLayout tvSearch;
    @BindView(R.id.tool_lin)
    Toolbar toolLin;
    @BindView(R.id.ll_carview)
    CardView llCarview;
    @BindView(R.id.tv_choose_city)
    TextView tvChooseCity;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.tv_choose_project)
    TextView tvChooseProject;
    @BindView(R.id.mapplayout)
    AppBarLayout mapplayout;
    @BindView(R.id.ll_condition_title)
    LinearLayout llConditionTitle;
    List<ConditionModel> provicerModelList;
    List<ConditionModel> sortModels;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_refreshLayout)
    SwipeRefreshLayout mRefreshLayout;
    @Inject
    HospitalListAdapter hospitalListAdapter;
    /**
     * Built in onCreate with type codes 0, 1 and 2 and this activity as the I_Onclick listener, so
     * each popup's selection lands in one of the onclick overloads.
     */
    protected CityPopWindow cityPopup;
    protected PopWindow sortPopup;
    protected ProjectPop projuectpop;
    private int sorttype = 1;   //1智能排序 2离我最近 3 评价最高 4 预约最多 5 返利最多
    /**
     * Area filter sent with every request; 0 means nationwide and is shown as "全国" in
     * setCityModels.
     */
    private int areaid;
    /**
     * Selected category id sent with the list request; it is parsed as an integer when the project
     * popup is preselected, so by then it must hold a numeric string.
     */
    private String projectId;
    /**
     * Parent position id from the "USER_DATA" extra; it is compared as text against each category
     * id to label the project tab.
     */
    private String parentid;
    /**
     * When true, projectId goes in the presenter's method_id argument with position_id null; when
     * false, it goes in position_id. Defaults to true if the "TYPE" extra is absent.
     */
    private boolean isfrist=true;
    /**
     * User coordinates, read once in onCreate and passed unchanged with every list request.
     */
    double lat, lon;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KLog.a("onCreate是个新的啊");
        show_LD_Layout();
        setToolBarGone();
        StatusBarUtil.immersive(this);
        // Extras are read before any request because getHospitalList and setProjectModels depend
        // on projectId, parentid and isfrist.
        projectId = getIntent().getStringExtra("data");
        parentid=getIntent().getStringExtra("USER_DATA");
        isfrist = getIntent().getBooleanExtra("TYPE", true);
        areaid = HrawUserdata.getAreaId();
        lat = HrawUserdata.getLatitude();
        lon = HrawUserdata.getLongitude();
        cityPopup = new CityPopWindow(this, null, 0, this);
        sortPopup = new PopWindow(this, null, 1, this);
        projuectpop = new ProjectPop(this, null, 2, this);
        setsorpop();
        setToolBar();
        // The header is added before the RecyclerView is wired up, so it sits above every page of
        // results.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(mActivity).inflate(R.layout.item_head_hoopital_choose, null);
        hospitalListAdapter.addHeaderView(layout);
        RecyclerviewUtils.initviewVERTICAL(mActivity, hospitalListAdapter, mRecyclerView, 1, "暂无相关项目");
        RecyclerviewUtils.setRecyclerSrollView(mRecyclerView, mRefreshLayout);
        // Pull-to-refresh calls refresh, which resets page to 1, and reaching the end calls
        // loadMore, which keeps page; both end in getHospitalList.
        RecyclerviewUtils.refresh(mRefreshLayout, hospitalListAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(hospitalListAdapter, mRecyclerView, mRefreshLayout, this::loadMore);
        RecyclerviewUtils.setadapterItemClickLister(hospitalListAdapter, this::adapterOnClickItem);
        hospitalListAdapter.setIsshow(true);
        //获取城市
        mPrensenter.getAdress(mActivity);
        //获取项目方法
        mPrensenter.positionMethodSelectList(mActivity);
        getHospitalList();
    }

    @Override
    protected void onResume() {
        KLog.a("onResume是");
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        KLog.a("onPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KLog.a("onDestroy");
    }

    private void setToolBar() {
        //设置statusbar高度
        StatusBarUtil.setPaddingSmart(mActivity, toolLin);
        //设置筛选栏的内边距
        llConditionTitle.setPadding(0, StatusBarUtil.getStatusBarHeight(mActivity), 0, ConvertUtils.dp2px(18));

        mapplayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // A negative offset means the app bar is at least partly collapsed; disabling the
                // SwipeRefreshLayout there stops a downward drag from starting a refresh until the
                // bar is fully expanded again.
                if (verticalOffset < 0) mRefreshLayout.setEnabled(false);
                else {
                    mRefreshLayout.setEnabled(true);
                }
            }
        });
    }

    @OnClick({R.id.bt_return, R.id.tv_choose_city, R.id.tv_choose_project, R.id.tv_search, R.id.tv_sort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_return:
                finish();
                break;
            case R.id.tv_choose_city://点击显示popupwindow
                showCityPop();
                break;
            case R.id.tv_choose_project:
                //选择项目
                showProjectPop();
                break;
            case R.id.tv_search:
                // Search opens for a result with request code 1000, which onActivityResult
                // matches; SearchAct gets a "data" flag of true.
                Intent intent = new Intent(mActivity, SearchAct.class);
                intent.putExtra("data", true);
                ActivityUtils.startActivityForResult(mActivity, intent, 1000);
                break;
            case R.id.tv_sort:
                //排序
                showSortPop();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //搜索页返回
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            page = 1;
            isfrist = false;
            projectId = data.getStringExtra("data");
            parentid=data.getStringExtra("USER_DATA");
            mPrensenter.positionMethodSelectList(mActivity);
            getHospitalList();
        }
    }

    private void setsorpop() {
        // Each call appends five entries; it runs once from onCreate, so the list holds the five
        // sort options.
        if (sortModels == null) sortModels = new ArrayList<>();
        sortModels.add(new ConditionModel(2, 1, "智能排序"));
        sortModels.add(new ConditionModel(2, 2, "离我最近"));
        sortModels.add(new ConditionModel(2, 3, "评价最高"));
        sortModels.add(new ConditionModel(2, 4, "预约最多"));
        sortModels.add(new ConditionModel(2, 5, "返利最多"));
        sortPopup.setDataBeans(sortModels);
        // The dismiss listeners on all three popups turn the tab arrow back to icon_down, pairing
        // with the show methods that set icon_up.
        sortPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tvSort.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_down), null);
            }
        });
    }


    private void setCityModels(List<ProvicerModel> models) {
        for (ProvicerModel model : models) {
            // "全国" is written on every pass while areaid is 0, and a later matching area name
            // overwrites it; with an empty list nothing is written at all.
            if (areaid == 0) {
                tvChooseCity.setText("全国");
            }
            // A top-level match skips that province's children; otherwise each child is checked.
            // Example: if areaid is 12 and 12 is only a child's id, that child's area_name becomes
            // the label.
            if (model.getId() == areaid) {
                //一级选中
                tvChooseCity.setText(model.getArea_name());
            } else {
                for (ProvicerModel.ChildrenBean bean : model.getChildren()) {
                    if (bean.getId() == areaid) {
                        //二级选中
                        tvChooseCity.setText(bean.getArea_name());
                    }
                }
            }
        }
        // The popup gets the whole tree plus areaid so it can mark the current selection.
        cityPopup.setDataBeans(models, areaid);
        cityPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tvChooseCity.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_down), null);
            }
        });
    }

    private void setProjectModels(List<ClassfityModel> models) {
        if (provicerModelList == null)
            provicerModelList = new ArrayList<>();
        for (ClassfityModel model : models) {
            // parentid is text and ids are ints, so each id is turned into a String for the
            // comparison; a null parentid never matches.
            if (TextUtils.equals(String.valueOf(model.getId()), parentid)) {
                //选中标题为 当前页面的值
                tvChooseProject.setText(model.getPosition_name());
                // Inside the matching position, a method whose id equals projectId replaces the
                // position name, so the tab shows the most specific match. Integer.valueOf runs
                // for each method here, so projectId must be numeric once a position matches.
                for (ClassfityModel.PositionMethodBean bean : model.getPosition_method()) {
                    if (bean.getMethod_id() == Integer.valueOf(projectId)) {
                        tvChooseProject.setText(bean.getMethod_name());
                    }
                }
            }
        }
        // The preselected id follows the same mode: parentid in position mode, projectId in method
        // mode. parseInt throws NumberFormatException if the chosen string is null or not numeric.
        if (isfrist) {
            projuectpop.setDataBeans(models, Integer.parseInt(parentid));
        } else projuectpop.setDataBeans(models, Integer.parseInt(projectId));
        projuectpop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tvChooseProject.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_down), null);
            }
        });
    }

    @Override
    public void getAdressSuc(List<ProvicerModel> models) {
        setCityModels(models);
    }

    @Override
    public void getAdrFraiure() {
        // Asks for the cities again after 5 seconds on RxJava's default computation scheduler.
        // Each further failure lands here again, so retries go on every 5 seconds until one
        // succeeds.
        Observable.timer(5000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        mPrensenter.getAdress(mActivity);
                    }
                });
    }

    @Override
    public void getHospittalSuc(HospitalModel hospitalModel) {
        hide_Layout();
        // Page 1 replaces the adapter data (a new filter or a refresh) and later pages are
        // appended. page then moves forward so the next loadMore fetches the following page.
        if (page == 1) hospitalListAdapter.setNewData(hospitalModel.getData());
        else hospitalListAdapter.addData(hospitalModel.getData());
        page++;
        // Equal last_page and current_page means there are no more pages. Example with 2 pages:
        // the first success sets page to 2 and calls loadMoreCompelte; the second sets page to 3
        // and, since 2 equals 2, calls onComplete, which sees page 3 and calls loadEnd.
        if (hospitalModel.getLast_page() == hospitalModel.getCurrent_page())
            onComplete();
        else RecyclerviewUtils.loadMoreCompelte(mRefreshLayout, hospitalListAdapter);
    }

    @Override
    public void getSuc(List<ClassfityModel> models) {
        setProjectModels(models);
    }

    @Override
    public void onCannleHttp() {
        super.onCannleHttp();
        // Marks the load-more step complete after a cancelled request, as getHospittalSuc does for
        // a page that is not the last.
        RecyclerviewUtils.loadMoreCompelte(mRefreshLayout, hospitalListAdapter);
    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
    }

    @Override
    public void onclicK_Er_Img() {
        super.onclicK_Er_Img();
        // Retries with the current filters and the current value of page.
        getHospitalList();
    }

    private void showCityPop() {
        if (cityPopup == null) return;
        cityPopup.showPopupWindow(llConditionTitle);
        cityPopup.setscrollToPosition();
        tvChooseCity.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_up), null);
    }

    private void showSortPop() {
        if (sortPopup == null) return;
        sortPopup.showPopupWindow(llConditionTitle);
        tvSort.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_up), null);
    }

    private void showProjectPop() {
        if (projuectpop == null) return;
        projuectpop.showPopupWindow(llConditionTitle);
        projuectpop.setscrollToPosition();
        tvChooseProject.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_up), null);
    }

    @Override
    public void onComplete() {
        hide_Layout();
        KLog.a("page：" + page);
        // page is still 1 only when no page has succeeded since the last reset, so the list is
        // emptied. Once getHospittalSuc has moved page forward, the end-of-list state is shown
        // instead.
        if (page == 1) {
            hospitalListAdapter.setNewData(null);
            RecyclerviewUtils.loadMoreCompelte(mRefreshLayout, hospitalListAdapter);
        } else RecyclerviewUtils.loadEnd(mRefreshLayout, hospitalListAdapter);
    }

    @Override
    public void loadMore() {
        // page already points past the last loaded page, because getHospittalSuc moved it forward.
        getHospitalList();
    }

    @Override
    public void refresh() {
        // Resetting page makes getHospittalSuc replace the data rather than append to it.
        page = 1;
        getHospitalList();
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // Items are cast to HospitalModel.DataBean, the type the adapter receives in
        // getHospittalSuc; the detail screen gets hospital_method_id as a string.
        final HospitalModel.DataBean bean = (HospitalModel.DataBean) adapter.getItem(position);
        NewProjectDetailAct.enter(mActivity,String.valueOf(bean.getHospital_method_id()));
    }

    private void getHospitalList() {
        if(isfrist){
            getHospitalListbyOne();
            return;
        }
        getHospitalListTwo();
    }

    private void getHospitalListTwo() {
        KLog.a("二级："+projectId);
        mPrensenter.getHospitalList(mActivity, areaid, sorttype, projectId, null, null, lat, lon, page, limit);
    }

    private void getHospitalListbyOne() {
        KLog.a("一级："+projectId);
        mPrensenter.getHospitalList(mActivity, areaid, sorttype, null, projectId, null, lat, lon, page, limit);
    }

    @Override
    public void onclick(ConditionModel conditionModel, int postion) {
        // The chosen entry's id becomes sorttype, the sort argument. Like every filter handler,
        // this resets page to 1 so the new result replaces the list.
        sorttype = conditionModel.getId();
        tvSort.setText(conditionModel.getText());
        tvSort.setTextColor(mActivity.getResources().getColor(R.color.textmain_color));
        page = 1;
        getHospitalList();
    }

    @Override
    public void onclick(ProvicerModel.ChildrenBean conditionModel, int postion) {
        // The city popup reports a ChildrenBean, so areaid becomes that child area's id.
        areaid = conditionModel.getId();
        tvChooseCity.setText(conditionModel.getArea_name());
        tvChooseCity.setTextColor(mActivity.getResources().getColor(R.color.textmain_color));
        page = 1;
        getHospitalList();
    }

    @Override
    public void onclick(ClassfityModel.PositionMethodBean bean, int postition) {
        tvChooseProject.setText(bean.getMethod_name());
        tvChooseProject.setTextColor(mActivity.getResources().getColor(R.color.textmain_color));
        KLog.a("pareid:"+parentid);
        // A method_id of 0 marks an entry for the whole position: isfrist becomes true and
        // projectId takes the position id. Any other value sets isfrist to false and projectId to
        // the method id.
        if (bean.getMethod_id() == 0) {
            isfrist = true;
            projectId = String.valueOf(bean.getPosition_id());
        } else {
            isfrist = false;
            projectId = String.valueOf(bean.getMethod_id());
        }
        page = 1;
        getHospitalList();
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_hos_ptal_choose;
    }

    /**
     * Starts the screen: types becomes projectId ("data"), id becomes parentid ("USER_DATA") and
     * istop becomes isfrist ("TYPE").
     */
    public static void enter(Context context, String id, String types, boolean istop) {
        Intent intent = new Intent(context, HosPitalChooseAct.class);
        intent.putExtra("data", types);
        intent.putExtra("USER_DATA", id);
        intent.putExtra("TYPE", istop);
        context.startActivity(intent);
    }

}
