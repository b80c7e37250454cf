/*
 * Binds DoctorListAct's RecyclerView and SwipeRefreshLayout fields to views in its layout with
 * ButterKnife and clears them again on unbind.
 */
package com.prirolor.beautysale.act.doctor.doctor_list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class DoctorListAct_ViewBinding implements Unbinder {
  private DoctorListAct target;

  @UiThread
  public DoctorListAct_ViewBinding(DoctorListAct target) {
    // Looks the views up in the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorListAct_ViewBinding(DoctorListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorListAct target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
