/* Stand-in for the China Mobile SSO SDK (com.cmic.sso.sdk), which no registry here serves: only the members this app calls. */
package com.cmic.sso.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {
    void onGetTokenComplete(int code, JSONObject json);
}
