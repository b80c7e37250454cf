package com.bratanix.cta;

import com.g.bratanix.ResultHandler;
import com.geetest.onepassv2.OnePassHelper;

/**
 * One number check: asks the OnePass SDK whether phone is this device's number;
 * OnePassTokenListener reports the result to callback.
 */
public final class OnePassTask implements Runnable {
    final ResultHandler callback;
    private final String phone;

    public OnePassTask(String phone, ResultHandler callback) {
        this.phone = phone;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!ELoginHelper.isSdkAvailable(callback) || !ELoginHelper.ELoginHolder.getInstance().checkInitialized(callback)) {
            return;
        }
        OnePassHelper.with().getToken(phone, ElkConfigStore.appId, new OnePassTokenListener(this));
    }
}
