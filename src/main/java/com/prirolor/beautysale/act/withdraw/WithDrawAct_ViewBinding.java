/*
 * Binds views from a withdraw screen's layout onto a WithDrawAct's fields and routes taps on three
 * of those views to the activity's onViewClicked. The constructor looks up each required view by
 * resource id under a root view and casts it to the field's type. It keeps the three clickable
 * views in fields so that unbind can later remove their listeners. unbind nulls every bound field
 * and listener, and it works only once.
 */
package com.prirolor.beautysale.act.withdraw;

import android.view.View;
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

public class WithDrawAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; null afterwards marks the bindings as cleared.
   */
  private WithDrawAct target;

  /**
   * The fields holding the three clickable views are kept only so unbind can detach their
   * listeners.
   */
  private View view7f090402;

  private View view7f0901c2;

  private View view7f0900d0;

  /**
   * Uses the window's decor view as the root for lookups, so the activity's content view must
   * already be set or the required-view lookups fail.
   */
  @UiThread
  public WithDrawAct_ViewBinding(WithDrawAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithDrawAct_ViewBinding(final WithDrawAct target, View source) {
    this.target = target;

    View view;
    // The quoted text is the description ButterKnife puts in its error message when the id is
    // missing or the view has the wrong type.
    target.etWithdrawMoney = Utils.findRequiredViewAsType(source, R.id.et_withdraw_money, "field 'etWithdrawMoney'", EditText.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // The same view is cast into the field, stored for unbinding and given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_withdraw_all, "field 'tvWithdrawAll' and method 'onViewClicked'");
    target.tvWithdrawAll = Utils.castView(view, R.id.tv_withdraw_all, "field 'tvWithdrawAll'", TextView.class);
    view7f090402 = view;
    // The debouncing listener drops rapid repeat taps. All three listeners call the same
    // onViewClicked, which has to tell the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_bind_account_now, "field 'imgBindAccountNow' and method 'onViewClicked'");
    target.imgBindAccountNow = Utils.castView(view, R.id.img_bind_account_now, "field 'imgBindAccountNow'", TextView.class);
    view7f0901c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llNotBindAccount = Utils.findRequiredViewAsType(source, R.id.ll_not_bind_account, "field 'llNotBindAccount'", LinearLayout.class);
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_number, "field 'tvAccountNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_account, "field 'changeAccount' and method 'onViewClicked'");
    target.changeAccount = Utils.castView(view, R.id.change_account, "field 'changeAccount'", ImageView.class);
    view7f0900d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.withdrawNow = Utils.findRequiredViewAsType(source, R.id.withdraw_now, "field 'withdrawNow'", ImageView.class);
    target.llHaveBindAccount = Utils.findRequiredViewAsType(source, R.id.ll_have_bind_account, "field 'llHaveBindAccount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawAct target = this.target;
    // A second unbind call fails here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etWithdrawMoney = null;
    target.tvBalance = null;
    target.tvWithdrawAll = null;
    target.icon = null;
    target.imgBindAccountNow = null;
    target.llNotBindAccount = null;
    target.tvAccountName = null;
    target.tvAccountNumber = null;
    target.changeAccount = null;
    target.withdrawNow = null;
    target.llHaveBindAccount = null;

    // Removing the listeners matters because each anonymous listener captures the activity;
    // otherwise the views would keep the activity reachable.
    view7f090402.setOnClickListener(null);
    view7f090402 = null;
    view7f0901c2.setOnClickListener(null);
    view7f0901c2 = null;
    view7f0900d0.setOnClickListener(null);
    view7f0900d0 = null;
  }
}
