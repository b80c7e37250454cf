/*
 * CountDownTimer that drives a verification-code button or text view: each tick makes it
 * unclickable and shows the remaining seconds, and on finish the "获取验证码" label and clickability
 * return. The caller supplies the total and tick interval in milliseconds and must call start().
 * Both text colours point to the same theme colour resource.
 */
package com.brilanix.huayu.ystarlib.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brilanix.huayu.ystarlib.R;

public class CodeTimeTools extends CountDownTimer {

    public final static String YZM_CODE_ING = "yzm_code_ing";
    public final static String YZM_CODE_Timer = "yzm_code_timer";

    private int textColorIng = R.color.theme_color;

    private int textColorend= R.color.theme_color;

    private View textView;

    private Context context;

    public CodeTimeTools(Context context, View textView, long countDownTimer, long intervalTimer) {
        super(countDownTimer, intervalTimer);
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textView != null) {
            textView.setClickable(false);
            // Integer division floors the remaining time, so 59,500 ms shows "59s再获取".
            String text = millisUntilFinished / 1000 + "s再获取";
            // Button extends TextView, so both branches set text and colour alike; other View
            // types only lose clickability.
            if (textView instanceof Button) {
                ((Button) textView).setText(text);
                // Without a context the text changes but the colour is left as it was.
                if (context != null) {
                    ((Button) textView).setTextColor(context.getResources().getColor(textColorIng));
                }
            } else if (textView instanceof TextView) {
                ((TextView) textView).setText(text);
                if (context != null) {
                    ((TextView) textView).setTextColor(context.getResources().getColor(textColorIng));
                }
            }
        }
    }

    @Override
    public void onFinish() {
        if (textView != null) {

            if (textView instanceof Button) {
                ((Button) textView).setText("获取验证码");
                if (context != null) {
                    ((Button) textView).setTextColor(context.getResources().getColor(textColorend));
                }
            } else if (textView instanceof TextView) {
                ((TextView) textView).setText("获取验证码");
                if (context != null) {
                    ((TextView) textView).setTextColor(context.getResources().getColor(textColorend));
                }
            }
            // Clickability comes back only here; cancel() does not call onFinish, so a cancelled
            // timer leaves the view unclickable.
            textView.setClickable(true);
        }
    }
}
