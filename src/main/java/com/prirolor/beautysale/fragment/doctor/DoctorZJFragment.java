/*
 * Lists one kind of a doctor's files, picked by type 1 or 2, and opens a photo gallery when one is
 * tapped. newInstance stores the full file list and the type in the arguments. onActivityCreated
 * reads them back, sets up the list with an empty-state text for that type and keeps only the
 * files whose own type matches. A tap hands the URLs of all shown files and the tapped index to
 * GelleyPhotoAct.
 */
package com.prirolor.beautysale.fragment.doctor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.adapter.DoctorZjAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.model.DoctorDtailModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DoctorZJFragment extends YstarBaseFragment implements AdapterOnClickItemLister {
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    DoctorZjAdapter adapter;
    private List<DoctorDtailModel.DoctorFilesBean> doctorFilesBean;
    private int type;

    @Inject
    public DoctorZJFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_doctor_zj;
    }

    /**
     * The cast needs a List that is also Serializable, such as ArrayList, or it throws
     * ClassCastException. The type is stored boxed under "TYPE" and read back with getInt.
     */
    public static DoctorZJFragment newInstance(List<DoctorDtailModel.DoctorFilesBean> bean, int type) {
        DoctorZJFragment fragment = new DoctorZJFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", (Serializable) bean);
        args.putSerializable("TYPE", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        doctorFilesBean = (List<DoctorDtailModel.DoctorFilesBean>) getArguments().getSerializable("data");
        // getInt returns 0 when "TYPE" is missing, and that leads to the empty list described
        // below.
        type = getArguments().getInt("TYPE");
        setmRecyclerView(doctorFilesBean, type);
    }

    /**
     * For example, files of types 1, 2 and 1 with type 1 keep the first and third, and with type 2
     * keep the second. Any other type skips the list setup and shows an empty list.
     * doctorFilesBean must not be null when type is 1 or 2.
     */
    private void setmRecyclerView(List<DoctorDtailModel.DoctorFilesBean> doctorFilesBean, int type) {
        adapter = new DoctorZjAdapter();
        if (type == 1) {
            RecyclerviewUtils.initviewVERTICAL(mActivity, adapter, mRecyclerView, 0, "暂无医师证件");
        } else if (type == 2) {
            RecyclerviewUtils.initviewVERTICAL(mActivity, adapter, mRecyclerView, 0, "暂无荣誉证书");
        }
        RecyclerviewUtils.setadapterItemClickLister(adapter, this::adapterOnClickItem);
        List<DoctorDtailModel.DoctorFilesBean> bean = new ArrayList<>();
        if (type == 1) {
            for (DoctorDtailModel.DoctorFilesBean bean1 : doctorFilesBean) {
                if (bean1.getType() == 1) {
                    bean.add(bean1);
                }
            }
        } else if (type == 2) {
            for (DoctorDtailModel.DoctorFilesBean bean1 : doctorFilesBean) {
                if (bean1.getType() == 2) {
                    bean.add(bean1);
                }
            }
        }
        adapter.setNewData(bean);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        ArrayList<String> bean = new ArrayList<>();
        // URLs come from the adapter's current data, the filtered list, so position points at the
        // same file in the list passed to the gallery.
        for (DoctorDtailModel.DoctorFilesBean bean1 : (List<DoctorDtailModel.DoctorFilesBean>) adapter.getData()) {
            bean.add(bean1.getFile_url());
        }
        GelleyPhotoAct.enter(mActivity, bean, position);
    }
}
