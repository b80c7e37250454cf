/*
 * Binds DoctorInfoFragment.mRecyclerView to the m_recyclerView view inside source, and unbind
 * clears it again; no other field of the fragment is touched.
 */
package com.prirolor.beautysale.fragment.doctor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class DoctorInfoFragment_ViewBinding implements Unbinder {
  private DoctorInfoFragment target;

  @UiThread
  public DoctorInfoFragment_ViewBinding(DoctorInfoFragment target, View source) {
    this.target = target;

    // Throws if source has no such view or if the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorInfoFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
