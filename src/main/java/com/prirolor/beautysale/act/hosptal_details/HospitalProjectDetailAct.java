/*
 * Shows a hospital's detail screen. The screen has a media banner, ratings, a description, an
 * address, coupons, a strip of promoted doctors, category tabs and a paged project list, plus
 * collect, share, map, consult and coupon-claim actions. onCreate wires the views and adapters,
 * and each onResume asks the presenter for the detail by id. The presenter answers through the
 * MainView callbacks: getSuc hands the model to initview, which fills the views and then requests
 * the first tab's projects. Click handlers, banner listeners and success callbacks all read the
 * shared fields model, id and filesBeans, so they rely on a detail having arrived. The id comes
 * either from the launching intent or from a MobLink scene through onReturnSceneData.
 */
package com.prirolor.beautysale.act.hosptal_details;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.mob.moblink.SceneRestorable;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.prirolor.beautysale.act.doctor.doctor_detail.DoctorDetailInfoAct;
import com.prirolor.beautysale.act.doctor.doctor_list.DoctorListAct;
import com.prirolor.beautysale.act.hopitalallporoject.AllProjectAct;
import com.prirolor.beautysale.act.hospitaldetrialbe.HospitalDetrialbeAct;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.map.LocationAct;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.playvideo.PlayVideoAct;
import com.prirolor.beautysale.adapter.CouponsAdapter;
import com.prirolor.beautysale.adapter.DoctorTeamAdapter;
import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;
import com.prirolor.beautysale.adapter.HospitalTitleAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.HospitalClassfityModel;
import com.prirolor.beautysale.model.HospitalFileMode;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.prirolor.beautysale.model.ShareContentModel;
import com.prirolor.beautysale.utils.BannerUtil;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.GlideImageLoader;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zly.widget.CollapsedTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import static com.brilanix.huayu.ystarlib.utils.ClickUtils.SetOne;

/**
 * The activity is its own presenter view, adapter click listener and MobLink scene receiver. Every
 * network result comes back through the Contact_HosipitalProject.MainView methods further down.
 */
