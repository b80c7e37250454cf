/*
 * Binds the seven views of PromotinProjectAct by ID from the given root and clears them again in
 * unbind. Every lookup is a required one, so a missing ID or a view of another type fails at bind
 * time, naming the quoted field, rather than later as a null. No listeners are set here; the
 * activity wires its buttons in setLister.
 */
package com.prirolor.beautysale.act.promotion.promotionproject;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.weight.NoTouchViewPager;

public class PromotinProjectAct_ViewBinding implements Unbinder {
  private PromotinProjectAct target;

  @UiThread
  public PromotinProjectAct_ViewBinding(PromotinProjectAct target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotinProjectAct_ViewBinding(PromotinProjectAct target, View source) {
    this.target = target;

    target.textHp = Utils.findRequiredViewAsType(source, R.id.text_hp, "field 'textHp'", TextView.class);
    target.btCopy = Utils.findRequiredViewAsType(source, R.id.bt_copy, "field 'btCopy'", TextView.class);
    target.btReturn = Utils.findRequiredViewAsType(source, R.id.bt_return, "field 'btReturn'", RelativeLayout.class);
    target.msegmenttablyout = Utils.findRequiredViewAsType(source, R.id.msegmenttablyout, "field 'msegmenttablyout'", SegmentTabLayout.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", NoTouchViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotinProjectAct target = this.target;
    // A second unbind throws instead of passing silently. The target reference is dropped before
    // its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textHp = null;
    target.btCopy = null;
    target.btReturn = null;
    target.msegmenttablyout = null;
    target.lin = null;
    target.mRecyclerView = null;
    target.mviewpaper = null;
  }
}
