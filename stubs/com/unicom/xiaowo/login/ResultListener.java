/* Stand-in for the China Unicom login SDK (com.unicom.xiaowo.login), which no registry here serves: only the members this app calls. */
package com.unicom.xiaowo.login;

public interface ResultListener {
    void onResult(String response);
}
