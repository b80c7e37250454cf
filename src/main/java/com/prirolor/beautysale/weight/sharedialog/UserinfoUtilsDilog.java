/*
 * Shows a dialog at the bottom of the screen with camera, album and cancel choices, and passes the
 * chosen one to a PickInterface listener. getInstance keeps the activity and listener in static
 * fields and records the new dialog as the current one. The click handler reads the listener from
 * that static field, so the latest getInstance call decides who is told. onCreateView inflates the
 * layout and binds its views, and onDestroyView releases those bindings. onDestroy empties the
 * static fields when the current dialog goes away outside a configuration change.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.interfaces.PickInterface;
import com.prirolor.beautysale.weight.sharedialog.presenter.Contact_YH;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;

/**
 * 编辑用户资料的选择相册
 */
public class UserinfoUtilsDilog extends BaseCircleDialog implements Contact_YH.MainView {
    Unbinder unbinder;
    private static YstarBActiviity mActivity;
    static PickInterface mPickInterface;
    /**
     * Holds the dialog from the latest getInstance call, or one restored from saved state.
     * onDestroy compares against it, so an older dialog going away leaves a newer dialog's
     * listener in place.
     */
    private static UserinfoUtilsDilog sCurrent;
    @BindView(R.id.bt_camera)
    TextView btCamera;
    @BindView(R.id.bt_xinagce)
    TextView btXinagce;
    @BindView(R.id.bt_dismiss)
    TextView btDismiss;


    /**
     * @param activity
     * @param pickInterface   拍照和相册的监听
     * @return
     */
    public static UserinfoUtilsDilog getInstance(
            YstarBActiviity activity, PickInterface pickInterface) {
        // These are static, so a second call replaces the listener for any dialog of this class
        // already on screen.
        mPickInterface = pickInterface;
        mActivity = activity;
        UserinfoUtilsDilog dialog = new UserinfoUtilsDilog();
        sCurrent = dialog;
        dialog.setDimEnabled(true);
        dialog.setCanceledBack(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setGravity(Gravity.BOTTOM);
        // Dims the background, lets the back key and outside taps cancel the dialog, and docks it
        // at the bottom with width factor 1f.
        dialog.setWidth(1f);
        return dialog;

    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance is not built through getInstance, so it claims sCurrent itself; this
        // lets its own onDestroy clear the static fields later.
        if (savedInstanceState != null) {
            sCurrent = this;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared when the current dialog goes away for good so the static fields do not keep the
        // activity and listener alive after it.
        if (sCurrent == this && (getActivity() == null || !getActivity().isChangingConfigurations())) {
            sCurrent = null;
            mActivity = null;
            mPickInterface = null;
        }

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.itme_pick, container, false);
        // The Unbinder is kept until onDestroyView, which depends on this method having run first,
        // because unbinder is null before it does.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView creates a new binding. Calling unbind twice on the same one throws
        // IllegalStateException.
        unbinder.unbind();

    }


    @OnClick({R.id.bt_camera, R.id.bt_xinagce, R.id.bt_dismiss})
    public void onViewClicked(View view) {
        // Camera and album notify the listener only when one is set, but they dismiss the dialog
        // either way; cancel only dismisses.
        switch (view.getId()) {
            case R.id.bt_camera:
                if (mPickInterface != null) {
                    mPickInterface.onclickCarame();
                }
                dismiss();
                break;
            case R.id.bt_xinagce:
                if (mPickInterface != null) {
                    mPickInterface.onclickPotho();
                }
                dismiss();
                break;
            case R.id.bt_dismiss:
                dismiss();
                break;
        }
    }


    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated in the overridden onCreateView, so this hook returns null.
        return null;
    }


    @Override
    public void getSucCoupons(int position, String coupon_id) {

    }

    @Override
    public void onCannleHttp() {

    }

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void onFailure(String s) {

    }

    @Override
    public void onComplete() {

    }
}
