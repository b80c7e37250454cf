/*
 * Wraps the caller's callback for the remote config fetch: success sets the store's configLoaded
 * flag before forwarding, so later loadConfig calls answer at once; failure forwards unchanged and
 * leaves the flag clear.
 */
package com.bratanix.cta;

import com.g.bratanix.GYResponse;
import com.g.bratanix.GyCallBack;

final class ConfigLoadCallback implements GyCallBack {
    private ElkConfigStore holder;
    private final GyCallBack gyCallBack;

    ConfigLoadCallback(ElkConfigStore holder, GyCallBack callBack) {
        this.holder = holder;
        this.gyCallBack = callBack;
    }

    @Override
    public final void onSuccess(GYResponse gyResponse) {
        holder.configLoaded = true;
        gyCallBack.onSuccess(gyResponse);
    }

    @Override
    public final void onFailed(GYResponse gyResponse) {
        gyCallBack.onFailed(gyResponse);
    }
}
