/*
 * Binds the views of XSMSAct's layout to its fields by id and releases them again. The constructor
 * looks up each id under a root view and writes the result into the target. unbind clears those
 * fields and the stored target, and it can be called only once per binding.
 */
package com.prirolor.beautysale.act.xsms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;

public class XSMSAct_ViewBinding implements Unbinder {
  private XSMSAct target;

  @UiThread
  public XSMSAct_ViewBinding(XSMSAct target) {
    // With no explicit root, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XSMSAct_ViewBinding(XSMSAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view has a different type, and the error
    // message names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", SubsamplingScaleImageView.class);
    target.tvChooseCity = Utils.findRequiredViewAsType(source, R.id.tv_choose_city, "field 'tvChooseCity'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    target.llConditionTitle = Utils.findRequiredViewAsType(source, R.id.ll_condition_title, "field 'llConditionTitle'", LinearLayout.class);
    // line is kept as a plain View, so no type check is done for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.mapplayout = Utils.findRequiredViewAsType(source, R.id.mapplayout, "field 'mapplayout'", AppBarLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XSMSAct target = this.target;
    // A second unbind fails here, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released even while the activity itself is still
    // referenced.
    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
    target.imageView = null;
    target.tvChooseCity = null;
    target.tvSort = null;
    target.llConditionTitle = null;
    target.line = null;
    target.mapplayout = null;
    target.message = null;
  }
}
