/*
 * A fragment that lists the hospitals handed to newInstance in a horizontal RecyclerView. The list
 * travels as the Serializable "data" argument, is read back in onCreate, and feeds the adapter
 * once onViewCreated has set the content view and bound the views. Tapping a row opens
 * HospitalProjectDetailAct with that hospital's id.
 */
package com.prirolor.beautysale.fragment.abouus;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.adapter.AboutHospitalAdapter;
import com.prirolor.beautysale.model.AboutUsModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.io.Serializable;
import java.util.List;

/**
 * 关于我们 推荐医院Frage
 */
public class FragmentAboutUs extends YstarBFragment implements AdapterOnClickItemLister {
    private Unbinder unbinder;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    AboutHospitalAdapter aboutHospitalAdapter;
    List<AboutUsModel.HospitalListBean> mHospitalListBeans = null;
    public FragmentAboutUs() {
        // Required empty public constructor
    }

    public static FragmentAboutUs newInstance(List<AboutUsModel.HospitalListBean> mHospitalListBeans) {
        FragmentAboutUs fragment = new FragmentAboutUs();
        Bundle args = new Bundle();
        // The cast needs the list passed in to be a Serializable implementation, such as
        // ArrayList, or it throws ClassCastException.
        args.putSerializable("data", (Serializable) mHospitalListBeans);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Unchecked cast back to the list type stored by newInstance under the same "data"
            // key.
            mHospitalListBeans = (List<AboutUsModel.HospitalListBean>) getArguments().getSerializable("data");

            KLog.a(this.hashCode() + "页面个数" + mHospitalListBeans.size());
        }
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound only after the content view is set, and setmRecyclerView then relies on
        // the bound mRecyclerView.
        setContentView(layoutRes());
        unbinder = ButterKnife.bind(this, mRootView);
        setmRecyclerView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in onViewCreated.
        unbinder.unbind();
    }

    private void setmRecyclerView() {
        aboutHospitalAdapter = new AboutHospitalAdapter(mHospitalListBeans);
        // The adapter shares the same list object read from the arguments.
        RecyclerviewUtils.initViewHorize(mActivity, aboutHospitalAdapter, mRecyclerView, 2, 0);
        RecyclerviewUtils.setadapterItemClickLister(aboutHospitalAdapter, this::adapterOnClickItem);

    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns the adapter's entry at the tapped position, cast to the bean type the
        // adapter was built with.
        AboutUsModel.HospitalListBean hospitalListBean = (AboutUsModel.HospitalListBean) adapter.getItem(position);
        HospitalProjectDetailAct.enter(mActivity, String.valueOf(hospitalListBean.getHospital_id()));

    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_about_us;
    }
}
