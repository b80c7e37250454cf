/*
 * Binds FragmentBasePromotion's list field and swipe-refresh field to views found under a given
 * root view, and clears both again on unbind.
 */
package com.prirolor.beautysale.fragment.fragmentpromotion;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class FragmentBasePromotion_ViewBinding implements Unbinder {
  private FragmentBasePromotion target;

  @UiThread
  public FragmentBasePromotion_ViewBinding(FragmentBasePromotion target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type, so the layout must contain both views.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBasePromotion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails with the exception
    // above.
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
