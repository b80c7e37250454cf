/*
 * Looks up the activity's list and swipe-refresh widgets by id, assigns them to its fields, and
 * clears those fields again on unbind.
 */
package com.prirolor.beautysale.act.information;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class SystemInfomationAct_ViewBinding implements Unbinder {
  private SystemInfomationAct target;

  @UiThread
  public SystemInfomationAct_ViewBinding(SystemInfomationAct target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemInfomationAct_ViewBinding(SystemInfomationAct target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here, and the field name is included in the
    // error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemInfomationAct target = this.target;
    // Unbinding twice throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
