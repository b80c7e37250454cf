/*
 * Drives the app's sign-in flows against the API: SMS code request, phone-and-code login, WeChat
 * login, one-key login, binding WeChat to a phone, partner applications, logout and version check.
 * Each method sends one request through mApiManager.apiService and then shows a toast, hands the
 * result to the view held in mBaseIView, or finishes the activity. Successful logins share
 * setlogin, which stores the user, copies saved coordinates, posts an EventMessage and sends
 * first-time users to ChooseLikeAct. One-key login takes two calls: getOneKeyPhone resolves the
 * phone number, then calls loginOneKey. WeChat login answered with server code 1500 goes to the
 * bind screen instead.
 */
package com.prirolor.beautysale.act.login;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.g.bratanix.GYManager;
import com.google.gson.JsonElement;
import com.prirolor.beautysale.act.applyhhr.ApplyHHROtherAct;
import com.prirolor.beautysale.act.chooselike.ChooseLikeAct;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.BMJUsermodel;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.VersionModel;
import com.prirolor.beautysale.model.YzmCode;
import com.prirolor.beautysale.utils.toast.MyToastUtil;
import com.prirolor.beautysale.wxapi.WXEntryActivity;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseObserver;
import com.brilanix.huayu.ystarlib.network.net.rx.RxTransformer;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter for the login screens. A user's request is bound to the activity's PAUSE event, a
 * load that a screen makes when it opens to DESTROY; each runs through errorHandle and delivers
 * its results on the main thread.
 */
public class Prensenter_Login extends YstarBasePrensenter<Contact_Login.MainView> implements Contact_Login.MainPrensenter {


    /**
     * Hands the ApiManager to YstarBasePrensenter; every method below reaches the network through
     * mApiManager.apiService.
     */
    public Prensenter_Login(ApiManager apiManager) {
        super(apiManager);
    }




