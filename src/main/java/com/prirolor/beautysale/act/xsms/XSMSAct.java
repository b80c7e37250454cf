/*
 * Shows a paged, filterable list of hospital activity entries under a zoomable banner image, for
 * one activity type passed in by the caller. onCreate reads that type and the stored area and
 * coordinates, sets up the list, pull-to-refresh, load-more and two filter popups, then asks the
 * presenter for the banner, the first page and the address tree. The presenter answers through
 * getSuc, getAdressSuc and the failure callbacks. The page counter, area id and sort type feed
 * every list request. Choosing a city or a sort, or refreshing, resets the page to 1, so the next
 * result replaces the list instead of adding to it.
 */
package com.prirolor.beautysale.act.xsms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.adapter.MSAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.ClassfityModel;
import com.prirolor.beautysale.model.ConditionModel;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.ProvicerModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.popup.CityPopWindow;
import com.prirolor.beautysale.weight.popup.PopWindow;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import razerdp.basepopup.BasePopupWindow;

public class XSMSAct extends YstarBaseActivity<Prensenter_HD> implements Contarct_Hd.MainView, RefreshLister,
        LoadMoreLister, AdapterOnClickItemLister, PopWindow.I_Onclick, I_Lister {

    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @Inject
    MSAdapter msAdapter;
    @BindView(R.id.imageView)
    SubsamplingScaleImageView imageView;
    @BindView(R.id.tv_choose_city)
    TextView tvChooseCity;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.ll_condition_title)
    LinearLayout llConditionTitle;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.mapplayout)
    AppBarLayout mapplayout;
    @BindView(R.id.message)
    TextView message;
    /**
     * Activity type sent with every banner and list request; onCreate replaces this default with
     * the "TYPE" extra.
     */
    private String act_id = "1";
    /**
     * Area filter held as a numeric string; setCityModels parses it with Integer.valueOf and
     * labels "0" as 全国 (nationwide).
     */
    private String ared_id = "0";
    /**
     * Sort filter, holding the id of the chosen ConditionModel; "1" matches the first entry built
     * in setsorpop.
     */
    private String sorttype = "1";
    private double lon, lat;
    /**
     * Sort options handed to sortPopup; filled in setsorpop, which initview calls once.
     */
    List<ConditionModel> sortModels;
    protected CityPopWindow cityPopup;
    protected PopWindow sortPopup;

    /**
     * Puts the title under "data" and the type under "TYPE", the two extras onCreate reads.
     */
    public static void enter(Activity activity, String type,String title) {
        Intent intent = new Intent(activity, XSMSAct.class);
        intent.putExtra("data", title);
        intent.putExtra("TYPE", type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Area and coordinates come from stored user data rather than the intent, so the first
        // request is filtered to the user's saved area.
        if (getIntent() != null) {
            act_id = getIntent().getStringExtra("TYPE");
            ared_id = String.valueOf(HrawUserdata.getAreaId());
            lat = HrawUserdata.getLatitude();
            lon = HrawUserdata.getLongitude();
            setToolbarTitle(getIntent().getStringExtra("data"));
            setEnabledNavigation(true, R.mipmap.icon_back_black);
            StatusBarUtil.immersive(this);
        }

        // initview must run first: it attaches the adapter that results are written to, and it
        // builds cityPopup, which setCityModels uses when the address tree arrives.
        initview();
        // The loading layout shown here is hidden again by getSuc, onComplete and onFailure.
        show_LD_Layout();
        gethdimg();
        gethdlist();
        mPrensenter.getAdress(mActivity);

    }

    private void initview() {
        RecyclerviewUtils.initviewVERTICAL(mActivity, msAdapter, mRecyclerView, 1, "暂无活动");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, msAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(msAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
        RecyclerviewUtils.setadapterItemClickLister(msAdapter, this::adapterOnClickItem);

        // sortPopup has to exist before setsorpop fills it and sets its dismiss listener.
        sortPopup = new PopWindow(this, null, 1, this);
        setsorpop();
        cityPopup = new CityPopWindow(this, null, 0, this);
        setLister();
        setToolBar();
    }

    private void setToolBar() {
        mapplayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // A negative offset means the app bar is partly collapsed; refresh is disabled
                // then so that a downward drag expands the bar instead of starting a refresh.
                if (verticalOffset < 0) {
                    mSwiperefreshlayout.setEnabled(false);
                } else {
                    mSwiperefreshlayout.setEnabled(true);
                }
            }
        });
    }

    private void gethdlist() {
        // Sends the current page with the current area, sort, coordinates and type; page changes
        // only in getSuc, refresh and the two filter callbacks.
        mPrensenter.gethdlist(mActivity, ared_id, sorttype, lat, lon, act_id, page, limit);
    }

    private void gethdimg() {
        mPrensenter.gethdimg(mActivity, act_id);
    }

    @Override
    public void getSuc(HospitalModel model) {
        // An empty message hides the message view and shows the divider line; otherwise the
        // message text takes the line's place.
        if (TextUtils.isEmpty(model.getMessage())) {
            message.setVisibility(View.GONE);
            line.setVisibility(View.VISIBLE);
        } else {
            message.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
            message.setText(model.getMessage());
        }
        hide_Layout();
        // On page 1 (first load, refresh or new filter) the list is replaced, and later pages are
        // appended. page then advances, so the next loadMore asks for the following page.
        if (page == 1) {
            msAdapter.setNewData(model.getData());
        } else {
            msAdapter.addData(model.getData());
        }
        page++;

        // Reaching the last page ends load-more, e.g. current_page 3 with last_page 3; otherwise
        // load-more is re-armed for the next page.
        if (model.getCurrent_page() == model.getLast_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, msAdapter);
        }

    }

    @Override
    public void getSuc(String url) {
        // Glide's future.get() blocks until the image file is downloaded, so that step runs on the
        // I/O scheduler and only setImage runs on the main thread; the zoomable view is given the
        // local file path, not the URL.
        Observable.just(url)
                .subscribeOn(Schedulers.io()) // 在 I/O 线程执行
                .map(new Function<String, File>() {
                    @Override
                    public File apply(@NonNull String url) throws Exception {
                        FutureTarget<File> future = Glide.with(mActivity).asFile().load(url).submit();
                        return future.get();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(@NonNull File file) throws Exception {
                        imageView.setImage(ImageSource.uri(file.toString()));
                    }
                });
    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, msAdapter);
    }

    @Override
    public void onFailure(String errorMsg) {
        super.onFailure(errorMsg);
        // Load-more is re-armed while page has not advanced, so the next loadMore requests the
        // same page again.
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, msAdapter);
    }

    @Override
    public void getAdrFraiure() {

    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // Items are cast to HospitalModel.DataBean, and its hospital_method_id is passed on as a
        // string to open the detail screen.
        HospitalModel.DataBean dataBean = (HospitalModel.DataBean) adapter.getItem(position);
        NewProjectDetailAct.enter(mActivity, String.valueOf(dataBean.getHospital_method_id()));
    }

    @Override
    public void loadMore() {
        gethdlist();
    }

    @Override
    public void refresh() {
        // Resetting page makes getSuc replace the list rather than append to it.
        page = 1;
        gethdlist();
    }

    @Override
    public void getAdressSuc(List<ProvicerModel> datamodels) {
        setCityModels(datamodels);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_xsms;
    }

    private void setsorpop() {
        if (sortModels == null) {
            sortModels = new ArrayList<>();
        }
        // The second argument of each entry becomes sorttype when it is picked in onclick, e.g.
        // 离我最近 (nearest) sends sorttype "2".
        sortModels.add(new ConditionModel(2, 1, "智能排序"));
        sortModels.add(new ConditionModel(2, 2, "离我最近"));
        sortModels.add(new ConditionModel(2, 3, "评价最高"));
        sortModels.add(new ConditionModel(2, 4, "预约最多"));
        sortModels.add(new ConditionModel(2, 5, "返利最多"));
        sortPopup.setDataBeans(sortModels);
        sortPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores the unselected arrow icon that showSortPop switched to the selected
                // one.
                tvSort.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.star_choos_city_unselted), null);
            }
        });
    }

    @Override
    public void onclick(ConditionModel conditionModel, int pos) {
        // The picked sort id becomes the request's sort type, the label turns red, and the list
        // restarts from page 1.
        sorttype = String.valueOf(conditionModel.getId());
        tvSort.setText(conditionModel.getText());
        tvSort.setTextColor(mActivity.getResources().getColor(R.color.textred7A));
        page = 1;
        gethdlist();
    }

    @Override
    public void onclick(ProvicerModel.ChildrenBean children, int pos) {
        // The picked child area's id becomes the area filter, the label turns red, and the list
        // restarts from page 1.
        ared_id = String.valueOf(children.getId());
        tvChooseCity.setText(children.getArea_name());
        tvChooseCity.setTextColor(mActivity.getResources().getColor(R.color.textred7A));
        page = 1;
        gethdlist();
    }

    @Override
    public void onclick(ClassfityModel.PositionMethodBean methodBean, int pos) {

    }


    private void showSortPop() {
        // The null check covers calls made before initview has created the popup.
        if (sortPopup == null) {
            return;
        }
        sortPopup.showPopupWindow(llConditionTitle);
        tvSort.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.star_choos_city_selted), null);
    }

    private void showCityPop() {
        if (cityPopup == null) {
            return;
        }
        cityPopup.showPopupWindow(llConditionTitle);
        cityPopup.setscrollToPosition();
        tvChooseCity.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.star_choos_city_selted), null);
    }

    private void setCityModels(List<ProvicerModel> cityModels) {
        // Labels the city button from the saved area id: 0 gives 全国, a province with a matching id
        // gives its name, and otherwise that province's children are checked. Later matches
        // overwrite earlier ones, so with ared_id 12 the label ends up as the name of the last
        // province or child whose id is 12.
        for (ProvicerModel p : cityModels) {
            if (Integer.valueOf(ared_id) == 0) {
                tvChooseCity.setText("全国");
            }
            if (p.getId()==Integer.valueOf(ared_id)){
                tvChooseCity.setText(p.getArea_name());
            }else {
                for (ProvicerModel.ChildrenBean c : p.getChildren()) {
                    if (c.getId()==Integer.valueOf(ared_id)){
                        tvChooseCity.setText(c.getArea_name());
                    }
                }
            }

        }
        // The popup gets the whole tree plus the selected id, and its dismiss listener restores
        // the unselected arrow.
        cityPopup.setDataBeans(cityModels, Integer.valueOf(ared_id));
        cityPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tvChooseCity.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.star_choos_city_unselted), null);
            }
        });
    }

    @Override
    public void setLister() {
        // Each filter label opens its popup; each show method switches the arrow to the selected
        // icon, and the popup's dismiss listener switches it back.
        ClickUtils.SetOne(tvChooseCity, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                showCityPop();
            }
        });
        ClickUtils.SetOne(tvSort, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                showSortPop();
            }
        });


    }
}
