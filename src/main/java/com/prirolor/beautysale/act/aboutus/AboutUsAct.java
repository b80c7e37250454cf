/*
 * Shows an about-us screen that asks the presenter for an AboutUsModel in onCreate and builds
 * every section once getSuc delivers it. The sections are a banner image, a description, a
 * horizontal process list, hospitals paged six to a page with two page indicators kept in step,
 * and a question list whose first four entries sit in a horizontal header. The app bar's scroll
 * offset fades the toolbar from transparent to white. Taps from both question adapters come back
 * to adapterOnClickItem. The @BindView fields are set by AboutUsAct_ViewBinding and the @Inject
 * fields by AboutUsAct_MembersInjector.
 */
package com.prirolor.beautysale.act.aboutus;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.AboutHeaderAdapter;
import com.prirolor.beautysale.adapter.About_ProgressAdapter;
import com.prirolor.beautysale.adapter.About_WhyAdapter;
import com.prirolor.beautysale.adapter.IndicationAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.fragment.abouus.FragmentAboutUs;
import com.prirolor.beautysale.model.AboutUsModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.ViewpaperIndicator;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the view for Presenter_Aboutus and as the click listener for both question adapters,
 * so a tap in either list ends up in adapterOnClickItem.
 */
public class AboutUsAct extends YstarBaseActivity<Presenter_Aboutus> implements Contact_Aboutus.MainView, AdapterOnClickItemLister {
    @BindView(R.id.bt_return)
    RelativeLayout btReturn;
    @BindView(R.id.about_title)
    TextView aboutTitle;
    @BindView(R.id.about_toolbar)
    Toolbar aboutToolbar;
    @BindView(R.id.head_img)
    ImageView headImg;
    @BindView(R.id.cardview)
    CardView cardview;
    @BindView(R.id.liucheng_recyclerview)
    RecyclerView liuchengRecyclerview;
    @BindView(R.id.viewpaper_indication)
    ViewpaperIndicator viewpaperIndication;
    @BindView(R.id.about_img)
    ImageView aboutImg;
    @BindView(R.id.hint)
    TextView hint;
    @BindView(R.id.about_content)
    TextView aboutContent;
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    @BindView(R.id.whyrecyclerview)
    RecyclerView whyrecyclerview;
    @BindView(R.id.mapplayout)
    AppBarLayout mapplayout;
    @BindView(R.id.hez)
    TextView hez;
    @BindView(R.id.m_indicationrecyclerView)
    RecyclerView mIndicationrecyclerView;
    /**
     * These fields have package access rather than private so that AboutUsAct_MembersInjector, in
     * the same package, can assign them directly.
     */
    @Inject
    About_ProgressAdapter about_progressAdapter;
    @Inject
    About_WhyAdapter whyAdapter;
    @Inject
    AboutHeaderAdapter aboutHeaderAdapter;
    @Inject
    IndicationAdapter indicationAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading layout shown here is hidden only at the end of initview, after every section
        // has been filled.
        show_LD_Layout();
        setToolBarGone();
        setmApplayout();
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(mActivity, aboutToolbar);
        // The model arrives later through getSuc, so no code after this call may rely on it.
        mPrensenter.getaboutus(mActivity, HrawUserdata.getToken(), 0);
    }

    private void setmApplayout() {
        mapplayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and turns negative as it
                // collapses, which is why Math.abs is taken; at 0 the toolbar is transparent, and
                // at 323dp of scroll the fraction reaches 1 and white is drawn at full alpha.
                aboutToolbar.setBackgroundColor(changeAlpha(getResources().getColor(R.color.white), Math.abs(verticalOffset) / ((float) ConvertUtils.dp2px(323))));
            }
        });
        ClickUtils.SetOne(btReturn, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finish();
            }
        });
    }

    /**
     * Keeps the red, green and blue channels and scales only the color's own alpha, truncating
     * toward zero; for example, 0xFFFFFFFF with fraction 0.5 gives alpha (int)(255 × 0.5) = 127,
     * which is 0x7FFFFFFF.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }


    @Override
    public int layoutRes() {
        return R.layout.activity_about_us;
    }

    @Override
    public void getSuc(AboutUsModel model) {
        initview(model);
    }

    /**
     * Every section reads from the same model, and hide_Layout runs last so that the loading
     * layout stays up until all the views have content.
     */
    private void initview(AboutUsModel model) {
        ImgUtils.load(mActivity, model.getAbout_us_banner(), headImg);
        aboutContent.setText(model.getAbout_us_description());
        setAbout_progressAdapter(model.getAbout_us_process());
        sethospital(model.getHospital_List());
        setwhyrecyclerview(model);
        hide_Layout();
    }

    private void setAbout_progressAdapter(List<String> abouList) {
        // The horizontal layout manager is attached before the data is set, so the rows are laid
        // out horizontally from the first bind.
        RecyclerviewUtils.initviewHORIZONTALWithLinH(mActivity, about_progressAdapter, liuchengRecyclerview, 0);
        about_progressAdapter.setNewData(abouList);
    }


    /**
     * 设置医院
     */
    private void sethospital(List<AboutUsModel.HospitalListBean> abouList) {
        KLog.a("医院个数" + abouList.size());
        int flg = 0;
        // The page count is the ceiling of size / 6: 12 hospitals give 2 pages, 13 give 2 + 1 = 3,
        // and 0 give 0 pages, which leaves the pager empty and the indicators with no cells.
        if (abouList.size() % 6 == 0) {
            flg = abouList.size() / 6;
        } else {
            flg = abouList.size() / 6 + 1;
        }
        KLog.a("页数" + flg);
        List<Fragment> fragments = new ArrayList<>();
        List<String> indicationtitle = new ArrayList<>();
        for (int i = 0; i < flg; i++) {
            List<AboutUsModel.HospitalListBean> mHospitalList = new ArrayList<>();
            // The end bound is min((i + 1) × 6, size), so only the last page can be short; with 13
            // hospitals, page 2 takes index 12 alone.
            for (int j = i * 6; j < ((i + 1) * 6 > abouList.size() ? abouList.size() : (i + 1) * 6); j++) {
                AboutUsModel.HospitalListBean mhosbean = abouList.get(j);
                mHospitalList.add(mhosbean);
            }
            FragmentAboutUs fragmentAboutUs = FragmentAboutUs.newInstance(mHospitalList);
            fragments.add(fragmentAboutUs);
            // Adds one empty title per page so that indicationAdapter holds exactly as many rows
            // as the pager has pages.
            indicationtitle.add("");
        }
        KLog.a("fragment:" + fragments.size());
        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), fragments);
        mviewpaper.setAdapter(myViewPagerAdapter);
        // A limit equal to the page count keeps every hospital fragment alive instead of
        // recreating fragments as the user swipes.
        mviewpaper.setOffscreenPageLimit(fragments.size());
        mviewpaper.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Both indicators follow the selected page: the custom indicator moves its
                // position, and the adapter marks the new row and redraws.
                viewpaperIndication.setCurrentPosition(i);
                indicationAdapter.setMpostion(i);
                indicationAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        RecyclerviewUtils.initviewHORIZONTALWithLinH(mActivity, indicationAdapter, mIndicationrecyclerView, 0);
        indicationAdapter.setNewData(indicationtitle);
        // Both indicators start at 0 to match the pager's first page, because onPageSelected does
        // not fire for the initial page.
        indicationAdapter.setMpostion(0);
        viewpaperIndication.setCellCount(flg);
        viewpaperIndication.setCurrentPosition(0);
    }

    private void setwhyrecyclerview(AboutUsModel model) {
        RecyclerviewUtils.initviewVERTICAL(mActivity, whyAdapter, whyrecyclerview, 12, R.color.transparent);
        RecyclerviewUtils.setadapterItemClickLister(whyAdapter, this);
        List<AboutUsModel.AboutUsQuestionBean> aboutUsQuestionBeans = model.getAbout_us_question();
        List<AboutUsModel.AboutUsQuestionBean> aboutUsQuestionBeans1 = new ArrayList<>();
        List<AboutUsModel.AboutUsQuestionBean> aboutUsQuestionBeans_head = new ArrayList<>();
        // Splits the questions by position: indices 0 to 3 go to the header and the rest go to the
        // vertical list, so 6 questions become 4 and 2, while 3 questions leave the list empty.
        for (int i = 0; i < aboutUsQuestionBeans.size(); i++) {
            if (i<4){
                aboutUsQuestionBeans_head.add(aboutUsQuestionBeans.get(i));
            }else{
                aboutUsQuestionBeans1.add(aboutUsQuestionBeans.get(i));
            }
        }
        whyAdapter.setNewData(aboutUsQuestionBeans1);
        // The header is inflated without a parent and holds its own horizontal RecyclerView, fed
        // by aboutHeaderAdapter.
        View head = LayoutInflater.from(mActivity).inflate(R.layout.item_quesition_head, null);
        RecyclerView recyclerView = head.findViewById(R.id.quesitonheadrecyclerView);
        RecyclerviewUtils.initViewHorize(mActivity, aboutHeaderAdapter, recyclerView, 2, 0);
        RecyclerviewUtils.setadapterItemClickLister(aboutHeaderAdapter, this);
        aboutHeaderAdapter.setNewData(aboutUsQuestionBeans_head);
        // Added as a header of whyAdapter, so the first four questions scroll together with the
        // rest of the list.
        whyAdapter.addHeaderView(head);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The branch is chosen by the type of the reporting adapter; a tap in the vertical list
        // toggles whether that question is open and redraws the whole list.
        if (baseQuickAdapter instanceof About_WhyAdapter) {
            AboutUsModel.AboutUsQuestionBean aboutUsQuestionBean = (AboutUsModel.AboutUsQuestionBean) baseQuickAdapter.getItem(i);
            aboutUsQuestionBean.setIsopen(!aboutUsQuestionBean.isIsopen());
            whyAdapter.notifyDataSetChanged();
        } else if (baseQuickAdapter instanceof AboutHeaderAdapter) {
            AboutUsModel.AboutUsQuestionBean aboutUsQuestionBean = (AboutUsModel.AboutUsQuestionBean) baseQuickAdapter.getItem(i);
            // A tap in the header list opens a hint dialog with the question's content instead of
            // expanding it in place.
            FragmentDialogUtils.showHintDialog(mActivity, getSupportFragmentManager(), aboutUsQuestionBean.getContent());
        }
    }
}
