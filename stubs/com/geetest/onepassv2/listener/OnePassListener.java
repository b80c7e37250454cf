/* Stand-in for the GeeTest OnePass SDK (com.geetest.onepassv2), which no registry here serves: only the members this app calls. */
package com.geetest.onepassv2.listener;

import org.json.JSONObject;

public abstract class OnePassListener {
    public abstract void onTokenSuccess(JSONObject jsonObject);

    public abstract void onTokenFail(JSONObject jsonObject);
}
