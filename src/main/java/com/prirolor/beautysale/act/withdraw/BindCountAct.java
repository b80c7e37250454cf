/*
 * Screen where the user enters an Alipay account and a real name and submits them to be bound. A
 * tap on the upload view checks both fields and sends them, with the stored token, through the
 * shared withdraw presenter. When the presenter reports success through bindSuc, the screen
 * returns the same two values to its caller as an OK result and closes. WithDrawAct starts it with
 * request code 1001 and reads those extras.
 */
package com.prirolor.beautysale.act.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.WithDrawModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;

/**
 * function:绑定支付宝账号界面
 */

public class BindCountAct extends YstarBaseActivity<Prensenter_WithDraw>
        implements Contact_WithDraw.MainView, I_Lister {

    @BindView(R.id.et_ali_account)
    EditText etAliAccount;
    @BindView(R.id.et_user_real_name)
    EditText etUserRealName;
    @BindView(R.id.tv_upload_account)
    TextView tvUploadAccount;
    @BindView(R.id.view)
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("绑定提现账号");
        StatusBarUtil.immersive(this);
        setLister();
    }

    @Override
    public void setLister() {

        // Submission is wired through ClickUtils.SetOne rather than a plain listener, and the
        // callback does nothing but run bindAlipay.
        ClickUtils.SetOne(tvUploadAccount, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                bindAlipay();
            }
        });
    }

    private void bindAlipay() {
        // Both inputs are trimmed, so entries made only of spaces count as empty and are rejected
        // below. The account is checked first, so with both fields blank only the account toast
        // appears.
        String alipay_number = etAliAccount.getText().toString().trim();
        String alipay_name = etUserRealName.getText().toString().trim();
        if (TextUtils.isEmpty(alipay_number)) {
            ToastUtils.showShort("请填写支付宝账号");
            return;
        }

        if (TextUtils.isEmpty(alipay_name)) {
            ToastUtils.showShort("请填写姓名");
            return;
        }

        // No local state changes here, and the screen stays open until bindSuc arrives; a failure
        // comes back through the view's inherited onFailure.
        mPrensenter.bindCount(mActivity, HrawUserdata.getToken(), alipay_number, alipay_name);

    }

    @Override
    public int layoutRes() {
        return R.layout.activity_bind_count;
    }

    @Override
    public void getWithDraw(WithDrawModel m) {
    }


    @Override
    public void bindSuc(String alipay_number, String alipay_name) {
        Intent intent = new Intent();
        intent.putExtra("alipay_number", alipay_number);
        intent.putExtra("alipay_name", alipay_name);
        // -1 is Activity.RESULT_OK, the value WithDrawAct checks before it reads the
        // "alipay_number" and "alipay_name" extras, so these keys must stay in step with that
        // screen.
        mActivity.setResult(-1, intent);
        this.finish();
    }

    @Override
    public void applaySuc() {

    }
}
