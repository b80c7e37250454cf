/*
 * Shows a two-pane category picker: a top-level list of categories in headRecyclerview and, in
 * mRecyclerView, the methods under the selected category. onCreate sets up the toolbar and both
 * lists, then asks the presenter for the data, which comes back through getSuc. getSuc fills the
 * category list and shows the first category's methods. Tapping a category redraws the method list
 * for that index, and tapping a method opens hospital selection. The selected index is stored in
 * classfityOneAdapter, and classfityModels must be filled by getSuc before any category tap.
 */
package com.prirolor.beautysale.act.classfify;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct;
import com.prirolor.beautysale.act.search.SearchAct;
import com.prirolor.beautysale.adapter.ClassfityOneAdapter;
import com.prirolor.beautysale.adapter.ClassfityTwoAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.model.ClassTwoModel;
import com.prirolor.beautysale.model.ClassfityModel;
import com.prirolor.beautysale.model.Classfity_OneTitle;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClassfityAct extends YstarBaseActivity<Prensenter_Classfity> implements Contact_classfity.MainView,
        AdapterOnClickItemLister {

    @BindView(R.id.searchEditText1)
    LinearLayout searchEditText;
    @BindView(R.id.head_recyclerview)
    RecyclerView headRecyclerview;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;

    @Inject
    ClassfityOneAdapter classfityOneAdapter;
    @Inject
    ClassfityTwoAdapter classfityTwoAdapter;

    /**
     * Holds the last list delivered by getSuc; category taps index into it, so it stays null until
     * the first successful load.
     */
    List<ClassfityModel> classfityModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("全部项目");
        StatusBarUtil.immersive(this);
        initView();

        // The request is made after initView, so both adapters are already attached to their lists
        // when getSuc arrives.
        mPrensenter.positionMethodSelectList(mActivity);
    }

    private void initView() {
        // 一级目录
        RecyclerviewUtils.initviewVERTICAL(mActivity, classfityOneAdapter, headRecyclerview, 0);
        RecyclerviewUtils.setadapterItemClickLister(classfityOneAdapter, this);
        // 二级目录
        RecyclerviewUtils.initviewVERTICAL(mActivity, classfityTwoAdapter, mRecyclerView, 1, "暂无该类项目");
        RecyclerviewUtils.setadapterItemClickLister(classfityTwoAdapter, this);
    }

    @OnClick(R.id.searchEditText1)
    public void onViewClicked() {
        ActivityUtils.startActivity(SearchAct.class);
    }

    @Override
    public void getSuc(List<ClassfityModel> data) {
        initRecycleview(data);
    }

    /**
     * Builds one title per category, carrying its name and id, in the same order as data. It
     * expects at least one category, because index 0 is read unconditionally to show the first
     * category's methods.
     */
    private void initRecycleview(List<ClassfityModel> data) {
        this.classfityModels = data;
        List<Classfity_OneTitle> classfity_oneTitles = new ArrayList<>();
        for (ClassfityModel model : data) {
            classfity_oneTitles.add(new Classfity_OneTitle(model.getPosition_name(), model.getId()));
        }

        // 关联二级
        setmRecyclerViewdata(data, 0);

        // By this point setmRecyclerViewdata has already stored position 0 in the top adapter, so
        // the selection is in place before the titles are set.
        classfityOneAdapter.setNewData(classfity_oneTitles);
    }

    /**
     * Wraps each method of the category at position into a type-1 row stamped with that category's
     * name and its id as a string. For example, a category with id 7 and three methods gives three
     * rows, each with id "7". It also stores position as the top adapter's selection, which the
     * method-tap path reads back.
     */
    private void setmRecyclerViewdata(List<ClassfityModel> data, int position) {
        List<ClassTwoModel> classTwoModels = new ArrayList<>();
        for (ClassfityModel.PositionMethodBean bean : data.get(position).getPosition_method()) {
            ClassTwoModel classTwoModel = new ClassTwoModel();
            classTwoModel.setPositionMethodBean(bean);
            classTwoModel.setType(1);
            classTwoModel.setTitle(data.get(position).getPosition_name());

            classTwoModel.setId(String.valueOf(data.get(position).getId()));
            classTwoModels.add(classTwoModel);
        }
        KLog.a(classTwoModels.size());
        classfityOneAdapter.setPosition(position);
        classfityTwoAdapter.setNewData(classTwoModels);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_classfity;
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ClassfityOneAdapter) {
            // The tapped index works for both classfityModels and the title list, because the
            // titles were built one-to-one in the same order.
            setmRecyclerViewdata(classfityModels, position);
        } else {
            // On a method tap, the category id comes from the title at the stored selected index,
            // not from the tapped row's own id field.
            ClassTwoModel classTwoModel = (ClassTwoModel) adapter.getItem(position);
            Classfity_OneTitle oneTitle = classfityOneAdapter.getItem(classfityOneAdapter.getPosition());
            HosPitalChooseAct.enter(mActivity, String.valueOf(oneTitle.getId()),
                    String.valueOf(classTwoModel.getPositionMethodBean().getMethod_id()), false);
        }
    }
}
