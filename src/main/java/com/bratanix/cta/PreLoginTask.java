package com.bratanix.cta;

import com.g.bratanix.ResultHandler;
import com.geetest.onelogin.OneLoginHelper;

/**
 * One pre-login: checks the SDK and its initialisation, then asks the OneLogin SDK for the carrier
 * pre-token; PreLoginListener reports the result to callback.
 */
public final class PreLoginTask implements Runnable {
    final ELoginHelper helper;
    final ResultHandler callback;
    private final int timeout;

    public PreLoginTask(ELoginHelper helper, int timeout, ResultHandler callback) {
        this.helper = helper;
        this.timeout = timeout;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Both checks report their own failure code (10012, 30004) to callback.
        if (!ELoginHelper.isSdkAvailable(callback) || !helper.checkInitialized(callback)) {
            return;
        }
        OneLoginHelper.with().preGetToken(ElkConfigStore.appId, timeout, new PreLoginListener(this));
    }
}
