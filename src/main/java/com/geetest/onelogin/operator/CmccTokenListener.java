/*
 * Handles the loginAuth reply. It records the time since the user's last click on the login view,
 * stores the resultCode as the message, and sorts the reply into one of three outcomes: cancel,
 * switch method, or a token success. Results go through ResultDispatcher.dispatchToken, which
 * takes no listener, unlike the pre-token path.
 */
package com.geetest.onelogin.operator;

import com.cmic.sso.sdk.auth.TokenListener;
import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.listener.result.SuccessResultFactory;
import com.geetest.onelogin.ui.LoginViewStyler;
import com.geetest.onelogin.ui.Logger2;

import org.json.JSONObject;

class CmccTokenListener implements TokenListener {

    final CmccLoginOperator handler;

    CmccTokenListener(CmccLoginOperator handler) {
        this.handler = handler;
    }

    @Override
    public void onGetTokenComplete(int code, JSONObject json) {
        // The timing starts from LoginViewStyler's last click time, not from when loginAuth was
        // called, so it covers the span from the button press to the reply.
        handler.config.setRequestTokenTime(System.currentTimeMillis() - LoginViewStyler.getInstance(handler.context).getLastClickTime());
        try {
            Logger2.log("移动运营商返回" + json.toString());
            String resultCode = json.getString("resultCode");
            handler.config.setMessage(resultCode);

            // resultCode "200020" is reported as "-20301" with the message "User cancels login".
            // No token is read on this branch.
            if ("200020".equals(resultCode)) {
                ResultDispatcher.dispatchToken(handler.config
                        , FailureResultFactory.create("-20301", handler.config
                                , FailureResultFactory.fromMessage("User cancels login")));
            } else if ("200060".equals(resultCode)) {
                // resultCode "200060" is reported as "-20303" with the message "Change login
                // method".
                ResultDispatcher.dispatchToken(handler.config
                        , FailureResultFactory.create("-20303", handler.config
                                , FailureResultFactory.fromMessage("Change login method")));
            } else {
                // Any other resultCode is treated as success if a token key exists. A missing
                // token throws, and the catch block reports CMCC_TOKEN_FAILED with the raw JSON.
                String token = json.getString("token");
                handler.config.setToken(token);

                ResultDispatcher.dispatchToken(handler.config
                        , SuccessResultFactory.tokenSuccess(handler.config));
            }
        } catch (Exception e) {
            /** 取号失败 */
            ResultDispatcher.dispatchToken(handler.config
                    , FailureResultFactory.create(ErrorCode.CMCC_TOKEN_FAILED, handler.config, json));
        }
    }
}
