/*
 * Wires FragmentCollted's dismiss button, its container layout, the list and the refresh layout
 * from an inflated view, and releases them on unbind. The constructor resolves each id to a typed
 * view on the target. unbind clears the same four fields and leaves this binding unusable.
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

public class FragmentCollted_ViewBinding implements Unbinder {
  private FragmentCollted target;

  @UiThread
  public FragmentCollted_ViewBinding(FragmentCollted target, View source) {
    this.target = target;

    // Any missing or wrongly typed view throws right away, naming the field in the message, rather
    // than leaving a null field.
    target.btDismiCollted = Utils.findRequiredViewAsType(source, R.id.bt_dismi_collted, "field 'btDismiCollted'", TextView.class);
    target.dissmColltecd = Utils.findRequiredViewAsType(source, R.id.dissm_colltecd, "field 'dissmColltecd'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCollted target = this.target;
    // unbind is single-use: the target reference is dropped before the fields are cleared, so
    // repeating the call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btDismiCollted = null;
    target.dissmColltecd = null;
    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
  }
}
