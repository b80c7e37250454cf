/*
 * Runs the settings screen, whose views and one click handler are bound through ButterKnife.
 * onViewClicked opens other screens, clears the image cache, or asks the Prensenter_Login
 * presenter for a logout or a version check. Logout and the update check both need a logged-in
 * user; without one, the tap starts one-key login instead. The presenter's version result arrives
 * in getVSuc, which opens an update dialog whose confirm callback is updata, and updata starts the
 * APK download.
 */
package com.prirolor.beautysale.act.set;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaeger.library.StatusBarUtil;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.aboutus.AboutUsAct;
import com.prirolor.beautysale.act.login.Contact_Login;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.act.suggrestion.SuggestionAct;
import com.prirolor.beautysale.act.userinfo.UserinfoAct;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.interfaces.ApkDownLoadLister;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.DownloadApkInfo;
import com.prirolor.beautysale.model.VersionModel;
import com.prirolor.beautysale.utils.CeachUtils;
import com.prirolor.beautysale.utils.ImgDownLoadUtils;
import com.prirolor.beautysale.weight.nicedialog.NiceDialogUtils;
import com.brilanix.huayu.ystarlib.utils.GlideCachaUtil;
import com.socks.library.KLog;

/**
 * MainView receives the presenter's results; I_Logout and I_Updata are the callbacks passed to the
 * dialogs as method references.
 */
public class SetActivity extends YstarBaseActivity<Prensenter_Login> implements Contact_Login.MainView, NiceDialogUtils.I_Logout, NiceDialogUtils.I_Updata {

    @BindView(R.id.tv_suggestion)
    TextView tvSuggestion;
    @BindView(R.id.tv_clear_cache)
    TextView tvClearCache;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.rl_check_update)
    RelativeLayout rlCheckUpdate;
    @BindView(R.id.tv_login_out)
    TextView tvLoginOut;
    @BindView(R.id.userinfo)
    TextView userinfo;
    @BindView(R.id.aoubt_us)
    TextView aoubtUs;

    @Override
    public int layoutRes() {
        return R.layout.activity_set;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true,R.mipmap.icon_back_black);
        StatusBarUtil.setColor(mActivity,mActivity.getResources().getColor(R.color.white),0);
        setToolbarTitle("设置");
        showLine();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (HrawUserdata.isLogin()){
            KLog.a("islonmg:"+HrawUserdata.isLogin());
            tvLoginOut.setText("退出登录");
        }else {
            tvLoginOut.setText("前往登录");
        }


        // The size is read from Glide's cache and formatted by CeachUtils; after a successful
        // clear, the dialog callback replaces it with a zero size.
        tvClearCache.setText("清除缓存  (" + CeachUtils.getFormatSize(GlideCachaUtil.getGlideCachaSize(mActivity)) + ")");
        tvVersion.setText(AppUtils.getAppVersionName());
    }

    @Override
    public void getWchatEorr(int errorCode, String msg) {

    }

    /**
     * One handler for all six clickable views, dispatched on the view id.
     */
    @OnClick({R.id.tv_suggestion, R.id.tv_clear_cache, R.id.tv_login_out, R.id.userinfo, R.id.rl_check_update,R.id.aoubt_us})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.aoubt_us:
                ActivityUtils.startActivity(AboutUsAct.class);
                break;
            case R.id.rl_check_update:
                // A user who is not logged in gets one-key login instead of a version check; the
                // return skips the presenter call.
                if (!HrawUserdata.isLogin()){
                    GYUtil.loginWithOneKey(mActivity);
                    return;//前往登录
                }
                // The result comes back later through getVSuc, not from this call.
                mPrensenter.getVersion(mActivity,true);
                break;
            case R.id.tv_suggestion:
                ActivityUtils.startActivity(SuggestionAct.class);
                break;
            case R.id.tv_clear_cache://清除缓存

                   CeachUtils.getsize(mActivity);
                   // The label is reset only when the dialog reports a successful delete, not when
                   // the dialog opens.
                   NiceDialogUtils.showclearcaech(mActivity, getSupportFragmentManager(), new NiceDialogUtils.I_DetedeSuc() {
                       @Override
                       public void delteSuc() {
                           tvClearCache.setText("清除缓存  (0.0KB)");
                       }
                   });

                break;
            case R.id.tv_login_out:
                if (!HrawUserdata.isLogin()){
                    GYUtil.loginWithOneKey(mActivity);
                    return;//前往登录
                }
                // dologout is handed to the logout dialog as its callback, so the presenter is not
                // called from here.
                NiceDialogUtils.showlogout(getSupportFragmentManager(),this::dologout);
                break;
            case R.id.userinfo:
                ActivityUtils.startActivity(UserinfoAct.class);
                break;
        }
    }

    @Override
    public void dologout() {
        // Sends the stored token to the presenter; the logout label is not changed here.
        mPrensenter.logout(mActivity, HrawUserdata.getToken());
    }

    @Override
    public void updata(VersionModel versionModel) {
        DownloadApkInfo downloadApkInfo = ImgDownLoadUtils.getDownloadApkInfo(versionModel);

        ImgDownLoadUtils.startDownloadApk(mActivity, downloadApkInfo, new ApkDownLoadLister() {
            @Override
            public void onSuccess(long filesize) {
                ToastUtils.showShort("后台下载完成自动安装");
            }

            @Override
            public void onFail(String message) {
                ToastUtils.showShort("下载失败；" + message);
            }
        });
    }

    @Override
    public void getVSuc(VersionModel versionModel) {
        // Compares the server's version number with the installed version code. With server 12 and
        // installed 11, the dialog shows the update content and gets true. When the two are equal
        // or the server's is lower, it shows the up-to-date message and gets false, with the same
        // updata callback.
        if (versionModel.getVersion() > AppUtils.getAppVersionCode()) {
            NiceDialogUtils.showupdataapp(getSupportFragmentManager(), versionModel.getContent(), true, this::updata, versionModel);
        }else {//当前已经是最新版本啦
            NiceDialogUtils.showupdataapp(getSupportFragmentManager(), "已经是当前最新版本",false, this::updata, versionModel);
        }
    }
}
