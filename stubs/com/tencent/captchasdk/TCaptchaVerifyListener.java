/* Stand-in for the Tencent captcha SDK (com.tencent.captchasdk), which no registry here serves: only the members this app calls. */
package com.tencent.captchasdk;

import org.json.JSONObject;

public interface TCaptchaVerifyListener {
    void onVerifyCallback(JSONObject jsonObject);
}
