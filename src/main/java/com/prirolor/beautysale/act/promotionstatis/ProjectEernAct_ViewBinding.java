/*
 * Binds ProjectEernAct's recycler view and swipe-refresh layout to views in its layout, and clears
 * both fields on unbind.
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

public class ProjectEernAct_ViewBinding implements Unbinder {
  private ProjectEernAct target;

  @UiThread
  public ProjectEernAct_ViewBinding(ProjectEernAct target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectEernAct_ViewBinding(ProjectEernAct target, View source) {
    this.target = target;

    // Fails if the id is missing or the view has another type, and names the field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectEernAct target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
