/*
 * Shows one category that has sub-categories as a horizontal list of titles above a pager of
 * article pages. The category arrives in the arguments bundle and is read in onCreate;
 * onViewCreated then sets the layout, binds the views and builds the titles and pages. Tapping a
 * title moves the pager, and swiping the pager marks the selected title in the adapter, so both
 * stay on the same index.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.ChildCircleAdapter;
import com.prirolor.beautysale.model.ArticleCategoryModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 子二级展式
 */
public class Fragment_ChirdCircle extends YstarBFragment implements AdapterOnClickItemLister {


    /**
     * Bundle key shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";

    List<Fragment> fragments;

    List<String> titles;


    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;

    ArticleCategoryModel articleCategoryModel;

    ChildCircleAdapter childCircleAdapter;

    public Fragment_ChirdCircle(){

    }

    /**
     * The model is stored in the arguments as Serializable, so it is still there when the fragment
     * is recreated from its arguments.
     */
    public static Fragment_ChirdCircle newInstance(ArticleCategoryModel param1) {
        Fragment_ChirdCircle fragment = new Fragment_ChirdCircle();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            articleCategoryModel = (ArticleCategoryModel) getArguments().getSerializable(ARG_PARAM1);



        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a category, the layout is not set and the views are not bound.
        if(articleCategoryModel!=null) {

            setContentView(layoutRes());
            // Binding must come before init, which uses the pager and the recycler view.
            ButterKnife.bind(this, mRootView);

            init(articleCategoryModel);
        }
    }

    private void init(ArticleCategoryModel bean){
        // inittab also fills the titles field that the pager adapter reads below, so it must run
        // before that adapter is created.
        childCircleAdapter =
                new ChildCircleAdapter(inittab(bean));
        RecyclerviewUtils.
                initviewHORIZONTALWithLinH(mActivity,childCircleAdapter,mRecyclerView,0);
        RecyclerviewUtils.setadapterItemClickLister(childCircleAdapter,this::adapterOnClickItem);


        fragments=initviwepager(bean);

        mviewpaper.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(), fragments ,titles));

        mviewpaper.setOffscreenPageLimit(fragments.size());

        mviewpaper.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                childCircleAdapter.setmPosition(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }

    private List<String> inittab(ArticleCategoryModel bean){
        titles = new ArrayList<>();
        // The fixed first title sits at index 0, ahead of one title per sub-category, matching the
        // extra first page in initviwepager.
        titles.add("全部");
        for (ArticleCategoryModel.TwoCategoryBean mbean:bean.getTwo_category()
        ) {
            titles.add(mbean.getCategory_name());
        }
        return titles;
    }



    private List<Fragment> initviwepager(ArticleCategoryModel bean){
        fragments = new ArrayList<>();

        // The first page is built with flag true. get(0) needs a non-empty sub-category list,
        // which FragmentCircle checks before creating this fragment. With 3 sub-categories this
        // gives 4 pages, matching 4 titles.
        fragments.add(FragmentBaseCircle.newInstance(true,
                bean.getTwo_category().get(0),bean.getId()));

        for (ArticleCategoryModel.TwoCategoryBean mbean:bean.getTwo_category()
        ) {
            fragments.add(FragmentBaseCircle.newInstance(false,mbean,bean.getId()));
        }

        return fragments;
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
            // The position in the title list is used directly as the page index, which works
            // because both lists share one order.
            mviewpaper.setCurrentItem(position);
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment__chird_circle;
    }
}
