/*
 * Runs the CtAuth flow. preGetToken initialises CtAuth with the config's id, key and this
 * operator's trace logger, then sends a pre-login whose reply goes to CtPreTokenListener. Token
 * replies arrive as raw strings in handleTokenResult, which parses the access token into the
 * config and dispatches a success or a CT_TOKEN_FAILED failure. release drops the trace logger
 * reference.
 */
package com.geetest.onelogin.operator;

import android.content.Context;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.TraceLogger;

import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.listener.result.SuccessResultFactory;
import com.geetest.onelogin.model.LoginConfig;
import com.geetest.onelogin.ui.Logger2;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public class CtLoginOperator extends AuthHandler {

    /**
     * Created once per operator and handed to CtAuth.init on each pre-fetch.
     */
    private TraceLogger traceLogger;

    public CtLoginOperator(Context context, ScheduledExecutorService scheduled, LoginConfig loginConfig) {
        super(context, scheduled, loginConfig);
        traceLogger = new CtTraceLogger(this);
        Logger2.log("电信运营商开始请求");
    }

    @Override
    public void preGetToken() {
        // init is called on every preGetToken, so the id, key and logger in use always come from
        // the current config and operator.
        CtAuth.getInstance().init(context, config.getTokenId(), config.getTokenKey(),traceLogger);
        long startTime = System.currentTimeMillis();
        // The single SDK timeout from the config fills all three CtSetting timeout slots.
        CtAuth.getInstance().requestPreLogin(
                new CtSetting(config.getSdkTimeout(), config.getSdkTimeout(), config.getSdkTimeout()),
                new CtPreTokenListener(this, startTime)
        );

    }

    @Override
    public void release() {
        // After release, the field is null, and a later preGetToken would pass that null to init.
        traceLogger = null;
    }

    @Override
    public void handleTokenResult(String response) {
        Logger2.log("电信运营商返回结果为：" + response);
        String result;
        try {
            JSONObject jsonObject = new JSONObject(response);
            int code = jsonObject.getInt("result");
            config.setMessage(code + "");
            result = jsonObject.getJSONObject("responseData").getString("accessToken");
            config.setToken(result);

            ResultDispatcher.dispatchToken(config
                    , SuccessResultFactory.tokenSuccess(config));
        } catch (Exception e) {
            // 响应不是 JSON 时以原始内容作为错误信息
            try {
                // This branch is for a parseable response that lacks a field. The parsed object is
                // passed so the failure keeps the reply's content.
                ResultDispatcher.dispatchToken(config
                        , FailureResultFactory.create(ErrorCode.CT_TOKEN_FAILED, config, new JSONObject(response)));
            } catch (JSONException json) {
                // This branch is for text that is not JSON at all, where it is wrapped as a
                // message.
                ResultDispatcher.dispatchToken(config
                        , FailureResultFactory.create(ErrorCode.CT_TOKEN_FAILED, config, FailureResultFactory.fromMessage(response)));
            }
        }
        
    }
    
}
