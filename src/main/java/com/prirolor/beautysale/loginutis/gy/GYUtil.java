/*
 * Runs a one-key phone-number login and falls back to LoginAct.enter when it cannot go ahead.
 * loginWithOneKey requests READ_PHONE_STATE. If that is granted, haspermission shows a progress
 * dialog and login sets up the auth page theme, calls ePreLogin(5000, ...), adds custom buttons
 * and then calls eAccountLogin. On success, the stored guiid and the returned token go to
 * LoginAct.enterbyoneKey. progressDialgUtil is static and shared across these steps, so a flow
 * started before the last one ends reuses the same dialog.
 */
package com.prirolor.beautysale.loginutis.gy;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.cmic.sso.sdk.AuthRegisterViewConfig;
import com.g.bratanix.GYManager;
import com.g.bratanix.GYResponse;
import com.g.bratanix.GyCallBack;
import com.bratanix.cta.ELoginThemeConfig;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.advertisement.AdvertisementAct;
import com.prirolor.beautysale.act.login.LoginAct;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.loginutis.wchat.WchatUtils;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class GYUtil {

    /**
     * Replaced on every Rx_Presmission call; it holds the RxPermissions bound to the most recent
     * activity.
     */
    static RxPermissions rxPermissions;
    /**
     * Used by haspermission, the login callbacks and finish. It is created on demand and set back
     * to null when a flow ends, so the next flow builds a fresh one.
     */
    static ProgressDialgUtil progressDialgUtil;

    /**
     * Only starts the permission request; the login result arrives later through callbacks, so
     * this method returns before any outcome is known.
     */
    public static void loginWithOneKey(YstarBActiviity activiity) {
        Rx_Presmission(activiity);

    }


    private static void login(YstarBActiviity mActivity) {
        // Theme settings are collected here, but build() is called only once pre-login succeeds,
        // inside the callback below.
        ELoginThemeConfig.Builder build = new ELoginThemeConfig.Builder();
        build.setAuthBGImgPath("bg_onekey_login")
                /*标题栏 */
                .setAuthNavLayout(0XFF999999, 49, true, false)
                /*标题*/
                .setAuthNavTextView("", 1, 1, true, "1", 0, 0)
                /*授权页导航栏-返回按钮*/
                .setAuthNavReturnImgView("icon_oneky_back", 44, 44, false, 12)
        /*logo*/
                .setLogoImgView("icon_oneky_back", 0, 0, true, 0, 0, 0)
                                /*切换按钮 设置 隐藏*/
                .setSwitchView("", 0, 0, true, 0, 0, 0)
                              /*登录按钮*/
                .setLogBtnLayout("bg_orange_r4", 327, 44, 300, 0, 0).setLogBtnTextView("本机号码一键登录", Color.WHITE, 17)
                              /*授权页-品牌的Slogan*/
                .setSloganView(0XFFA8A8A8, 10, 348, 0, 0)
                               /*隐私条款*/
                .setPrivacyLayout(256, 0, 10, 0)
                               /*隐私-协议名称*/
                .setPrivacyClauseText("《示例应用隐私及服务协议》", "https://rules.example/rule?type=1", null
                        , null, null, null);
        // eAccountLogin is attempted only after pre-login succeeds; if pre-login fails, the dialog
        // is dismissed and the user is sent to LoginAct.
        GYManager.getInstance().ePreLogin(5000, new GyCallBack() {
            @Override
            public void onSuccess(GYResponse gyResponse) {
                KLog.a("与登陆成功");
                // Adds the bt_wchat and bt_other_num buttons to the auth page before eAccountLogin
                // opens it.
                setCustom(mActivity);
                GYManager.getInstance().eAccountLogin(build.build(), new GyCallBack() {
                    @Override
                    public void onSuccess(GYResponse response) {
                        KLog.a("一键登陆成功");
                        try {
                            // The SDK message is parsed as JSON with a string at data.token; for
                            // example, {"verifyType":1,"data":{"token":"t"}} gives the token t. A
                            // missing field throws and is caught below, which skips both closing
                            // branches.
                            JSONObject object = new JSONObject(response.getMsg());
                            int verifyType = object.getInt("verifyType");
                            JSONObject dataobject = object.getJSONObject("data");
                            String token = dataobject.getString("token");
                            LoginAct.enterbyoneKey(mActivity, HrawUserdata.getGuiid(), token);
                            // When the caller is AdvertisementAct the dialog is dismissed and the
                            // activity finished; otherwise the dialog is dismissed and the auth page closed.
                            if (mActivity instanceof AdvertisementAct) {
                                if (progressDialgUtil != null && progressDialgUtil.isshowing()) {
                                    progressDialgUtil.dismiss();
                                }
                                progressDialgUtil = null;
                                mActivity.finish();
                            } else
                                finish();
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(GYResponse gyResponse) {
                        KLog.a("一键登陆失败" + gyResponse);
                        try {
                            JSONObject jsonObject = new JSONObject(gyResponse.getMsg());
                            // Error code -20301 skips the redirect; any other code opens LoginAct.
                            // A message that is not JSON also skips the redirect, and the flow is
                            // still closed below.
                            if (TextUtils.equals("-20301", jsonObject.getString("errorCode"))) {
                            } else {
                                     LoginAct.enter(mActivity);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // For AdvertisementAct callers the activity itself is finished; for any
                        // other caller, finish() dismisses the dialog and closes the auth page.
                        if (mActivity instanceof AdvertisementAct) {
                            mActivity.finish();
                        } else
                            finish();
                    }
                });
            }

            @Override
            public void onFailed(GYResponse gyResponse) {
                KLog.a("yu登陆失败" + gyResponse);
                progressDialgUtil.dismiss();
                hasnopermission(mActivity);
            }
        });

    }

    private static void Rx_Presmission(YstarBActiviity mActivity) {
        // A new RxPermissions instance is created on each call and bound to the given activity.
        rxPermissions = new RxPermissions(mActivity);
        KLog.a("1111111111111111111111");
        // With one permission requested, onNext delivers one grant result. A refusal and an error
        // both go to hasnopermission.
        rxPermissions.request(Manifest.permission.READ_PHONE_STATE).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    KLog.a("22222222222");
                    haspermission(mActivity);
                } else {
                    KLog.a("333333333333");
                    hasnopermission(mActivity);
                }
            }

            @Override
            public void onError(Throwable e) {
                hasnopermission(mActivity);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fallback for a refused permission, a failed request or a failed pre-login: it opens the
     * regular LoginAct.
     */
    private static void hasnopermission(YstarBActiviity activiity) {
        KLog.a("333333333333333333333333");
        LoginAct.enter(activiity);
    }

    private static void haspermission(YstarBActiviity activiity) {
        KLog.a("222222222222222222222");
        // Reuses a helper left over from an earlier flow, but create is called again each time
        // before show.
        if (progressDialgUtil == null)
            progressDialgUtil = new ProgressDialgUtil();
        progressDialgUtil.create(activiity, "稍等").show();
        login(activiity);

    }

    private static void setCustom(Activity mActivity) {
        // Inflated without a parent, so layout params are set explicitly below: full width, 200dp
        // tall, centred horizontally and pinned to the bottom with an 80dp bottom margin.
        RelativeLayout linearLayout = (RelativeLayout) LayoutInflater.from(mActivity).inflate(R.layout.item_onekey_otherlogin, null);
        RelativeLayout bt_other_log = linearLayout.findViewById(R.id.bt_other_num);
        ClickUtils.SetOne((RelativeLayout) linearLayout.findViewById(R.id.bt_wchat), new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                WchatUtils.loginwithWchat(mActivity);

            }
        });
        // Opens LoginAct and then closes the auth page; this path leaves the progress dialog
        // untouched.
        ClickUtils.SetOne(bt_other_log, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                LoginAct.enter(mActivity);
                GYManager.getInstance().finishAuthActivity();
            }
        });
        RelativeLayout.LayoutParams rel = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(200));
        rel.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        rel.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        rel.setMargins(0, 0, 0, ConvertUtils.dp2px(80));
        linearLayout.setLayoutParams(rel);
        // Registered with the SDK under the key "wechatlogin" with root view id 0; clicks are
        // handled by the ClickUtils listeners set above.
        GYManager.getInstance().addRegisterViewConfig("wechatlogin",
                new AuthRegisterViewConfig.Builder().setView(linearLayout)
                        .setRootViewId(0)
                        .setCustomInterface(context -> {

                        }).build());
    }

    /**
     * Ends a flow: it dismisses the dialog if it is showing and clears the shared reference so the
     * next haspermission creates a new one. It then asks GYManager to close the auth activity.
     */
    private static void finish() {
        if (progressDialgUtil != null && progressDialgUtil.isshowing()) {
            progressDialgUtil.dismiss();
        }
        progressDialgUtil = null;
        GYManager.getInstance().finishAuthActivity();

    }
}
