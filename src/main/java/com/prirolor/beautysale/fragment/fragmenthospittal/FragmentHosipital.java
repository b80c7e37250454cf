/*
 * Hosts one tab per child category of a hospital category model, with each tab a
 * FragmentBaseHospital shown in a ViewPager tied to a SlidingTabLayout. The model, the hospital id
 * and the initially selected child index arrive as arguments, and the UI is built only when the
 * model is present. Titles and fragments are built in the same child order, so tab i always
 * matches page i. Only the fragment at the initial index is told to load at once; the others load
 * on first visibility. The view bindings are released in onDestroyView.
 */
package com.prirolor.beautysale.fragment.fragmenthospittal;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.HospitalClassfityModel;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentHosipital extends YstarBFragment {

    private static final String ARG_PARAM1 = "param1";


    List<String> titles;
    List<Fragment> fragments;
    @BindView(R.id.mtablayot)
    SlidingTabLayout mtablayot;
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    HospitalClassfityModel hospitalClassfityModel;
    String hosiptalid;
    /**
     * Index into the model's child list for the tab selected at start; it defaults to 0 and must
     * be within that list's range, since initviwepager reads the child at this index.
     */
    int mChildPosition=0;
    private Unbinder unbinder;
    public static FragmentHosipital newInstance(HospitalClassfityModel hospitalClassfityModel,String id,int possition) {
        FragmentHosipital fragment = new FragmentHosipital();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, hospitalClassfityModel);
        args.putString("data", id);
        args.putInt("positino", possition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // The key "positino" must match the one written in newInstance, or the default 0 is
            // used.
            mChildPosition=getArguments().getInt("positino",0);
            hospitalClassfityModel= (HospitalClassfityModel) getArguments().getSerializable(ARG_PARAM1);
            hosiptalid=getArguments().getString("data");

        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragmente_hospital;
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a model, no layout is set and nothing is bound, so the fragment stays empty and
        // unbinder remains null.
        if (hospitalClassfityModel!=null){
            setContentView(layoutRes());
            unbinder = ButterKnife.bind(this,mRootView);
            init(hospitalClassfityModel);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    private void init(HospitalClassfityModel hospitalClassfityModel) {
        inittab(hospitalClassfityModel);
        initviwepager(hospitalClassfityModel);
        // The child fragment manager makes the tab fragments belong to this fragment rather than
        // to the activity.
        mviewpaper.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(),fragments,titles));
        // Keeping every page offscreen keeps each tab alive after its first load, so swiping back
        // does not rebuild it or fetch again.
        mviewpaper.setOffscreenPageLimit(fragments.size());
        mtablayot.setViewPager(mviewpaper);
        // Selection is set after the tab layout is attached to the pager, so the tab indicator
        // follows the chosen page.
        mviewpaper.setCurrentItem(mChildPosition);
    }

    private List<String> inittab(HospitalClassfityModel hospitalClassfityModel) {
        titles=new ArrayList<>();
        for (HospitalClassfityModel.ChildBean hospitalClassfityModel1:hospitalClassfityModel.getChild()){
            titles.add(hospitalClassfityModel1.getCategory_name());
        }
        return titles;
    }

    private List<Fragment> initviwepager(HospitalClassfityModel hospitalClassfityModel) {
        fragments=new ArrayList<>();
        // For example, with child ids 7, 9 and 12 and mChildPosition 1, only the fragment for id 9
        // is built with isfirst true; each fragment gets hosiptalid as "data" and its own id as
        // "ONEID".
        for (HospitalClassfityModel.ChildBean one:hospitalClassfityModel.getChild()){

            // only the initially selected tab loads its data immediately
            if (hospitalClassfityModel.getChild().get(mChildPosition).getId()==one.getId()){
                fragments.add(FragmentBaseHospital.newInstance(true,hosiptalid,String.valueOf(one.getId())));
            }else {
                fragments.add(FragmentBaseHospital.newInstance(false,hosiptalid,String.valueOf(one.getId())));
            }

        }
        return fragments;
    }

}
