/*
 * ButterKnife Unbinder that finds the back button, the RecyclerView and the fragment container of
 * ApplyHHROtherAct by id and stores them in its fields. unbind later nulls the fields. The
 * one-argument constructor searches the whole window's decor view.
 */
package com.prirolor.beautysale.act.applyhhr;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class ApplyHHROtherAct_ViewBinding implements Unbinder {
  private ApplyHHROtherAct target;

  @UiThread
  public ApplyHHROtherAct_ViewBinding(ApplyHHROtherAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyHHROtherAct_ViewBinding(ApplyHHROtherAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted text names the field in that error.
    target.btReturn = Utils.findRequiredViewAsType(source, R.id.bt_return, "field 'btReturn'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyHHROtherAct target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btReturn = null;
    target.mRecyclerView = null;
    target.fragment = null;
  }
}
