/*
 * Main screen: a non-swipeable pager holds five fragments, and a four-item bottom bar drives it.
 * Bar items 0, 1 and 3 show pages 0, 1 and 3. Bar item 2 shows page 2 when MyAppUtils.ishhr() is
 * true and page 4 otherwise. Item 1 requires login; when logged out it starts one-key login
 * instead of switching. oldposition stores the last bar index, and onResume uses it to rebuild the
 * bar. onCreate also requests a version check and registers with EventBus. Back must be pressed
 * twice within two seconds to finish.
 */
package com.prirolor.beautysale;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.mob.moblink.SceneRestorable;
import com.prirolor.beautysale.act.login.Contact_Login;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.fragment.fragmentcircle.FragmentCircle;
import com.prirolor.beautysale.fragment.fragmenthhr.FragmentHHr;
import com.prirolor.beautysale.fragment.fragmentmain.FragmentMain;
import com.prirolor.beautysale.fragment.fragmentmine.FragmentMine;
import com.prirolor.beautysale.fragment.fragmentrebate.FragmentRebate;
import com.prirolor.beautysale.interfaces.ApkDownLoadLister;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.DownloadApkInfo;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.VersionModel;
import com.prirolor.beautysale.utils.ImgDownLoadUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.nicedialog.NiceDialogUtils;
import com.brilanix.huayu.ystarlib.weight.MyViewPagerAdapter;
import com.brilanix.huayu.ystarlib.weight.NoTouchViewPager;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Gets presenter results through getVSuc and getWchatEorr, the update-dialog choice through
 * updata, tab taps through onTabSelected, and MobLink scene data through onReturnSceneData.
 */
