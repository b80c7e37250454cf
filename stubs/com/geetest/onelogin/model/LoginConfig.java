/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.model;

import com.geetest.onelogin.listener.AbstractOneLoginListener;

/**
 * State of one pre-login and the login that follows it: the carrier ("CM", "CU", "CT"), the ids,
 * the carrier's answers and the listener waiting for the current step.
 */
public class LoginConfig {
    private final String operator;
    private final String customId;
    private final String processId;
    private final String apiServer;
    private final String tokenId;
    private final String tokenKey;
    private final int sdkTimeout;
    private final boolean debug;
    private volatile AbstractOneLoginListener listener;
    private volatile boolean preTokenSuccess;
    private volatile boolean timeout;
    private volatile boolean registerViewConfig;
    private String message;
    private String token;
    private String accessCode;
    private String number;
    private long preGetTokenTime;
    private long requestTokenTime;

    public LoginConfig(String operator, String customId, String processId, String apiServer, String tokenId,
                       String tokenKey, int sdkTimeout, boolean debug, AbstractOneLoginListener listener) {
        this.operator = operator;
        this.customId = customId;
        this.processId = processId;
        this.apiServer = apiServer;
        this.tokenId = tokenId;
        this.tokenKey = tokenKey;
        this.sdkTimeout = sdkTimeout;
        this.debug = debug;
        this.listener = listener;
    }

    public String getOperator() {
        return operator;
    }

    public String getCustomId() {
        return customId;
    }

    public String getProcessId() {
        return processId;
    }

    /** Base of the SDK server (system property beautysale.baseUrl, no trailing "/"); null when unset. */
    public String getApiServer() {
        return apiServer;
    }

    public String getTokenId() {
        return tokenId;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public int getSdkTimeout() {
        return sdkTimeout;
    }

    public boolean isDebug() {
        return debug;
    }

    public AbstractOneLoginListener getListener() {
        return listener;
    }

    public void setListener(AbstractOneLoginListener listener) {
        this.listener = listener;
    }

    public boolean isPreTokenSuccess() {
        return preTokenSuccess;
    }

    public void setPreTokenSuccess(boolean preTokenSuccess) {
        this.preTokenSuccess = preTokenSuccess;
    }

    public boolean isTimeout() {
        return timeout;
    }

    public void setTimeout(boolean timeout) {
        this.timeout = timeout;
    }

    public boolean isRegisterViewConfig() {
        return registerViewConfig;
    }

    public void setRegisterViewConfig(boolean registerViewConfig) {
        this.registerViewConfig = registerViewConfig;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPreGetTokenTime(long preGetTokenTime) {
        this.preGetTokenTime = preGetTokenTime;
    }

    public void setRequestTokenTime(long requestTokenTime) {
        this.requestTokenTime = requestTokenTime;
    }

    @Override
    public String toString() {
        return "LoginConfig{operator=" + operator + ", processId=" + processId + ", message=" + message
                + ", preGetTokenTime=" + preGetTokenTime + ", requestTokenTime=" + requestTokenTime + "}";
    }
}
