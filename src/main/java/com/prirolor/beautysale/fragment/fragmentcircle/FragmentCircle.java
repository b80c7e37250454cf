/*
 * Shows a screen with a background image, a horizontally auto-scrolling list of notices, and a tab
 * strip over a pager of article categories. When the fragment first becomes visible, it loads the
 * image and asks the presenter for notices and categories. The presenter answers through
 * getNoticeSuc and getArticleCategoryListSuc, which build the notice rows and the tabs and pages.
 * Tab titles and pages are built from the same category list in the same order, so tab i always
 * shows page i.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment;
import com.prirolor.beautysale.model.ArticleCategoryModel;
import com.prirolor.beautysale.model.NoticeModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.WaveViewBySinCos;
import com.prirolor.beautysale.weight.barrage.AutoPollAdapter;
import com.prirolor.beautysale.weight.barrage.AutoPollRecyclerViewA;
import com.prirolor.beautysale.weight.barrage.Barrage;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSize;

public class FragmentCircle extends YstarBaseFragment<Presenter_Circle> implements Contact_Circle.MainView{

    List<Fragment> fragments;

    List<String> titles;

    @BindView(R.id.wave_sin)
    WaveViewBySinCos waveSin;
    @BindView(R.id.wave_sin2)
    WaveViewBySinCos waveSin2;
    @BindView(R.id.recyclerView_read_header)
    AutoPollRecyclerViewA recyclerViewReadHeader;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    @BindView(R.id.appbar_rel)
    RelativeLayout appbarRel;
    @BindView(R.id.sli_tablayout)
    SlidingTabLayout sliTablayout;
    @BindView(R.id.imgView)
    ImageView imageView;

    /**
     * Dagger builds the fragment through this constructor, then sets the presenter and progress
     * dialog helper inherited from the base class (see FragmentCircle_Factory).
     */
    @Inject
    public FragmentCircle(){

    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }



    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        show_LD_Layout();

        ImgUtils.load(mActivity,R.mipmap.circle_bg,imageView);

        // The two requests are independent and either reply may arrive first; each reply fills
        // only its own part of the screen.
        mPrensenter.getNotice(mActivity);

        mPrensenter.getArticleCategoryList(mActivity);



    }

    @Override
    public void onclicK_Er_Img() {
        // Repeats the same two requests made on first visibility.
        super.onclicK_Er_Img();
        mPrensenter.getNotice(mActivity);

        mPrensenter.getArticleCategoryList(mActivity);
    }

    @Override
    public void onResume() {
        super.onResume();
        AutoSize.autoConvertDensityOfGlobal(mActivity);
    }

    @Override
    public void onPause() {
        super.onPause();
        AutoSize.autoConvertDensityOfGlobal(mActivity);
    }

    @Override
    protected void initview() {
        super.initview();
    }


    private void init(List<ArticleCategoryModel>bean) {

        //修改对应状态栏大小
        appbarRel.setMinimumHeight(StatusBarUtil.getStatusBarHeight(mActivity));

        // Titles are built before the pager adapter, which receives both lists; both lists are
        // also kept in the fields.
        titles = inittab(bean);

        fragments = initviwepager(bean);

        mviewpaper.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(), fragments ,titles));

        // Keeping as many off-screen pages as there are categories means no page is destroyed
        // while swiping between tabs.
        mviewpaper.setOffscreenPageLimit(fragments.size());

        //初始化切换器
        sliTablayout.setViewPager(mviewpaper);



    }

    private List<String> inittab(List<ArticleCategoryModel>bean){
        titles = new ArrayList<>();
        for (ArticleCategoryModel mbean:bean
             ) {
            titles.add(mbean.getCategory_name());
        }
        return titles;
    }

    private List<Fragment> initviwepager(List<ArticleCategoryModel>bean){
        fragments = new ArrayList<>();

        for (ArticleCategoryModel mbean:bean
        ) {
            // A category with at least one sub-category gets a nested pager of its own. Any other
            // category, including one whose sub-category list is null, gets a single article page
            // keyed by the category id.
            if(mbean.getTwo_category()!=null&&mbean.getTwo_category().size()>0){
                fragments.add(Fragment_ChirdCircle.newInstance(mbean));
            }else
            fragments.add(FragmentBaseCircle.newInstance(true,null,mbean.getId()));
        }

        return fragments;
    }



    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_circle;
    }


    @Override
    public void getNoticeSuc(NoticeModel bean) {

        hide_Layout();

        List list = new ArrayList<>();

        // Notices are grouped two per row, so the row count is the size divided by two, rounded
        // up: 4 notices give 2 rows, and 5 give 3.
        int num = bean.getValue().size()==0?0: bean.getValue().size()%2==0?
                bean.getValue().size()/2: bean.getValue().size()/2+1;

        for (int i = 0; i < num; i++) {
            ArrayList<Barrage> barrageFirstList = new ArrayList<>();
            for (int j = 0; j < 2; j++) {
                // When the count is odd, the second index of the last row is past the end (5
                // notices: i=2, j=1 reads index 5). The exception is caught, so that row holds one
                // notice.
                try {
                    barrageFirstList.add(new Barrage(bean.getValue().get(i*2+j).getContent(),bean.getValue().get(i*2+j).getHead_image()));
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
            list.add(barrageFirstList);
        }

        // With no notices, the list stays empty and the auto-scrolling view gets no adapter and is
        // not started.
        if (!list.isEmpty()) {
            AutoPollAdapter pollAdapter = new AutoPollAdapter(getActivity(), list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
            recyclerViewReadHeader.setLayoutManager(layoutManager);
            recyclerViewReadHeader.setAdapter(pollAdapter);
            recyclerViewReadHeader.start();
        }
    }

    @Override
    public void getArticleCategoryListSuc(List<ArticleCategoryModel> bean) {
        // Runs each time the category list arrives, so a repeated request rebuilds the titles, the
        // pages and the pager adapter.
        init(bean);
    }
}
