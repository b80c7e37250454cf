package com.geetest.onelogin.operator;

import android.content.Context;

import com.geetest.onelogin.constant.ErrorCode;
import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.geetest.onelogin.listener.ResultDispatcher;
import com.geetest.onelogin.listener.result.FailureResultFactory;
import com.geetest.onelogin.model.LoginConfig;

import org.json.JSONObject;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 三网运营商授权的基类：预取号成功前 start 进行预取号，成功后 start 请求 token
 */
public abstract class AuthHandler {
    /**
     * 上下文
     */
    protected Context context;
    /**
     * preLogin结果
     */
    protected LoginConfig config;
    /**
     * 预取号结果的回调，只会收到一次结果
     */
    protected AbstractOneLoginListener listener;
    private final AbstractOneLoginListener preTokenListener;
    private ScheduledExecutorService scheduled;
    private ScheduledFuture<?> timeoutFuture;
    private boolean answered;

    /**
     * The pre-token listener is the one held by the config when the handler is made; it is wrapped
     * so that only the first result (operator reply or timeout) reaches it.
     */
    public AuthHandler(Context context, ScheduledExecutorService scheduled, LoginConfig config) {
        this.context = context;
        this.scheduled = scheduled;
        this.config = config;
        this.preTokenListener = config.getListener();
        this.listener = new AbstractOneLoginListener() {
            @Override
            public void onResult(JSONObject jsonObject) {
                if (markAnswered() && preTokenListener != null) {
                    preTokenListener.onResult(jsonObject);
                }
            }
        };
    }

    /**
     * 启动授权：预取号未成功时预取号，并在有定时器时按 sdkTimeout 计时；否则请求 token
     */
    public void start() {
        if (config.isPreTokenSuccess()) {
            requestToken();
            return;
        }
        // Without an executor (as LoginController passes) there is no timeout.
        if (scheduled != null) {
            synchronized (this) {
                timeoutFuture = scheduled.schedule(new Runnable() {
                    @Override
                    public void run() {
                        onTimeout();
                    }
                }, config.getSdkTimeout(), TimeUnit.MILLISECONDS);
            }
        }
        preGetToken();
    }

    /**
     * 停止本次授权，之后到达的预取号结果不再回调
     */
    public void cancel() {
        markAnswered();
        release();
    }

    /**
     * 将上层业务的验证结果（运营商的 token 返回）交给当前运营商处理
     */
    public void forwardCode(String code) {
        handleTokenResult(code);
    }

    /**
     * 预取号
     */
    public abstract void preGetToken();

    /**
     * 请求 token。联通、电信的授权页是 OneLoginActivity，点击登录后运营商的返回经 forwardCode 到达
     * handleTokenResult，所以这里不需要做什么
     */
    public void requestToken() {
    }

    /**
     * 释放运营商相关的资源
     */
    public abstract void release();

    /**
     * 处理运营商 token 的返回；移动的 token 由 CmccTokenListener 处理
     */
    public void handleTokenResult(String response) {
    }

    private void onTimeout() {
        // The reply may have come in the meantime; then the timeout does nothing.
        if (!markAnswered()) {
            return;
        }
        config.setTimeout(true);
        release();
        ResultDispatcher.dispatchPreToken(config,
                FailureResultFactory.create(ErrorCode.TIME_OUT, config, FailureResultFactory.fromMessage("Pre get token timeout")),
                preTokenListener);
    }

    /**
     * Returns true only for the first caller, and stops the timer.
     */
    private synchronized boolean markAnswered() {
        if (answered) {
            return false;
        }
        answered = true;
        if (timeoutFuture != null) {
            timeoutFuture.cancel(false);
        }
        return true;
    }
}
