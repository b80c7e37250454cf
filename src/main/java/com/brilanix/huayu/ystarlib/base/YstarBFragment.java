/*
 * Base fragment that inflates a fixed root layout holding a ViewStub, lets subclasses append their
 * content to that root, and shows a loading/error overlay inflated on first use, as the activity
 * base does. Visibility tracking runs through setUserVisibleHint: initVariable, called in
 * onCreate, sets isFirstVisible; the first visible hint fires onFragmentFirstVisible once, and
 * every hint reports onFragmentVisibleChange. RxFragment provides the Rx lifecycle binding. The
 * host must be a YstarBActiviity, because onAttach casts it.
 */
package com.brilanix.huayu.ystarlib.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.brilanix.huayu.ystarlib.R;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.socks.library.KLog;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * describe: 所有Fragment的基类
 */
public abstract class YstarBFragment extends RxFragment implements I_InitView, I_Fragmentview, I_View, ViewStub.OnInflateListener {

    /**
     * 是否是第一次可见的标志位
     */
    protected boolean isFirstVisible;
    /**
     * View是否可见的标志位
     */
    protected boolean isFragmentVisible;

    /**
     * 跟布局 所有布局都存放与此
     */
    protected LinearLayoutCompat mRootView;

    /**
     * Assigned in onCreateView, so the overlay methods need the fragment's view to exist.
     */
    private ViewStub stub;

    protected ImageView loadingimg;
    protected TextView loadingText;
    protected ProgressBar loading_progress;
    /**
     * 所在的Activity
     */
    protected YstarBActiviity mActivity;

    //默认页码
    protected int page = 1;
    //默认行数
    protected int limit = 10;


    @Override
    public void onAttach(Activity activity) {
        KLog.a("onAttach");
        super.onAttach(activity);
        // The cast throws ClassCastException if the host activity is not a YstarBActiviity.
        mActivity = (YstarBActiviity) activity;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        KLog.a("setUserVisibleHint" + isVisibleToUser);
        // Example: with isFirstVisible true, a true hint calls onFragmentFirstVisible and then
        // onFragmentVisibleChange(true); later true hints skip the first call.
        if (isFirstVisible && isVisibleToUser) {
            onFragmentFirstVisible(); //调用只调用一次的方法
            isFirstVisible = false; //将第一次可见标志 设置为 false
        }
        if (isVisibleToUser) { //当前Fragment 可见 调用view可见/显示的方法
            onFragmentVisibleChange(true);
        } else if (isFragmentVisible) {//当前Fragment不可见 调用 当前Fragment不可见
            onFragmentVisibleChange(false);
        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists and sets isFirstVisible, ready for the first visible hint.
        // A visible hint that came earlier, as a pager gives its current page before adding it,
        // is kept for onStart.
        boolean visibleBeforeCreate = isFragmentVisible;
        initVariable(); //变量初始化
        isFragmentVisible = visibleBeforeCreate;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Replays that early hint once the view exists, so the first-visible call is not lost.
        if (isFirstVisible && isFragmentVisible) {
            setUserVisibleHint(true);
        }
    }

    /**
     * Fragment view 创建完毕
     *
     * @param inflater           Fragment 布局生成器
     * @param container          附着在哪里
     * @param savedInstanceState 本布局状态信息
     * @return View 返回生成的跟布局
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Shell layout root; setContentView later appends the subclass content to it.
        mRootView = (LinearLayoutCompat) inflater.inflate(R.layout.fragment_ystar_b,null);
        initview(mRootView);
        return mRootView;
    }

    /**
     * fragment 当前是否可见
     */
    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        // Stored so setUserVisibleHint can tell whether a false hint is a real change.
        isFragmentVisible = isVisible;
    }

    @Override
    public void onFragmentFirstVisible() {
    }

    /**
     * 变量初始化
     */
    @Override
    public void initVariable() {
        isFirstVisible = true;  //初始化的时候 第一次可见为True
        isFragmentVisible = false; //初始化的时候 当前Fragmrnt 不可以为false
    }


    /**
     * Only the stub is bound here; initstub binds the overlay views later.
     */
    private void initview(View root) {
        //内容
        stub = (ViewStub) root.findViewById(R.id.mystub);
    }

    @Override
    public void hide_Layout() {
        stub.setVisibility(View.GONE);
    }


    @Override
    public void show_LD_Layout() {
        initstub();
        // Only the loading text is set here; the spinner and the image keep the visibility the
        // overlay already had.
        loadingText.setText(getResources().getString(R.string.loadingtext));
    }

    @Override
    public void show_Er_Layout(String e) {
        initstub();
        loading_progress.setVisibility(View.GONE);
        loadingimg.setVisibility(View.VISIBLE);
        ImgUtils.load(mActivity, R.mipmap.no_data, loadingimg);
        loadingText.setText(e);
    }

    @Override
    public void show_Er_Nonet_Layout() {
        initstub();
        loading_progress.setVisibility(View.GONE);
        loadingimg.setVisibility(View.VISIBLE);
        ImgUtils.load(mActivity, R.mipmap.no_data, loadingimg);
        loadingText.setText(getResources().getString(R.string.no_net_error));
    }


    @Override
    public void onclicK_Er_Img() {
        // By default a tap on the error image or text switches the overlay back to the loading
        // text.
        show_LD_Layout();
    }


    /**
     * onInflate sets this during the first stub.inflate(); after that initstub only toggles
     * visibility.
     */
    protected boolean isinflate;

    private void initstub() {
        if (isinflate) {
            //已经初始化了
            if (stub.getVisibility() == View.GONE) {
                stub.setVisibility(View.VISIBLE);
            }
        } else {
            //没有初始化
            try {
                // Inflates the overlay the same way as the activity base: the root is cast to
                // RelativeLayout and the three overlay views are bound once.
                RelativeLayout v = (RelativeLayout) stub.inflate();
                loadingimg = (ImageView) v.findViewById(R.id.loading_img);
                loadingText = (TextView) v.findViewById(R.id.loading_text);
                loading_progress = (ProgressBar) v.findViewById(R.id.loading_progress);
                ClickUtils.SetOne(loadingimg, () -> onclicK_Er_Img());
                ClickUtils.SetOne(loadingText, () -> onclicK_Er_Img());
            } catch (Exception e) {
                // If inflation fails, the stub is only made visible.
                if (stub.getVisibility() == View.GONE) {
                    stub.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    @Override
    public void onInflate(ViewStub stub, View inflated) {
        isinflate = true;
    }

    protected void setContentView(View contentView) {
        // The content is appended after the children already in the root and fills it;
        // onCreateView must have run first.
        mRootView.addView(contentView, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT));
    }

    protected void setContentView(int contentLayout) {
        // Inflated with mActivity as context and no parent, then appended through the View
        // overload.
        View view = View.inflate(mActivity, contentLayout, null);
        setContentView(view);
    }
}
