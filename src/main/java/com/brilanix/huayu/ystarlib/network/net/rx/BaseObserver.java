/*
 * Base RxJava Observer that routes a request's outcome to overridable hooks: onSuccess for each
 * value, onFailure for an error after ExceptionHandler converts it, and onFinish after each value,
 * on completion after data, and after an error. The activity-and-message constructor shows a
 * progress dialog on subscribe and dismisses it on completion or error. The iscannle flag starts
 * true and is cleared by onNext, so a stream that completes with no value calls onCannelHttp
 * instead of onFinish.
 */
package com.brilanix.huayu.ystarlib.network.net.rx;

import com.blankj.utilcode.util.ToastUtils;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.network.net.exception.ExceptionHandler;
import com.brilanix.huayu.ystarlib.network.net.exception.ResponeThrowable;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import com.socks.library.KLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.jessyan.autosize.AutoSize;

/**
 * @summary rxandorid 的观察者
 */
public abstract class BaseObserver<T> implements Observer<T> {


    private ProgressDialgUtil progressDialgUtil;
    private boolean isToast = true;
    /**
     * Set only by the two-argument activity constructor; the three-argument one stores the
     * activity and message but shows no dialog.
     */
    private boolean isShowDialog = false;
    private boolean iscannle = true;
    private YstarBActiviity mAcitivity;
    private String msg;


    public BaseObserver() {

    }

    public BaseObserver(YstarBActiviity activity, String msg) {
        this.mAcitivity = activity;
        this.isShowDialog = true;
        this.msg = msg;
    }

    public BaseObserver(YstarBActiviity activity, String msg, boolean isToast) {
        this.mAcitivity = activity;
        this.isToast = isToast;
        this.msg = msg;
    }

    public BaseObserver(boolean isToast) {
        this.isToast = isToast;
    }

    @Override
    public void onSubscribe(Disposable d) {
        KLog.a("onSubscribe");
        if (isShowDialog)
            onShowDialog();
    }

    @Override
    public void onNext(T value) {
        KLog.a("onNext");
        // Clearing iscannle tells onComplete that data arrived, so it runs onFinish rather than
        // onCannelHttp.
        iscannle = false;
        onSuccess(value);
        onFinish();
    }

    @Override
    public void onComplete() {
        KLog.a("onComplete");
        if (isShowDialog)
            dismissDilaog();
        if (iscannle) {
            onCannelHttp();
        } else {
            onFinish();
        }
    }


    @Override
    public void onError(Throwable e) {
        KLog.a("处理错误");
        // Converting first lets the toast show the mapped text, e.g. HTTP 504 becomes
        // "资源获取超时:504".
        ResponeThrowable responeThrowable = ExceptionHandler.handleException(e);
        if (responeThrowable != null) {
            int code = responeThrowable.getCode();
        } else {
            KLog.a("处理错误null");
        }

        if (isShowDialog)
            dismissDilaog();
        // isToast defaults to true, so only constructors given false suppress the toast.
        if (isToast)
            ToastUtils.showShort(responeThrowable.getMessage());
        onFailure(responeThrowable);
        onFinish();
    }


    public void onFailure(ResponeThrowable t) {
    }


    public void onFinish() {
    }


    protected abstract void onSuccess(T t);

    public void onShowDialog() {
        AutoSize.autoConvertDensityOfGlobal(mAcitivity);

        // The dialog helper is created lazily on first show and reused for later subscriptions of
        // this observer.
        if (progressDialgUtil == null)
            progressDialgUtil = new ProgressDialgUtil();
        progressDialgUtil.create(mAcitivity, msg).show();
    }

    /**
     * Called only when isShowDialog is true, the same condition under which onSubscribe created
     * progressDialgUtil.
     */
    private void dismissDilaog() {
        if (progressDialgUtil.isshowing())
            progressDialgUtil.dismiss();
    }

    public void onCannelHttp() {
    }

}
