/*
 * ButterKnife binding that looks up four views of BindCountAct by id, stores them in its annotated
 * fields and clears them again on unbind. The one-argument constructor searches the whole window
 * decor view, so the layout must already be set when binding happens.
 */
package com.prirolor.beautysale.act.withdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class BindCountAct_ViewBinding implements Unbinder {
  private BindCountAct target;

  @UiThread
  public BindCountAct_ViewBinding(BindCountAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCountAct_ViewBinding(BindCountAct target, View source) {
    this.target = target;

    // findRequiredView throws an exception naming the field if the id is absent, so a layout
    // without these ids fails at bind time rather than at first use.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.etAliAccount = Utils.findRequiredViewAsType(source, R.id.et_ali_account, "field 'etAliAccount'", EditText.class);
    target.etUserRealName = Utils.findRequiredViewAsType(source, R.id.et_user_real_name, "field 'etUserRealName'", EditText.class);
    target.tvUploadAccount = Utils.findRequiredViewAsType(source, R.id.tv_upload_account, "field 'tvUploadAccount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCountAct target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.etAliAccount = null;
    target.etUserRealName = null;
    target.tvUploadAccount = null;
  }
}
