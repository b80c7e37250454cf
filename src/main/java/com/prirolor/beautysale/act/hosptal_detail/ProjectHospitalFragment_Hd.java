/*
 * Shows the detail page for one hospital project, using a HospitalDetailModel passed in the
 * fragment arguments. onViewCreated binds the views and sets up the banner, then setvalue fills
 * each section in turn and starts two timers. When is_time is 1, a one-second interval counts down
 * the seconds in expire_time and updates a day label and the ShowTimes view. A separate two-second
 * timer hides the consultation strip. Booking and collecting require a login; otherwise one-key
 * login is started. The injected presenter is attached in onCreate and detached in onDestroy,
 * which also disposes both timers.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.comment.CommentAct;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.order.BmjOrderAct;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.fragment.fragment_hosdetail_progetcty.Hospital_detail_project;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.SdetailModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.GlideImageLoader;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.prirolor.beautysale.weight.times.ShowTimes;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the presenter's MainView. Of its callbacks, only the two collect callbacks do anything:
 * they flip the collected flag on the model this fragment holds.
 */
public class ProjectHospitalFragment_Hd extends YstarBFragment implements Contact_HospitailDetital.MainView {
    @Inject
    Presenter_HospitalDetail mPresenter;
    @BindView(R.id.bannser)
    Banner bannser;
    @BindView(R.id.zixun_hospital_name)
    TextView zixunHospitalName;
    @BindView(R.id.icon_zixun_hospital_img)
    CircleImageView iconZixunHospitalImg;
    @BindView(R.id.bt_zixun_dismiss)
    RelativeLayout btZixunDismiss;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.left_num)
    TextView leftNum;
    @BindView(R.id.order_num)
    TextView orderNum;
    @BindView(R.id.yuanjia)
    TextView yuanjia;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.tv_days)
    TextView tvDays;
    @BindView(R.id.showtime)
    ShowTimes showtime;
    @BindView(R.id.time_lin)
    LinearLayout timeLin;
    @BindView(R.id.distance)
    TextView distance;
    @BindView(R.id.hospital_title)
    TextView hospitalTitle;
    @BindView(R.id.hospital_address)
    TextView hospitalAddress;
    @BindView(R.id.bt_tel)
    LinearLayout btTel;
    @BindView(R.id.bt_order)
    TextView btOrder;
    @BindView(R.id.bottomlin)
    LinearLayout bottomlin;
    @BindView(R.id.lin_img)
    LinearLayout linImg;
    @BindView(R.id.lin_dorcor)
    LinearLayout linDorcor;
    @BindView(R.id.dilog_lin)
    LinearLayout dilogLin;
    @BindView(R.id.hospital_lin)
    LinearLayout hospitalLin;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.doctor_name)
    TextView doctorName;
    @BindView(R.id.doctor_sc)
    TextView doctorSc;
    @BindView(R.id.lin_doctor_info)
    LinearLayout linDoctorInfo;
    @BindView(R.id.conmment_img)
    CircleImageView conmmentImg;
    @BindView(R.id.m_ratingbar)
    RatingBar mRatingbar;
    @BindView(R.id.comment_user_nick)
    TextView commentUserNick;
    @BindView(R.id.comment_data)
    TextView commentData;
    @BindView(R.id.comment_content)
    TextView commentContent;
    @BindView(R.id.comment_project)
    TextView commentProject;
    @BindView(R.id.bt_comment)
    RelativeLayout btComment;
    @BindView(R.id.m_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    @BindView(R.id.hospital_img)
    CircleImageView hospitalImg;
    @BindView(R.id.bt_conmment_more)
    ImageView btConmmentMore;
    @BindView(R.id.conmment_num)
    TextView conmmentNum;
    @BindView(R.id.commtent_lin)
    LinearLayout commtentLin;
    /**
     * Holds the two-second timer from startTimer so that stop() can dispose it if the fragment is
     * destroyed before the timer fires.
     */
    Disposable disposable;

    @Inject
    public ProjectHospitalFragment_Hd() {
    }

    @BindView(R.id.lin_comment)
    LinearLayout linComment;
    /**
     * Because this field is static, it holds the countdown subscription of whichever instance
     * subscribed last, and the static cancel() disposes only that one.
     */
    private static Disposable mDisposable;
    /**
     * Holds this instance's own countdown subscription; onNext disposes it once the remaining time
     * reaches zero, and onDestroy disposes it too.
     */
    private Disposable countdownDisposable;
    @BindView(R.id.more_bt)
    LinearLayout moreBt;
    HospitalDetailModel model;
    /**
     * Extra top offset in pixels for the consultation strip; the "data" argument replaces the
     * default 20 before setBanner uses it.
     */
    private int mHeight = 20;
    Observable observable;

    /**
     * The model is stored under "IsFIRST" and the int offset under "data"; onViewCreated reads
     * them back, and the offset becomes mHeight via getInt.
     */
    public static ProjectHospitalFragment_Hd newInstance(HospitalDetailModel isfirst, int hy) {
        ProjectHospitalFragment_Hd fragment = new ProjectHospitalFragment_Hd();
        Bundle args = new Bundle();
        args.putSerializable("IsFIRST", isfirst);
        args.putSerializable("data", hy);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        // Injection runs before super.onAttach so mPresenter is already set when onCreate calls
        // takeView on it.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter, then disposes the hide timer, the static countdown and this
        // instance's countdown, so no tick touches views after destroy.
        mPresenter.dropView();
        stop();
        cancel();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_project_hd;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setContentView(layoutRes());
        show_LD_Layout();
        // Views are bound only after setContentView, and setbanner runs after binding because it
        // configures the bound banner.
        ButterKnife.bind(this, mRootView);
        setbanner();
        // Without arguments no model is read, so every section stays unfilled and hide_Layout is
        // never called.
        if (getArguments() != null) {
            model = (HospitalDetailModel) getArguments().getSerializable("IsFIRST");
            mHeight = getArguments().getInt("data");
            setvalue(model);
        }
    }

    /* *
     *赋值
     **/
    private void setvalue(HospitalDetailModel model) {
        // Must be created before sethd_time, because subscribe attaches to it. It emits 0, 1, 2, …
        // one second apart, starting one second after subscription.
        observable = Observable.interval(1, 1, TimeUnit.SECONDS);
        showtime.setcolor(R.color.textred80, R.color.white, R.color.textred80, 11);
        setTablayout(model);
        setBanner(model.getPics());
        setBottom(model);
        setDilog(model);
        setProject(model);
        setDoctor(model);
        setHospital(model);
        setConmment(model);
        sethd_time(model);
        // Starts the two-second timer that hides dilogLin. hide_Layout comes last, pairing with
        // the show_LD_Layout call in onViewCreated.
        startTimer();
        hide_Layout();
    }

    /* *
     *项目详情与医院介绍标签页
     **/
    private void setTablayout(HospitalDetailModel model) {
        List<String> list = new ArrayList<>();
        list.add("项目详情");
        list.add("医院介绍");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(Hospital_detail_project.newInstance(model.getContent()));
        fragments.add(Hospital_detail_project.newInstance(model.getAbstractX()));
        // Page 0 shows the project content and page 1 the hospital abstract, matching the two tab
        // titles by position.
        mviewpaper.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(), fragments, list));
        // A limit equal to the page count (2) keeps both child fragments alive when switching
        // tabs.
        mviewpaper.setOffscreenPageLimit(fragments.size());

        mTablayout.setViewPager(mviewpaper);
    }

    /* *
     *banner
     **/
    private void setbanner() {
        //   设置样式
        bannser.setBannerStyle(1);
//   设置图片加载器
        bannser.setImageLoader(new GlideImageLoader());
        //   设置自动轮播
        bannser.isAutoPlay(true);
//   设置轮播时间
        bannser.setDelayTime(2000);
//   设置指示器位置（当banner模式中有指示器时）
        bannser.setIndicatorGravity(6);
    }

    /**
     * bannser赋值
     **/
    private void setBanner(List<HospitalDetailModel.PicsBean> pic) {
        if (bannser == null) {
            return;
        }
        List<String> picStrings = new ArrayList<>();
        // Only each picture's img string is handed to the banner, in list order.
        for (HospitalDetailModel.PicsBean s : pic) {
            picStrings.add(s.getImg());
        }
        bannser.setImages(picStrings);
        bannser.start();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) bannser.getLayoutParams();
        // Makes the banner height depend on screen width; for example, a 1080 px wide screen at
        // density 3 gives 1080 − 162 = 918 px.
        params.height = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px((float) 54);
        bannser.setLayoutParams(params);


        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) dilogLin.getLayoutParams();
        // The strip's top margin is the offset plus the status bar height plus 10 dp, so it sits
        // below the status bar; its side margins are 15 dp.
        params2.setMargins(ConvertUtils.dp2px(15), mHeight + StatusBarUtil.getStatusBarHeight(mActivity) + ConvertUtils.dp2px(10), ConvertUtils.dp2px(15), 0);
        dilogLin.setLayoutParams(params2);
    }


    private void setDilog(HospitalDetailModel model) {
        zixunHospitalName.setText(model.getHospital_name());
        ImgUtils.load(mActivity, model.getHeader_img(), iconZixunHospitalImg);
    }

    private void setProject(HospitalDetailModel model) {
        projectTitle.setText(model.getMethod_title());
        String low_price = model.getLowest_price();
        String highest_price = model.getHighest_price();
        StringBuilder builder = new StringBuilder();
        builder.append(low_price+mActivity.getResources().getString(R.string.zhi)).append(highest_price);
        // The booking count is shown in a fixed phrase around getOrder_number().
        orderNum.setText("已有" + model.getOrder_number() + "人预约");
    }

    private void setHospital(HospitalDetailModel model) {
        ImgUtils.load(mActivity, model.getHeader_img(), hospitalImg);
        hospitalAddress.setText(model.getAddress());
        hospitalTitle.setText(model.getHospital_name());
        // The distance is prefixed with "<" as an upper bound. Tapping the hospital row opens the
        // hospital page with hospital_id as a string.
        distance.setText("<" + model.getDistance());
        ClickUtils.SetOne(hospitalLin, () -> HospitalProjectDetailAct.enter(mActivity, String.valueOf(model.getHospital_id())));
    }

    private void setDoctor(HospitalDetailModel model) {
        // The doctor row is hidden when there is no doctor name, and also when the doctor has no
        // methods, so the name is shown only with at least one method.
        if (model.getDoctor_name()==null){
            linDorcor.setVisibility(View.GONE);
            return;
        }
        if (model.getDoctor_method()==null||model.getDoctor_method().size()<=0){
            linDorcor.setVisibility(View.GONE);
        }else {
            doctorName.setText(model.getDoctor_name());
            StringBuilder builder = new StringBuilder();
            builder.append("擅长：");
            for (HospitalDetailModel.DoctorMethodBean bean : model.getDoctor_method()) {
                builder.append(bean.getMethod_name()+"丶");
            }
            // Drops the final separator; for example, methods A and B build "擅长：A丶B丶", which
            // becomes "擅长：A丶B".
            String s = builder.substring(0,builder.length()-1);
            doctorSc.setText(s);
            ClickUtils.SetOne(linDoctorInfo, () -> DoctorDetailInfoAct.enter(mActivity, String.valueOf(model.getDoctor_id())));
        }

    }

    private void setConmment(HospitalDetailModel model) {
        // The count label is set before the empty check, so it shows even when no comment is
        // listed.
        conmmentNum.setText("评价(" + model.getComment_volume() + ")");
        if (model.getComment() == null||model.getComment().size()<=0) {
            linComment.setVisibility(View.GONE);
            return;
        } else {
            // Only the first comment in the list is shown, with its author, star average, date,
            // content and project title.
            ImgUtils.load(mActivity, model.getComment().get(0).getRebate_user().getUser().getAvatar(), conmmentImg);
            commentUserNick.setText(model.getComment().get(0).getRebate_user().getUser().getNickname());
            float star = (float) model.getComment().get(0).getAverage_star();
            mRatingbar.setRating(star);
            commentData.setText(model.getComment().get(0).getCreate_time());
            commentContent.setText(model.getComment().get(0).getContent());
            commentProject.setText("项目：" + model.getComment().get(0).getHospital_method().getMethod_title());
            // Both the comment card and the more button open CommentAct with the whole model.
            ClickUtils.SetOne(btComment, () -> CommentAct.enter(mActivity, model));
            ClickUtils.SetOne(moreBt, () -> CommentAct.enter(mActivity, model));
        }

    }

    private void sethd_time(HospitalDetailModel model) {
        address.setText(model.getArea_name());
        // With price_type 1, the lowest price is the current price and the highest price is struck
        // through as the original. With type 2, a lowest-to-highest range is shown and the
        // original price is hidden. Any other type leaves both labels as they are.
        if (model.getPrice_type() == 1) {
            price.setText(model.getLowest_price());
            yuanjia.setText(mActivity.getResources().getString(R.string.rmb) + model.getHighest_price());

            // Adds strike-through to the existing paint flags, keeping antialiasing.
            yuanjia.getPaint().setFlags(yuanjia.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else if (model.getPrice_type() == 2) {
            String min = model.getLowest_price();
            String n = mActivity.getResources().getString(R.string.zhi);
            String max = model.getHighest_price();
            price.setText(min+n+max);
            yuanjia.setVisibility(View.GONE);
        }

        if (model.getIs_time() == 1) {
            linImg.setVisibility(View.GONE);
            timeLin.setVisibility(View.VISIBLE);
            // expire_time is read as remaining seconds and split into whole days and the rest. For
            // example, 90061 gives day 1 and last_hours 3661 (90061 − 86400).
            long time = Long.parseLong(model.getExpire_time());
            int day = (int) (time / 3600 / 24);
            long last_hours = time % (3600 * 24);
            // Zero or negative days hide the day label, so only the ShowTimes part remains.
            if (day == 0 || day < 0) {
                tvDays.setVisibility(View.GONE);
            } else {
                tvDays.setVisibility(View.VISIBLE);
                tvDays.setText(day + "天");
            }
            showtime.settime(last_hours);
            // Starts the per-second countdown from the same total, so the display keeps decreasing
            // from the values just set.
            subscribe(time);

        } else if (model.getIs_time() == 2) {
            linImg.setVisibility(View.VISIBLE);
            timeLin.setVisibility(View.GONE);

        }
    }

    private void startTimer() {

        // Fires once after two seconds on the main thread and makes dilogLin INVISIBLE, so it
        // keeps its space in the layout.
        Observable.timer(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                dilogLin.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void stop() {
        if (disposable != null) {
            disposable.dispose();
        }

    }

    private void setBottom(HospitalDetailModel model) {

        // Tapping the phone button opens a dialog with the service phone; tapping the order button
        // goes through ydorder's login check.
        ClickUtils.SetOne(btTel, () -> FragmentDialogUtils.showTel(mActivity, model.getService_phone()));
        ClickUtils.SetOne(btOrder, () -> {
            ydorder(model);
        });
    }

    private void ydorder(HospitalDetailModel model) {
        // A logged-in user goes to the order page with the project id; otherwise one-key login
        // starts and no order page opens.
        if (HrawUserdata.isLogin()) {
            BmjOrderAct.enter(mActivity, String.valueOf(model.getId()));
        } else {
            GYUtil.loginWithOneKey(mActivity);
        }
    }

    private void colltedAndCannel(HospitalDetailModel model) {
        if (!HrawUserdata.isLogin()) {
            //去登录
            GYUtil.loginWithOneKey(mActivity);
            return;
        }
        // A collected value of 0 means not yet collected, so the presenter collects. Otherwise it
        // cancels by passing a one-element id array, and both calls use type 2.
        if (model.getCollected() == 0) {
            mPresenter.collete(mActivity, HrawUserdata.getToken(), String.valueOf(model.getId()), 2);
        } else {
            String[] context_id = new String[]{String.valueOf(model.getId())};
            mPresenter.cannelCollete(mActivity, HrawUserdata.getToken(), context_id, 2);
        }

    }


    @Override
    public void onFailure(String tips) {

    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onCannleHttp() {

    }

    @Override
    public void getSuc(HospitalDetailModel re) {

    }

    @Override
    public void getSucS(SdetailModel re) {

    }

    @Override
    public void createOrder(String re) {

    }

    @Override
    public void ColletedSuc() {
        // The model's flag is updated only on success, so the next collect toggle chooses the
        // opposite request.
        model.setCollected(1);
    }

    @Override
    public void CaanelColletSuc() {
        model.setCollected(0);
    }


    private void subscribe(long time) {
        // The countdown runs on the main thread, so its onNext can update the views directly.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
                countdownDisposable = d;
            }

            @Override
            public void onNext(Long value) {
                // Value counts from 0, so one more second is subtracted to show one second less
                // than the initial display on the first tick.
                long surplus = Math.max(0, time - value - 1);
                // Same split as in sethd_time; for example, time 90061 on the first tick (value 0)
                // gives surplus 90060, day 1 and last_hours 3660.
                int day = (int) (surplus / 3600 / 24);
                long last_hours = surplus % (3600 * 24);
                // Once surplus reaches zero the day label stays hidden and the interval stops.
                if (day == 0 || day < 0) {
                    tvDays.setVisibility(View.GONE);
                } else {
                    tvDays.setVisibility(View.VISIBLE);
                    tvDays.setText(day + "天");
                }
                showtime.settime(last_hours);
                if (surplus <= 0 && countdownDisposable != null) {
                    countdownDisposable.dispose();
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error or completion disposes only the static subscription, through cancel().
                cancel();
            }

            @Override
            public void onComplete() {
                cancel();
            }
        });
    }

    /**
     * Disposes the shared static subscription only when it exists and is not already disposed, so
     * calling it repeatedly does no harm.
     */
    public static void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
