/*
 * Screen for phone login, one-key login or binding a phone to WeChat, chosen by the TYPE extra.
 * Tapping send-code checks the phone number and opens a captcha dialog. A successful captcha asks
 * the presenter for an SMS code and starts a countdown on the send-code view. The login button
 * checks phone and code, then calls the presenter's login, or bindPhoneWchat when binding. Type 0
 * skips the form and starts one-key login at once. Presenter outcomes return through the view
 * callbacks and onComplete, which closes the screen.
 */
package com.prirolor.beautysale.act.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.agreen.AgreenAct;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.model.VersionModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.CodeTimeTools;
import com.socks.library.KLog;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;

import java.net.URLEncoder;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSize;

import org.json.JSONObject;

/**
 * 登录
 */

public class LoginAct extends YstarBaseActivity<Prensenter_Login> implements I_Lister, Contact_Login.MainView {

    @BindView(R.id.login_account_edit)
    EditText loginAccountEdit;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.login_account_group)
    LinearLayout loginAccountGroup;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.login_xieyi)
    LinearLayout loginXieyi;
    private CodeTimeTools codeTimeTools;
    /**
     * Set from the TYPE extra in onCreate and read by the login button: only 2 routes to
     * bindlogin; any other value routes to login.
     */
    int type = 1;//0,提供本机手机号，1，正常登录，2，绑定手机号
    @Inject
    SPUtils spUtils;

    public static void enter(Activity mContext) {
        Intent intent = new Intent(mContext, LoginAct.class);
        // TYPE 1 leaves the screen in its default phone-login form.
        intent.putExtra("TYPE", 1);
        mContext.startActivity(intent);
    }
    public static void enterBind(Activity mContext,String data) {
        KLog.i("enterBind");
        Intent intent = new Intent(mContext, LoginAct.class);
        // The "data" extra is stored into wchatcode in onCreate and later sent with the bind
        // request.
        intent.putExtra("TYPE", 2);
        intent.putExtra("data",data);
        mContext.startActivity(intent);
    }

    public static void enterbyoneKey(Activity mContext, String tokeng, String uid) {
        Intent intent = new Intent(mContext, LoginAct.class);
        // Values are stored under these keys as given: uid under "Token" and tokeng under "GUIID";
        // loginWithOneKey reads them back by the same keys.
        intent.putExtra("Token", uid);
        intent.putExtra("GUIID", tokeng);
        intent.putExtra("TYPE", 0);
        mContext.startActivity(intent);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("登录");
        StatusBarUtil.immersive(this);
        tvLogin.setText("登 录");
        setSwipeBackEnable(false);
        if (getIntent() != null) {
            // A missing TYPE extra defaults to 1, so the plain login form is shown.
            type = getIntent().getIntExtra("TYPE", 1);
            switch (type) {
                case 0:
                    // Runs before setLister, so the presenter call and loading dialog start as
                    // soon as the screen is created.
                    loginWithOneKey();
                    break;
                case 1:
                    break;
                case 2:
                    setToolbarTitle("绑定手机号");
                    tvLogin.setText("立即绑定");
                    // Stays null if the caller gave no "data" extra; it is passed to the presenter
                    // as is.
                    wchatcode = getIntent().getStringExtra("data");
                    break;
            }
        }

        setLister();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The captcha dialog is dismissed so it does not outlive the activity, and the countdown
        // is cancelled so it stops updating tvSendCode.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (codeTimeTools != null) {
            codeTimeTools.cancel();
        }
        closeLoading();
    }
    /**
     * Set only in bind mode (type 2); used only by bindlogin.
     */
    String wchatcode;
    @Override
    public void setLister() {
        // Send-code never requests an SMS directly; it goes through the captcha in getyzm first.
        ClickUtils.SetOne(tvSendCode, () -> getyzm());
        ClickUtils.SetOne(loginXieyi, () -> {
            AgreenAct.enter(mActivity, 1);
        });
        ClickUtils.SetOne(tvLogin, () -> {
            if (type == 2) {
                bindlogin();
            } else {
                login();
            }

        });


    }

    private TCaptchaDialog dialog;

    /**
     * The phone is checked before the captcha opens, so an empty or malformed number never reaches
     * the dialog. Any earlier dialog is dismissed before a new one is built. An exception here is
     * printed and swallowed, and no dialog appears.
     */
    private void getyzm() {
        String account = loginAccountEdit.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_acount));
            return;
        }
        if (!RegexUtils.isMobileExact(account)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_phone));
            return;
        }
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
            JSONObject userInfo = new JSONObject();
            userInfo.put("uin", Integer.parseInt("10"));
            String base64UserInfo = URLEncoder.encode(userInfo.toString(), "utf-8");

            //创建验证码弹窗实例
            AutoSize.autoConvertDensityOfGlobal(mActivity);
            // Cancelling goes to cancelListener; finishing the captcha goes to
            // captchaVerifyListener and then handleCallback.
            dialog = new TCaptchaDialog(mActivity, true, cancelListener, "YOUR_CAPTCHA_APP_ID",
                    captchaVerifyListener, base64UserInfo);
            dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The checks run in order (empty phone, phone format, empty code). The first failure shows its
     * toast and stops, so the presenter only sees a well-formed phone and a non-empty code.
     */
    private void login() {
        String account = loginAccountEdit.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_acount));
            return;
        }
        if (!RegexUtils.isMobileExact(account)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_yzm));
            return;
        }
        mPrensenter.login(mActivity, account, code);


    }
    /**
     * Same checks as login, but sends the stored WeChat code along so the presenter binds the
     * phone instead of logging in.
     */
    private void bindlogin() {
        String account = loginAccountEdit.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_acount));
            return;
        }
        if (!RegexUtils.isMobileExact(account)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_yzm));
            return;
        }
        mPrensenter.bindPhoneWchat(mActivity, account, code,wchatcode);


    }

    /**
     * The values come from the extras written by enterbyoneKey. The loading dialog stays up until
     * onComplete closes it.
     */
    private void loginWithOneKey() {
        String gyuid = getIntent().getStringExtra("GUIID");
        String gytokne = getIntent().getStringExtra("Token");
        KLog.a("gyuid:" + gyuid);
        showLoading("登录中,请稍等");
        mPrensenter.getOneKeyPhone(mActivity, gyuid, gytokne);

    }

    /**
     * Whatever path triggers onComplete, the loading dialog is closed and the activity finishes.
     */
    @Override
    public void onComplete() {
        super.onComplete();
        closeLoading();
        finish();
    }

    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {

        @Override
        public void onCancel(DialogInterface dialogInterface) {
            AutoSize.autoConvertDensityOfGlobal(LoginAct.this.mActivity);
            Toast.makeText(LoginAct.this.mActivity, "取消验证", Toast.LENGTH_SHORT).show();

        }
    };
    private TCaptchaVerifyListener captchaVerifyListener=new TCaptchaVerifyListener() {

        @Override
        public void onVerifyCallback(JSONObject jsonObject) {
            handleCallback(jsonObject);
        }
    };

    /**
     * Only ret 0 leads to an SMS request. The phone is read and checked again, since it may have
     * changed while the captcha was open. A missing "ret" key throws and is swallowed by the
     * catch.
     */
    private void handleCallback(JSONObject jsonObject) {
        AutoSize.autoConvertDensityOfGlobal(mActivity);
        try {

            int code = jsonObject.getInt("ret");
            if (code == 0) {
                String msg = String.format("验证成功:%s", jsonObject.toString());

                String ticket = jsonObject.optString("ticket");
                String randstr = jsonObject.optString("randstr");
                String account = loginAccountEdit.getText().toString().trim();
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.showShort(mActivity.getString(R.string.hint_acount));
                    return;
                }
                if (!RegexUtils.isMobileExact(account)) {
                    ToastUtils.showShort(mActivity.getString(R.string.hint_error_phone));
                    return;
                }else {
                    KLog.a("获取验证码");
                    mPrensenter.getyzm(mActivity,account,ticket,randstr);
                    // The countdown runs 60 * 1000 = 60000 ms in 1000 ms steps on tvSendCode; it
                    // starts right after the SMS request is handed to the presenter.
                    codeTimeTools =new CodeTimeTools(this,tvSendCode,60*1000L,1000L);
                    codeTimeTools.start();
                }

            } else if(code==-1001){
                String msg = String.format("验证码加载错误:%s", jsonObject.toString());
            }else{
                String msg = String.format("用戶(可能)关闭验证码未验证成功:%s", jsonObject.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Both callbacks are empty on this screen, so version results and WeChat errors reported here
     * have no effect.
     */
    @Override
    public void getVSuc(VersionModel model) {

    }

    @Override
    public void getWchatEorr(int errorCode, String message) {

    }
}
