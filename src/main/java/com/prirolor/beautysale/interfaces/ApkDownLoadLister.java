/*
 * Callback pair: success reports a long total length, failure reports a message.
 */
package com.prirolor.beautysale.interfaces;

public interface ApkDownLoadLister {


    void onSuccess(long totallength);

    void onFail(String erromessage);

}
