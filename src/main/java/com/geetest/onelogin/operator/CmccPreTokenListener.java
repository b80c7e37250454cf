/*
 * Handles AuthnHelper's pre-fetch reply. It records the elapsed time, drops the reply if the
 * config reports a timeout, and otherwise dispatches a pre-token success or failure to the
 * operator's listener, based on the reply JSON. Any parse failure falls back to the same failure
 * code as an explicit failure.
 */
package com.geetest.onelogin.operator;

import com.cmic.sso.sdk.auth.TokenListener;
import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.listener.result.SuccessResultFactory;
import com.geetest.onelogin.ui.Logger2;

import org.json.JSONObject;

class CmccPreTokenListener implements TokenListener {

    final CmccLoginOperator handler;
    /**
     * The wall-clock start of the pre-fetch request, set by CmccLoginOperator.preGetToken.
     */
    final long startTime;

    CmccPreTokenListener (CmccLoginOperator handler, long startTime) {
        this.handler = handler;
        this.startTime = startTime;
    }

    @Override
    public void onGetTokenComplete(int code, JSONObject json) {
        // The elapsed time is stored before the timeout check, so it is kept even when the result
        // itself is discarded.
        handler.config.setPreGetTokenTime(System.currentTimeMillis() - startTime);
        if (handler.config.isTimeout()) {
            return;
        }
        Logger2.log("移动运营商商预取号返回" + json.toString());
        try {
            // getString throws when a key is absent, which sends control to the catch block and a
            // CMCC_PRE_TOKEN_FAILED dispatch.
            String resultCode = json.getString("resultCode");
            handler.config.setMessage(resultCode);
            String desc = json.getString("desc");
            // Success is decided only by the desc string being exactly "true". A desc of "false",
            // or any other value, leads to failure even though resultCode was already stored as
            // the message.
            if ("true".equals(desc)) {
                handler.config.setPreTokenSuccess(true);
                /** 预取号成功 */
                ResultDispatcher.dispatchPreToken(handler.config,
                        SuccessResultFactory.preTokenSuccess(handler.config),
                        handler.listener);
            } else {
                /** 预取号失败 */
                ResultDispatcher.dispatchPreToken(handler.config,
                        FailureResultFactory.create(ErrorCode.CMCC_PRE_TOKEN_FAILED, handler.config, json),
                        handler.listener);
            }
        } catch (Exception e) {
            /** 预取号失败 */
            ResultDispatcher.dispatchPreToken(handler.config,
                    FailureResultFactory.create(ErrorCode.CMCC_PRE_TOKEN_FAILED, handler.config, json),
                    handler.listener);
        }

    }
}
