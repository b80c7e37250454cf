/*
 * Drives one carrier authorization session from a preLogin result. startAuth checks that preLogin
 * succeeded, picks a handler by the config's carrier code, opens this SDK's OneLogin page for CU
 * and CT, and then starts the handler. cancelAuth and forwardCode reuse the stored handler, so
 * they only act after startAuth has chosen one. Failures go back through ResultDispatcher, built
 * from the same preLogin result.
 */
package com.geetest.onelogin.flow;

import android.content.Context;
import android.content.Intent;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.geetest.onelogin.activity.OneLoginActivity;
import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.model.LoginConfig;
import com.geetest.onelogin.operator.AuthHandler;
import com.geetest.onelogin.operator.CmccLoginOperator;
import com.geetest.onelogin.operator.CtLoginOperator;
import com.geetest.onelogin.operator.UnicomLoginOperator;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.ui.AuthManager;

import org.json.JSONObject;

/**
 * 运营商授权的启动与停止，均在此类进行
 */
public class LoginController {
    /**
     * preLogin结果
     */
    private LoginConfig preToken;
    /**
     * 上下文
     */
    private Context context;
    /**
     * Set by startAuth and null until then; every use of it checks for null first.
     */
    private AuthHandler authHandler;

    public LoginController(Context context, LoginConfig preToken) {
        this.context = context;
        this.preToken = preToken;
    }

    /**
     * 根据运营商启动三网认证
     */
    public void startAuth() {
        // A failed preLogin is reported as PRE_TOKEN_NOT_SUCCESS, and the method returns before
        // any handler is created.
        if (!preToken.isPreTokenSuccess()) {
            ResultDispatcher.dispatch(preToken, FailureResultFactory.buildResult(ErrorCode.PRE_TOKEN_NOT_SUCCESS, preToken, FailureResultFactory.buildMessage("The preToken is not success")));
            return;
        }
        // getOperator must not be null here, since a switch on a null String throws
        // NullPointerException.
        switch (preToken.getOperator()) {
            case "CM":
                authHandler = new CmccLoginOperator(context, null, preToken);
                break;
            case "CU":
                authHandler = new UnicomLoginOperator(context, null, preToken);
                // For CU and CT the SDK page is launched before the handler is started.
                startOneLoginActivity();
                break;
            case "CT":
                authHandler = new CtLoginOperator(context, null, preToken);
                startOneLoginActivity();
                break;
            default:
                // An unknown code is reported as OPERATOR_ERROR with the code appended, so "XX"
                // gives "The operator is errorXX".
                ResultDispatcher.dispatch(preToken, FailureResultFactory.buildResult(ErrorCode.OPERATOR_ERROR, preToken, FailureResultFactory.buildMessage("The operator is error" + preToken.getOperator())));
                break;
        }
        if (authHandler != null) {
            authHandler.start();
        }
    }

    /**
     * 停止本次的三网授权
     */
    public void cancelAuth() {
        if (authHandler != null) {
            authHandler.cancel();
        }
    }

    /**
     * 调起本sdk的授权页面，OneLoginActivity。而中国移动有自己的授权页面，其它两家运营商才需要调用到本SDK本页面
     */
    private void startOneLoginActivity() {
        Intent intent = new Intent(context, OneLoginActivity.class);
        // The context may not be an Activity, and Android requires NEW_TASK to start an activity
        // from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 通知上层业务当前此号码认证异常事件
     *
     * @param info    错误信息
     * @param errCode 异常code
     */
    public void notifyResult(JSONObject info, String errCode) {
        // Builds the failure from the stored preLogin result, so it carries this session's config
        // along with the caller's code and info.
        ResultDispatcher.dispatch(preToken, FailureResultFactory.buildResult(errCode, preToken, info));
    }

    /**
     * 将上层业务的验证结果回传给当前运营商授权
     *
     * @param forwardCode 上层业务code
     */
    public void forwardCode(String forwardCode) {
        if (authHandler != null) {
            authHandler.forwardCode(forwardCode);
        }
    }

    /**
     * 用来执行退出授权页的动作
     */
    public void quitAuthPage() {
        // CM is closed through AuthnHelper. For CU, CT or any other code, the page held by
        // AuthManager is quit, and nothing happens when it holds none.
        if ("CM".equals(preToken.getOperator())) {
            AuthnHelper.getInstance(context).quitAuthActivity();
        } else {
            if (AuthManager.getInstance().getAuthPage() != null) {
                AuthManager.getInstance().getAuthPage().quit();
            }
        }
    }
}
