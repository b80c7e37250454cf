/*
 * Withdrawal screen. On creation it shows a loading layout and asks the presenter for the user's
 * withdraw summary. When the WithDrawModel arrives it is kept in model, the bound or unbound
 * Alipay panel is chosen, the balance is shown and loading is hidden. Tapping either account view
 * opens BindCountAct with request 1001, and an OK result switches the panel to the returned
 * account. The submit button checks the entered amount against the minimum in model and against
 * the displayed balance before asking the presenter to apply; on success it opens the success
 * screen and closes this one.
 */
package com.prirolor.beautysale.act.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.WithDrawModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;

/**
 * function:提现界面
 */

public class WithDrawAct extends YstarBaseActivity<Prensenter_WithDraw>
        implements Contact_WithDraw.MainView, I_Lister {

    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.change_account)
    ImageView changeAccount;
    @BindView(R.id.tv_account_name)
    TextView tvAccountName;
    @BindView(R.id.tv_account_number)
    TextView tvAccountNumber;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.et_withdraw_money)
    EditText etWithdrawMoney;
    @BindView(R.id.tv_withdraw_all)
    TextView tvWithdrawAll;
    @BindView(R.id.withdraw_now)
    ImageView withdrawNow;
    @BindView(R.id.img_bind_account_now)
    TextView imgBindAccountNow;
    @BindView(R.id.ll_have_bind_account)
    LinearLayout llHaveBindAccount;
    @BindView(R.id.ll_not_bind_account)
    LinearLayout llNotBindAccount;
    /**
     * Last summary received from the server; it is null until getWithDraw is delivered, and while
     * it is null the fill-all and submit actions do nothing.
     */
    WithDrawModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("提现");
        StatusBarUtil.immersive(this);
        setLister();
        // The loading layout is shown before the request, and both the success callback
        // getWithDraw and onFailure hide it.
        show_LD_Layout();
        mPrensenter.getWithDraw(mActivity,HrawUserdata.getToken());
    }

    @OnClick({R.id.change_account, R.id.img_bind_account_now, R.id.tv_withdraw_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.change_account:
                // Changing the account and binding it for the first time share request code 1001,
                // so onActivityResult handles both the same way.
                ActivityUtils.startActivityForResult(mActivity, BindCountAct.class, 1001);
                break;
            case R.id.img_bind_account_now:
                ActivityUtils.startActivityForResult(mActivity, BindCountAct.class, 1001);
                break;
            case R.id.tv_withdraw_all:
                if (model != null) {
                    // Copies the full balance from the summary into the amount field, converting
                    // it to text.
                    etWithdrawMoney.setText("" + model.getMoney());
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, which BindCountAct sets only after a successful bind. Leaving
        // BindCountAct any other way gives a different code and leaves the panels as they were.
        if (resultCode == -1 && requestCode == 1001) {
            llHaveBindAccount.setVisibility(View.VISIBLE);
            llNotBindAccount.setVisibility(View.GONE);
            // The labels are built from the extras BindCountAct stored under "alipay_number" and
            // "alipay_name".
            tvAccountNumber.setText("到账支付宝账号：" + data.getStringExtra("alipay_number"));
            tvAccountName.setText("到账人姓名：" + data.getStringExtra("alipay_name"));
        }

    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(withdrawNow, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
               applyWithdraw();
            }
        });
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_with_draw;
    }

    @Override
    public void getWithDraw(WithDrawModel m) {
        // model is stored before setValue so the fill-all and submit paths can use it as soon as
        // the summary is on screen.
        model = m;
        setValue(m);
        hide_Layout();
    }

    @Override
    public void bindSuc(String alipay_number, String alipay_name) {

    }

    @Override
    public void applaySuc() {
        // Finishing right after starting the success screen keeps this form off the back stack.
        ActivityUtils.startActivity(WithDrawSucAct.class);
        finish();
    }

    @Override
    public void onFailure(String msg) {
        // Runs the base handling first, then hides the loading layout so a failed load does not
        // leave it showing.
        super.onFailure(msg);
        hide_Layout();
    }

    private void setValue(WithDrawModel m) {
        // Only an is_bind_alipay of exactly 1 counts as bound; any other value shows the unbound
        // panel with its bind button.
        if (m.getIs_bind_alipay() == 1) {
            llHaveBindAccount.setVisibility(View.VISIBLE);
            llNotBindAccount.setVisibility(View.GONE);

            tvAccountNumber.setText("到账支付宝账号："+m.getAlipay_number());
            tvAccountName.setText("到账人姓名："+m.getAlipay_name());
        }else{
            llHaveBindAccount.setVisibility(View.GONE);
            llNotBindAccount.setVisibility(View.VISIBLE);
        }
        // The balance text set here is what applyWithdraw later reads back and parses as a number.
        tvBalance.setText(m.getMoney());
    }


    private void applyWithdraw(){
        String withdrawMoney = etWithdrawMoney.getText().toString().trim();
        // The balance is read back from the view's text rather than from model.
        String balance = tvBalance.getText().toString().trim();
        if (TextUtils.isEmpty(withdrawMoney)){
            ToastUtils.showShort(mActivity.getResources().getString(R.string.hint_withdrawmoney));
            return;
        }
        // This check comes after the empty check, so when no summary has loaded yet a non-empty
        // amount is dropped without any message.
        if (model == null) {
            return;
        }
        double money;
        try {
            money = Double.parseDouble(withdrawMoney);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(mActivity.getResources().getString(R.string.hint_withdrawmoney));
            return;
        }
        // Worked example with a balance of 50.00 and a minimum of "10". Entering 5 fails the
        // minimum check and shows the hint followed by 10.0, because the double is appended.
        // Entering 60 exceeds the balance. Entering 10 or 50 passes, because both comparisons are
        // strict.
        double count = Double.parseDouble(balance);
        double withdraw = Double.parseDouble(model.getWithdraw_min());
        if (money < withdraw){
            ToastUtils.showShort(mActivity.getResources().getString(R.string.hint_withdrawmoneyxiaoyu) +withdraw );
            return;
        }

        if (money >  count){
            ToastUtils.showShort(mActivity.getResources().getString(R.string.hint_withdrawmoneynoef));
            return;
        }

        // The trimmed input string is sent rather than the parsed double, so "20.50" reaches the
        // server exactly as typed.
        mPrensenter.applyWithdraw(mActivity,HrawUserdata.getToken(),withdrawMoney);

    }
}
