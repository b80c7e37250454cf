/*
 * Shows a bottom dialog that lists coupons and lets a logged-in user claim one. getInstance stores
 * the activity, the list type and the coupon list in static fields. onViewCreated builds a
 * YhAdapter for that type, fills it with the list, and picks the title and hint text. onAttach
 * injects a Prensenter_YH through Dagger; onCreate attaches this dialog to it and onDestroy
 * detaches it. Tapping a child view in a row either asks the presenter to claim that coupon or
 * starts one-key login. getSucCoupons takes the row position and coupon id, shows a success
 * dialog, and updates that row's claimed count and state.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.YhAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.weight.sharedialog.presenter.Contact_YH;
import com.prirolor.beautysale.weight.sharedialog.presenter.Prensenter_YH;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * #  类描述：优惠活动 mType=1 匹配到的  mType=0 项目的
 */
public class YHDialog extends BaseCircleDialog implements AdapterItemChildClickLister, Contact_YH.MainView {
    @BindView(R.id.yh_title)
    TextView yhTitle;
    @BindView(R.id.bt_dismiss)
    RelativeLayout btDismiss;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.yh_content)
    TextView yhContent;

    Unbinder unbinder;
    @Inject
    Prensenter_YH prensenter_yh;

    /**
     * These are shared by all instances, so a later getInstance replaces the type and list for any
     * dialog that is open. mActivity is also reset in onViewCreated and cleared in onDestroyView.
     */
    private static YstarBActiviity mActivity;
    private static int mType;
    private static List<HospitalDetailModel.CouponListBean> mCouponListBeans;
    YhAdapter yhAdapter;//优惠adpter

    public static YHDialog getInstance(YstarBActiviity activity, int type, List<HospitalDetailModel.CouponListBean> couponListBeans) {
        mType = type;
        mCouponListBeans = couponListBeans;
        mActivity = activity;
        YHDialog dialog = new YHDialog();
        dialog.setDimEnabled(true);
        dialog.setCanceledBack(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setGravity(Gravity.BOTTOM);
        dialog.setWidth(1f);
        return dialog;

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injecting here, before onCreate, means prensenter_yh is set when onCreate calls
        // takeView. Each attach creates a new component.
        DaggerPrenseterComponent.create().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with dropView in onDestroy, so the presenter holds this view for the dialog's
        // whole lifetime.
        prensenter_yh.takeView(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prensenter_yh.dropView();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_yh, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Takes the activity from the host again, because onDestroyView may have cleared the
        // static field. If the host is not a YstarBActiviity, the earlier value stays.
        if (getActivity() instanceof YstarBActiviity) {
            mActivity = (YstarBActiviity) getActivity();
        }
        // mType is read when the view is built, so the type from the latest getInstance call is
        // the one used.
        yhAdapter = new YhAdapter(mType);
        RecyclerviewUtils.initviewVERTICAL(getActivity(), yhAdapter, mRecyclerView, 0);
        RecyclerviewUtils.setadapterChildItemClickLister(yhAdapter, this);
        yhAdapter.setNewData(mCouponListBeans);
        // Any type other than 0 gets the matched-coupon wording.
        if (mType == 0) {
            yhTitle.setText("项目抵用券");
            yhContent.setText("可直接抵用项目费用");
        } else {
            yhTitle.setText("匹配到的优惠券");
            yhContent.setText("项目完成后，优惠券金额会转入您的余额");
        }

    }


    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Only the static activity is cleared here; onViewCreated sets it again if the view is
        // rebuilt.
        mActivity = null;
    }


    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        // The layout comes from the overridden onCreateView, so this hook returns null.
        return null;
    }

    @OnClick(R.id.bt_dismiss)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        HospitalDetailModel.CouponListBean couponListBean = (HospitalDetailModel.CouponListBean) adapter.getItem(position);
        // A user who is not logged in is sent to one-key login, and the claim is not retried here.
        if (HrawUserdata.isLogin()) {
            // The row position goes with the request so that getSucCoupons can find the same row
            // again.
            prensenter_yh.getthq(mActivity, HrawUserdata.getToken(), String.valueOf(couponListBean.getCoupon_activity_id()), position);

        } else {
            GYUtil.loginWithOneKey(mActivity);
        }
    }

    @Override
    public void getSucCoupons(int position, String coupon_id) {
        // Looks the row up by the position sent with the claim, which assumes the list has not
        // changed in the meantime.
        HospitalDetailModel.CouponListBean couponListBean = yhAdapter.getItem(position);
        // Puts reduce money first and full money second, so reduce 20 and full 100 appear as 20
        // and then 100 in the text.
        String content = "您获得“" + couponListBean.getReduce_money() + "满" + couponListBean.getFull_money() + "元可用优惠券”";
        FragmentDialogUtils.showGetSucDialog(mActivity, getChildFragmentManager(), content, coupon_id);
        // Raises the claimed count and sets state 2 once it equals receive volume, otherwise 1.
        // For example, with volume 3, going from 2 to 3 gives state 2, and going from 0 to 1 gives
        // state 1.
        couponListBean.setReceived_num(couponListBean.getReceived_num() + 1);
        if (couponListBean.getReceived_num() == couponListBean.getReceive_volume()) {
            couponListBean.setReceived(2);
        } else {
            couponListBean.setReceived(1);
        }
        // Redraws every row so the new count and state appear.
        yhAdapter.notifyDataSetChanged();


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

    @Override
    public void onCannleHttp() {

    }
}
