/*
 * Receives the GyMessageReceiver callbacks. Init results and errors are only logged.
 * onGyUidReceived logs the uid and stores it with HrawUserdata.setGuiid, and GYUtil later reads it
 * back with getGuiid for the one-key login.
 */
package com.prirolor.beautysale.loginutis.gy;

import android.content.Context;

import com.g.bratanix.GYResponse;
import com.g.bratanix.GyMessageReceiver;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.socks.library.KLog;

public class GYReceiver extends GyMessageReceiver {
    private static final String TAG = "GYReceiver";


    @Override
    public void onInit(Context context, boolean b) {
        KLog.a("初始化:" + b);
    }

    @Override
    public void onError(Context context, GYResponse response) {
        KLog.a("guiid:" + response);
    }

    @Override
    public void onGyUidReceived(Context context, String uid) {
        KLog.a("guiid:" + uid);
        HrawUserdata.setGuiid(uid);
    }


}
