/*
 * Attaches RxBinding click streams that pass on only the first click in each window, 1 s for
 * SetOne and 3 s for SetOne3, and drop the rest before calling the CallBack. The subscriptions are
 * not kept, so nothing here disposes them.
 */
package com.brilanix.huayu.ystarlib.utils;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class ClickUtils {

    public static void SetOne(View v, final CallBack callBack){
        RxView.clicks(v)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(unit -> {
                    // A null callback is allowed; clicks are still throttled but nothing runs.
                    if(callBack!=null) {
                        callBack.onclick();
                    }
                });

    }


    public static void SetOne3(View v,final CallBack callBack){
        RxView.clicks(v)
                .throttleFirst(3000, TimeUnit.MILLISECONDS)
                .subscribe(unit -> {
                    if(callBack!=null) {
                        callBack.onclick();
                    }
                });
    }


    public interface CallBack{
        void onclick();
    }

}
