/*
 * Binds FragmentBaseMyTeamOrder's recycler view and swipe-refresh layout from an inflated layout
 * and releases them on unbind.
 */
package com.prirolor.beautysale.fragment.myteams;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class FragmentBaseMyTeamOrder_ViewBinding implements Unbinder {
  private FragmentBaseMyTeamOrder target;

  @UiThread
  public FragmentBaseMyTeamOrder_ViewBinding(FragmentBaseMyTeamOrder target, View source) {
    this.target = target;

    // Both ids must exist in the bound layout with matching view types, or binding throws with the
    // quoted field name.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBaseMyTeamOrder target = this.target;
    // unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
