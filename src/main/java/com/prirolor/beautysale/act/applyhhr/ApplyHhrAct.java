/*
 * A form for applying that always asks for a real name and the etWchatnum value. It asks for a
 * phone number and etYzm only when the user is not logged in. Tapping btYzm checks the phone and
 * opens a Tencent captcha. On a successful captcha, handleCallback checks the phone again, calls
 * getyzm on the presenter with the captcha's ticket and randstr, and starts a countdown on the
 * button. The submit button decides by login state at tap time. It calls getBehhr with the token,
 * or applyhhr with the phone and code. Both paths need the agreement box checked. onDestroy
 * releases the captcha dialog and countdown held in fields.
 */
package com.prirolor.beautysale.act.applyhhr;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.agreen.AgreenAct;
import com.prirolor.beautysale.act.login.Contact_Login;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.VersionModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.CodeTimeTools;
import com.socks.library.KLog;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;

import java.net.URLEncoder;

import me.jessyan.autosize.AutoSize;

import org.json.JSONObject;

public class ApplyHhrAct extends YstarBaseActivity<Prensenter_Login> implements Contact_Login.MainView, I_Lister {


    @BindView(R.id.et_realname)
    EditText etRealname;
    @BindView(R.id.et_wchatnum)
    EditText etWchatnum;
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.et_yzm)
    EditText etYzm;
    @BindView(R.id.bt_yzm)
    TextView btYzm;
    @BindView(R.id.is_aggrent)
    CheckBox isAggrent;
    @BindView(R.id.bt_agreement)
    TextView btAgreement;
    @BindView(R.id.bt_submit)
    Button btSubmit;
    @BindView(R.id.apply_hhr_lin)
    LinearLayout applyHhrLin;
    @BindView(R.id.bt_dismiss)
    ImageView btDismiss;
    @BindView(R.id.lin_tel)
    LinearLayout linTel;
    @BindView(R.id.lin_yzm)
    LinearLayout linYzm;
    /**
     * Replaced on every successful captcha. onDestroy cancels only the latest one.
     */
    private CodeTimeTools codeTimeTools;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolBarGone();
        StatusBarUtil.immersive(this);
        setSwipeBackEnable(false);
        setLister();
        // Visibility is set once here from the login state. The submit path reads isLogin again on
        // every tap.
        if (HrawUserdata.isLogin()) {
            linTel.setVisibility(View.GONE);
            linYzm.setVisibility(View.GONE);
        }else {
            linTel.setVisibility(View.VISIBLE);
            linYzm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog while the activity is being destroyed avoids leaving its window
        // attached to a finished activity.
        if (dialog!=null) {
            dialog.dismiss();
            dialog = null;
        }
        if (codeTimeTools!=null) {
            codeTimeTools.cancel();
        }

    }

    @Override
    public int layoutRes() {
        return R.layout.activity_apply_hhr;
    }

    /**
     * Both presenter callbacks are left empty; this screen takes no action on them.
     */
    @Override
    public void getVSuc(VersionModel bean) {

    }

    @Override
    public void getWchatEorr(int code, String messager) {

    }

    /**
     * Bound to bt_agreement and bt_dismiss in ApplyHhrAct_ViewBinding through debounced listeners.
     */
    @OnClick({R.id.bt_agreement, R.id.bt_dismiss})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_agreement:
                AgreenAct.enter(mActivity,5);
                break;
            case R.id.bt_dismiss:
                finish();
                break;
        }
    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btYzm, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
               getyzm();
            }
        });
        ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // The logged-in path skips the phone and etYzm fields, because their rows were
                // hidden in onCreate.
                if (HrawUserdata.isLogin())
                    submitlogined();
                else
                    submithhr();
            }
        });
    }
    /**
     * Holds at most one captcha dialog; getyzm dismisses the previous one before creating another.
     */
    private com.tencent.captchasdk.TCaptchaDialog dialog;
    /**
     * Cancelling the captcha reapplies AutoSize's global density and shows a toast. No code
     * request is made.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
                AutoSize.autoConvertDensityOfGlobal(mActivity);
            Toast.makeText(mActivity,
                    "取消验证", Toast.LENGTH_SHORT)
                    .show();

        }
    };
    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject response) {
                handleCallback(response);
        }
    };

    /**
     * Runs when the captcha reports a result. It reapplies AutoSize's global density first, as is
     * also done when the dialog is shown and cancelled.
     */
    private void handleCallback(JSONObject response) {
        AutoSize.autoConvertDensityOfGlobal(mActivity);
        try {
            // getInt throws if "ret" is missing or not a number. The catch below only prints the
            // trace, so nothing further happens.
            int ret = response.getInt("ret");
            KLog.a("ret" + ret);
            switch (ret) {
                case 0:
                    KLog.a("获取验证码1");
                    String result = String.format("验证成功:%s",response.toString());
                    KLog.a("获取验证码12" + response.toString());
                    // optString returns an empty string when the key is absent, so a missing
                    // ticket or randstr is still sent.
                    String ticket = response.optString("ticket");
                    String randstr = response.optString("randstr");
                    KLog.a("获取验证码133");
                    KLog.a("t"+ticket+"t2"+randstr);
                    // The phone is read and checked again because the field stays editable while
                    // the captcha is open. If the check fails, the passed captcha is discarded
                    // without a request.
                    String phone = etTel.getText().toString().trim();
                    if (TextUtils.isEmpty(phone)) {
                        ToastUtils.showShort(mActivity.getString(R.string.hint_acount));
                        return;
                    }

                    if (!RegexUtils.isMobileExact(phone)) {
                        ToastUtils.showShort(mActivity.getString(R.string.hint_error_phone));
                        return;
                    }
                    KLog.a("获取验证码");
                    mPrensenter.getyzm(mActivity, phone,ticket,randstr);
                    // The countdown starts right after the request is issued, not when it
                    // succeeds, so it runs even if the request fails. Its span is 60 * 1000 =
                    // 60000 ms with a 1000 ms step.
                    codeTimeTools = new CodeTimeTools(this,btYzm, 60 * 1000, 1000);
                    codeTimeTools.start();
                    break;
                case -1001:
                    result = String.format("验证码加载错误:%s",response.toString());
                    break;
                default:
                    result = String.format("用戶(可能)关闭验证码未验证成功:%s",response.toString());
                    break;

            }



        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Checks the phone before opening the captcha, so an empty or malformed number never reaches
     * the dialog.
     */
    private void getyzm() {
        String phone = etTel.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_acount));
            return;
        }

        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_phone));
            return;
        }

                try {
                    // Dismissing the old dialog before the field is overwritten keeps it from
                    // staying on screen with no reference to it.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // Builds a small JSON object, then URL-encodes its string as UTF-8 before
                    // handing it to the dialog as extra info.
                    JSONObject extraInfo = new JSONObject();
                    extraInfo.put("uin", Integer.parseInt("10"));
                    String info = extraInfo.toString();
                    // 对info进行URL编码
                    info = URLEncoder.encode(info, "utf-8");
                    AutoSize.autoConvertDensityOfGlobal(mActivity);
                    // Passes cancelListener for dismissal and captchaVerifyListener for the
                    // result, which goes on to handleCallback.
                    dialog = new TCaptchaDialog(mActivity,
                            true, cancelListener,
                            "YOUR_CAPTCHA_APP_ID",
                            captchaVerifyListener,
                            info);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }


        }

    /**
     * The checks run in a fixed order and stop at the first failure with a toast. For example, an
     * empty name with the box unchecked shows only the name message. The agreement box is checked
     * last.
     */
    private void submithhr() {
        String realname = etRealname.getText().toString().trim();
        String wholesalenum = etWchatnum.getText().toString().trim();
        String phone = etTel.getText().toString().trim();
        String yzm = etYzm.getText().toString().trim();
        if (TextUtils.isEmpty(realname)) {
            ToastUtils.showShort("输入名字");
            return;
        }
        if (TextUtils.isEmpty(wholesalenum)) {
            ToastUtils.showShort("输入微信号");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_phone));
            return;
        }
        // RegexUtils.isMobileExact requires the whole trimmed string to match its mobile-number
        // pattern.
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_phone));
            return;
        }
        if (TextUtils.isEmpty(yzm)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_yzm));
            return;
        }

        if (!isAggrent.isChecked()) {
            ToastUtils.showShort("请同意用户协议");
            return;
        }
        // Sends the four values; the token is not included on this path.
        mPrensenter.applyhhr(mActivity,realname,wholesalenum,phone,yzm);

    }
    /**
     * Logged-in path: it validates only the name, the etWchatnum value and the agreement box, then
     * sends them with the stored token.
     */
    private void submitlogined() {
        String realname = etRealname.getText().toString().trim();
        String wholesalenum = etWchatnum.getText().toString().trim();
        if (TextUtils.isEmpty(realname)) {
            ToastUtils.showShort("输入名字");
            return;
        }
        if (TextUtils.isEmpty(wholesalenum)) {
            ToastUtils.showShort("输入微信号");
            return;
        }
        if (!isAggrent.isChecked()) {
            ToastUtils.showShort("请同意用户协议");
            return;
        }
        mPrensenter.getBehhr(mActivity,HrawUserdata.getToken(),realname,wholesalenum);

    }
}