public class MainActivity extends YstarBaseActivity<Prensenter_Login> implements
        Contact_Login.MainView, NiceDialogUtils.I_Updata,
        BottomNavigationBar.OnTabSelectedListener, SceneRestorable {

    /**
     * setViewPager puts these references into the pager list, so all five must be injected before
     * initibottombar runs.
     */
    @Inject
    FragmentMain fragmentMain;
    @Inject
    FragmentRebate fragmentRebate;
    @Inject
    FragmentCircle fragmentCircle;
    @Inject
    FragmentHHr fragmentHHr;
    @Inject
    FragmentMine fragmentMine;

    @BindView(R.id.m_bottomNavigationBar)
    BottomNavigationBar mBottomNavigationBar;

    @BindView(R.id.mviewpaper)
    NoTouchViewPager mviewpaper;

    FragmentManager fragmentManager;
    /**
     * List order fixes the page indices: 0 main, 1 rebate, 2 circle, 3 mine, 4 HHr.
     */
    List<Fragment> fragments;


    /**
     * Holds a bar index from 0 to 3, never 4, because repalceFragment folds page 4 back to 2.
     */
    int oldposition = 0;
    /**
     * Set when the last tab request was item 1, even if that request was diverted to login, so
     * onResume can land on item 1 once login finishes.
     */
    boolean israbeshow = false;

    @Override
    public int layoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwipeBackEnable(false);
        StatusBarUtil.immersive(this);
        setToolBarGone();
        // Builds the pager and configures the bar before anything selects a tab. The bar items
        // themselves are added in onResume.
        initibottombar();
        // The result arrives in getVSuc.
        mPrensenter.getVersion(mActivity,false);

        // Paired with unregister in onDestroy, so the bus stops holding this activity after it is
        // destroyed.
        EventBus.getDefault().register(this);

    }

    /**
     * With no thread mode set, EventBus delivers on the posting thread, so these events must be
     * posted from the main thread because the handler changes views. It only moves the pager and
     * oldposition; the highlighted bar item follows oldposition at the next onResume. Other codes
     * are ignored.
     */
    @Subscribe
    public  void OnMessage(EventMessage message){
        switch (message.getCode()){

            case EventConfig.BMJORDER_SUC:
                repalceFragment(1);
                break;
            case EventConfig.SHARE_PT:
                repalceFragment(2);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

       KLog.a("oldpositin:"+oldposition);
        // Example: item 1 is tapped while logged out, so israbeshow becomes true and login starts.
        // When the user returns logged in, item 1 is selected. If the user is still logged out,
        // the bar falls back to oldposition.
        if (israbeshow&& HrawUserdata.isLogin()){
            setmBottomNavigationBar(1);
        }else {
            setmBottomNavigationBar(oldposition);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initibottombar() {
        fragmentManager = this.getSupportFragmentManager();
        setViewPager(fragmentManager);
        // Item 0 selected here is overridden when onResume rebuilds the bar.
        mBottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED)
                .setInActiveColor(R.color.mBottomNavigationBar)
                .setActiveColor(R.color.main_color)
                .setTabSelectedListener(this)
                .setFirstSelectedPosition(0);
        //切换时默认top第一个fg
        setDefluteFg();
    }

    /**
     * Clears and re-adds all four items on each call, because the third item's icons and label
     * depend on ishhr(), which can change with login state. It then selects the bar position and
     * moves the pager to the matching page.
     */
    private void setmBottomNavigationBar(int position) {
        mBottomNavigationBar.clearAll();
        mBottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.icon_home_selected, "首页").setInactiveIcon(mActivity.getResources().getDrawable(R.drawable.icon_home_unselected)))
                .addItem(new BottomNavigationItem(R.drawable.icon_find_selected, "返利订单").setInactiveIcon(mActivity.getResources().getDrawable(R.drawable.icon_find_unselected)))
                .addItem(new BottomNavigationItem(

                        MyAppUtils.ishhr()?R.drawable.icon_read_selected:R.drawable.icon_hhr_seleted, MyAppUtils.ishhr()?"发圈":"合伙人").setInactiveIcon(mActivity.getResources().getDrawable(MyAppUtils.ishhr()?R.drawable.icon_read_unselected:R.drawable.icon_hhr_unselted)))
                .addItem(new BottomNavigationItem(R.drawable.icon_mine_selected, "我的").setInactiveIcon(mActivity.getResources().getDrawable(R.drawable.icon_mine_unselected)))
                .setFirstSelectedPosition(position)
                .initialise();
        // Bar index 2 maps to page 4 (fragmentHHr) when ishhr() is false. For example, position 2
        // shows page 4, while positions 0, 1 and 3 show the same page number.
        if (!MyAppUtils.ishhr()&&position==2){
            mviewpaper.setCurrentItem(4);
        }else {
            mviewpaper.setCurrentItem(position);
        }

    }

    private void setViewPager(FragmentManager fragmnet) {
        fragments = new ArrayList<>();
        fragments.add(fragmentMain);
        fragments.add(fragmentRebate);
        fragments.add(fragmentCircle);
        fragments.add(fragmentMine);
        fragments.add(fragmentHHr);
        mviewpaper.setAdapter(new MyViewPagerAdapter(fragmnet, fragments));
        // A limit equal to the page count, 5, keeps every page alive, so switching tabs does not
        // recreate fragments.
        mviewpaper.setOffscreenPageLimit(fragments.size());
    }


    @Override
    public void onTabSelected(int position) {
       KLog.a("选中"+position);
        // Routed through repalceFragment so the login gate and the item-2 page mapping apply to
        // taps too.
        repalceFragment(position);
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }

    private void setDefluteFg() {
        mviewpaper.setCurrentItem(0);
    }

    /**
     * Turns a bar index into a page switch. The flag is reset first, so only an item-1 request
     * leaves it set. Logged out on item 1: login starts and the method returns without moving the
     * pager or oldposition. Item 2 with ishhr() false: page 4 is shown and oldposition records 2.
     */
    private void repalceFragment(int position) {
        israbeshow =false;
        if (position == 1) {
            israbeshow =true;
            if (!HrawUserdata.isLogin()){
                GYUtil.loginWithOneKey(mActivity);
                return;
            }
        }else if (position ==2){
            if (!MyAppUtils.ishhr()){
                position=4;
            }
        }
        mviewpaper.setCurrentItem(position);
        // Page 4 is stored as bar index 2 so that setmBottomNavigationBar maps it back to page 4.
        if (position == 4) {
            position = 2;
        }
        oldposition=position;
        KLog.a("oldposition:"+oldposition);
    }

    @Override
    public void onReturnSceneData(Scene scene) {
       // 可通过 scene 对象获取页面路径以及页面参数等信息
       KLog.a("onReturnSceneData:"+scene.path+scene.params.get("method_id"));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent; without it MobLink would receive the
        // intent that first started the activity.
        setIntent(intent);
        MobLink.updateNewIntent(getIntent(), this);
    }

    /**
     * Starts at 0, so the first back press always shows the toast, because the current time minus
     * 0 far exceeds 2000 ms.
     */
    private long exitTime =0;

    /**
     * 两秒内连按两次返回键退出程序
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: a press at t shows the toast and sets exitTime to t. A second press at t+1500
        // finishes the activity; at t+2500 the toast shows again and the timer resets. Returning
        // true consumes the key, so the default back handling never runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK&& event.getAction() == KeyEvent.ACTION_DOWN)){
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.showShort("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void getVSuc(VersionModel model) {
        // The update dialog shows only when the server's version is strictly greater than the
        // installed version code; this::updata runs if the user accepts.
        if (model.getVersion()>AppUtils.getAppVersionCode()){
            NiceDialogUtils.showupdataapp(getSupportFragmentManager(),model.getContent(),true,this::updata,model);
        }
    }

    @Override
    public void updata(VersionModel model) {
        // Builds the download request from the model and reports the outcome only as a toast.
        DownloadApkInfo apkInfo = ImgDownLoadUtils.getDownloadApkInfo(model);
        ImgDownLoadUtils.startDownloadApk(mActivity, apkInfo, new ApkDownLoadLister() {

            @Override
            public void onSuccess(long downloadId) {
                ToastUtils.showShort("后台下载完成自动安装"+downloadId);
            }

            @Override
            public void onFail(String errMsg) {
                ToastUtils.showShort("下载失败；"+errMsg);
            }
        });
    }




    @Override
    public void getWchatEorr(int code, String msg) {
    }
}
