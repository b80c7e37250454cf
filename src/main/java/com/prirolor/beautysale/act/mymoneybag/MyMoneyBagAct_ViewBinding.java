/*
 * Looks up the four views that a MyMoneyBagAct needs by resource id and stores them in the
 * activity's fields, then clears those fields again on unbind. The one-argument constructor
 * searches the window's decor view. findRequiredViewAsType fails at once, naming the quoted field,
 * when a view is absent or has another type.
 */
package com.prirolor.beautysale.act.mymoneybag;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class MyMoneyBagAct_ViewBinding implements Unbinder {
  private MyMoneyBagAct target;

  @UiThread
  public MyMoneyBagAct_ViewBinding(MyMoneyBagAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMoneyBagAct_ViewBinding(MyMoneyBagAct target, View source) {
    this.target = target;

    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.btWithdraw = Utils.findRequiredViewAsType(source, R.id.bt_withdraw, "field 'btWithdraw'", Button.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMoneyBagAct target = this.target;
    // Only the first unbind does any work, because the target reference is cleared just below. A
    // second call finds it null and throws instead of silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.money = null;
    target.btWithdraw = null;
    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
