/*
 * Shows one doctor's detail page. The launch intent carries a doctor id, and the activity asks the
 * presenter for that doctor's data. On success it fills the header, builds three tabbed pages and
 * hides the loading layout; on failure it shows the error layout with the message. A listener on
 * the collapsing app bar switches the toolbar: when collapsed the tab strip shows and the pager
 * can swipe, and when expanded the share button shows and swiping is off. The stored model is read
 * by the tab pages and the share click, so those paths rely on getSuc having run first.
 */
package com.prirolor.beautysale.act.doctor.doctor_detail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.fragment.doctor.DoctorInfoFragment;
import com.prirolor.beautysale.fragment.doctor.DoctorZJFragment;
import com.prirolor.beautysale.fragment.doctor.FragmentCE;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.DoctorDtailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.prirolor.beautysale.model.ShareContentModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.AppBarStateChangeListener;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.NoScrollViewPager;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;
import com.socks.library.KLog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DoctorDetailInfoAct extends YstarBaseActivity<Presenter_DoctorDetail> implements I_Lister, Contact_DoctolDetail.MainView {
    /**
     * Starts the page for one doctor. The id travels under the extra key "hospitalMethodId", the
     * same key onCreate reads back, so both places must change together.
     */
    public static void enter(Activity context, String doctorID) {
        Intent intent = new Intent(context, DoctorDetailInfoAct.class);
        intent.putExtra("hospitalMethodId", doctorID);
        context.startActivity(intent);
    }

    @BindView(R.id.doctor_icon)
    CircleImageView doctorIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tv_zw)
    TextView tvZw;
    @BindView(R.id.tv_pf)
    TextView tvPf;
    @BindView(R.id.m_ratingbar)
    RatingBar mRatingbar;
    @BindView(R.id.tv_nx)
    TextView tvNx;
    @BindView(R.id.tv_yy)
    TextView tvYy;
    @BindView(R.id.m_flowlayout)
    TagFlowLayout mFlowlayout;
    @BindView(R.id.tv_jianjie)
    TextView tvJianjie;
    @BindView(R.id.icon_jiantou)
    ImageView iconJiantou;
    @BindView(R.id.bt_look)
    LinearLayout btLook;
    @BindView(R.id.tv_detail_info)
    TextView tvDetailInfo;

    @Override
    public int layoutRes() {
        return R.layout.activity_doctor_detail_info;
    }

    /**
     * Tab titles and their pages, kept index for index: titles.get(i) labels fragments.get(i) in
     * the pager adapter.
     */
    List<String> titles;
    List<Fragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.immersive(mActivity);
        setToolBarGone();
        // Both lists must exist before the request below is sent, because its success callback
        // appends to them.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        show_LD_Layout();
        setapplayout();
        settotlvar();
        setLister();
        if (getIntent() != null) {
            doctor_id = getIntent().getStringExtra("hospitalMethodId");
            // The result comes back through getSuc or onFailure. If the extra is absent, doctor_id
            // is null and is passed on as it is.
            mPrensenter.getdoctordetail(mActivity, doctor_id);
        }
    }

    AppBarLayout.LayoutParams appBarParams;
    View appBarChildAt;
    private String doctor_id;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(R.id.bt_return)
    RelativeLayout btReturn;
    @BindView(R.id.bt_share)
    RelativeLayout btShare;
    @BindView(R.id.doctor_toolbar)
    Toolbar doctorToolbar;
    @BindView(R.id.fragment)
    FrameLayout fragment;
    @BindView(R.id.fragments)
    FrameLayout fragments1;
    @BindView(R.id.doctor_name)
    TextView doctorName;
    @BindView(R.id.lin)
    LinearLayout lin;
    @BindView(R.id.retrun_icon)
    ImageView retrunIcon;
    @BindView(R.id.share_icon)
    ImageView shareIcon;
    @BindView(R.id.retrun_jiantou_icon)
    ImageView retrunJiantouIcon;
    @BindView(R.id.m_collapsingtoolbarLayout)
    CollapsingToolbarLayout mCollapsingtoolbarLayout;
    @BindView(R.id.mviewpaper)
    NoScrollViewPager mviewpaper;
    @BindView(R.id.sli_tablayout)
    SlidingTabLayout silitablayout;
    @BindView(R.id.mapplayout)
    AppBarLayout mapplayout;
    /**
     * The last state set by settoolbar: true after the bar collapsed and false after it expanded.
     * The in-between branch of the app bar listener reads it.
     */
    private boolean isclose;
    @BindView(R.id.lin_location)
    CardView linLocation;
    @BindView(R.id.username_icon)
    CircleImageView usernameIcon;
    @BindView(R.id.hospiutal_name)
    TextView hospiutalName;
    @BindView(R.id.hospital_address)
    TextView hospitalAddress;
    @BindView(R.id.bt_location)
    ImageView btLocation;
    @Inject
    FragmentCE fragmentCE;

    /**
     * Makes the toolbar the action bar and pads it for the immersive status bar set in onCreate.
     * It then keeps the app bar's first child and that child's layout params.
     */
    private void settotlvar() {
        setSupportActionBar(doctorToolbar);
        StatusBarUtil.setPaddingSmart(mActivity, doctorToolbar);
        appBarChildAt = mapplayout.getChildAt(0);
        appBarParams = (AppBarLayout.LayoutParams) appBarChildAt.getLayoutParams();
    }

    /**
     * 处理appabr 的一些吧东西
     */
    private void setapplayout() {
        // Three cases are handled: fully expanded, fully collapsed, and any state in between.
        mapplayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                KLog.d(state.name());
                if (state == State.EXPANDED) {
                    settoolbar(false);
                    DoctorDetailInfoAct.this.doctorName.setText("");
                } else if (state == State.COLLAPSED) {
                    settoolbar(true);
                    // This reads model. If the bar collapses before getSuc has stored the model,
                    // the title stays empty.
                    DoctorDetailInfoAct.this.doctorName.setText(model != null ? model.getDoctor_name() : "");
                } else {
                    // When the bar leaves the collapsed state, the tabs hide and swiping stops at
                    // once. isclose stays true until the bar reaches EXPANDED or COLLAPSED again.
                    if (isclose) {
                        silitablayout.setVisibility(View.GONE);
                        mviewpaper.setScroll(false);
                    }

                }

            }
        });
    }

    /**
     * 处理tootbar的东西
     */
    private void settoolbar(boolean isclose) {
        // Stored so the app bar listener knows, while the bar is moving, whether it came from the
        // collapsed state.
        this.isclose = isclose;
        // Collapsed: the arrow-style return icon and the tab strip show, share hides, and the
        // pager can swipe. The expanded branch does the reverse.
        if (isclose) {
            retrunJiantouIcon.setVisibility(View.VISIBLE);
            retrunIcon.setVisibility(View.INVISIBLE);
            btShare.setVisibility(View.INVISIBLE);
            silitablayout.setVisibility(View.VISIBLE);
            mviewpaper.setScroll(true);
        } else {
            btShare.setVisibility(View.VISIBLE);
            retrunJiantouIcon.setVisibility(View.INVISIBLE);
            retrunIcon.setVisibility(View.VISIBLE);
            silitablayout.setVisibility(View.GONE);
            mviewpaper.setScroll(false);
        }
    }

    /**
     * 初始化要指示器
     */
    private void setSliTablayout() {
        // Three titles and three pages are appended in matching order. The lists are never
        // cleared, so calling this again adds three more of each.
        titles.add("基本资料");
        titles.add("医生证件");
        titles.add("荣誉奖项");
        fragments.add(DoctorInfoFragment.newInstance(model));
        // Both of these pages get the same file list and differ only by the type argument, 1 or 2.
        fragments.add(DoctorZJFragment.newInstance(model.getDoctor_files(), 1));
        fragments.add(DoctorZJFragment.newInstance(model.getDoctor_files(), 2));
        mviewpaper.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // A limit equal to the page count, here 3, keeps every page alive instead of recreating it
        // on swipe.
        mviewpaper.setOffscreenPageLimit(fragments.size());
        silitablayout.setViewPager(mviewpaper);
        // oldpostion starts at 0, so the first tab starts large and bold to match the first page
        // shown.
        silitablayout.getTitleView(oldpostion).setTextSize(17);
        silitablayout.getTitleView(oldpostion).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mviewpaper.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onPageSelected(int i) {
                //执行了改变点断字体大小的功能。
                if (i == 0) {
                    linLocation.setVisibility(View.VISIBLE);
                } else {
                    linLocation.setVisibility(View.GONE);
                }
                silitablayout.getTitleView(i).setTextSize(17);
                silitablayout.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                silitablayout.getTitleView(oldpostion).setTextSize(13);
                silitablayout.getTitleView(oldpostion).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                oldpostion = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Index of the tab currently styled as selected. It is updated after every restyle so that the
     * right tab is shrunk next time.
     */
    int oldpostion = 0;

    @Override
    public void setLister() {
        //返回键
        ClickUtils.SetOne(btReturn, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finish();
            }
        });
        // Sharing needs a logged-in user; otherwise the one-key login flow starts and nothing is
        // shared. The share content uses the model's share url, introduction, share image and
        // doctor name, so it reads the model stored by getSuc.
        ClickUtils.SetOne(lin, () -> {
            if (!HrawUserdata.isLogin()) {
                GYUtil.loginWithOneKey(mActivity);
            } else {
                KLog.a("url:" + model.getShare_url());
                KLog.a("url:" + model.getShare_img());
                KLog.a("url:" + model.getIntroduce());
                KLog.a("url:" + model.getTitle());
                ShareContentModel shareContentModel = new ShareContentModel(model.getShare_url(), model.getIntroduce(), model.getShare_img(), model.getDoctor_name());
                FragmentDialogUtils.showShareDialog(mActivity, getSupportFragmentManager(), shareContentModel, 3);
            }
        });
        ClickUtils.SetOne(btLook, () -> {
            // Toggles the introduction. Its current visibility picks the branch, and the label and
            // arrow image are switched to match the new state.
            if (tvDetailInfo.getVisibility() == View.VISIBLE) {
                tvJianjie.setText("查看医生简介");
                tvDetailInfo.setVisibility(View.GONE);
                ImgUtils.load(mActivity, R.mipmap.more_xia, iconJiantou);
            } else {
                tvJianjie.setText("收起医生简介");
                tvDetailInfo.setVisibility(View.VISIBLE);
                ImgUtils.load(mActivity, R.mipmap.jiantou_shang, iconJiantou);
            }
        });
    }

    //设置值
    private void setvalue(DoctorDtailModel doctorDtailModel) {
        // Fills the header. The average star must be a number string: for example "4.5" sets both
        // the score text and a 4.5 rating. Float.parseFloat throws on null or non-numeric text.
        name.setText(doctorDtailModel.getDoctor_name());
        ImgUtils.load(mActivity, doctorDtailModel.getAvatar(), doctorIcon);
        tvPf.setText(doctorDtailModel.getAverage_star());
        mRatingbar.setRating(Float.parseFloat(doctorDtailModel.getAverage_star()));
        // Counts are joined into fixed text; for example, an experience of 8 gives "从业8年".
        tvNx.setText("从业" + doctorDtailModel.getExperience() + "年");
        tvYy.setText("已有" + doctorDtailModel.getReserve_volume() + "人预约过");
        tvZw.setText(doctorDtailModel.getTitle());
        // An empty or null introduction is replaced by placeholder text.
        tvDetailInfo.setText(!TextUtils.isEmpty(doctorDtailModel.getIntroduce()) ? doctorDtailModel.getIntroduce() : "暂无简介");
        setxm(doctorDtailModel);
        sethospital(doctorDtailModel);
    }

    //设置项目
    private void setxm(DoctorDtailModel doctorDtailModel) {
        // A null or empty method list hides the tag area. Otherwise each method name becomes one
        // tag view, inflated from the item layout.
        if (doctorDtailModel.getDoctor_method() != null && doctorDtailModel.getDoctor_method().size() > 0) {
            mFlowlayout.setVisibility(View.VISIBLE);
            TagAdapter tagAdapter = new TagAdapter<DoctorDtailModel.DoctorMethodBean>(doctorDtailModel.getDoctor_method()) {
                @Override
                public View getView(FlowLayout parent, int position, DoctorDtailModel.DoctorMethodBean s) {

                    TextView inflate = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.item_hospitaldetailtitle, parent, false);
                    inflate.setText(s.getMethod_name());
                    return inflate;
                }
            };
            mFlowlayout.setAdapter(tagAdapter);
        } else {
            mFlowlayout.setVisibility(View.GONE);
        }
    }

    //设置医院
    private void sethospital(DoctorDtailModel doctorDtailModel) {
        hospiutalName.setText(doctorDtailModel.getHospital_name());
        // A null or empty address shows as blank.
        hospitalAddress.setText(!TextUtils.isEmpty(doctorDtailModel.getAddress()) ? doctorDtailModel.getAddress() : "");
    }

    private DoctorDtailModel model;

    @Override
    public void getSuc(DoctorDtailModel doctorDtailModel) {
        // The model is stored first because setSliTablayout reads it. Then the views are filled
        // and the loading layout is hidden.
        this.model = doctorDtailModel;
        setSliTablayout();
        setvalue(doctorDtailModel);
        hide_Layout();
    }

    @Override
    public void getSuc(HospitalSmipleModel body) {

    }

    @Override
    public void onFailure(String s) {
        super.onFailure(s);
        // The loading layout is hidden before the error layout is shown with the message.
        hide_Layout();
        show_Er_Layout(s);
    }

    private boolean ishhr() {
        // True only when the user is logged in and the rebate user's type is not 1. The login
        // check runs first, so user data is not read when logged out.
        return HrawUserdata.isLogin() && HrawUserdata.getUserData().getRebate_user().getType() != 1;
    }
}
