/*
 * Binds the views of MoneyDetailAct. The constructor looks up each of the activity's seventeen
 * bound views by id and assigns the matching field, and unbind clears them again. One instance
 * serves one activity, and unbind may be called only once.
 */
package com.prirolor.beautysale.act.mymoneybag;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoneyDetailAct_ViewBinding implements Unbinder {
  private MoneyDetailAct target;

  @UiThread
  public MoneyDetailAct_ViewBinding(MoneyDetailAct target) {
    // Uses the window's decor view as the root, so the lookups search the whole window and the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoneyDetailAct_ViewBinding(MoneyDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view is not of the expected
    // class. The quoted field text goes into that error, so a layout change that drops an id fails
    // here and not later.
    target.imgFlag = Utils.findRequiredViewAsType(source, R.id.img_flag, "field 'imgFlag'", CircleImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvWithdrawBalance = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_balance, "field 'tvWithdrawBalance'", TextView.class);
    target.tvWithdrawMoney = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_money, "field 'tvWithdrawMoney'", TextView.class);
    target.tvWithdrawType = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_type, "field 'tvWithdrawType'", TextView.class);
    target.tvWithdrawAccount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_account, "field 'tvWithdrawAccount'", TextView.class);
    target.tvWithdrawSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_serial_number, "field 'tvWithdrawSerialNumber'", TextView.class);
    target.tvWithdrawCheckWay = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_check_way, "field 'tvWithdrawCheckWay'", TextView.class);
    target.llWithdraw = Utils.findRequiredViewAsType(source, R.id.ll_withdraw, "field 'llWithdraw'", LinearLayout.class);
    target.tvAwardBalance = Utils.findRequiredViewAsType(source, R.id.tv_award_balance, "field 'tvAwardBalance'", TextView.class);
    target.tvAwardMoney = Utils.findRequiredViewAsType(source, R.id.tv_award_money, "field 'tvAwardMoney'", TextView.class);
    target.tvAwardType = Utils.findRequiredViewAsType(source, R.id.tv_award_type, "field 'tvAwardType'", TextView.class);
    target.tvAwardSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_award_serial_number, "field 'tvAwardSerialNumber'", TextView.class);
    target.llAward = Utils.findRequiredViewAsType(source, R.id.ll_award, "field 'llAward'", LinearLayout.class);
    target.llCarview = Utils.findRequiredViewAsType(source, R.id.ll_carview, "field 'llCarview'", CardView.class);
    target.linWithdrawBalance = Utils.findRequiredViewAsType(source, R.id.lin_withdraw_balance, "field 'linWithdrawBalance'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoneyDetailAct target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding lets go of the activity before clearing its fields, so it holds no reference
    // afterwards.
    this.target = null;

    // Nulling the fields releases the views from the activity; any code that touches them after
    // unbind gets a NullPointerException.
    target.imgFlag = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvWithdrawBalance = null;
    target.tvWithdrawMoney = null;
    target.tvWithdrawType = null;
    target.tvWithdrawAccount = null;
    target.tvWithdrawSerialNumber = null;
    target.tvWithdrawCheckWay = null;
    target.llWithdraw = null;
    target.tvAwardBalance = null;
    target.tvAwardMoney = null;
    target.tvAwardType = null;
    target.tvAwardSerialNumber = null;
    target.llAward = null;
    target.llCarview = null;
    target.linWithdrawBalance = null;
  }
}
