/* Stand-in for the China Telecom account SDK (cn.com.chinatelecom.account.api), which no registry here serves: only the members this app calls. */
package cn.com.chinatelecom.account.api;

public interface ResultListener {
    void onResult(String response);
}
