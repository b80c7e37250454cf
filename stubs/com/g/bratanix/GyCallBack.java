/* Stand-in for the GY one-key-login SDK (com.g.bratanix), which no registry here serves: only the members this app calls. */
package com.g.bratanix;

public interface GyCallBack {
    void onSuccess(GYResponse response);

    void onFailed(GYResponse response);
}
