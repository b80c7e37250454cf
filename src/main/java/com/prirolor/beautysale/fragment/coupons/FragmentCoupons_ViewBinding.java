/*
 * Looks up the coupon fragment's RecyclerView and SwipeRefreshLayout by id in the given root view
 * and stores them on the target, then clears both on unbind. A missing or wrongly typed view makes
 * the constructor throw. A second unbind throws IllegalStateException because the target reference
 * is already null.
 */
package com.prirolor.beautysale.fragment.coupons;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class FragmentCoupons_ViewBinding implements Unbinder {
  private FragmentCoupons target;

  @UiThread
  public FragmentCoupons_ViewBinding(FragmentCoupons target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCoupons target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
