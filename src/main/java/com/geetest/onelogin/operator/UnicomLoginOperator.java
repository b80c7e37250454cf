/*
 * Runs the UniAuthHelper flow. preGetToken initialises the helper with the SDK timeout and this
 * operator's trace logger, then asks for the login phone, with the reply going to
 * UnicomPreTokenListener. Token replies come back as raw strings in handleTokenResult, which
 * stores the result code and access token in the config and dispatches success, or CU_TOKEN_FAILED
 * if parsing fails.
 */
package com.geetest.onelogin.operator;

import android.content.Context;

import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.listener.result.SuccessResultFactory;
import com.geetest.onelogin.model.LoginConfig;
import com.geetest.onelogin.ui.Logger2;
import com.unicom.xiaowo.login.TraceLogger;
import com.unicom.xiaowo.login.UniAuthHelper;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public class UnicomLoginOperator extends AuthHandler {

    private TraceLogger traceLogger;

    public UnicomLoginOperator(Context context, ScheduledExecutorService scheduled, LoginConfig config) {
        super(context, scheduled, config);
        // Created once per operator and handed to the helper's init on every pre-fetch.
        traceLogger = new UnicomTraceLogger(this);
        Logger2.log("联通运营商开始请求");
    }

    @Override
    public void preGetToken() {
        // The start time is taken before init, unlike CtLoginOperator, so the measured pre-fetch
        // time includes the init call.
        long startTime = System.currentTimeMillis();
        // One SDK timeout value fills all three timeout arguments.
        UniAuthHelper.getInstance(context).init(config.getSdkTimeout(), config.getSdkTimeout(), config.getSdkTimeout(), traceLogger);
        UniAuthHelper.getInstance(context).getLoginPhone(config.getTokenId(), config.getTokenKey(), new UnicomPreTokenListener(this, startTime));

    }

    @Override
    public void release() {
        // Clears the logger reference, so a later preGetToken would pass null to init.
        traceLogger = null;
    }

    @Override
    public void handleTokenResult(String response) {
        Logger2.log("联通运营商返回结果为：" + response);
        String result;
        try {
            JSONObject jsonObject = new JSONObject(response);
            result = jsonObject.getString("resultCode");
            config.setMessage(result);
            result = jsonObject.getJSONObject("resultData").getString("access_token");
            config.setToken(result);

            ResultDispatcher.dispatchToken(config
                    , SuccessResultFactory.tokenSuccess(config));
        } catch (Exception e) {

            try {
                // The response is valid JSON but lacks a field, so the parsed object is kept in
                // the failure.
                ResultDispatcher.dispatchToken(config
                        , FailureResultFactory.create(ErrorCode.CU_TOKEN_FAILED, config, new JSONObject(response)));
            } catch (JSONException json) {
                // The response is not JSON, so its raw text is wrapped as the failure message.
                ResultDispatcher.dispatchToken(config
                        , FailureResultFactory.create(ErrorCode.CU_TOKEN_FAILED, config, FailureResultFactory.fromMessage(response)));
            }
        }
    }
}
