/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the broadcasts GYManager.init sends on "com.getui.gy.action." + the GY_APP_ID
 * meta-data and turns them into the three callbacks.
 */
public abstract class GyMessageReceiver extends BroadcastReceiver {
    static final String EXTRA_TYPE = "gy_type";
    static final String EXTRA_VALUE = "gy_value";
    static final String EXTRA_CODE = "gy_code";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String type = String.valueOf(intent.getStringExtra(EXTRA_TYPE));
        switch (type) {
            case "init":
                onInit(context, intent.getBooleanExtra(EXTRA_VALUE, false));
                break;
            case "gyuid":
                onGyUidReceived(context, intent.getStringExtra(EXTRA_VALUE));
                break;
            case "error":
                onError(context, new GYResponse(intent.getIntExtra(EXTRA_CODE, 0), intent.getStringExtra(EXTRA_VALUE)));
                break;
            default:
                break;
        }
    }

    public abstract void onInit(Context context, boolean success);

    public abstract void onError(Context context, GYResponse response);

    public abstract void onGyUidReceived(Context context, String uid);
}
