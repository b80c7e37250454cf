/*
 * Connectivity receiver: one instance (a Dagger singleton) is registered by each screen in
 * onResume for CONNECTIVITY_ACTION and unregistered in onPause. It logs every change and tells the
 * user when the connection is lost; the sticky broadcast delivered at registration only logs.
 */
package com.brilanix.huayu.ystarlib.broacastrecivere;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.socks.library.KLog;

/**
 * describe: 网络状态变化的监听
 */
public class NetBroadCastReciver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        boolean isConnected = NetworkUtils.isConnected();
        KLog.a("网络状态改变:" + isConnected);
        if (!isConnected && !isInitialStickyBroadcast()) {
            ToastUtils.showShort("网络已断开,请检查网络");
        }
    }
}
