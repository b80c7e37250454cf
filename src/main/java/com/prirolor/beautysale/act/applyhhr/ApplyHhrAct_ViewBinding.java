/*
 * ButterKnife Unbinder that looks up the twelve annotated views of ApplyHhrAct by id and assigns
 * them to its fields. It also connects bt_agreement and bt_dismiss to onViewClicked through
 * DebouncingOnClickListener. Those two views are kept in their own fields, so unbind can remove
 * the listeners after nulling every target field. Binding must happen before onCreate reads linTel
 * and linYzm, or those reads hit null.
 */
package com.prirolor.beautysale.act.applyhhr;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class ApplyHhrAct_ViewBinding implements Unbinder {
  private ApplyHhrAct target;

  /**
   * Kept apart from target.btAgreement so unbind can still detach the listener after that field
   * has been nulled.
   */
  private View agreementView;

  private View dismissView;

  /**
   * Uses the window's decor view as the root, so any id in the activity's layout can be found.
   */
  @UiThread
  public ApplyHhrAct_ViewBinding(ApplyHhrAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyHhrAct_ViewBinding(final ApplyHhrAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type,
    // naming the field in the message.
    target.etRealname = Utils.findRequiredViewAsType(source, R.id.et_realname, "field 'etRealname'", EditText.class);
    target.etWchatnum = Utils.findRequiredViewAsType(source, R.id.et_wchatnum, "field 'etWchatnum'", EditText.class);
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditText.class);
    target.etYzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'etYzm'", EditText.class);
    target.btYzm = Utils.findRequiredViewAsType(source, R.id.bt_yzm, "field 'btYzm'", TextView.class);
    target.isAggrent = Utils.findRequiredViewAsType(source, R.id.is_aggrent, "field 'isAggrent'", CheckBox.class);
    View view;
    // Found as a plain View first because the same view both fills a field and receives a
    // listener. castView then checks it is a TextView.
    view = Utils.findRequiredView(source, R.id.bt_agreement, "field 'btAgreement' and method 'onViewClicked'");
    target.btAgreement = Utils.castView(view, R.id.bt_agreement, "field 'btAgreement'", TextView.class);
    agreementView = view;
    // DebouncingOnClickListener ignores a click that follows another within the same frame, so a
    // double tap opens AgreenAct once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
    target.applyHhrLin = Utils.findRequiredViewAsType(source, R.id.apply_hhr_lin, "field 'applyHhrLin'", LinearLayout.class);
    // Same pattern as bt_agreement; here onViewClicked calls finish.
    view = Utils.findRequiredView(source, R.id.bt_dismiss, "field 'btDismiss' and method 'onViewClicked'");
    target.btDismiss = Utils.castView(view, R.id.bt_dismiss, "field 'btDismiss'", ImageView.class);
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linTel = Utils.findRequiredViewAsType(source, R.id.lin_tel, "field 'linTel'", LinearLayout.class);
    target.linYzm = Utils.findRequiredViewAsType(source, R.id.lin_yzm, "field 'linYzm'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyHhrAct target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRealname = null;
    target.etWchatnum = null;
    target.etTel = null;
    target.etYzm = null;
    target.btYzm = null;
    target.isAggrent = null;
    target.btAgreement = null;
    target.btSubmit = null;
    target.applyHhrLin = null;
    target.btDismiss = null;
    target.linTel = null;
    target.linYzm = null;

    // Removing the listeners releases the anonymous instances that capture the activity.
    agreementView.setOnClickListener(null);
    agreementView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
