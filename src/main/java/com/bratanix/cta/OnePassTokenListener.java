/*
 * Converts one-pass SDK token callbacks into results on the task's callback. Both paths report the
 * full JSON to StatReporter with a fixed status argument, then strip keys: failure removes
 * clienttype, sdk and custom_id, adds service-error metadata keyed by "code", and fails with
 * 30007; success removes clienttype and sdk, sets operatorType to 4 and succeeds with 30000.
 * Exceptions fail with 10008.
 */
package com.bratanix.cta;

import com.g.bratanix.stat.StatReporter;
import com.g.bratanix.util.LogUtils;
import com.geetest.onepassv2.listener.OnePassListener;

import org.json.JSONObject;

final class OnePassTokenListener extends OnePassListener {
    private final OnePassTask task;

    OnePassTokenListener(OnePassTask task) {
        this.task = task;
    }

    @Override
    public final void onTokenFail(JSONObject jsonObject) {
        try {
            StatReporter.reportOnePass(false, 200, jsonObject.toString());
            jsonObject.remove("clienttype");
            jsonObject.remove("sdk");
            jsonObject.remove("custom_id");

            ELoginHelper.addServiceErrorMetadata(jsonObject, "code");

            task.callback.fail(30007, jsonObject.toString());
        } catch (Throwable t) {
            LogUtils.log(t.getLocalizedMessage());
            task.callback.fail(10008, "未知错误");
        }
    }

    @Override
    public final void onTokenSuccess(JSONObject jsonObject) {
        try {
            StatReporter.reportOnePass(true, 500, jsonObject.toString());

            jsonObject.remove("clienttype");
            jsonObject.remove("sdk");
            // custom_id survives on success, unlike the failure path.
            jsonObject.put("operatorType", 4);
            task.callback.success(30000, jsonObject.toString());

        } catch (Throwable t) {
            LogUtils.log(t.getLocalizedMessage());
            task.callback.fail(10008, "未知错误");
        }
    }
}
