/*
 * Edits a nickname on a screen opened for a result: the current name arrives in the "data" extra
 * and prefills the text field. A debounced text-change stream shows or hides a clear button.
 * Submitting hands the trimmed name back under the same "data" key with RESULT_OK. Dismissing only
 * finishes, so the caller sees no OK result. etNickname is used right after super.onCreate, so the
 * view binding has to be in place by then.
 */
package com.prirolor.beautysale.act.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.interfaces.TextChangesLister;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 用户更改昵称
 */

public class ChangeNickname extends YstarBaseActivity implements I_Lister, TextChangesLister {
    @BindView(R.id.bt_dismiss)
    TextView btDismiss;
    @BindView(R.id.bt_submit)
    TextView btSubmit;
    @BindView(R.id.nicknametool_bar)
    Toolbar nicknametoolBar;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    @BindView(R.id.bt_clear)
    RelativeLayout btClear;
    /**
     * Name passed in by the caller; it is only read to prefill the field.
     */
    String nickname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing intent or an empty extra leaves the field as the layout defines it.
        if (getIntent() != null) {
            nickname = getIntent().getStringExtra("data");
            if (!TextUtils.isEmpty(nickname)) {
                etNickname.setText(nickname);
            }
        }

        setToolBarGone();
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(mActivity, nicknametoolBar);
        setLister();
        // Subscribing after the prefill still reports it, because the text-change stream emits the
        // field's current text on subscription. After the 500 ms debounce, the clear button
        // therefore shows for a prefilled name.
        ChangeNickname.setRx_TextChanges(etNickname, this::TextChanges);
    }

    @OnClick({R.id.bt_dismiss, R.id.bt_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_dismiss:
                finish();
                break;
            case R.id.bt_submit:
                sbumitnickname();
                break;
        }
    }

    /**
     * Reports the length of a TextView's text to the listener once typing pauses for 500 ms. Quick
     * edits collapse into one callback carrying the last length, delivered on the main thread. A
     * null listener turns each emission into a no-op.
     */
    public static void setRx_TextChanges(TextView et, final TextChangesLister textChangesLister) {
        RxTextView.textChanges(et)
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .map(new Function<CharSequence, String>() {
                    @Override
                    public String apply(CharSequence charSequence) throws Exception {
                        return charSequence.toString();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (textChangesLister != null) {
                            // Only the length is passed on; for example, "abc" gives 3.
                            textChangesLister.TextChanges(s.length());
                        }
                    }
                });
    }

    /**
     * A name that is empty after trimming gets a hint toast and the screen stays open. Otherwise
     * the trimmed text is returned, so "  Ann  " comes back as "Ann".
     */
    private void sbumitnickname() {
        String trim = etNickname.getText().toString().trim();
        if (TextUtils.isEmpty(trim) || TextUtils.equals("",trim)) {
            ToastUtils.showShort(mActivity.getResources().getString(R.string.hint_nick));
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("data",trim);
        // The result must be set before finish() for the caller's onActivityResult to receive it.
        mActivity.setResult(Activity.RESULT_OK,intent);
        finish();

    }

    @Override
    public int layoutRes() {
        return R.layout.activity_change_nickname;
    }

    @Override
    public void TextChanges(int length) {
        // The clear button is visible only while there is text; a length of 0 hides it.
        if (length > 0) {
            btClear.setVisibility(View.VISIBLE);
        } else {
            btClear.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLister() {
        // Clearing the text fires a text change, which after the debounce reports 0 and hides this
        // button again.
        ClickUtils.SetOne(btClear, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                etNickname.setText("");
            }
        });
    }
}
