/*
 * Connects the app to the WeChat Open SDK. regToWx registers a broadcast receiver that registers
 * APP_ID with the WeChat client when the client sends its refresh action. loginwithWchat sends a
 * SendAuth request with the snsapi_userinfo scope to the installed client. Both methods build
 * their own IWXAPI from the same APP_ID.
 */
package com.prirolor.beautysale.loginutis.wchat;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WchatUtils {
    //微信开放平台创建的应用的APPID
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 注册到微信
     */
    public static void regToWx(Context context) {
        //注册广播
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID, true);
                // Registration runs only when the refresh broadcast arrives, not when regToWx
                // itself is called.
                api.registerApp(APP_ID);
            }
        };
        IntentFilter intentFilter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        context.registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * 微信登录
     */
    public static void loginwithWchat(Activity activity) {
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(activity, APP_ID, true);
        // When WeChat is not installed, a short toast is shown and no request is sent.
        if( !msgApi.isWXAppInstalled()) {
            ToastUtils.showShort("请先安装微信客户端");
            return;
        }
        //创建第三方发起的微信请求消息给微信终端
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";

        //自定义参数
        req.state = "com.prirolor.beautysale";
        //向微信终端发送登录请求
        msgApi.sendReq(req);
    }
}
