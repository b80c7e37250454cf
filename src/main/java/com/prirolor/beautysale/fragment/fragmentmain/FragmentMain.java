/*
 * Drives the app's home screen: a banner carousel with promotion tiles, a scrolling notice strip,
 * a horizontal hot-project row and a paged list of projects. initview binds the lists, click
 * handlers and the app bar listener, then asks Prensenter_Main for banners, notices, the city id,
 * the list and, for logged-out users, coupons. Each answer comes back through a
 * Contact_Main.MainView callback that fills its part of the screen. Event bus messages and the
 * city picker's result reset the shared page counter and reload the list. The list then refetches
 * from page one with the new input.
 */
package com.prirolor.beautysale.fragment.fragmentmain;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.agreen.AgreenAct;
import com.prirolor.beautysale.act.classfify.ClassfityAct;
import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.act.launcher.Utils;
import com.prirolor.beautysale.act.search.SearchAct;
import com.prirolor.beautysale.act.selecedcity.SeledCityAct;
import com.prirolor.beautysale.act.signon.SignOnAct;
import com.prirolor.beautysale.act.webview.WebViewAct;
import com.prirolor.beautysale.act.xsms.XSMSAct;
import com.prirolor.beautysale.adapter.CardViewPagerAdapter;
import com.prirolor.beautysale.adapter.FlipperAdapter;
import com.prirolor.beautysale.adapter.HospitalListAdapter;
import com.prirolor.beautysale.adapter.MainPageProjectAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.AdModel;
import com.prirolor.beautysale.model.BannerModel;
import com.prirolor.beautysale.model.CityIdModel;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.HotProject;
import com.prirolor.beautysale.model.NoticeModel;
import com.prirolor.beautysale.utils.BannerUtil;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.ViewsFlipper;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Serves as the view for Prensenter_Main and as the item click listener for both lists, so every
 * adapter tap comes through adapterOnClickItem.
 */
