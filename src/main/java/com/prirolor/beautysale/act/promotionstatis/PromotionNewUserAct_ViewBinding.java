/*
 * Connects the list and pull-to-refresh views of PromotionNewUserAct to that activity's fields and
 * clears them again. The constructor binds them, and unbind may then be called only once.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class PromotionNewUserAct_ViewBinding implements Unbinder {
  private PromotionNewUserAct target;

  @UiThread
  public PromotionNewUserAct_ViewBinding(PromotionNewUserAct target) {
    // With no root given, the lookup searches the activity's whole window decor view, so the
    // activity's content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotionNewUserAct_ViewBinding(PromotionNewUserAct target, View source) {
    this.target = target;

    // A required lookup fails immediately if the id is missing or the view has another type; the
    // quoted field name goes into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionNewUserAct target = this.target;
    // A second unbind throws instead of quietly repeating, because target is set to null just
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
