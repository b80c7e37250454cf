/*
 * Base activity that sets a fixed shell layout (toolbar, divider line, ViewStub, root
 * LinearLayout) in onCreate and binds the views that subclasses use. The loading/error overlay is
 * a ViewStub that the first show_ call inflates; onInflate then sets isinflate, so later calls
 * only toggle visibility. Each lifecycle callback pushes its ActivityEvent into a BehaviorSubject,
 * and that subject backs the RxLifecycle transformers, so subscriptions end on the matching event.
 * attachBaseContext sets mActivity before onCreate, and StatusBarUtil and ImgUtils depend on that.
 */
package com.brilanix.huayu.ystarlib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.jaeger.library.StatusBarUtil;
import com.brilanix.huayu.ystarlib.R;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

/**
 * describe: 所有Activty 的封装都基于此
 */

public abstract class YstarBActiviity extends SwipeBackActivity implements I_InitView, I_View, I_toolbar, ViewStub.OnInflateListener, LifecycleProvider<ActivityEvent> {

    /**
     * 跟布局  所有的其他布局都存放与此处
     */
    protected LinearLayout mRootLayout;
    /**
     * 设置当前Activtiy 的Context
     */
    protected YstarBActiviity mActivity;

    /**
     * Placeholder for the loading/error overlay; the overlay views are bound only after it
     * inflates.
     */
    private ViewStub stub;

    /**
     * Replays the latest lifecycle event to new subscribers; the onX overrides below feed it.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * This field, loadingimg and loading_progress stay null until initstub first inflates the
     * stub.
     */
    protected TextView loadingText;
    protected ImageView loadingimg;
    protected Toolbar toolBar;
    protected TextView toolbarTitle;
    protected ProgressBar loading_progress;
    /**
     * Only onInflate sets this; it decides whether initstub inflates the stub or just shows it.
     */
    private boolean isinflate = false;
    protected View hline;
    /**
     * true 表示当前处于错误状态
     */
    protected boolean isOnErr = false;

    /**
     * The ViewStub calls this once, inside stub.inflate() and before inflate returns, so the flag
     * is true when initstub binds the views.
     */
    @Override
    public void onInflate(ViewStub stub, View inflated) {
        isinflate = true;
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // Runs only after onCreate has set act_simle_base, so these ids resolve inside that shell
        // layout.
        mRootLayout = (LinearLayout) findViewById(R.id.root_layout);
        hline = findViewById(R.id.hline);
        toolBar = (Toolbar) findViewById(R.id.tool_bar);
        // Registering the toolbar as the action bar makes getSupportActionBar non-null here and in
        // setEnabledNavigation.
        setSupportActionBar(toolBar);
        //去掉默认title
        this.getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        stub = (ViewStub) findViewById(R.id.mystub);
        // The listener must be in place before any inflate, or isinflate would never be set.
        stub.setOnInflateListener(this);

    }

    @Override
    public void hide_Layout() {
        // Before the first inflate this hides the unused stub; after inflation the ViewStub passes
        // the visibility on to the inflated overlay.
        stub.setVisibility(View.GONE);
    }

    @Override
    public void show_LD_Layout() {
        initstub();
        // Loading is not an error, so isOnErr is cleared; the spinner is shown and the error image
        // hidden.
        isOnErr = false;
        loading_progress.setVisibility(View.VISIBLE);
        loadingimg.setVisibility(View.GONE);
        loadingText.setText(getResources().getString(R.string.loadingtext));

    }

    @Override
    public void show_Er_Layout(String e) {
        initstub();
        // Marks the error state: the image replaces the spinner, shows the no_data picture and
        // displays the caller's message.
        isOnErr = true;
        loading_progress.setVisibility(View.GONE);
        loadingimg.setVisibility(View.VISIBLE);
        ImgUtils.load(mActivity, R.mipmap.no_data, loadingimg);
        loadingText.setText(e);
    }

