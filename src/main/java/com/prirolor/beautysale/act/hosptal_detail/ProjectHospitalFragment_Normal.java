/*
 * Shows one project sold by a hospital, using a HospitalDetailModel passed in through the fragment
 * arguments. It fills a photo banner, two tabbed pages, prices, coupons, the doctor, the rebate,
 * the hospital, the first comment and a bottom action bar. Dagger injects a presenter that handles
 * collect and uncollect requests and reports back through ColletedSuc or CaanelColletSuc, which
 * redraw the bottom bar. Binding and data filling run in onViewCreated, after injection in
 * onAttach and presenter attachment in onCreate. A two-second timer then hides the floating
 * hospital card, and onDestroy detaches the presenter and cancels the timer.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import android.app.Activity;
import android.content.Intent;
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
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.MyAppUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.comment.CommentAct;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.order.BmjOrderAct;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.fragment.fragment_hosdetail_progetcty.Hospital_detail_project;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.SdetailModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.GlideImageLoader;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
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

import org.greenrobot.eventbus.EventBus;

public class ProjectHospitalFragment_Normal extends YstarBFragment implements Contact_HospitailDetital.MainView{
    @BindView(R.id.m_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    @BindView(R.id.bannser)
    Banner bannser;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.price_qustion_bt)
    ImageView priceQustionBt;
    @BindView(R.id.prpoject_price)
    TextView prpojectPrice;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.y)
    TextView y;
    @BindView(R.id.sava_money)
    TextView savaMoney;
    @BindView(R.id.order_num)
    TextView orderNum;
    @BindView(R.id.hospital_img)
    CircleImageView hospitalImg;
    @BindView(R.id.hospital_address)
    TextView hospitalAddress;
    @BindView(R.id.hospital_title)
    TextView hospitalTitle;
    @BindView(R.id.distance)
    TextView distance;

    @BindView(R.id.hospital_lin)
    LinearLayout hospitalLin;
    @BindView(R.id.comment_content)
    TextView commentContent;
    @BindView(R.id.comment_user_nick)
    TextView commentUserNick;
    @BindView(R.id.conmment_num)
    TextView conmmentNum;
    @BindView(R.id.m_ratingbar)
    RatingBar mRatingbar;
    @BindView(R.id.comment_data)
    TextView commentData;
    @BindView(R.id.conmment_img)
    CircleImageView conmmentImg;
    @BindView(R.id.commtent_lin)
    LinearLayout commtentLin;
    @BindView(R.id.comment_project)
    TextView commentProject;
    @BindView(R.id.bt_conmment_more)
    ImageView btConmmentMore;
    @BindView(R.id.bt_comment)
    RelativeLayout btComment;
    @BindView(R.id.dilog_lin)
    LinearLayout dilogLin;
    @BindView(R.id.icon_zixun_hospital_img)
    CircleImageView iconZixunHospitalImg;
    @BindView(R.id.zixun_hospital_name)
    TextView zixunHospitalName;
    @BindView(R.id.bt_zixun_dismiss)
    RelativeLayout btZixunDismiss;
    @BindView(R.id.doctor_name)
    TextView doctorName;
    @BindView(R.id.doctor_sc)
    TextView doctorSc;
    @BindView(R.id.more_bt)
    LinearLayout moreBt;
    @BindView(R.id.rabeta)
    TextView rabeta;
    @BindView(R.id.rabeta_quesition)
    ImageView rabetaQuesition;
    @BindView(R.id.zanwu)
    TextView zanwu;
    @BindView(R.id.bt_youhui)
    LinearLayout btYouhui;
    @BindView(R.id.youhui)
    TextView youhui;
    @BindView(R.id.collted_lin)
    LinearLayout colltedLin;
    @BindView(R.id.bt_tel)
    LinearLayout btTel;
    @BindView(R.id.bt_share)
    TextView btShare;
    @BindView(R.id.bt_order)
    TextView btOrder;
    @BindView(R.id.img_collted)
    ImageView imgCollted;

    @BindView(R.id.lin_doctor_info)
    LinearLayout linDoctorInfo;
    @BindView(R.id.lin_comment)
    LinearLayout linComment;
    @BindView(R.id.lin_dorcor)
    LinearLayout linDorcor;
    @BindView(R.id.bottomlin)
    LinearLayout bottomlin;
    @BindView(R.id.tv_coolted)
    TextView tvCoolted;

    /**
     * The model read from the arguments; setter callbacks change its collected flag in place, so
     * the bottom bar always redraws from this one object.
     */
    HospitalDetailModel model;
    /**
     * The subscription from startTimer, kept so stop() can cancel it when the fragment is
     * destroyed.
     */
    Disposable disposable;

    @Inject
    Presenter_HospitalDetail mPresenter;

    /**
     * Lets Dagger build the fragment through the generated factory; the argument-free path used by
     * newInstance gets its presenter from onAttach instead.
     */
    @Inject
    public ProjectHospitalFragment_Normal() {

    }

    /**
     * The model goes under "IsFIRST" and the header height under "data"; onViewCreated reads both
     * keys back, and the height becomes mHeight.
     */
    public static  ProjectHospitalFragment_Normal newInstance(HospitalDetailModel model,int mHeaderViewHeight){
        ProjectHospitalFragment_Normal fragment=new ProjectHospitalFragment_Normal();
        Bundle args=new Bundle();
        args.putSerializable("IsFIRST",model);
        args.putSerializable("data",mHeaderViewHeight);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void createOrder(String url) {

    }

    /**
     * Runs after the presenter reports a successful collect; it flips the local flag to 1 and
     * redraws, without reloading the model.
     */
    @Override
    public void ColletedSuc() {
        model.setCollected(1);
        setcollted(model);
    }

    /**
     * Mirror of ColletedSuc: after a successful uncollect it sets the flag to 0 and redraws.
     */
    @Override
    public void CaanelColletSuc() {
        model.setCollected(0);
        setcollted(model);
    }

    @Override
    public void onCannleHttp() {

    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_project_hospital_fragment__normal;
    }

    @Override
    public void showLoading(String tip) {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void onFailure(String msg) {

    }

    @Override
    public void getSuc(HospitalDetailModel model) {

    }

    @Override
    public void getSucS(SdetailModel model) {

    }

    @Override
    public void onAttach(Activity activity) {
        // Injection happens before super.onAttach so that mPresenter is set before onCreate calls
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
        // Detaches the presenter first, then cancels any pending hide timer so its callback cannot
        // touch views after destroy.
        mPresenter.dropView();
        stop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setContentView(layoutRes());
        // Views must be bound before setbanner below touches bannser; every later setter also
        // relies on these bindings.
        ButterKnife.bind(this,mRootView);
        setbanner();
        // With no arguments nothing is filled and the hide timer never starts, so the floating
        // card stays visible.
        if (getArguments()!=null){
            model = (HospitalDetailModel) getArguments().getSerializable("IsFIRST");
            mHeight=getArguments().getInt("data");
            setvalue(model);
        }
    }

    /**
     * Header height in pixels, used in the card's top margin; the default of 20 is only kept when
     * the arguments carry no "data" value.
     */
    private  int mHeight=20;

    /**
     * The steps are independent except startTimer, which goes last so the two seconds are counted
     * from the moment the card is filled.
     */
    private void setvalue(HospitalDetailModel model) {
        //设置viewpaper
        setTablayout(model);
        //设置中间banner
        setBanner(model.getPics());
        //设置底部
        setBottom(model);
        //设置dilog
        setDilog(model);
        //设置项目信息
        setProject(model);
        //优惠券
        setcontonst(model);
        //专家信息
        setDoctor(model);
        //反利比列
        setRabeta(model);
        //医院信息
        setHospital(model);
        //评论信息
        setConmment(model);
        //设置定时显示关闭
        startTimer();
    }

    /**
     * Both tabs use the same page class, the first with the project content and the second with
     * the hospital abstract.
     */
    private void setTablayout(HospitalDetailModel model) {
        List<String> titles=new ArrayList<>();
        titles.add("项目详情");
        titles.add("医院介绍");
        List<Fragment> fragments=new ArrayList<>();
        fragments.add(Hospital_detail_project.newInstance(model.getContent()));
        fragments.add(Hospital_detail_project.newInstance(model.getAbstractX()));
        mviewpaper.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the page count (2) keeps both pages alive, so switching tabs never
        // recreates them.
        mviewpaper.setOffscreenPageLimit(fragments.size());
        mTablayout.setViewPager(mviewpaper);
    }


    /**
     * Sets up only the banner's style, loader and two-second autoplay; images are supplied later
     * by setBanner once the model has been read.
     */
    private void setbanner() {
        bannser.setBannerStyle(1);
        bannser.setImageLoader(new GlideImageLoader());
        bannser.isAutoPlay(true);
        bannser.setDelayTime(2000);
        bannser.setIndicatorGravity(6);
    }

    private void setBanner(List<HospitalDetailModel.PicsBean> pics) {
        if (bannser==null){
            return;
        }
        List<String> images=new ArrayList<>();
        for (HospitalDetailModel.PicsBean picsBean : pics) {
            images.add(picsBean.getImg());
        }
        bannser.setImages(images);
        bannser.start();
        // Setting the height to the screen width makes the banner square.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) bannser.getLayoutParams();
        lp.height = ScreenUtils.getScreenWidth();
        bannser.setLayoutParams(lp);
        FrameLayout.LayoutParams Flp = (FrameLayout.LayoutParams) dilogLin.getLayoutParams();
        // The card sits below the header: 15dp side margins and a top margin of mHeight plus the
        // status bar plus 10dp. For example, mHeight 100, a 72px status bar and 10dp converting to
        // 30px give a top margin of 202px.
        Flp.setMargins(ConvertUtils.dp2px(15), mHeight+ StatusBarUtil.getStatusBarHeight(mActivity)+ConvertUtils.dp2px(10), ConvertUtils.dp2px(15),0);
        dilogLin.setLayoutParams(Flp);
    }

    private void setDilog(HospitalDetailModel model) {
        zixunHospitalName.setText(model.getHospital_name());
        ImgUtils.load(mActivity,model.getHeader_img(),iconZixunHospitalImg);
    }

    private void setProject(HospitalDetailModel model) {
        projectTitle.setText(model.getMethod_title());
        String low=model.getLowest_price();
        String high=model.getHighest_price();
        StringBuilder builder=new StringBuilder()
                .append(low).append(mActivity.getResources().getString(R.string.zhi))
                .append(high);
        // Price type 1 shows only the lowest price; any other type shows low, the zhi string
        // resource and high together.
        if (model.getPrice_type()==1){
            prpojectPrice.setText(model.getLowest_price());
        }else {
            prpojectPrice.setText(builder.toString());
        }
        orderNum.setText("已有"+model.getOrder_number()+"人下单");
        // The question icon opens a hint dialog with the model's price description.
        ClickUtils.SetOne(priceQustionBt,()->{
            FragmentDialogUtils.showHintDialog(mActivity,getChildFragmentManager(),model.getPrice_description());
        });
    }
    private void setRabeta(HospitalDetailModel model) {
        // The ratio string is parsed as a double, so a null or non-numeric value throws. A ratio
        // of "5" shows "5%" in the main colour with the zanwu label visible, while "0" shows the
        // no-rebate text in the normal colour with the label hidden.
        if (Double.parseDouble(model.getRebate_ratio())>0){
            rabeta.setTextColor(mActivity.getResources().getColor(R.color.main_color));
            rabeta.setText(model.getRebate_ratio()+"%");
            zanwu.setVisibility(View.VISIBLE);
        }else {
            rabeta.setTextColor(mActivity.getResources().getColor(R.color.textColorNormal));
            rabeta.setText("该项目暂无返利");
            zanwu.setVisibility(View.GONE);
        }
        ClickUtils.SetOne(rabetaQuesition,()->{
            FragmentDialogUtils.showHintDialog(mActivity,getChildFragmentManager(),model.getRebate_method_description());
        });
    }

    private void setHospital(HospitalDetailModel model) {
        ImgUtils.load(mActivity,model.getHeader_img(),hospitalImg);
        hospitalAddress.setText(model.getAddress());
        hospitalTitle.setText(model.getHospital_name());
        distance.setText("<"+model.getDistance());
        ClickUtils.SetOne(hospitalLin,()->{
            HospitalProjectDetailAct.enter(mActivity,String.valueOf(model.getHospital_id()));
        });
    }

    /**
     * 设置优惠
     */
    private void setcontonst(HospitalDetailModel model) {
        // Special projects never show coupons, whatever the coupon list holds.
        if (model.getIs_special()==1){
            btYouhui.setVisibility(View.GONE);
            return;
        }
        if (model.getCoupon_list() == null || model.getCoupon_list().size() <= 0) {
            btYouhui.setVisibility(View.GONE);
            return;
        }
        StringBuilder builder=new StringBuilder();
        // Titles are joined with a trailing comma that is cut off below, so coupons "A" and "B"
        // become "A,B".
        for (HospitalDetailModel.CouponListBean couponListBean : model.getCoupon_list()) {
            builder.append(couponListBean.getCoupon_title());
            builder.append(",");
        }
        if (builder.length()>0){
           String ttt = builder.substring(0, builder.length() - 1);
            youhui.setText(ttt);
        }else {
            btYouhui.setVisibility(View.GONE);
        }
        ClickUtils.SetOne(btYouhui,()->{
            // Tapping opens the coupon dialog with the full coupon list, not the joined text.
            FragmentDialogUtils.showYHDialog(mActivity, getChildFragmentManager(), 0, model.getCoupon_list());

        });
    }



    /**
     * 设置专家信息
     */
    private void setDoctor(HospitalDetailModel model) {
        // The doctor section is hidden unless there is both a doctor name and at least one method,
        // so the substring below always has a separator to remove.
        if (model.getDoctor_name()==null){
            linDorcor.setVisibility(View.GONE);
            return;
        }
        if (model.getDoctor_method() == null || model.getDoctor_method().size() <= 0) {
            linDorcor.setVisibility(View.GONE);
            return;
        }

        doctorName.setText(model.getDoctor_name());
        StringBuilder builder=new StringBuilder();
        builder.append("擅长：");
        for (HospitalDetailModel.DoctorMethodBean doctorMethodBean : model.getDoctor_method()) {
            builder.append(doctorMethodBean.getMethod_name());
            builder.append("丶");
        }
        // Removing the last character drops the final 丶 separator, so methods X and Y give
        // "擅长：X丶Y".
        doctorSc.setText(  builder.toString().substring(0,builder.length()-1));
        ClickUtils.SetOne(linDoctorInfo,()->{
           DoctorDetailInfoAct.enter(mActivity,String.valueOf(model.getDoctor_id()));
        });

    }

    /**
     * 设置评论
     */

    private void setConmment(HospitalDetailModel model) {
        // The comment count is set before the empty check, so it shows even when the comment
        // section is hidden.
        conmmentNum.setText("评价("+model.getComment_volume()+")");
        if (model.getComment() == null || model.getComment().size() <= 0) {
            linComment.setVisibility(View.GONE);
            return;
        }
        // Only the first comment is previewed; its user, rebate user and hospital method are read
        // without null checks.
        ImgUtils.load(mActivity,model.getComment().get(0).getRebate_user().getUser().getAvatar(),conmmentImg);
        commentUserNick.setText( model.getComment().get(0).getRebate_user().getUser().getNickname());
        float ffff = (float)model.getComment().get(0).getAverage_star();
        mRatingbar.setRating(ffff);
        commentData.setText(model.getComment().get(0).getCreate_time());
        commentContent.setText(model.getComment().get(0).getContent());
        commentProject.setText("项目："+model.getComment().get(0).getHospital_method().getMethod_title());
        // The row and the more button both open the full comment screen with the whole model.
        ClickUtils.SetOne(btComment,()->{
            CommentAct.enter(mActivity,model);
        });
        ClickUtils.SetOne(moreBt,()->{
            CommentAct.enter(mActivity,model);
        });
    }

    /**
     * After two seconds the floating card is set INVISIBLE rather than GONE, so it keeps its space
     * in the layout; errors and completion are ignored.
     */
    private void startTimer() {
        Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping this handle is what lets stop() cancel the hide if the fragment
                        // is destroyed within the two seconds.
                        disposable=d;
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
        if (disposable!=null){
            disposable.dispose();
        }
    }
    /**
     * 设置底部
     */

    private void setBottom(HospitalDetailModel model) {
        setcollted(model);
        // Builds "预计省" plus the currency sign and the lowest-to-highest saving range, joined by
        // the zhi string.
        StringBuilder builder=new StringBuilder()
                .append("预计省").append(mActivity.getResources().getString(R.string.rmb))
                .append(model.getLowest_money()).append(mActivity.getResources().getString(R.string.zhi))
                .append(model.getHighest_money());
        price.setText(builder);
        // Same layout for the share profit range, prefixed with "分享赚".
        StringBuilder builder1=new StringBuilder()
                .append("分享赚").append(mActivity.getResources().getString(R.string.rmb))
                .append(model.getLowest_profit()).append(mActivity.getResources().getString(R.string.zhi))
                .append(model.getHighest_profit());
        savaMoney.setText(builder1);

        ClickUtils.SetOne(colltedLin,()->{
            colltedAndCannel(model);
        });
        ClickUtils.SetOne(btTel,()->{
            FragmentDialogUtils.showTel(mActivity,model.getService_phone());
        });

        ClickUtils.SetOne(btShare,()->{
            share(model);
        });
        ClickUtils.SetOne(btOrder,()->{
            ydorder(model);
        });

    }

    /**
     * The label and heart icon follow only the model's collected flag, where 0 means not collected
     * and any other value means collected.
     */
    private void setcollted(HospitalDetailModel model) {
        if (model.getCollected()==0){
            tvCoolted.setText("收藏");
            ImgUtils.load(mActivity,R.mipmap.icon_wheart,imgCollted);
        }else {
            tvCoolted.setText("已收藏");
            ImgUtils.load(mActivity,R.mipmap.icon_fheart,imgCollted);
        }
    }

    /**
     * Guests are sent to one-key login. A logged-in user for whom ishhr() is false is taken to
     * MainActivity with EventMessage 1014 posted on the default EventBus; only otherwise does the
     * share dialog open.
     */
    private void share(HospitalDetailModel model) {
        if (!HrawUserdata.isLogin()){
            GYUtil.loginWithOneKey(mActivity);
        }else if (!MyAppUtils.ishhr()){
            Intent intent = new Intent(mActivity, MainActivity.class);
            startActivity(intent);
            EventBus.getDefault().post(new EventMessage(1014));
        }else {
            FragmentDialogUtils.showShareDetailDialog(mActivity,getChildFragmentManager(),model);
        }
    }

    /**
     * Ordering requires login and passes the project id, not the hospital id, to the order screen.
     */
    private void ydorder(HospitalDetailModel model) {
        if (HrawUserdata.isLogin()){
            BmjOrderAct.enter(mActivity,String.valueOf(model.getId()));
        }else {
            GYUtil.loginWithOneKey(mActivity);
        }
    }

    /**
     * The request sent follows the current flag; the flag itself changes only when the presenter
     * calls back with success, so the UI does not change on failure.
     */
    private void colltedAndCannel(HospitalDetailModel model) {
        if (!HrawUserdata.isLogin()){
            GYUtil.loginWithOneKey(mActivity);
            return;
        }
        if (model.getCollected() == 0) {
           mPresenter.
                   collete(mActivity ,
                           HrawUserdata.getToken(),String.valueOf(model.getId()),2);
        }else {
            // Uncollect takes an array of ids; here it always holds the single project id.
            mPresenter.cannelCollete(mActivity,HrawUserdata.getToken(),
                    new String[]{String.valueOf(model.getId())},2);
        }
    }

    @Override
    public void onComplete() {

    }
}
