/*
 * Maps the one-login pre-login result onto the task's callback. The full JSON is reported first,
 * then status, app_id and sdk are removed; status 200 succeeds with 30000, any other fails with
 * 30005 after service-error metadata is added from "errorCode", and exceptions fail with 10008.
 */
package com.bratanix.cta;

import com.g.bratanix.stat.StatReporter;
import com.g.bratanix.util.LogUtils;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONObject;

final class PreLoginListener implements AbstractOneLoginListener {
    private final PreLoginTask task;

    PreLoginListener(PreLoginTask task) {
        super();
        this.task = task;
    }

    @Override
    public final void onResult(JSONObject jsonObject) {
        try {
            // A missing status throws here and ends in the 10008 failure without any report.
            int status = jsonObject.getInt("status");

            boolean isEnterprise = false;
            if (status == 200) {
                isEnterprise = true;
            }

            String jsonResult = jsonObject.toString();
            try {
                StatReporter.report("preLogin", "jy", isEnterprise, status, jsonResult);
            } catch (Throwable ignored) {
            }

            jsonObject.remove("status");
            jsonObject.remove("app_id");
            jsonObject.remove("sdk");

            if (status == 200) {
                // Stamped in milliseconds on the shared helper, and only after a successful
                // pre-login.
                task.helper.lastRequestTime = System.currentTimeMillis();
                task.callback.success(30000, jsonObject.toString());
                return;
            }

            ELoginHelper.addServiceErrorMetadata(jsonObject, "errorCode");

            task.callback.fail(30005, jsonObject.toString());
        } catch (Throwable t) {
            LogUtils.log(t.getLocalizedMessage());
            task.callback.fail(10008, "未知错误");
        }
    }
}
