/*
 * A ButterKnife binding that fills FragmentAboutUs.mRecyclerView from the m_recyclerView view, and
 * clears it again on unbind.
 */
package com.prirolor.beautysale.fragment.abouus;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class FragmentAboutUs_ViewBinding implements Unbinder {
  private FragmentAboutUs target;

  @UiThread
  public FragmentAboutUs_ViewBinding(FragmentAboutUs target, View source) {
    this.target = target;

    // Throws if the layout has no m_recyclerView view or it is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAboutUs target = this.target;
    // The target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