    /**
     * Asks for a verification code for phone, forwarding signtype and type to sendVerifyCode
     * unchanged. The YzmCode body is never read: success only shows a toast, and neither outcome
     * reaches the view.
     */
    @Override
    public void getyzm(YstarBActiviity activiity, String phone, final String signtype, String type) {
         KLog.a("获取验证码");
        mApiManager.apiService.sendVerifyCode(phone,signtype,type)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.<YzmCode>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<YzmCode>(activiity, "获取验证码") {
                    @Override
                    protected void onSuccess(YzmCode base) {
                        MyToastUtil.ShowCustomSUC(activiity,"获取成功");
                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        // super.onFailure runs first so BaseObserver's own failure handling
                        // happens before the error toast; the other handlers below keep the same
                        // order.
                        super.onFailure(e);
                        MyToastUtil.ShowCustomError(activiity,e.getMessage());
                    }
                });
    }

    /**
     * Signs the token out on the server. Local user data is cleared only after the server answers
     * with success. On failure it is kept and GYUtil.loginWithOneKey is started instead of
     * finishing the activity.
     */
    @Override
    public void logout(YstarBActiviity activiity, String token) {
        mApiManager.apiService.logout(token)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.<JsonElement>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>(activiity, "退出登陆") {
                    @Override
                    protected void onSuccess(JsonElement base) {
                        // Clearing comes before EventMessage 1010 is posted, so any subscriber
                        // that reads HrawUserdata on that event already finds no user.
                        HrawUserdata.deleteUserData();
                        EventBus.getDefault().post(new EventMessage(1010));
                        MyToastUtil.ShowCustomSUC(activiity,"退出成功");
                        activiity.finish();
                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        super.onFailure(e);
                        GYUtil.loginWithOneKey(activiity);
                    }
                });
    }

    /**
     * Both branches call getVersion with "1" and pass the result to getVSuc; the flag only changes
     * the lifetime and the observer. With true the request ends at PAUSE and the observer gets the
     * activity and a label. With false it lives until DESTROY and the observer is built from false
     * alone. Neither branch overrides onFailure, so errors get only BaseObserver's default
     * handling.
     */
    @Override
    public void getVersion(YstarBActiviity activiity, boolean showloading) {
        if (showloading) {
            mApiManager.apiService.getVersion("1")
                    .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                    .compose(RxTransformer.<VersionModel>errorHandle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<VersionModel>(activiity, "检查版本") {
                        @Override
                        protected void onSuccess(VersionModel base) {
                            ((Contact_Login.MainView) mBaseIView).getVSuc(base);
                        }
                    });
        }else{
            mApiManager.apiService.getVersion("1")
                    .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxTransformer.<VersionModel>errorHandle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<VersionModel>(false) {
                        @Override
                        protected void onSuccess(VersionModel base) {
                            ((Contact_Login.MainView) mBaseIView).getVSuc(base);
                        }
                    });
        }
    }

    /**
     * Logs in with phone and SMS code, sending "1" and the JPush registration ID along with them.
     * Because activiity is typed YstarBActiviity, success goes through the matching setlogin
     * overload, which posts the token and finishes this activity.
     */
    @Override
    public void login(YstarBActiviity activiity,String phone, String code) {
        KLog.a("id:"+JPushInterface.getRegistrationID(activiity));
        mApiManager.apiService.login(phone,code,"1",JPushInterface.getRegistrationID(activiity))
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.<BMJUsermodel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BMJUsermodel>(activiity,"登录中，请稍等") {
                    @Override
                    protected void onSuccess(BMJUsermodel base) {
                        MyToastUtil.ShowCustomSUC(activiity,"登陆成功");
                        setlogin(activiity,base);
                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        super.onFailure(e);
                        MyToastUtil.ShowCustomError(activiity,e.getMessage());
                    }
                });

    }

    /**
     * Exchanges a WeChat authorization code for a user. The request is bound to DESTROY rather
     * than PAUSE, so the answer is still delivered if WXEntryActivity is paused meanwhile. Since
     * activiity has static type WXEntryActivity, setlogin resolves to the WXEntryActivity
     * overload.
     */
    @Override
    public void getLoginByWchat(WXEntryActivity activiity, String code) {
        KLog.a("code:"+code);
        KLog.a("id:"+JPushInterface.getRegistrationID(activiity));
        mApiManager.apiService.wechatAppAutoLogin(code,JPushInterface.getRegistrationID(activiity))
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.<BMJUsermodel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BMJUsermodel>() {
                    @Override
                    protected void onSuccess(BMJUsermodel base) {
                        KLog.a("成功");
                        //返回数据为正常数据
                        setlogin(activiity,base);
                        // finishAuthActivity is called on every outcome of this request: on
                        // success and in both failure branches.
                        GYManager.getInstance().finishAuthActivity();
                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        super.onFailure(e);
                        //说明用户是新用户
                        if (e.getCode() == 1500) {
                            // The same WeChat code is handed to LoginAct.enterBind. In this branch
                            // the current activity stays open, whereas the else branch finishes
                            // it.
                            LoginAct.enterBind(activiity,code);
                            GYManager.getInstance().finishAuthActivity();
                        } else {
                            MyToastUtil.ShowCustomError(activiity,e.getMessage());
                            GYManager.getInstance().finishAuthActivity();
                            activiity.finish();
                        }
                    }

                });

    }

    /**
     * Logs in by phone and verification code through the shared loginall endpoint, passing the
     * WeChat union id in its fifth slot, 2 and 1 as the numeric arguments, nulls elsewhere and the
     * registration ID last. Success follows the normal setlogin path.
     */
    @Override
    public void bindPhoneWchat(YstarBActiviity activiity, String phone, String verifyCode,String wxUinionid) {
        KLog.a("regisid"+JPushInterface.getRegistrationID(activiity));
        mApiManager.apiService.loginall(phone,verifyCode, 2,
                null,
                wxUinionid,
                null,
                1,
                null,null,null, JPushInterface.getRegistrationID(activiity))
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.<BMJUsermodel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BMJUsermodel>(activiity,"绑定登录中，请稍等") {
                    @Override
                    protected void onSuccess(BMJUsermodel base) {
                        MyToastUtil.ShowCustomSUC(activiity,"绑定成功");
                        setlogin(activiity,base);
                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        super.onFailure(e);
                        MyToastUtil.ShowCustomError(activiity,e.getMessage());
                    }
                });
    }

    /**
     * First step of one-key login: trades accessCode and gyuid for a phone number, then passes
     * that phone and the same gyuid to loginOneKey. getPhone takes accessCode before gyuid, the
     * reverse of this method's parameter order.
     */
    @Override
    public void getOneKeyPhone(YstarBActiviity activiity, String gyuid, String accessCode) {
        mApiManager.apiService.getPhone(accessCode,gyuid)
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.<JsonElement>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JsonElement>() {
                    @Override
                    protected void onSuccess(JsonElement base) {
                        KLog.a("成功"+base.toString());
                        try {
                            //返回数据为正常数据
                            JSONObject json = new JSONObject(base.toString());
                            // optString does not throw when "phone" is absent. Only a body that
                            // fails to parse as a JSON object reaches the catch, which reports to
                            // the view's onFailure instead of logging in.
                            String phone = json.optString("phone");
                            loginOneKey(activiity,phone,gyuid);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ((Contact_Login.MainView) mBaseIView).onFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        // Both the view and a toast learn of the failure, but the activity stays
                        // open, unlike a failure in loginOneKey.
                        super.onFailure(e);
                        ((Contact_Login.MainView) mBaseIView).onFailure(e.getMessage());
                        MyToastUtil.ShowCustomError(activiity,e.getMessage());
                    }

                });
    }

    /**
     * Second step of one-key login. It sends loginall with no verification code, 0 and 1 as the
     * numeric arguments and gyuid in the tenth slot. Success closes the auth page after setlogin
     * has already finished this activity.
     */
    @Override
    public void loginOneKey(YstarBActiviity activiity, String phone, String gyuid) {
        KLog.a("id:"+JPushInterface.getRegistrationID(activiity));
        mApiManager.apiService.loginall(phone,null, 0,
                null,null,null,
                1,
                null,null,gyuid, JPushInterface.getRegistrationID(activiity))
                .compose(activiity.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxTransformer.<BMJUsermodel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BMJUsermodel>() {
                    @Override
                    protected void onSuccess(BMJUsermodel base) {
                        MyToastUtil.ShowCustomSUC(activiity,"登陆成功");
                        setlogin(activiity,base);
                        //关闭各大运营商的登录页面
                        GYManager.getInstance().finishAuthActivity();

                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        // On failure the error goes to both a toast and the view, the auth page is
                        // closed and this activity finishes, so the user leaves the flow entirely.
                        super.onFailure(e);
                        MyToastUtil.ShowCustomError(activiity,e.getMessage());
                        ((Contact_Login.MainView) mBaseIView).onFailure(e.getMessage());
                        GYManager.getInstance().finishAuthActivity();
                        activiity.finish();
                    }
                });
    }

    /**
     * Partner sign-up in a single request: the loginall endpoint receives the code, the invite
     * code in the sixth slot, the name in the eighth, and 0 and 2 as the numeric arguments.
     * Success stores the user directly rather than through setlogin. As a result, no 1003 event is
     * posted, no coordinates are copied and ChooseLikeAct is never opened; ApplyHHROtherAct starts
     * instead.
     */
    @Override
    public void applyhhr(YstarBActiviity activiity, String name, String invitecode, String phone, String verifyCode) {
        KLog.a("id:"+JPushInterface.getRegistrationID(activiity));
        mApiManager.apiService.loginall(phone,verifyCode, 0,
                null,
                null,
                invitecode,
                2,
                name,null,null, JPushInterface.getRegistrationID(activiity))
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.<BMJUsermodel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BMJUsermodel>(activiity,"申请合伙人，请稍等") {
                    @Override
                    protected void onSuccess(BMJUsermodel base) {
                        MyToastUtil.ShowCustomSUC(activiity,"申请成功");
                        HrawUserdata.saveUserData(base);
                        ActivityUtils.startActivity(ApplyHHROtherAct.class);
                        activiity.finish();
                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        super.onFailure(e);
                        MyToastUtil.ShowCustomError(activiity,e.getMessage());
                    }
                });
    }

    /**
     * Same success path as applyhhr, but through becomePartner with no verification code or
     * registration ID. becomePartner takes name, phone and invite code in that order, which
     * differs from this method's parameter order.
     */
    @Override
    public void getBehhr(YstarBActiviity activiity, String name, String invitecode, String phone) {
        mApiManager.apiService.becomePartner(name, phone, invitecode)
                .compose(activiity.bindUntilEvent(ActivityEvent.PAUSE))
                .compose(RxTransformer.<BMJUsermodel>errorHandle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BMJUsermodel>(activiity,"申请合伙人，请稍等") {
                    @Override
                    protected void onSuccess(BMJUsermodel base) {
                        MyToastUtil.ShowCustomSUC(activiity,"申请成功");
                        HrawUserdata.saveUserData(base);
                        ActivityUtils.startActivity(ApplyHHROtherAct.class);
                        activiity.finish();
                    }

                    @Override
                    public void onFailure(ResponeThrowable e) {
                        super.onFailure(e);
                        MyToastUtil.ShowCustomError(activiity,e.getMessage());
                    }
                });
    }


    /**
     * Shared finish for logins made from a YstarBActiviity. The user is saved before the event is
     * posted, so 1003 subscribers find the new user already stored. Coordinates saved in SPUtils
     * under Latitude and Longitude are copied only when non-empty, each through
     * Double.parseDouble, so a stored "30.5" becomes 30.5. The event carries the new token.
     */
    private void setlogin(YstarBActiviity activiity, BMJUsermodel usermodel){
        HrawUserdata.saveUserData(usermodel);
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("Latitude")))
            HrawUserdata.setLatitude(Double.parseDouble(SPUtils.getInstance().getString("Latitude")));
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("Longitude")))
            HrawUserdata.setLongitude(Double.parseDouble(SPUtils.getInstance().getString("Longitude")));
        EventBus.getDefault().post(new EventMessage(1003,usermodel.getToken()));
        // ChooseLikeAct opens only when getIs_new() is exactly 1; any other value skips it. The
        // activity finishes in both branches.
        if (usermodel.getIs_new()==1)
        {
            //新用户跳转到选择喜好界面
            ActivityUtils.startActivity(ChooseLikeAct.class);
            activiity.finish();
        }else {
            activiity.finish();
        }
    }

    /**
     * Same steps for the WeChat entry activity, except that the 1003 event is built without the
     * token.
     */
    private void setlogin(WXEntryActivity activiity, BMJUsermodel usermodel){
        HrawUserdata.saveUserData(usermodel);
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("Latitude")))
            HrawUserdata.setLatitude(Double.parseDouble(SPUtils.getInstance().getString("Latitude")));
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("Longitude")))
            HrawUserdata.setLongitude(Double.parseDouble(SPUtils.getInstance().getString("Longitude")));
        EventBus.getDefault().post(new EventMessage(1003));
        if (usermodel.getIs_new()==1)
        {
            //新用户跳转到选择喜好界面
            ActivityUtils.startActivity(ChooseLikeAct.class);
            activiity.finish();
        }else {
            activiity.finish();
        }
    }

}