public class FragmentMain extends YstarBaseFragment<Prensenter_Main> implements Contact_Main.MainView, AdapterOnClickItemLister, I_Lister {
    @BindView(R.id.mbannser)
    Banner mbannser;
    List<LinearLayout> cardViews = null;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_recyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.m_collapsingtoolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.mapplayout)
    AppBarLayout mApplayout;
    @BindView(R.id.toolbaretail)
    Toolbar toolbaretail;
    @BindView(R.id.icon_location)
    ImageView iconLocation;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.location_lin)
    LinearLayout locationLin;
    @BindView(R.id.bt_redbag)//优惠券
            ImageButton btRedbag;
    @BindView(R.id.bt_fanli)//返利规则
            ImageView rabetaRules;
    /**
     * The injected helpers and adapters must be ready before initview runs, since initview binds
     * them straight to the views.
     */
    @Inject
    SPUtils spUtils;
    @Inject
    HospitalListAdapter hospitalListAdapter;
    @Inject
    MainPageProjectAdapter mainPageProjectAdapter;
    @Inject
    BannerUtil bannerUtil;
    @Inject
    FlipperAdapter flipperAdapter;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(R.id.flipper)
    ViewsFlipper flipper;
    @BindView(R.id.fragment)
    FrameLayout fragment;
    @BindView(R.id.rel)
    RelativeLayout rel;
    @BindView(R.id.searchTitleBar)
    LinearLayout searchTitleBar;
    @BindView(R.id.fragment1)
    FrameLayout fragment1;
    @BindView(R.id.bt_zixun)
    ImageView btZixun;
    @BindView(R.id.bt_yuyue)
    ImageView btYuyue;
    @BindView(R.id.hd_1)
    ImageView hd1;
    @BindView(R.id.hd_2)
    ImageView hd2;
    @BindView(R.id.hd_3)
    ImageView hd3;
    @BindView(R.id.hd_4)
    ImageView hd4;
    @BindView(R.id.lin_hd_1)
    LinearLayout linHd1;
    @BindView(R.id.lin_hd_2)
    LinearLayout linHd2;
    @BindView(R.id.lin)
    LinearLayout lin;
    @BindView(R.id.lin_hd)
    LinearLayout linHd;
    @BindView(R.id.bt_sign)
    RelativeLayout btSign;
    @BindView(R.id.bt_text_huanyipi)
    TextView btTextHuanyipi;
    @BindView(R.id.bt_img_huanyipi)
    ImageView btImgHuanyipi;
    @BindView(R.id.lin_huanyippi)
    LinearLayout linHuanyippi;
    /**
     * Stays null until getBanner copies the service phone from the banner response; the consult
     * button checks it on each tap.
     */
    private String tel = null;
    private boolean isbottom = false;
    /**
     * Holds the latest banner response so the banner click and page-change listeners read the
     * current entries by position.
     */
    BannerModel mBannerModel;

    @Inject
    public FragmentMain() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // EventBus throws if the same subscriber is registered twice, so a recreated view on the
        // same fragment instance must skip registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initview();
    }

    /**
     * 点击错误页图片后重新加载数据
     */
    @Override
    public void onclicK_Er_Img() {
        super.onclicK_Er_Img();
        // Repeats the same requests initview makes at startup, except the coupon check.
        mPrensenter.getbanners(mActivity, 1, 1);
        mPrensenter.getNotice(mActivity);
        mPrensenter.getCityid(mActivity, HrawUserdata.getCityName());
        getLikeProject();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Carousel autoplay and flipping are paused in onPause and resumed here so they only
        // animate while the screen is visible.
        mbannser.startAutoPlay();
        // The flipper gets its adapter only in getNoticeSuc, so before the notices arrive there is
        // nothing to flip.
        if (flipper.getmAdapter() != null) {
            flipper.startFlipping();
        }
        // Coupons are looked up only for logged-out users; getSuc then shows the red-bag button
        // and getcomponno hides it, while logged-in users never see it.
        if (!HrawUserdata.isLogin()) {
            mPrensenter.getCouponThemeList(mActivity, null, 1);
        } else {
            btRedbag.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mbannser.stopAutoPlay();
        flipper.stopFlipping();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onViewCreated so the bus no longer delivers to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onMessage(EventMessage message) {
        // Every handled code resets page to 1 so the list restarts from its first page. Code 1003
        // passes the message string where the token normally goes. Code 1010 has no break but only
        // reaches the empty default, so it acts like 1002.
        switch (message.getCode()) {
            case 1002: {
                page = 1;
                getLikeProject();
            }
            break;
            case 1003: {
                page = 1;
                getLikeProject(message.getStr());
            }
            break;
            case 1010: {
                page = 1;
                getLikeProject();
            }
            default:
                break;
        }
    }


    CardViewPagerAdapter cardViewPagerAdapter;

    @Override
    protected void initview() {
        super.initview();
        // The layout shown here stays up until getHospittalSuc calls hide_Layout after the first
        // list response.
        show_LD_Layout();
        bannerUtil.setBannserCenter(mbannser);
        KLog.a("定位：" + HrawUserdata.getCityName());
        // Adapters, click handlers and the app bar listener are in place before any request goes
        // out, so every callback finds its view ready.
        setToolBar();
        initHotProject();
        initLike();
        setLister();
        setmApplayout();
        mPrensenter.getbanners(mActivity, 1, 1);
        mPrensenter.getNotice(mActivity);
        mPrensenter.getCityid(mActivity, HrawUserdata.getCityName());
        getLikeProject();
        // Same logged-out coupon check as onResume, so the red-bag button state is known on first
        // display too.
        if (!HrawUserdata.isLogin()) {
            mPrensenter.getCouponThemeList(mActivity, null, 1);
        }
    }

    @Override
    public void setLister() {
        // Request code 1000 is what onActivityResult checks to pick up the chosen city.
        ClickUtils.SetOne(locationLin, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                Intent intent = new Intent(mActivity, SeledCityAct.class);
                startActivityForResult(intent, 1000);
            }
        });
        ClickUtils.SetOne(linHuanyippi, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Uses the current page, which getHospittalSuc advances after each load, so
                // repeated taps step through the pages and wrap back to page 1 after the last.
                getLikeProject();
            }
        });
        ClickUtils.SetOne(btZixun, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // While no phone number has arrived, a tap only re-requests the banners; once
                // getBanner has set tel, a later tap opens the call dialog.
                if (tel == null) {
                    ToastUtils.showShort("重新获取客服电话，稍等");
                    mPrensenter.getbanners(mActivity, 1, 1);
                } else {
                    FragmentDialogUtils.showTel(mActivity, tel);
                }
            }
        });
        ClickUtils.SetOne(tvSearch, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                ActivityUtils.startActivity(SearchAct.class);
            }
        });
        ClickUtils.SetOne(btYuyue, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Booking needs a logged-in user; otherwise the one-key login flow starts instead.
                if (HrawUserdata.isLogin()) {
                    CoumserSerciceAct.enter(mActivity, 1);
                } else {
                    GYUtil.loginWithOneKey(mActivity);
                }
            }
        });
        ClickUtils.SetOne(rabetaRules, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                AgreenAct.enter(mActivity, 3);
            }
        });
        ClickUtils.SetOne(btRedbag, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                FragmentDialogUtils.showadDioalg(mActivity);
            }
        });
        // Same login gate as the booking button, here for the sign-in screen.
        ClickUtils.SetOne(btSign, () -> {
            if (HrawUserdata.isLogin()) {
                ActivityUtils.startActivity(SignOnAct.class);
            } else
                GYUtil.loginWithOneKey(mActivity);
        });
    }

    private void initHotProject() {
        RecyclerviewUtils.initViewHorize(mActivity, mainPageProjectAdapter, mRecyclerView1, 3, 18);
        // Both lists share adapterOnClickItem, which tells them apart by adapter type.
        RecyclerviewUtils.setadapterItemClickLister(mainPageProjectAdapter, this::adapterOnClickItem);
    }

    private void initLike() {
        RecyclerviewUtils.initviewVERTICAL(mActivity, hospitalListAdapter, mRecyclerView, 1, "暂无项目");
        RecyclerviewUtils.setadapterItemClickLister(hospitalListAdapter, this::adapterOnClickItem);
        // The footer is inflated with no parent and added to the list adapter. With
        // setHeaderFooterEmpty(false, true) it still shows while the empty view is up, but the
        // header does not.
        View inflate = mActivity.getLayoutInflater().inflate(R.layout.item_main_footer, null);
        hospitalListAdapter.addFooterView(inflate);
        hospitalListAdapter.setFooterViewAsFlow(true);
        hospitalListAdapter.setHeaderFooterEmpty(false, true);
    }

    private void setToolBar() {
        // Makes the toolbar the activity's action bar; the home and up buttons are then turned off
        // so no back arrow shows.
        mActivity.setSupportActionBar(toolbaretail);
        toolbaretail.setTitleTextColor(Color.WHITE);
        KLog.a("高度：" + StatusBarUtil.getStatusBarHeight(mActivity));
        // Top padding is the status bar height plus 10dp, so toolbar content sits below the status
        // bar; e.g. a 63px status bar at 3x density gives 63 + 30 = 93px.
        toolbaretail.setPadding(0, StatusBarUtil.getStatusBarHeight(mActivity) + ConvertUtils.dp2px(10), 0, 0);
        KLog.a("toolbar高度" + toolbaretail.getHeight());
        mActivity.getSupportActionBar().setHomeButtonEnabled(false);//设置后左上角返回按钮不可用
        mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // With no city name stored, a fixed fallback label is shown.
        tvLocation.setText(HrawUserdata.getCityName() == null ? "全国" : HrawUserdata.getCityName());
    }

    private void setmApplayout() {
        // Tints the toolbar as the app bar scrolls. Opacity reaches full over the first half of
        // the scroll range. E.g. with a range of 300px, an offset of -75 gives 150/300 = 0.5 (half
        // alpha), and any offset at or beyond -150 is capped at 1.
        mApplayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //toolbar背景色的改变
                int totalScrollRange = mApplayout.getTotalScrollRange();//整体滑动距离
                //获取appbarlayout的总高度，并乘2就是透明渐变的长度
                float trigVale = Math.min(1f, Math.abs(verticalOffset * 2.0f) / appBarLayout.getTotalScrollRange());
                // The R.color.white resource keeps its RGB and only its alpha follows the scroll
                // fraction.
                toolbaretail.setBackgroundColor(changeAlpha(getResources().getColor(R.color.white), trigVale)); //主要代码段
            }
        });
    }

    @Override
    public void onComplete() {
        // setNewData(null) leaves the adapter with an empty list, so its empty view and footer are
        // shown.
        super.onComplete();
        hospitalListAdapter.setNewData(null);
    }

    /**
     * Keeps the color's RGB and scales only its alpha, truncating. E.g. fully opaque 0xFFFFFFFF
     * with fraction 0.5 gives alpha (int)(255 * 0.5) = 127, i.e. 0x7FFFFFFF.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        //alpha： 0-255 red：红色值 green：绿色值 blue：蓝色值
        return Color.argb(alpha, red, green, blue);
    }


    /**
     * 获取轮播
     */
    @Override
    public void getBanner(BannerModel bannerModel) {
        mBannerModel = bannerModel;
        KLog.a("toolbar222高度" + toolbaretail.getHeight());
        //改变toolbar高度
        LinearLayout.LayoutParams paramsrel = (LinearLayout.LayoutParams) rel.getLayoutParams();
        // The header height is the toolbar's current measured height plus 190dp, matching the
        // banner's 190dp height set just below. It is read when the response arrives, not in
        // setToolBar.
        paramsrel.height = toolbaretail.getHeight() + ConvertUtils.dp2px(190);
        rel.setLayoutParams(paramsrel);
        //改变轮播高度
        RelativeLayout.LayoutParams paramsbanner = (RelativeLayout.LayoutParams) mbannser.getLayoutParams();
        paramsbanner.height = ConvertUtils.dp2px(190);
        mbannser.setLayoutParams(paramsbanner);
        // From here on, the consult button opens the call dialog instead of re-requesting banners.
        tel = bannerModel.getService_phone();
        if (mbannser == null) return;
        // Image URLs keep the order of getTop(), so a carousel position indexes the same entry in
        // the click and page-change listeners.
        List<String> urls = new ArrayList<>();
        for (BannerModel.TopBean topBean : bannerModel.getTop()) {
            urls.add(topBean.getImage());
        }
        mbannser.setImages(urls);
        mbannser.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                //防止点击过快
                if (Utils.isFastClick()) {
                    // The entry's classify value picks the target: 0 opens its url and title in a
                    // web view, 1 opens HospitalProjectDetailAct with the jump id, 2 opens
                    // NewProjectDetailAct with the jump id, and any other value does nothing.
                    if (mBannerModel.getTop().get(position).getClassify() == 0) {
                        WebViewAct.enter(mActivity, mBannerModel.getTop().get(position).getUrl(), mBannerModel.getTop().get(position).getTitle());
                    } else if (mBannerModel.getTop().get(position).getClassify() == 1) {
                        HospitalProjectDetailAct.enter(mActivity, String.valueOf(mBannerModel.getTop().get(position).getJump_id()));
                    } else if (mBannerModel.getTop().get(position).getClassify() == 2) {
                        NewProjectDetailAct.enter(mActivity, String.valueOf(mBannerModel.getTop().get(position).getJump_id()));
                    }
                }
            }
        });
        mbannser.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The background behind the carousel follows the selected entry's background_color
                // string; Color.parseColor throws IllegalArgumentException for a value it cannot
                // parse.
                fragment.setBackgroundColor(Color.parseColor(mBannerModel.getTop().get(position).getBackground_color()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Started only after images and both listeners are set, so the first page shown already
        // responds to taps and color changes.
        mbannser.start();
        //活动
        initviewhd(bannerModel);
    }

    private void initviewhd(BannerModel bannerModel) {
        // With no activity entries the whole promotion section is hidden and no tile is bound.
        if (bannerModel.getActivity() == null || bannerModel.getActivity().size() == 0 || bannerModel.getActivity().size() < 0) {
            linHd.setVisibility(View.GONE);
            return;
        }
        // Maps entries to the four tiles by count. One entry uses hd1 and hides hd2 and the second
        // row. Two use hd1 and hd2 and hide the second row. Three hide hd4. Each bound tile opens
        // XSMSAct with its own entry's jump id and title.
        switch (bannerModel.getActivity().size()) {
            case 0:
                break;
            case 1: {
                hd2.setVisibility(View.GONE);
                linHd2.setVisibility(View.GONE);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(0).getImage(), hd1);
                ClickUtils.SetOne(hd1, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(0).getJump_id());
                        String title = bannerModel.getActivity().get(0).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
            }
            break;
            case 2: {
                linHd2.setVisibility(View.GONE);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(0).getImage(), hd1);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(1).getImage(), hd2);
                ClickUtils.SetOne(hd1, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(0).getJump_id());
                        String title = bannerModel.getActivity().get(0).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
                ClickUtils.SetOne(hd2, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(1).getJump_id());
                        String title = bannerModel.getActivity().get(1).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
            }
            break;
            case 3: {
                hd4.setVisibility(View.GONE);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(0).getImage(), hd1);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(1).getImage(), hd2);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(2).getImage(), hd3);
                ClickUtils.SetOne(hd1, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(0).getJump_id());
                        String title = bannerModel.getActivity().get(0).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
                ClickUtils.SetOne(hd2, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(1).getJump_id());
                        String title = bannerModel.getActivity().get(1).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
                ClickUtils.SetOne(hd3, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(2).getJump_id());
                        String title = bannerModel.getActivity().get(2).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
            }
            break;
            default:
                // Four or more entries fill all four tiles; entries past index 3 are not shown.
                ImgUtils.load(mActivity, bannerModel.getActivity().get(0).getImage(), hd1);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(1).getImage(), hd2);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(2).getImage(), hd3);
                ImgUtils.load(mActivity, bannerModel.getActivity().get(3).getImage(), hd4);
                ClickUtils.SetOne(hd1, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(0).getJump_id());
                        String title = bannerModel.getActivity().get(0).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
                ClickUtils.SetOne(hd2, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(1).getJump_id());
                        String title = bannerModel.getActivity().get(1).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
                ClickUtils.SetOne(hd3, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(2).getJump_id());
                        String title = bannerModel.getActivity().get(2).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
                ClickUtils.SetOne(hd4, new ClickUtils.CallBack() {
                    @Override
                    public void onclick() {
                        String jumpId = String.valueOf(bannerModel.getActivity().get(3).getJump_id());
                        String title = bannerModel.getActivity().get(3).getTitle();
                        XSMSAct.enter(mActivity, jumpId, title);
                    }
                });
                break;
        }
    }

    @Override
    public void getCitySuc(String areadid) {
        // The city id returned by the server is used as the area id for the hot project request,
        // from its first page (page belongs to the "guess you like" list).
        mPrensenter.getHotProject(mActivity, areadid, 1, limit, null);
    }

    @Override
    public void getSuc(List<HotProject> listdatas) {
        // Replaces the whole hot-project row with the response for the current area.
        mainPageProjectAdapter.setNewData(listdatas);
    }

    @Override
    public void getNoticeSuc(NoticeModel noticeModel) {
        // The notice values are copied into a fresh list before the adapter gets them. The adapter
        // is then attached, set to orientation 1 and started; onResume checks for this adapter
        // before restarting the flipper.
        List<NoticeModel.ValueBean> vaue = new ArrayList<>();
        for (NoticeModel.ValueBean bean : noticeModel.getValue()) {
            vaue.add(bean);
        }
        KLog.a("size" + vaue.size());
        flipperAdapter.setNewData(vaue);
        flipper.setAdapter(flipperAdapter);
        flipper.setOrientation(1);
        flipper.startFlipping();

    }


    @Override
    public void getHospittalSuc(HospitalModel hospitalModel) {
        // First list response ends the loading layout shown in initview.
        hide_Layout();
        // Each page replaces the list content rather than appending to it.
        hospitalListAdapter.setNewData(hospitalModel.getData());
        // Advances to the next page for the next request, then resets to 1 when the current page
        // is the last or beyond it. E.g. page 1 of 3 leaves page at 2, while page 3 of 3 resets it
        // to 1.
        page++;
        if (hospitalModel.getCurrent_page() > hospitalModel.getLast_page() || hospitalModel.getLast_page() == hospitalModel.getCurrent_page()) {
            page = 1;
        }
    }

    @Override
    public void getSuc(List<AdModel.CouponListBean> list, String data) {
        // Any coupon response shows the red-bag button; its contents are not read here.
        btRedbag.setVisibility(View.VISIBLE);
    }

    /**
     * 没有可领的优惠券时隐藏红包按钮
     */
    @Override
    public void getcomponno() {
        btRedbag.setVisibility(View.GONE);
    }

    /**
     * Uses the stored token and the stored area id with the current page and limit; the overloads
     * below swap in a string from an event message or an explicit area id.
     */
    private void getLikeProject() {
        mPrensenter.getHospitalList(mActivity, HrawUserdata.getToken(), null, HrawUserdata.getAreaId(), page, limit);
    }

    private void getLikeProject(String lon) {
        mPrensenter.getHospitalList(mActivity, lon, null, HrawUserdata.getAreaId(), page, limit);
    }

    /**
     * 获取城市的id然后调用hospittal
     */
    private void getLikeProject(int areaid) {
        mPrensenter.getHospitalList(mActivity, HrawUserdata.getToken(), null, areaid, page, limit);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int postion) {
        // The last item of the hot-project row opens ClassfityAct. Any other item opens
        // HosPitalChooseAct with its position_id passed for both ids and the flag true.
        if (adapter instanceof MainPageProjectAdapter) {
            if (postion == adapter.getItemCount() - 1) {
                ActivityUtils.startActivity(ClassfityAct.class);
            } else {
                HotProject item = (HotProject) adapter.getItem(postion);
                HosPitalChooseAct.enter(mActivity, String.valueOf(item.getPosition_id()), String.valueOf(item.getPosition_id()), true);
            }

        } else if (adapter instanceof HospitalListAdapter) {
            // A tap on the project list opens NewProjectDetailAct for that row's
            // hospital_method_id.
            HospitalModel.DataBean item = ((HospitalListAdapter) adapter).getItem(postion);
            NewProjectDetailAct.enter(mActivity, String.valueOf(item.getHospital_method_id()));
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_main;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result is handled; request code 1000 comes from the location picker,
        // and a missing intent is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                //地址
                case 1000:
                    if (data == null) return;
                    // The picked city arrives as a serialized CityIdModel under "data". Its name
                    // replaces the label and its id is stored as the area id.
                    CityIdModel cityIdModel = (CityIdModel) data.getSerializableExtra("data");
                    tvLocation.setText(cityIdModel.getName());//重新设置地址
                    //保存地址id
                    HrawUserdata.setAAreaId(cityIdModel.getId());
                    // Reloads the hot-project row for the new city from page 1 with a limit of 10,
                    // then resets page and reloads the project list with that city's id.
                    mPrensenter.getHotProject(mActivity, String.valueOf(cityIdModel.getId()), 1, 10, null);//请求项目参数
                    page = 1;
                    getLikeProject(cityIdModel.getId());
                    break;
            }
        }
    }
}
