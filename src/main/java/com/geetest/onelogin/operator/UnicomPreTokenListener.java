/*
 * Handles UniAuthHelper's login-phone reply. It records the elapsed time, ignores the reply after
 * a timeout, and copies the result code, access code and mobile number into the operator's config.
 * A pre-token success is dispatched only when the number is non-empty after spaces are removed.
 * Missing keys or non-JSON text become CU_PRE_TOKEN_FAILED, carrying the parsed object or the raw
 * text.
 */
package com.geetest.onelogin.operator;

import android.text.TextUtils;

import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.listener.result.SuccessResultFactory;
import com.geetest.onelogin.ui.Logger2;
import com.unicom.xiaowo.login.ResultListener;

import org.json.JSONException;
import org.json.JSONObject;

class UnicomPreTokenListener implements ResultListener {

    final UnicomLoginOperator handler;
    final long startTime;

    UnicomPreTokenListener(UnicomLoginOperator handler, long startTime) {
        this.handler = handler;
        this.startTime = startTime;
    }

    @Override
    public void onResult(String response) {
        // The elapsed time is stored ahead of the timeout check, so it is kept even when the
        // result is dropped.
        handler.config.setPreGetTokenTime(System.currentTimeMillis() - startTime);
        if (handler.config.isTimeout()) {
            return;
        }
        Logger2.log("联通运营商预取号返回结果为：" + response);
        String result;
        try {
            JSONObject jsonObject = new JSONObject(response);
            // resultCode is read as a string here, unlike the integer code in the CtAuth reply.
            result = jsonObject.getString("resultCode");
            handler.config.setMessage(result);
            JSONObject data = jsonObject.getJSONObject("resultData");
            result = data.getString("accessCode");
            // The access code is saved before the number check, so it remains in the config even
            // when the attempt fails.
            handler.config.setAccessCode(result);
            // Spaces are stripped, so "12 34" becomes "1234". An all-space mobile becomes empty
            // and takes the failure branch.
            result = data.getString("mobile").replaceAll(" ", "");
            if (!TextUtils.isEmpty(result)) {
                handler.config.setNumber(result);
                handler.config.setPreTokenSuccess(true);
                ResultDispatcher.dispatchPreToken(handler.config
                        , SuccessResultFactory.preTokenSuccess(handler.config)
                        , handler.listener);
            } else {
                ResultDispatcher.dispatchPreToken(handler.config
                        , FailureResultFactory.create(ErrorCode.CU_PRE_TOKEN_FAILED, handler.config, jsonObject)
                        , handler.listener);
            }

        } catch (Exception e) {

            // Reached on a missing key or on text that is not JSON. Parsing is tried again so
            // valid JSON can still be attached to the failure.
            try {
                ResultDispatcher.dispatchPreToken(handler.config
                        , FailureResultFactory.create(ErrorCode.CU_PRE_TOKEN_FAILED, handler.config, new JSONObject(response))
                        , handler.listener);
            } catch (JSONException json) {
                // The raw text becomes the failure message because it could not be parsed.
                ResultDispatcher.dispatchPreToken(handler.config
                        , FailureResultFactory.create(ErrorCode.CU_PRE_TOKEN_FAILED, handler.config, FailureResultFactory.fromMessage(response))
                        , handler.listener);
            }
        }
    }
}
