/* Stand-in for MobSDK/MobLink (MobTech), which no registry here serves: only the members this app calls. */
package com.mob.moblink;

public interface ActionListener<T> {
    void onResult(T result);

    void onError(Throwable throwable);
}
