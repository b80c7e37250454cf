/*
 * Reports a login flow to the SDK server by posting its process id and app id to the token_record
 * endpoint on a background task. Both the request body and the server response are logged.
 */
package com.geetest.onelogin.flow;

import com.geetest.onelogin.model.LoginConfig;
import com.geetest.onelogin.ui.HttpClient;
import com.geetest.onelogin.ui.Logger2;
import com.geetest.onelogin.ui.TaskExecutor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 调用token_record接口的工具类
 */
public class TokenRecorder {

    /**
     * 异步请求SDK服务器的token_record接口，上报本次流程的process_id与app_id
     *
     * @param loginConfig 取号结果
     */
    public static void recordToken(final LoginConfig loginConfig) {
        // Runs on TaskExecutor, so the caller returns at once, and the server response is only
        // logged.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                JSONObject jsonObject = new JSONObject();
                // A JSONException is ignored, so the post still goes out with whichever fields
                // were added.
                try {
                    jsonObject.put("process_id", loginConfig.getProcessId());
                    jsonObject.put("app_id", loginConfig.getCustomId());
                } catch (JSONException e) {
                }
                Logger2.log("token_record接口构造函数为:" + jsonObject);
                Logger2.log("token_record接口返回:" + HttpClient.post(loginConfig.getApiServer() + "/token_record", jsonObject, loginConfig));
            }
        });
    }

}
