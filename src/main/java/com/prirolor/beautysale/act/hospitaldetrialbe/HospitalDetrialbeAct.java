/*
 * Activity that shows a hospital's categories as tabs over a ViewPager of FragmentHosipital pages.
 * enter puts a hospital id, a starting tab and a child position into the intent. onCreate reads
 * them back and asks the presenter for the category list. getClassfifySuc then hides the loading
 * layout and builds the fragments, titles, adapter and tab wiring from that list. A tab selection
 * moves the pager, and scrolling the pager moves the selected tab. A failure replaces the content
 * with the error layout.
 */
package com.prirolor.beautysale.act.hospitaldetrialbe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_details.Contact_HosipitalProject;
import com.prirolor.beautysale.act.hosptal_details.Presenter_Hosipittalproject;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.fragment.fragmenthospittal.FragmentHosipital;
import com.prirolor.beautysale.model.HospitalClassfityModel;
import com.prirolor.beautysale.model.HospitalFileMode;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HospitalDetrialbeAct extends YstarBaseActivity<Presenter_Hosipittalproject> implements Contact_HosipitalProject.MainView, I_Lister {

    @BindView(R.id.msegmenttablyout)
    SegmentTabLayout msegmenttablyout;
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    @BindView(R.id.bt_return)
    RelativeLayout btReturn;
    @BindView(R.id.lin)
    LinearLayout lin;
    /**
     * One fragment per category, in the order of the list the presenter returned.
     */
    List<Fragment> fragments;
    String[] tit;
    List<String> titles;
    /**
     * mPosition is the tab opened once the pages exist, and childPosition is passed unchanged to
     * every fragment.
     */
    int mPosition = 0;
    int childPosition = 0;
    String hospitalId;




    /**
     * The extra keys written here must match, spelling included, the ones read in onCreate; for
     * example, position 2 opens the third category tab.
     */
    public static void enter(Activity mactivity, String hospitalMethodId,int position,int positionInstr) {
        Intent intent = new Intent(mactivity,HospitalDetrialbeAct.class);
        intent.putExtra("hospitalMethodId",hospitalMethodId);
        intent.putExtra("positino",position);
        intent.putExtra("POSITINSTR",positionInstr);
        mactivity.startActivity(intent);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_hospital_detrialbe;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading layout stays up until the category request either succeeds or fails.
        show_LD_Layout();
        setToolBarGone();
        StatusBarUtil.immersive(this);
        // Because immersive mode draws under the status bar, lin is padded so that its header
        // stays clear of the bar.
        StatusBarUtil.setPaddingSmart(mActivity,lin);//设置了toolbar距离顶部状态栏（status bar）的位置
        setLister();
        if(getIntent()!=null){
            hospitalId = getIntent().getStringExtra("hospitalMethodId");
            // A missing extra defaults to 0, which opens the first tab.
            mPosition = getIntent().getIntExtra("positino",0);
            childPosition = getIntent().getIntExtra("POSITINSTR",0);
            // The request is asynchronous, and its result arrives later in getClassfifySuc or
            // onFailure.
            mPrensenter.getclassfify(mActivity,hospitalId);
        }else {
            // Without an intent, no request is made and the error layout is shown right away.
            show_Er_Layout("错误信息");
        }



    }

    private void init(List<HospitalClassfityModel> list) {
        // titles and fragments must exist before the next lines build the adapter from them.
        inittab(list);
        initviwepager(list);
        mviewpaper.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // A limit equal to the page count keeps every fragment alive, so switching tabs does not
        // recreate a page; with 4 categories the limit is 4.
        mviewpaper.setOffscreenPageLimit(fragments.size());
        msegmenttablyout.setTabData((inititle(list)));
        msegmenttablyout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mviewpaper.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mviewpaper.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires repeatedly during a swipe with the index of the left-most
                // visible page, so the tab follows the pages as they move.
                msegmenttablyout.setCurrentTab(position);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mviewpaper.setOffscreenPageLimit(list.size());
        // This must come after setAdapter; ViewPager clamps an index beyond the last page, so
        // mPosition 5 with 3 pages opens page 2.
        mviewpaper.setCurrentItem(mPosition);
        
    }

    /**
     * Fills the titles field with one category name per entry, in list order.
     */
    private List<String> inittab(List<HospitalClassfityModel> list) {
        titles = new ArrayList<>();
        for (HospitalClassfityModel model :list){
            titles.add(model.getCategory_name());
        }
        return titles;
    }

    /**
     * SegmentTabLayout takes its tab names as an array, so tit holds the category names by index.
     */
    private String[] inititle(List<HospitalClassfityModel> list) {
        tit = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            tit[i] = list.get(i).getCategory_name();
        }
        return tit;
    }

    /**
     * Each page receives its category model, the shared hospital id and childPosition.
     */
    private List<Fragment> initviwepager(List<HospitalClassfityModel> list) {
            fragments = new ArrayList<>();
        for (HospitalClassfityModel model : list) {
            fragments.add(FragmentHosipital.newInstance(model,hospitalId,childPosition));
        }
        return fragments;
    }


    @Override
    public void getSuc(HospitalProjectDetailModel hospitalProjectDetailModel) {

    }

    @Override
    public void getClassfifySuc(List<HospitalClassfityModel> list) {
        // The loading layout is hidden before the pages are built from the list.
        hide_Layout();
        init(list);
    }

    @Override
    public void getFile(HospitalFileMode hospitalFileMode) {

    }

    @Override
    public void onFailure(String message) {
        // Base failure handling runs first, and then the message is shown in the error layout.
        super.onFailure(message);
        show_Er_Layout(message);
    }

    @Override
    public void setLister() {
        // The return button closes the activity.
        ClickUtils.SetOne(btReturn, () -> finish());
    }

    @Override
    public void ColletedSuc() {

    }

    @Override
    public void CaanelColletSuc() {

    }

    @Override
    public void getSucCoupons(HospitalProjectDetailModel.HospitalCouponsBean hospitalCouponsBean, int position, String id) {

    }

    @Override
    public void getProjectSuc(HospitalSmipleModel hospitalSmipleModel) {

    }
}
