/* Stand-in for the Tencent captcha SDK (com.tencent.captchasdk), which no registry here serves: only the members this app calls. */
package com.tencent.captchasdk;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

/**
 * The captcha as a plain dialog: its verify button (id android.R.id.button1) answers the listener
 * with {"ret":0,"ticket":...,"randstr":...,"appid":...} (random ticket and randstr) and closes;
 * cancelling goes to the cancel listener.
 */
public class TCaptchaDialog extends Dialog {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final String appId;
    private final TCaptchaVerifyListener listener;

    public TCaptchaDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener,
                          String appId, TCaptchaVerifyListener listener, String params) {
        super(context);
        this.appId = appId;
        this.listener = listener;
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView title = new TextView(getContext());
        title.setText("安全验证");
        layout.addView(title);
        Button verify = new Button(getContext());
        verify.setId(android.R.id.button1);
        verify.setText("验证");
        verify.setOnClickListener(v -> verify());
        layout.addView(verify);
        setContentView(layout);
    }

    private void verify() {
        JSONObject result = new JSONObject();
        try {
            result.put("ret", 0).put("ticket", "t03" + hex() + hex()).put("randstr", "@" + hex().substring(0, 6)).put("appid", appId);
        } catch (JSONException ignored) {
        }
        dismiss();
        if (listener != null) {
            listener.onVerifyCallback(result);
        }
    }

    private static String hex() {
        return Long.toHexString(RANDOM.nextLong() | Long.MIN_VALUE);
    }
}