public class HospitalProjectDetailAct extends YstarBaseActivity<Presenter_Hosipittalproject> implements
        I_Lister, AdapterOnClickItemLister, AdapterItemChildClickLister, Contact_HosipitalProject.MainView, SceneRestorable {


    @BindView(R.id.bt_return)
    RelativeLayout btReturn;
    @BindView(R.id.tooldetail_title)
    TextView tooldetailTitle;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbardetail)
    Toolbar toolbardetail;
    @BindView(R.id.tool_img)
    CircleImageView toolImg;
    @BindView(R.id.tool_hospiutal)
    TextView toolHospiutal;
    @BindView(R.id.tool_rt)
    RatingBar toolRt;
    @BindView(R.id.bt_collted)
    TextView btCollted;
    @BindView(R.id.subtitle_lin)
    LinearLayout subtitleLin;
    @BindView(R.id.mapplayout)
    AppBarLayout mapplayout;
    @BindView(R.id.bt_palyvideo)
    ImageView btPalyvideo;
    @BindView(R.id.mbannser)
    Banner mbannser;
    @BindView(R.id.video_num)
    TextView videoNum;
    @BindView(R.id.video_lin)
    LinearLayout videoLin;
    @BindView(R.id.pic_num)
    TextView picNum;
    @BindView(R.id.pictuer_lin)
    LinearLayout pictuerLin;
    @BindView(R.id.bt_lin)
    LinearLayout btLin;
    @BindView(R.id.hospital_name)
    TextView hospitalName;
    @BindView(R.id.m_ratingbar)
    RatingBar mRatingbar;
    @BindView(R.id.tv_pingfen)
    TextView tvPingfen;
    @BindView(R.id.bt_coufous)
    TextView btCoufous;
    @BindView(R.id.cotent)
    CollapsedTextView cotent;
    @BindView(R.id.coupons_recyclerview)
    RecyclerView cRecyclerView;
    @BindView(R.id.coupon_lin)
    LinearLayout couponLin;
    @BindView(R.id.bt_zizhi)
    LinearLayout btZizhi;
    @BindView(R.id.bt_hohor)
    LinearLayout btHohor;
    @BindView(R.id.bt_envriment)
    LinearLayout btEnvriment;
    @BindView(R.id.bt_share)
    ImageView btShare;
    @BindView(R.id.hos_lin)
    LinearLayout hosLin;
    @BindView(R.id.bt_hospital_address)
    ImageView btHospitalAddress;
    @BindView(R.id.tv_hospital_address)
    TextView tvHospitalAddress;
    @BindView(R.id.location_lin)
    LinearLayout locationLin;
    @BindView(R.id.lookall_lin)
    LinearLayout lookallLin;
    @BindView(R.id.doctor_recyclerView)
    RecyclerView doctorRecyclerView;
    @BindView(R.id.title_recyclerview)
    RecyclerView titleRecyclerview;
    @BindView(R.id.bt_lookall1)
    ImageView btLookall1;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.bt_lookall)
    TextView btLookall;
    @BindView(R.id.buttom_lin)
    LinearLayout buttomLin;
    @BindView(R.id.bt_online_zixun)
    LinearLayout btOnlineZixun;
    @BindView(R.id.bt_phone_zixun)
    LinearLayout btPhoneZixun;
    @BindView(R.id.lookall_doctor)
    LinearLayout lookallDoctor;
    @BindView(R.id.bt_lookall_doctor)
    TextView btLookallDoctor;
    @BindView(R.id.bt_lookall1_doctor)
    ImageView btLookall1Doctor;
    @Inject
    CouponsAdapter couponsAdapter;
    @Inject
    DoctorTeamAdapter doctorTeamAdapter;
    @Inject
    HospitalTitleAdapter hospitalTitleAdapter;
    @Inject
    HospitalDetailProjectAdapter projectAdapter;
    @Inject
    BannerUtil bannerUtil;
    @Inject
    SPUtils spUtils;

    /**
     * Opens the screen with TYPE 0, so closing it simply returns to the caller.
     */
    public static void enter(Activity mActivity,String mId){
        Intent mIntent=new Intent(mActivity,HospitalProjectDetailAct.class);
        mIntent.putExtra("hospitalMethodId",mId);
        mIntent.putExtra("TYPE",0);
        mActivity.startActivity(mIntent);
    }    public static void enter(Activity mActivity,String mId,int type){
        // Opens the screen with an explicit TYPE. A value of 1 makes finish open MainActivity
        // before this screen closes.
        Intent mIntent=new Intent(mActivity,HospitalProjectDetailAct.class);
        mIntent.putExtra("hospitalMethodId",mId);
        mIntent.putExtra("TYPE",type);
        mActivity.startActivity(mIntent);
    }

    /**
     * Key sent with the detail, project-list, collect and sub-screen requests. It is read from the
     * "hospitalMethodId" extra, or from the scene's "method_id" parameter when launched through
     * MobLink.
     */
    String id;
    /**
     * Last detail delivered to getSuc. It stays null until the first response, and ColletedSuc and
     * CaanelColletSuc change its collected flag in place.
     */
    HospitalProjectDetailModel model;
    boolean isthirdapp=false;

    /**
     * Banner media list. The banner click and page listeners index it with the banner position, so
     * it must stay in the same order as the images given to the banner.
     */
    List<HospitalProjectDetailModel.HospitalFilesBean> filesBeans;
    /**
     * Category id of the project list most recently requested.
     */
    private int method_id;
    /**
     * 0 or 1 from the intent extra, and forced to 1 when the screen came from a scene.
     */
    int type=0;
    //是否从第三方app 进来-true 则关闭时回到首页

    @Override
    public void finish() {
        // Either condition sends the user to MainActivity first, so a screen opened from outside
        // or as a browse entry does not close into an empty task.
        if (type==1||isthirdapp==true){   //浏览页
            ActivityUtils.startActivity(MainActivity.class);
        }super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KLog.a("onCreate");
        // The default toolbar is hidden; the layout's own collapsing toolbar, set up below,
        // replaces it.
        setToolBarGone();
        StatusBarUtil.immersive(this);
        settoolbar();
        setLister();
        setmApplayout();
        setCoupons();
        setdoctorteam();
        setTitleRecyclerview();
        setmRecyclerView();
        show_LD_Layout();
        // The service phone number is fetched only when none is stored yet. The phone-consult
        // button reads that stored value later.
        if (TextUtils.isEmpty(spUtils.getString("PUBLICCONFIGSSERPHONE"))){
            mPrensenter.getpublic(mActivity);
        }
        // If onReturnSceneData has already marked a scene launch, the id it set is kept and the
        // intent extras are ignored.
        if (!isthirdapp){
            id=getIntent().getStringExtra("hospitalMethodId");
            type=getIntent().getIntExtra("TYPE",0);
        }else {
            type=1;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        KLog.a("onResume"+id);
        // The detail is requested on every resume, not just once in onCreate. Returning from login
        // or a sub-screen therefore refreshes the collected state and the other data, and each
        // response rebuilds the views through initview.
        mPrensenter.gethospitaldetail(mActivity, HrawUserdata.getToken(),id);
    }



    @Override
    protected void onPause() {
        super.onPause();
        // Banner auto-play is paused while the screen is hidden. setMbannsers starts it again when
        // the next detail arrives.
        mbannser.stopAutoPlay();  //轮播暂停
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check matters because this is the only place that clears the banner field.
        if (mbannser !=null ){
            mbannser.stopAutoPlay();
            mbannser=null;
        }
    }

    /**
     * Binds one detail response to every section. It runs again on each onResume response, so each
     * step replaces earlier data instead of adding to it.
     */
    private void initview(HospitalProjectDetailModel model) {
        this.model=model;
        filesBeans = model.getHospital_files();
        tooldetailTitle.setText(model.getName());
        ImgUtils.load(mActivity,model.getShare_img(),toolImg);
        setcollted(model);
        // The same average star value drives both the collapsed toolbar bar and the header bar.
        toolRt.setRating((float) model.getAverage_star());
        mRatingbar.setRating((float) model.getAverage_star());
        toolHospiutal.setText(model.getName());
        hospitalName.setText(model.getName());
        double effect_star = model.getEffect_star();
        double environment_star = model.getEnvironment_star();
        double attitude_star = model.getAttitude_star();
        // The three sub-scores are shown as one line, each printed as the double it arrives as,
        // for example 4.5.
        tvPingfen.setText( "效果:" + effect_star + "    " + "环境:" + environment_star + "    " + "服务:" + attitude_star);
        cotent.setText(model.getDescript());//简介
        tvHospitalAddress.setText(model.getAddress());//地址
        //无优惠卷
        if (model.getHospital_coupons().size() > 0) {
            couponsAdapter.setNewData(model.getHospital_coupons());
            couponLin.setVisibility(View.VISIBLE);
        } else {
            couponLin.setVisibility(View.GONE);
        }
        //绑定轮播
        setMbannsers(model);

        //tabLayout
        List<HospitalProjectDetailModel.HospitalMethodBean> list1 = new ArrayList<>();
        // A synthetic first tab for hot projects with method id 0 always comes first. It is not
        // part of the server's category list.
        HospitalProjectDetailModel.HospitalMethodBean model2 = new HospitalProjectDetailModel.HospitalMethodBean();
        model2.setHospital_id(this.model.getId());
        model2.setMethod_name("热卖项目");
        model2.setMethod_id(0);
        list1.add(model2);//热卖项目
        // A missing category list adds nothing beyond the synthetic first tab.
        if (model.getHospital_method()!=null) {
            list1.addAll(model.getHospital_method());
        }

        // Example: categories A and B give three tabs: the hot tab with id 0, then A, then B.
        hospitalTitleAdapter.setNewData(list1);
        // Projects are requested only when the hospital has at least one category. The first
        // request then uses id 0 from the synthetic tab, with isloookall false.
        if (model.getHospital_method()!=null&&model.getHospital_method().size()>0) {
            gethospitalprojuect(list1.get(0).getMethod_id(),false);
        }
        // The doctor section is filled last. It hides itself when there are no promoted doctors.
        setdoctor(model);
    }
    //医生团队
    private void setdoctor(HospitalProjectDetailModel model) {
        // With no doctors, both the "see all doctors" row and the list are hidden.
        if ((model.getHospital_promote_doctos()!=null)&&model.getHospital_promote_doctos().size()>0){
            doctorTeamAdapter.setNewData(model.getHospital_promote_doctos());
        }else {
            lookallDoctor.setVisibility(View.GONE);
            doctorRecyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * 设置toolbar
     */
    private void settoolbar() {
        // The layout toolbar becomes the action bar without its home icon or up arrow. The custom
        // bt_return view handles going back through finish, so the launch-type rules still apply.
        mActivity.setSupportActionBar(toolbardetail);
        toolbardetail.setTitleTextColor(Color.WHITE);
        // Top padding equal to the status-bar height keeps the toolbar below the status bar, which
        // the immersive mode set in onCreate draws over.
        toolbardetail.setPadding(0, StatusBarUtil.getStatusBarHeight(mActivity), 0, 0);
        mActivity.getSupportActionBar().setHomeButtonEnabled(false);// 去掉图标
        mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);// 去掉返回按钮
        ClickUtils.SetOne(btReturn,()->{ finish();});
    }

    /**
     * true switches the toolbar to the compact hospital bar with logo, name, rating and collect
     * button. false shows only the plain title.
     */
    private void settoolSubtitlebar(boolean isshow_all) {
        if (isshow_all){
            tooldetailTitle.setVisibility(View.GONE);
            subtitleLin.setVisibility(View.VISIBLE);
            btCollted.setVisibility(View.VISIBLE);
        }else {
            tooldetailTitle.setVisibility(View.VISIBLE);
            subtitleLin.setVisibility(View.GONE);
            btCollted.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the header collect button (btCoufous) and the toolbar collect button (btCollted) in
     * the same state. collected 0 gives the orange "收藏" style, and any other value gives the grey
     * "已收藏" style.
     */
    private void setcollted (HospitalProjectDetailModel model){
        if (model.getCollected()==0){// 未收藏过
            btCoufous.setText("收藏");
            btCoufous.setBackground(mActivity.getResources().getDrawable(R.drawable.bg_oranger_r10));
            btCoufous.setTextColor(mActivity.getResources().getColor(R.color.white));
            btCollted.setText("收藏");
            btCollted.setBackground(mActivity.getResources().getDrawable(R.drawable.bg_oranger_r10));
            btCollted.setTextColor(mActivity.getResources().getColor(R.color.white));
        }else {
            btCoufous.setText("已收藏");
            btCoufous.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_grey_stoken_r15));
            btCoufous.setTextColor(mActivity.getResources().getColor(R.color.textColorTitle));

            btCollted.setText("已收藏");
            btCollted.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_grey_stoken_r15));
            btCollted.setTextColor(mActivity.getResources().getColor(R.color.textColorTitle));
        }
    }

    private void setmApplayout() {
        // The offset i is 0 when the app bar is fully expanded and grows more negative as it
        // collapses, so its absolute value is how far the user has scrolled.
        mapplayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                appBarLayout.getTotalScrollRange();
                // The compact bar appears once the scroll passes 238dp. At density 3 that is 714
                // px, so an offset of -700 keeps the plain title and -720 switches to the compact
                // bar.
                if (Math.abs(i) > ConvertUtils.dp2px(238)) {
                    settoolSubtitlebar(true);
                } else {
                    settoolSubtitlebar(false);
                }
            }
        });

    }


    private void setCoupons() {
        // Coupons scroll horizontally. Only child-view clicks are handled, and
        // adapterOnChildClickItem filters them to the claim button.
        RecyclerviewUtils.initviewHORIZONTALWithLinH(mActivity, couponsAdapter, cRecyclerView, 0);
        RecyclerviewUtils.setadapterChildItemClickLister(couponsAdapter,this::adapterOnChildClickItem);
    }


    //医生团队
    private void setdoctorteam() {
        // Tapping a doctor card goes to the shared item-click dispatcher, which opens that
        // doctor's detail.
        RecyclerviewUtils.initviewHORIZONTALWithLinH(mActivity, doctorTeamAdapter, doctorRecyclerView, 0);
        RecyclerviewUtils.setadapterItemClickLister(doctorTeamAdapter,this::adapterOnClickItem);
    }


    /**
     * tabLyout
     */
    private void setTitleRecyclerview() {
        // Tab taps go to the shared dispatcher. It requests projects only when the tapped tab
        // differs from the current one.
        RecyclerviewUtils.initviewHORIZONTALWithLinH(mActivity,hospitalTitleAdapter,titleRecyclerview,0);
        RecyclerviewUtils.setadapterItemClickLister(hospitalTitleAdapter,this::adapterOnClickItem);
    }


    /**
     * 热卖项目
     */
    private void setmRecyclerView() {
        // The empty view shows "暂无该类项目" when a category has no projects.
        RecyclerviewUtils.initviewVERTICAL(mActivity,projectAdapter,mRecyclerView,1,"暂无该类项目");
        RecyclerviewUtils.setadapterItemClickLister(projectAdapter,this::adapterOnClickItem);
        // A "see all" footer is inflated without a parent and added below the list. It opens
        // AllProjectAct with the id and the category list from model, which initview sets.
        LinearLayout llook_all= (LinearLayout) mActivity.getLayoutInflater().inflate(R.layout.iitemlookall,null);
        LinearLayout loo=llook_all.findViewById(R.id.loook_all);
        SetOne(loo,new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                AllProjectAct.enter(mActivity,id,model.getHospital_method());
            }
        });
        projectAdapter.addFooterView(llook_all);
    }

    /**
     * One item-click handler serves three adapters, and the adapter's class decides the action.
     * Each branch casts getItem to the bean type that adapter holds.
     */
    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof HospitalTitleAdapter) {
            // Tapping the tab that is already selected does nothing, which avoids a duplicate
            // request. A new tab is marked selected before its projects are requested with
            // isloookall true.
            if (position!=((HospitalTitleAdapter) adapter).getmPosition()) {
                HospitalProjectDetailModel.HospitalMethodBean item = (HospitalProjectDetailModel.HospitalMethodBean) adapter.getItem(position);
                hospitalTitleAdapter.setmPosition(position);
                gethospitalprojuect(item.getMethod_id(),true);
            }

        } else if (adapter instanceof HospitalDetailProjectAdapter) {
            HospitalSmipleModel.DataBean bean1= (HospitalSmipleModel.DataBean) ((HospitalDetailProjectAdapter) adapter).getItem(position);
            // Opens the project detail by hospital_method_id, which is sent as a string.
            NewProjectDetailAct.enter(mActivity,String.valueOf(bean1.getHospital_method_id()));

        }else if (adapter instanceof DoctorTeamAdapter){
            HospitalProjectDetailModel.HospitalPromoteDoctosBean doctorBean= ( HospitalProjectDetailModel.HospitalPromoteDoctosBean) ((DoctorTeamAdapter) adapter).getItem(position);
            DoctorDetailInfoAct.enter(mActivity,String.valueOf(doctorBean.getDoctor_id()));
        }
    }

    @Override
    public void setLister() {
        SetOne(btEnvriment, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // The two int arguments choose what the media sub-screen shows: 0,0 here and for
                // the picture row, 0,1 for the video row, 1,0 for the qualification button and 2,0
                // for the honor button.
                HospitalDetrialbeAct.enter(mActivity,id,0,0);
            }
        });
        // Both collect buttons share one toggle, so either button's state follows the same model
        // flag.
        SetOne(btCollted, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                colltedAndCannel(model);
            }
        });
        SetOne(btCoufous, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                colltedAndCannel(model);
            }
        });
        SetOne(videoLin, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                HospitalDetrialbeAct.enter(mActivity,id,0,1);
            }
        });
        SetOne(pictuerLin, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                HospitalDetrialbeAct.enter(mActivity,id,0,0);
            }
        });
        SetOne(btZizhi, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                HospitalDetrialbeAct.enter(mActivity,id,1,0);
            }
        });
        SetOne(btHohor, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                HospitalDetrialbeAct.enter(mActivity,id,2,0);
            }
        });
        SetOne(btShare, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
            // The share sheet is built from the detail's share URL, abstract, share image and
            // name.
            ShareContentModel shareContentModel =new ShareContentModel(model.getShare_url(),model.getAbstractX(),model.getShare_img(),model.getName());
                FragmentDialogUtils.showShareHopitalDialog(mActivity,getSupportFragmentManager(),shareContentModel);
            }
        });

        SetOne(locationLin, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                RxPermissions rxPermissions = new RxPermissions(mActivity);
                // The map screen opens only if coarse location permission is granted. A denial
                // does nothing.
                rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean){
                            LocationAct.enter(mActivity,model.getName(),model.getAddress(),model.getLatitude(),model.getLongitude());
                        }
                    }
                });
            }
        });

        SetOne(btPhoneZixun, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Shows the stored service number, or "暂无" when none has been saved yet.
                FragmentDialogUtils.showTel(mActivity,
                    TextUtils.isEmpty(spUtils.getString("PUBLICCONFIGSSERPHONE"))?"暂无":spUtils.getString("PUBLICCONFIGSSERPHONE"));
            }
        });

        SetOne(btOnlineZixun, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Online consulting needs a logged-in user. Otherwise one-key login starts, and
                // the user has to tap again afterwards.
                if (HrawUserdata.isLogin()){
                    ActivityUtils.startActivity(CoumserSerciceAct.class);
                }else {
                    GYUtil.loginWithOneKey(mActivity);
                }
            }
        });

        SetOne(btLookall,new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                AllProjectAct.enter(mActivity,id,model.getHospital_method());
            }
        });
        SetOne(btLookall1, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                AllProjectAct.enter(mActivity,id,model.getHospital_method());
            }
        });

        // Both "see all doctors" views open the doctor list for the hospital id taken from model.
        SetOne(btLookall1Doctor, () -> DoctorListAct.enter(mActivity,String.valueOf(model.getId())));

        SetOne(btLookallDoctor, () -> DoctorListAct.enter(mActivity,String.valueOf(model.getId())));

    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        // Only the claim button inside a coupon row starts a claim. Taps on other child views are
        // ignored.
        if (view.getId()==R.id.bt_get){
           HospitalProjectDetailModel.HospitalCouponsBean bean= (HospitalProjectDetailModel.HospitalCouponsBean) ((CouponsAdapter)adapter).getItem(position);
            getconpons(String.valueOf(bean.getCoupon_activity_id()),bean,position);
        }
    }

    /**
     *轮播
     */
    private void setMbannsers(HospitalProjectDetailModel model) {
        // Builds the banner from the hospital's files. With no files it returns early, so the
        // banner is never started and the video and picture counters are not updated.
        filesBeans= model.getHospital_files();
        if (filesBeans==null||filesBeans.size()==0){
         return;
        }
        List<String> images=new ArrayList<>();
        List<String> videoimgs=new ArrayList<>();
        // Every file's file_url becomes a banner image, whatever its type. Files of type 2 are
        // also counted as videos.
        for (HospitalProjectDetailModel.HospitalFilesBean bean: model.getHospital_files()) {
          images.add(bean.getFile_url());
            if (bean.getType()==2){ //视频
                videoimgs.add(bean.getFile_url());
            }
        }
        if (videoimgs.size()==0){
        videoLin.setVisibility(View.GONE);
        }else {
            videoNum.setText(""+videoimgs.size());
        }
        // Example: five files, two of them type 2, show 2 videos and 3 pictures. The video row is
        // hidden when there are no videos.
        picNum.setText(""+(filesBeans.size()-videoimgs.size()));
        bannerUtil.setBannserWithNoTitle(mbannser);
        mbannser.setImages(images);
        mbannser.setImageLoader(new GlideImageLoader());
        mbannser.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                ToastUtils.showShort("position" + position);
                // Type 2 plays the video with its video_url and its file_url. Other types open the
                // photo gallery.
                HospitalProjectDetailModel.HospitalFilesBean bean=filesBeans.get(position);
                KLog.a("OnBannerClick"+bean.getType());
                if (bean.getType()==2){
                    PlayVideoAct.enter(mActivity,bean.getVideo_url(),bean.getFile_url());
                }else {
                    ArrayList<String> pos = new ArrayList<>();
                    List<HospitalProjectDetailModel.HospitalFilesBean> mHopitalbean = new ArrayList<>();
                    int positions=position;
                    // The gallery holds only type 1 files, in their original order. The banner
                    // position is then turned into an index within that list by matching ids.
                    for (int i=0;i<filesBeans.size();i++){
                        if (filesBeans.get(i).getType()==1){
                            pos.add(filesBeans.get(i).getFile_url());
                            mHopitalbean.add(filesBeans.get(i));
                        }}
                    // Example: files with ids 7 (picture), 8 (video) and 9 (picture). Tapping
                    // banner position 2 gives the gallery [7, 9] and start index 1. If no id
                    // matches, the raw banner position is used.
                    for (int i=0;i<mHopitalbean.size();i++){
                        if (bean.getId()==mHopitalbean.get(i).getId()){
                            positions=i;
                        }
                    }
                    GelleyPhotoAct.enter(mActivity, pos, positions);
                }
            }

        });

        //播放按钮
        mbannser.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                // The play button overlay is shown only while a type 2 file is on screen.
                HospitalProjectDetailModel.HospitalFilesBean bean=filesBeans.get(position);
                if (bean.getType()==2) {
                    btPalyvideo.setVisibility(View.VISIBLE);
                }else {
                    btPalyvideo.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        KLog.a("OnBannerClick1");
        mbannser.start();
    }



    /**
     * 按医院疗法分类获取下面的项目
     * @param ids 疗法分类id
     * @param isloookall true 点击分类标签  false 首次加载
     */

    private void gethospitalprojuect(int ids,boolean isloookall) {
        // The category id is kept in method_id before the request. Both branches ask for page 1
        // with 5 items.
        this.method_id=ids;
        KLog.a("ids:"+ids);
        // The two presenter calls are chosen only by isloookall: true for a tab tap, false for the
        // first load from initview.
        if (isloookall){
            mPrensenter.getHospitalMethodList(mActivity,id,String.valueOf(method_id),1,5);

        }else {
            mPrensenter.getHospitalMethodList1(mActivity,id,String.valueOf(method_id),1,5);
        }
    }

    /**
     * 关注项目与取消
     */

    private void colltedAndCannel(HospitalProjectDetailModel model) {
        // A collect tap while logged out only starts login. The server is not called.
        if (!HrawUserdata.isLogin()){//未登录
            GYUtil.loginWithOneKey(mActivity);
        }else {
            // The decision reads the field this.model, not the parameter. The request sends a
            // single id, with 1 as the fourth argument, and the cancel call wraps that id in a
            // one-element array.
            if (this.model.getCollected() == 0) {  //未关注过则关注
                mPrensenter.collete(mActivity, HrawUserdata.getToken(), id, 1);
            } else {
                String ids[] = {id};
                mPrensenter.cannelCollete(mActivity, HrawUserdata.getToken(), ids, 1);
            }
        }
    }

    /**
     * The id parameter here is the coupon activity id and hides the hospital id field. Without
     * login, only one-key login starts.
     */
    private void getconpons(String id, HospitalProjectDetailModel.HospitalCouponsBean bean , int position) {
        if (!HrawUserdata.isLogin()){
            GYUtil.loginWithOneKey(mActivity);
            return;
        }
        // bean and position go through the presenter so that getSucCoupons can update that same
        // row.
        mPrensenter.getcpuoons(mActivity,HrawUserdata.getToken(),id,bean,position);
    }

    @Override
    public void getSuc(HospitalProjectDetailModel model) {
    // Every detail response, including the one after each resume, rebuilds the whole screen.
    initview(model);
    }
    @Override
    public void getSucCoupons(HospitalProjectDetailModel.HospitalCouponsBean bean, int position, String postage) {
    //领取成功并更新 下面领取
        String postage1="您获得“"+bean.getReduce_money()+"满"+bean.getFull_money()+"元可用优惠券”";
        FragmentDialogUtils.showGetSucDialog(mActivity,getSupportFragmentManager(),postage1,postage);
        KLog.a("已经领取次数"+(bean.getReceived_num()+1));
        KLog.a("可以领取次数"+bean.getReceive_volume());
        // The claim count is raised only on the local bean, without a reload. When it reaches
        // receive_volume the coupon is marked 2, otherwise 1. Example: with volume 2, the first
        // claim gives 1 and the second gives 2.
        bean.setReceived_num(bean.getReceived_num()+1);
        if (bean.getReceived_num()==bean.getReceive_volume()){//领取次数==领取数量
            bean.setReceived(2);
        }else {
            bean.setReceived(1);
        }
        couponsAdapter.notifyDataSetChanged();
    }
    @Override
    public void getProjectSuc(HospitalSmipleModel model) {
        // Hides the loading layout, then replaces the list with the page that came back.
        hide_Layout();
        projectAdapter.setNewData(model.getData());
    }


    @Override
    public void ColletedSuc() {
        // The collected flag is set locally after the server confirms, so both buttons restyle
        // without fetching the detail again.
        model.setCollected(1);
        setcollted(model);
    }

    @Override
    public void CaanelColletSuc() {
        model.setCollected(0);
        setcollted(model);
    }

    @Override
    public void getClassfifySuc(List<HospitalClassfityModel> beans) {
    }

    @Override
    public void getFile(HospitalFileMode model) {
    }

    @Override
    public void onComplete() {
        // On completion the loading layout is hidden and the project list is reset through
        // setNewData(null), which BaseQuickAdapter treats as an empty list.
        super.onComplete();
        hide_Layout();
        projectAdapter.setNewData(null);
    }

    @Override
    public void onFailure(String msg) {
        // Any failed request replaces the content with the error layout, which shows the message.
        super.onFailure(msg);
        show_Er_Layout(msg);
    }


    @Override
    public void onReturnSceneData(Scene scene) { //第三方跳转回来
        KLog.a("onReturnSceneData:" + scene.path + scene.params.get("method_id"));
        // The scene's method_id becomes the id used by the next onResume request. isthirdapp makes
        // onCreate skip the intent and makes finish return to MainActivity.
        id= String.valueOf(scene.params.get("method_id"));
        isthirdapp=true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is called first, so getIntent returns the new intent when it is handed to
        // MobLink for scene restoration.
        setIntent(intent);
        MobLink.updateNewIntent(getIntent(), this);
    }




    @Override
   public int layoutRes() {
        // The base activity inflates this layout, and the @BindView fields above refer to its
        // views.
        return R.layout.activity_hospital_project_detail;
    }

}
