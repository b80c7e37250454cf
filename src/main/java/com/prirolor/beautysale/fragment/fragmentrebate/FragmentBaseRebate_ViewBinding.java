/*
 * Binds the list and the refresh layout of FragmentBaseRebate from an inflated view, and clears
 * them again. The constructor looks up each id and fails if a view is missing or has the wrong
 * type; unbind nulls both fields and may run only once.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class FragmentBaseRebate_ViewBinding implements Unbinder {
  private FragmentBaseRebate target;

  @UiThread
  public FragmentBaseRebate_ViewBinding(FragmentBaseRebate target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBaseRebate target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
