/*
 * Binds FragmentBaseCircle's recycler view and refresh layout by id from a source view and clears
 * them on unbind. The constructor fails when a required view is missing or has the wrong type, and
 * unbind may run once only: it nulls target first, so a second call throws IllegalStateException.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class FragmentBaseCircle_ViewBinding implements Unbinder {
  private FragmentBaseCircle target;

  @UiThread
  public FragmentBaseCircle_ViewBinding(FragmentBaseCircle target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBaseCircle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references to the views while the fragment itself lives on.
    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
