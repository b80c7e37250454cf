/*
 * Turns the one-login SDK's login result into a ResultHandler outcome. Every result is reported to
 * StatReporter first; status 200 then exchanges the returned token through ELoginTokenRequest, any
 * other status fails with code 30006 and the trimmed JSON, and any exception fails with 10008.
 */
package com.bratanix.cta;

import com.g.bratanix.ResultHandler;
import com.g.bratanix.request.ELoginTokenRequest;
import com.g.bratanix.request.RequestManager;
import com.g.bratanix.stat.StatReporter;
import com.g.bratanix.util.LogUtils;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONObject;

public final class LoginListener implements AbstractOneLoginListener {
    private final ELoginHelper helper;
    private final ResultHandler callback;

    public LoginListener(ELoginHelper helper, ResultHandler callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final void onResult(JSONObject jsonObject) {
        try {
            int status = jsonObject.getInt("status");
            boolean isSuccess = false;
            if (status == 200) {
                isSuccess = true;
            }

            // Serialized before the removals below, so the report still carries status, app_id and
            // sdk.
            String jsonResult = jsonObject.toString();
            try {
                StatReporter.report("elogin", "jy", isSuccess, status, jsonResult);
            } catch (Throwable ignored) {
            }

            jsonObject.remove("status");
            jsonObject.remove("app_id");
            jsonObject.remove("sdk");

            if (status == 200) { //result 200. 代表返回token
                JSONObject json = new JSONObject();
                // token and process_id are renamed for the request; a missing one throws and ends
                // in the 10008 failure.
                json.put("accessToken", jsonObject.getString("token"));
                json.put("processId", jsonObject.getString("process_id"));
                RequestManager manager = RequestManager.getInstance();
                ResultHandler wrapped = new ResultHandler(callback);
                // The same wrapper instance fills both handler arguments, and this path returns
                // without calling callback itself.
                manager.execute(new ELoginTokenRequest(manager, wrapped, json, wrapped));
                return;
            }

            ELoginHelper.addServiceErrorMetadata(jsonObject, "errorCode");

            callback.fail(30006, jsonObject.toString());
        } catch (Throwable t) {
            LogUtils.log(t.getLocalizedMessage());
            callback.fail(10008, "未知错误");
        }
    }
}
