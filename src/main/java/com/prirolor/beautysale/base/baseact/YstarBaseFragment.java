/*
 * Base fragment for MVP screens, following the activity base class. It carries an injected
 * presenter and loading-dialog helper, places the layout from layoutRes() inside the inherited
 * mRootView, binds ButterKnife views there and hands itself to the presenter. Setup happens in
 * onViewCreated, and teardown in onDestroy drops the presenter's view and releases the bindings.
 */
package com.prirolor.beautysale.base.baseact;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.NetworkUtils;
import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.utils.toast.MyToastUtil;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.mvp.IBaseView;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public abstract class YstarBaseFragment<P extends YstarBasePrensenter> extends YstarBFragment implements IBaseView {
    @Inject
    protected P mPrensenter;
    protected Unbinder unbinder;
    @Inject
    ProgressDialgUtil progressDialgUtil;

    @Override
    public void onAttach(Activity activity) {
        // Injection is requested for the host activity, before super.onAttach runs.
        AndroidInjection.inject(activity);
        super.onAttach(activity);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setContentView(layoutRes());
        // Binding comes after the layout is added and, here, before takeView, unlike the activity
        // base where the presenter attaches first.
        unbinder = ButterKnife.bind(this, mRootView);
        mPrensenter.takeView(this);

    }

    /**
     * Empty hook that subclasses may override; nothing in this class calls it.
     */
    protected void initview() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPrensenter.dropView();
        unbinder.unbind();
    }


    @Override
    protected void setContentView(View view) {
        mRootView.addView(view, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void setContentView(int layoutId) {
        // View.inflate with a null root drops the layout's own root params; setContentView(View)
        // supplies MATCH_PARENT on both axes.
        setContentView(View.inflate(mActivity, layoutId, null));
    }

    @Override
    public void showLoading(String s) {
        progressDialgUtil.create(mActivity, s).show();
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
        if (!NetworkUtils.isConnected()) {
            show_Er_Nonet_Layout();
            MyToastUtil.ShowCustomError(mActivity, "请检查网络");
        }

    }
}
