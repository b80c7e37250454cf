/*
 * Binds four views from an inflated layout onto a FragmentColltedProject's fields and clears them
 * again on unbind, following ButterKnife's Unbinder contract. The constructor looks up each view
 * by resource id and casts it to its widget type. unbind nulls the same four fields, so the
 * fragment keeps no view references once unbinding is done.
 */
package com.prirolor.beautysale.fragment.coolltedfragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class FragmentColltedProject_ViewBinding implements Unbinder {
  private FragmentColltedProject target;

  @UiThread
  public FragmentColltedProject_ViewBinding(FragmentColltedProject target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted field name only feeds that error message.
    target.btDismiCollted = Utils.findRequiredViewAsType(source, R.id.bt_dismi_collted, "field 'btDismiCollted'", TextView.class);
    target.dissmColltecd = Utils.findRequiredViewAsType(source, R.id.dissm_colltecd, "field 'dissmColltecd'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentColltedProject target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btDismiCollted = null;
    target.dissmColltecd = null;
    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
