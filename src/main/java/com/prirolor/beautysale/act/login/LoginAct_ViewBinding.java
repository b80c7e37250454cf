/*
 * Butter Knife binding for LoginAct. It finds six views by id in the activity's view tree and
 * writes them into the @BindView fields; unbind clears them again. The one-argument constructor
 * uses the window's decor view as root, so the layout must already be set.
 */
package com.prirolor.beautysale.act.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class LoginAct_ViewBinding implements Unbinder {
  private LoginAct target;

  @UiThread
  public LoginAct_ViewBinding(LoginAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginAct_ViewBinding(LoginAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not of the given class; the
    // quoted field name appears in that error.
    target.loginAccountEdit = Utils.findRequiredViewAsType(source, R.id.login_account_edit, "field 'loginAccountEdit'", EditText.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    target.loginAccountGroup = Utils.findRequiredViewAsType(source, R.id.login_account_group, "field 'loginAccountGroup'", LinearLayout.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.loginXieyi = Utils.findRequiredViewAsType(source, R.id.login_xieyi, "field 'loginXieyi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginAct target = this.target;
    // A second unbind throws; target is cleared before the fields so the binding cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginAccountEdit = null;
    target.tvSendCode = null;
    target.loginAccountGroup = null;
    target.etCode = null;
    target.tvLogin = null;
    target.loginXieyi = null;
  }
}
