/*
 * Handles CtAuth's pre-login reply. It records the elapsed time, skips the reply after a timeout,
 * and parses the result code, access code and phone number into the operator's config. A pre-token
 * success is dispatched only when a non-empty number is present. Missing keys or non-JSON text
 * both become CT_PRE_TOKEN_FAILED, carrying either the parsed object or the raw text.
 */
package com.geetest.onelogin.operator;

import android.text.TextUtils;

import cn.com.chinatelecom.account.api.ResultListener;

import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.listener.result.SuccessResultFactory;
import com.geetest.onelogin.ui.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

class CtPreTokenListener implements ResultListener {

    final CtLoginOperator handler;
    final long startTime;

    CtPreTokenListener(CtLoginOperator handler, long startTime) {
        this.handler = handler;
        this.startTime = startTime;
    }

    @Override
    public void onResult(String response) {
        // The elapsed time is stored before the timeout check, so it is recorded even when the
        // reply is ignored.
        handler.config.setPreGetTokenTime(System.currentTimeMillis() - startTime);
        if (handler.config.isTimeout()) {
            return;
        }
        Logger2.log("电信运营商预取号返回结果为：" + response);
        String result;
        try {
            JSONObject jsonObject = new JSONObject(response);
            int code = jsonObject.getInt("result");
            // The integer result code is stored as text, so a result of 0 becomes the message "0".
            handler.config.setMessage(code + "");
            JSONObject data = jsonObject.getJSONObject("data");

            result = data.getString("accessCode");
            // The access code is stored before the number is checked, so it stays in the config
            // even if the number is empty and the attempt fails.
            handler.config.setAccessCode(result);
            // All spaces are removed, so "12 34" becomes "1234". A number made only of spaces ends
            // up empty.
            result = data.getString("number").replaceAll(" ", "");
            if (!TextUtils.isEmpty(result)) {
                handler.config.setNumber(result);

                handler.config.setPreTokenSuccess(true);
                ResultDispatcher.dispatchPreToken(handler.config
                        , SuccessResultFactory.preTokenSuccess(handler.config)
                        , handler.listener);

            } else {
                // This reply parsed correctly but had no usable number, so the already-parsed
                // object is passed to the failure factory.
                ResultDispatcher.dispatchPreToken(handler.config
                        , FailureResultFactory.create(ErrorCode.CT_PRE_TOKEN_FAILED, handler.config, jsonObject)
                        , handler.listener);
            }

        } catch (Exception e) {

            // Reached when a key is missing or the text is not JSON. Parsing is tried again to
            // tell these two cases apart.
            try {
                ResultDispatcher.dispatchPreToken(handler.config
                        , FailureResultFactory.create(ErrorCode.CT_PRE_TOKEN_FAILED, handler.config, new JSONObject(response))
                        , handler.listener);
            } catch (JSONException json) {
                // The response was not JSON, so its raw text becomes the failure message.
                ResultDispatcher.dispatchPreToken(handler.config
                        , FailureResultFactory.create(ErrorCode.CT_PRE_TOKEN_FAILED, handler.config, FailureResultFactory.fromMessage(response))
                        , handler.listener);
            }
        }
    }
}
