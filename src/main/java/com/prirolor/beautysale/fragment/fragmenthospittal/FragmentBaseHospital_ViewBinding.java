/*
 * Binds FragmentBaseHospital's RecyclerView and SwipeRefreshLayout fields to views found by id
 * under the given root, and clears those fields again on unbind.
 */
package com.prirolor.beautysale.fragment.fragmenthospittal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class FragmentBaseHospital_ViewBinding implements Unbinder {
  private FragmentBaseHospital target;

  @UiThread
  public FragmentBaseHospital_ViewBinding(FragmentBaseHospital target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type, so the layout must contain both ids.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBaseHospital target = this.target;
    // An Unbinder can be used once; a second unbind call throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
