/*
 * Runs the app's launch screen. On the first run it shows four guide images, moved through with
 * next buttons. On later runs it requests an ad banner and opens the main screen after a
 * four-second timer, unless the user skips or taps the ad first. Alongside this it asks for
 * runtime permissions, and once coarse location is granted it takes an AMap fix and stores the
 * city name and coordinates in HrawUserdata. The presenter delivers the banner through getBanner
 * and, when online, also fetches public configuration.
 */
package com.prirolor.beautysale.act.launcher;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.webview.WebViewAct;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.LaunchModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LauncherAct extends YstarBaseActivity<Prensenter_Launer> implements Contact_Launer.MainView, I_Lister, AMapLocationListener {
    /**
     * Seconds the ad screen stays up before timerfinish opens the main screen on launches after
     * the first.
     */
    public static final int times=4;

    @BindView(R.id.launcher_img)
    FrameLayout launcherImg;
    @BindView(R.id.bt_pass)
    TextView btPass;
    @BindView(R.id.bt_next1)
    TextView btNext1;
    @BindView(R.id.bt_next2)
    TextView btNext2;
    @BindView(R.id.bt_next3)
    TextView btNext3;
    @BindView(R.id.la_img)
    ImageView laImg;
    @BindView(R.id.bt_next4)
    TextView btNext4;
    /**
     * Must be injected before onCreate runs, because setstep1 reads the first-run flag from it.
     */
    @Inject
    SPUtils spUtils;
    RxPermissions rxPermissions;
    /**
     * Both stay null until coarse location is granted and initlocation builds them.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    LaunchModel bannerModels = null;

    @Override
    public int layoutRes() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolBarGone();
        StatusBarUtil.immersive(this);
        setSwipeBackEnable(false);
        setLister();
        initivew();
        setstep1();
        if (NetworkUtils.isConnected()) {
            mPrensenter.getpublicconfigs(mActivity);
        }

    }

    private void initivew() {
        // requestEach emits one result per requested name, so accept runs once per entry; a
        // granted coarse-location result is the only one that leads on to initlocation.
        rxPermissions = new RxPermissions(mActivity);
        rxPermissions.requestEach(
                Manifest.permission.ACCESS_COARSE_LOCATION,//定位
                Manifest.permission.READ_PHONE_STATE,// 读取手机状态
                Manifest.permission.WRITE_EXTERNAL_STORAGE,//写入
                Manifest.permission.CAMERA,//照相机
                Manifest.permission.READ_PHONE_STATE)//读取手机
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            if (permission.name.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                KLog.a("同意定位");
                                initlocation();
                            }

                        } else if (permission.shouldShowRequestPermissionRationale) {
                            if (permission.name.equals(Manifest.permission.READ_PHONE_STATE)) {
                                //手机
                            }

                        } else {
                            if (permission.name.equals(Manifest.permission.READ_PHONE_STATE)) {
                                //手机 被拒绝
                            }

                        }

                    }
                });


    }

    @Override
    public void onFailure(String message) {
        super.onFailure(message);
    }

    private void initlocation() {
        //初始化client
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this::onLocationChanged);
        mLocationOption = new AMapLocationClientOption();
        //设置定位参数
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setNeedAddress(true);
        mLocationOption.setLocationCacheEnable(false);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //高德定位
        mLocationOption.setInterval(3000);//设置定位间隔,单位毫秒,默认为2000ms
        mLocationOption.setOnceLocationLatest(true);//获取最近3s内精度最高的一次定位结果：
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);//设置定位场景
        // 设置定位参数
        if (null != mLocationOption) {
            mLocationClient.setLocationOption(mLocationOption);
            // onLocationChanged stops the client again as soon as a fix succeeds.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();//启动定位

        }


    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        KLog.a("");
        if (null != aMapLocation) {
            if (aMapLocation.getErrorCode() == 0) {
                KLog.a(aMapLocation.getProvince());
                KLog.a(aMapLocation.getLatitude());
                KLog.a(aMapLocation.getLongitude());
                // Drops the last character of the province name, e.g. a 3-character province
                // becomes 2 characters. A fix with no province (no address found) keeps the city
                // name as it was.
                if (!TextUtils.isEmpty(aMapLocation.getProvince())) {
                    String cityname = aMapLocation.getProvince().substring(0, aMapLocation.getProvince().length() - 1);
                    HrawUserdata.setCityName(cityname);
                }
                HrawUserdata.setLatitude(aMapLocation.getLatitude());
                HrawUserdata.setLongitude(aMapLocation.getLongitude());
                mLocationClient.stopLocation();
            } else {
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }

    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btPass, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finishlancuner();
            }
        });
        ClickUtils.SetOne(btNext1, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                installStep2();
            }
        });
        ClickUtils.SetOne(btNext2, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                installStep3();
            }
        });
        ClickUtils.SetOne(btNext3, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                installStep4();
            }
        });
        ClickUtils.SetOne(btNext4, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finishlancuner();
            }
        });




    }

    private void setstep1() {
        // APPINSTALL defaults to true when never stored, so only a fresh install sees the guide.
        // The flag is set to false before the guide is drawn, so quitting halfway through still
        // leads to the ad path on the next launch. Later launches request banner type 2 and start
        // the timer at the same moment, so the ad image may appear partway through the four
        // seconds, or not at all.
        boolean isFirstUse = spUtils.getBoolean("APPINSTALL", true);
        if (isFirstUse) {
            KLog.a("安装");
            spUtils.put("APPINSTALL", false);//标记状态信息
            installStep1();

        } else {
            KLog.a("启动");
            mPrensenter.getbanneer(mActivity, 2);
            timerfinish();

        }


    }

    private void timerfinish() {
        // Waits times (4) seconds, then opens the main screen. Binding to DESTROY disposes the
        // timer once the activity is destroyed, for instance after skip or an ad tap has already
        // finished it.
        Observable.timer(times, TimeUnit.SECONDS)
                .compose(mActivity.<Long>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        finishlancuner();
                    }
                });

    }

    //关闭光广告页面写入首页
    private void finishlancuner() {
        // MainActivity is started before finish() so the launcher leaves the back stack and back
        // does not return to it.
        ActivityUtils.startActivity(MainActivity.class);
        finish();

    }


    //第一次启动图片步骤1
    private void installStep1() {
        // Each step swaps the frame background and shows only its own next button, whose handler
        // in setLister moves to the following step.
        launcherImg.setBackground(mActivity.getResources().getDrawable(R.mipmap.lanuch1));
        btNext1.setVisibility(View.VISIBLE);
        btNext2.setVisibility(View.GONE);
        btNext3.setVisibility(View.GONE);
        btNext4.setVisibility(View.GONE);

    }

    private void installStep2() {

        launcherImg.setBackground(mActivity.getResources().getDrawable(R.mipmap.lanuch2));
        btNext1.setVisibility(View.GONE);
        btNext2.setVisibility(View.VISIBLE);
        btNext3.setVisibility(View.GONE);
        btNext4.setVisibility(View.GONE);
    }

    private void installStep3() {

        launcherImg.setBackground(mActivity.getResources().getDrawable(R.mipmap.lanuch3));
        btNext1.setVisibility(View.GONE);
        btNext2.setVisibility(View.GONE);
        btNext3.setVisibility(View.VISIBLE);
        btNext4.setVisibility(View.GONE);
    }

    private void installStep4() {

        // Unlike steps 1 to 3, this step also hides the skip button, so btNext4 is the only way
        // forward.
        launcherImg.setBackground(mActivity.getResources().getDrawable(R.mipmap.launer_4));
        btNext1.setVisibility(View.GONE);
        btPass.setVisibility(View.GONE);
        btNext2.setVisibility(View.GONE);
        btNext3.setVisibility(View.GONE);
        btNext4.setVisibility(View.VISIBLE);

    }


    @Override
    public void getBanner(final LaunchModel bannerModels) {
        KLog.a("成功");
        if (bannerModels.getStatus() == 1) {
            Glide.with(mActivity).load(bannerModels.getImage()).into(laImg);
            laImg.setVisibility(View.VISIBLE);
            ClickUtils.SetOne3(laImg, new ClickUtils.CallBack() {
                @Override
                public void onclick() {
                    KLog.a("onclickonclickonclickonclick");
                    if (bannerModels.getClassify() == 0) {
                        WebViewAct.enter(mActivity, bannerModels.getUrl(), bannerModels.getTitle(), 1);

                    } else if (bannerModels.getClassify() == 1) {
                        HospitalProjectDetailAct.enter(mActivity, String.valueOf(bannerModels.getJump_id()), 1);

                    } else {
                        if (bannerModels.getJump_type() == 2) {
                            NewProjectDetailAct.enter(mActivity, String.valueOf(bannerModels.getJump_id()), 1);

                        } else if (bannerModels.getJump_type() == 3) {
                            String url = String.valueOf(bannerModels.getJump_id());
                            NewProjectDetailAct.enter(mActivity, url);
                        }

                    }

                    // Runs on every tap, even when no target matched, and does not start
                    // MainActivity; destroying the activity also cancels the pending timer.
                    finish();
                }

            });
        }


    }


}