    @Override
    public void show_Er_Nonet_Layout() {
        initstub();
        // Same as show_Er_Layout, except the text is the fixed no-network string.
        isOnErr = true;
        loading_progress.setVisibility(View.GONE);
        loadingimg.setVisibility(View.VISIBLE);
        ImgUtils.load(mActivity, R.mipmap.no_data, loadingimg);
        loadingText.setText(getResources().getString(R.string.no_net_error));
    }

    /**
     * 当点击图片时调用  默认不做处理
     */
    @Override
    public void onclicK_Er_Img() {
    }

    /**
     * 隐藏toolbar
     */
    protected void setToolBarGone() {
        toolBar.setVisibility(View.GONE);

    }

    protected void setToolBackGroundColor(int color) {

        // color is a color resource id resolved through resources, not a raw ARGB value.
        toolBar.setBackgroundColor(mActivity.getResources().getColor(color));
    }

    /**
     * 显示分割线
     */
    protected void showLine() {
        hline.setVisibility(View.VISIBLE);

    }

    @Override
    public void setToolbarTitle(String title) {
        toolbarTitle.setText(title);
    }

    @Override
    public void setEnabledNavigation(boolean navigationIcon) {
        // Both flags follow the argument, but the click listener that finishes the activity is
        // attached either way.
        this.getSupportActionBar().setHomeButtonEnabled(navigationIcon);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(navigationIcon);
        toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void setEnabledNavigation(boolean navigationIcon, int navigationRes) {
        // The flag is applied first, then navigationRes replaces the navigation icon.
        setEnabledNavigation(navigationIcon);
        setNavigatIcon(navigationRes);
    }

    @Override
    public void setNavigatIcon(int navigationRes) {
        toolBar.setNavigationIcon(navigationRes);
    }


    /**
     * 初始化或显示加载/错误视图
     */
    private void initstub() {
        // The first call inflates the overlay; later calls only make it visible again.
        if (isinflate) {
            if (stub.getVisibility() == View.GONE) {
                stub.setVisibility(View.VISIBLE);
            }
        } else {
            try {
                // The inflated root is cast to RelativeLayout; onInflate sets isinflate during
                // this call.
                RelativeLayout v = (RelativeLayout) stub.inflate();
                loadingimg = (ImageView) v.findViewById(R.id.loading_img);
                loading_progress = (ProgressBar) v.findViewById(R.id.loading_progress);
                loadingText = (TextView) v.findViewById(R.id.loading_text);
                // Taps on the image and on the text both go to onclicK_Er_Img through
                // ClickUtils.SetOne.
                ClickUtils.SetOne(loadingimg, () -> onclicK_Er_Img());
                ClickUtils.SetOne(loadingText, () -> onclicK_Er_Img());
            } catch (Exception e) {
                // If inflation throws, the stub is only made visible and the overlay fields keep
                // their current values.
                if (stub.getVisibility() == View.GONE) {
                    stub.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    //------------------------------------------------关于Rx周期绑定的管理-------------------------------------------------------
    @CheckResult
    @NonNull
    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events without letting callers push into the subject.
        return lifecycleSubject.hide();
    }

    @CheckResult
    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        // The bound stream completes when the given event is emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @CheckResult
    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event that matches the current one: a stream bound after CREATE
        // ends at DESTROY, one bound after RESUME ends at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    //-------------Activity 周期管理-------------------------------------------------
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CREATE is emitted before the layout is built, so bindings made during initView already
        // see it.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        // Calls super.setContentView directly to set the shell layout that initView depends on.
        super.setContentView(R.layout.act_simle_base);
        initView();
        //设置浅色状态栏
        StatusBarUtil.setLightMode(mActivity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Set here, before onCreate, so mActivity is already non-null when onCreate passes it to
        // StatusBarUtil.
        mActivity = this;
    }

    @CallSuper
    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @CallSuper
    @Override
    protected void onPause() {
        // PAUSE, STOP and DESTROY are emitted before the super call, so bound streams end while
        // the activity is still in its current state.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @CallSuper
    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);

        super.onStop();
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }


}
