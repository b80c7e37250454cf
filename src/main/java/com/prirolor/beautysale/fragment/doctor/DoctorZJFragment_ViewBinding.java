/*
 * Binds DoctorZJFragment.mRecyclerView to the m_recyclerView view inside source, and unbind clears
 * that field again.
 */
package com.prirolor.beautysale.fragment.doctor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class DoctorZJFragment_ViewBinding implements Unbinder {
  private DoctorZJFragment target;

  @UiThread
  public DoctorZJFragment_ViewBinding(DoctorZJFragment target, View source) {
    this.target = target;

    // Throws if source lacks the view or if the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorZJFragment target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
