/*
 * Sets up the application once per process: dependency injection, local key-value storage and
 * several third-party SDKs. onCreate runs the base setup, injects itself from a freshly built
 * Dagger component and initialises Hawk. It then configures one-tap login, download-complete and
 * WeChat hooks, MobLink scene restoring, JPush and RichText, in that order. SceneListener decides
 * which activity a MobLink deep link opens by matching substrings of the scene path.
 */
package com.prirolor.beautysale.base.YstartApplication;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.IntentFilter;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.g.bratanix.GYManager;
import com.mob.MobSDK;
import com.mob.moblink.MobLink;
import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.MobLinkConfig;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.base.di.appcomponent.DaggerYstarAppCompoent;
import com.prirolor.beautysale.download.DownloadReceiver;
import com.prirolor.beautysale.loginutis.gy.GYReceiver;
import com.prirolor.beautysale.loginutis.wchat.WchatUtils;
import com.brilanix.huayu.ystarlib.application.YstarBaseApplication;
import com.orhanobut.hawk.Hawk;
import com.socks.library.KLog;
import com.zzhoujay.richtext.RichText;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

public class YstarApplication extends YstarBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        DaggerYstarAppCompoent.builder().application(this).build().inject(this);
        Hawk.init(this).build();
        //一键登录
        setGY();
        //下载
        setdownLoad();
        //微信
        setWchat();
        //魔链
        MobLink.setRestoreSceneListener(new SceneListener());
        // MobSDK.init runs after the MobLink restore listener is set, so the listener is already
        // in place when the SDK starts.
        MobSDK.init(this);
        //极光推送
        setJPush();
        setRichText();

    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Each call builds a new component from this application, separate from the one built in
        // onCreate.
        return DaggerYstarAppCompoent.builder().application(this).build();
    }

    //富文本
    private void setRichText(){
        RichText.initCacheDir(this);
        RichText.debugMode=true;
    }

    //推送设置
    private void setJPush() {
        //极光推送
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
        String registrationId = JPushInterface.getRegistrationID(getApplicationContext());

        // A non-empty ID is only logged with an "rud" prefix; an empty one means registration
        // produced no ID, and a short toast reports the failure.
        if (!registrationId.isEmpty()) {


            String msg = "rud" + registrationId;
            KLog.a(msg);
        } else {
            Toast.makeText(this, "Get registration fail, JPush init failed!", Toast.LENGTH_SHORT).show();

        }
    }

    class SceneListener implements RestoreSceneListener {

        public SceneListener() {
        }


        @Override
        public Class<? extends Activity> willRestoreScene(Scene scene) {
            KLog.a("s:" + scene.path);
            // Checks run in order and the first matching substring wins, so a path containing both
            // the friend and hospital markers opens MainActivity; a path matching none also falls
            // back to MainActivity.
            if (scene.path.contains(MobLinkConfig.Friendurl)) {
                return MainActivity.class;
            } else if (scene.path.contains(MobLinkConfig.HospitalUrl)) {
                return HospitalProjectDetailAct.class;
            } else if (scene.path.contains(MobLinkConfig.Acturl)) {
                return NewProjectDetailAct.class;
            }
            return MainActivity.class;

        }

        @Override
        public void completeRestore(Scene scene) {
        }

        @Override
        public void notFoundScene(Scene scene) {
        }
    }

    //一键登录
    private void setGY() {
        //注册监听广播
        registerReceiver(new GYReceiver(), new IntentFilter("com.getui.gy.action.YOUR_GY_APP_ID"));
        //初始化一键登录
        GYManager.getInstance().init(getApplicationContext());
        GYManager.getInstance().initELogin();
        GYManager.getInstance().setDebug(false);
        KLog.a("Version" + GYManager.getInstance().getVersion());
    }

    //下载相关广播监听
    private void setdownLoad() {
        // The receiver is registered on the application context, so it is tied to the process
        // rather than to any activity.
        registerReceiver(new DownloadReceiver(), new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    //微信注册
    private void setWchat() {
        WchatUtils.regToWx(this);
    }
}
