/*
 * Builds a transformer that subscribes upstream on the io scheduler and unwraps BaseResponse: a
 * code other than 1000 becomes a ServerException with that code and the server message, a 1000
 * response with null data becomes one with ExceptionHandler.NO_DATA, and otherwise only the data
 * is emitted. ExceptionHandler later turns these exceptions into ResponeThrowable.
 */
package com.brilanix.huayu.ystarlib.network.net.rx;

import com.brilanix.huayu.ystarlib.network.net.exception.ExceptionHandler;
import com.brilanix.huayu.ystarlib.network.net.exception.ServerException;
import com.socks.library.KLog;

import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * @summary rx的处理类
 */
public class RxTransformer {

    public static <T> ObservableTransformer<BaseResponse<T>, T> errorHandle() {
        KLog.a("在来一个ObservableTransformer");
        return observable -> observable.subscribeOn(Schedulers.io())

                .map(response -> {
                    int code = response.getCode();
                    response.getTotal();
                    KLog.a("这是code:" + code);
                    // Example: code 1000 with null data throws ServerException(601, msg).
                    if (code != 1000) {
                        throw new ServerException(code, response.getMsg());
                    }
                    else if (response.getData() == null) {
                        KLog.a("this response has  no  data ");
                        throw new ServerException(ExceptionHandler.NO_DATA, response.getMsg());
                    }
                    KLog.a("this response has  data ");
                    return response.getData();
                });
    }

}
