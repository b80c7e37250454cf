/* Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin), which no registry here serves: only the members this app calls. */
package com.geetest.onelogin.listener;

import org.json.JSONObject;

/**
 * Gets every pre-login and login result: "status" 200 with the data, or 500 with "errorCode".
 */
public interface AbstractOneLoginListener {
    void onResult(JSONObject jsonObject);
}
