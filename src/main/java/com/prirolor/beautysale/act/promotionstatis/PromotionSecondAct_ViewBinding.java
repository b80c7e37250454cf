/*
 * Connects the list and pull-to-refresh views of PromotionSecondAct to that activity's fields and
 * clears them on unbind. The activity uses both fields in onCreate, so binding must finish before
 * its list setup runs.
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

public class PromotionSecondAct_ViewBinding implements Unbinder {
  private PromotionSecondAct target;

  @UiThread
  public PromotionSecondAct_ViewBinding(PromotionSecondAct target) {
    // With no root given, the lookup searches the activity's window decor view, so the content
    // layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotionSecondAct_ViewBinding(PromotionSecondAct target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionSecondAct target = this.target;
    // A second unbind throws instead of repeating, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
