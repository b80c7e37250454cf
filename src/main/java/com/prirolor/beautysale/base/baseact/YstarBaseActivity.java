/*
 * Base activity for MVP screens that gets its presenter, loading-dialog helper and network
 * receiver through dagger-android injection. onCreate injects before the superclass runs, places
 * the layout from layoutRes() inside the inherited root layout, attaches the presenter and binds
 * ButterKnife views against that root; onDestroy undoes both. The network receiver is registered
 * in onResume and unregistered in onPause, so it listens only while the screen is in the
 * foreground.
 */
package com.prirolor.beautysale.base.baseact;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.NetworkUtils;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.di.myinferface.NetInentfliter;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.utils.toast.MyToastUtil;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.broacastrecivere.NetBroadCastReciver;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * 基类
 */
public abstract class YstarBaseActivity<P extends YstarBasePrensenter> extends YstarBActiviity implements IBaseView {

    protected Unbinder unbinder;
    /**
     * Paging defaults for subclasses: start at page 1 with 10 items per request.
     */
    protected int page = 1;
    protected int limit = 10;
    @Inject
    protected P mPrensenter;
    @Inject
    ProgressDialgUtil progressDialgUtil;

    @Inject
    NetBroadCastReciver netBroadCastReciver;

    @Inject
    @NetInentfliter
    IntentFilter netintentFilter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(layoutRes());
        mPrensenter.takeView(this);
        // Binding must follow setContentView because the views it looks up exist only once the
        // layout has been added to mRootLayout.
        unbinder = ButterKnife.bind(this, mRootLayout);
        StatusBarUtil.setPaddingSmart(mActivity, toolBar);

    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(netBroadCastReciver, netintentFilter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This mirrors the register in onResume; unregisterReceiver throws if the receiver is not
        // registered, so the two calls must stay paired.
        unregisterReceiver(netBroadCastReciver);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPrensenter.dropView();
        unbinder.unbind();
    }


    @Override
    public void setContentView(int layoutId) {

        // Inflates with no parent, so the layout's root params are dropped and replaced by the
        // MATCH_PARENT params added in setContentView(View).
        setContentView(LayoutInflater.from(mActivity).inflate(layoutId, null, false));

    }


    @Override
    public void setContentView(View view) {
        mRootLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

    }

    @Override
    public void showLoading(String s) {
        progressDialgUtil.create(mActivity, s).show();
    }

    public void setdialog(String s) {
        if (progressDialgUtil.getintent() != null) {
            progressDialgUtil.setmessage(s);
        }
    }

    @Override
    public void closeLoading() {
        progressDialgUtil.dismiss();
    }

    @Override
    public void onCannleHttp() {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onFailure(String msg) {
        // The message is ignored; only a lost connection triggers the no-network layout and a
        // toast, and any other failure shows nothing.
        if (!NetworkUtils.isConnected()) {
            show_Er_Nonet_Layout();
            MyToastUtil.ShowCustomError(mActivity, "请检查网络");
        }

    }


}
