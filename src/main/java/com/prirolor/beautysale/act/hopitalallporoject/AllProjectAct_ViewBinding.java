/*
 * ButterKnife binding for AllProjectAct: the constructor finds each annotated view by id, casts it
 * to its field's type and stores it, and wires the bt_more view to onViewClicked. unbind reverses
 * all of this.
 */
package com.prirolor.beautysale.act.hopitalallporoject;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AllProjectAct_ViewBinding implements Unbinder {
  private AllProjectAct target;

  private View view7f090093;

  @UiThread
  public AllProjectAct_ViewBinding(AllProjectAct target) {
    // Without an explicit source view, lookups run against the window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllProjectAct_ViewBinding(final AllProjectAct target, View source) {
    this.target = target;

    View view;
    target.mFlowlayout = Utils.findRequiredViewAsType(source, R.id.m_flowlayout, "field 'mFlowlayout'", TagFlowLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
    // One lookup serves both the btMore field and the click handler; the view is kept in
    // view7f090093 so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.bt_more, "field 'btMore' and method 'onViewClicked'");
    target.btMore = Utils.castView(view, R.id.bt_more, "field 'btMore'", RelativeLayout.class);
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.btImg = Utils.findRequiredViewAsType(source, R.id.bt_img, "field 'btImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllProjectAct target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlowlayout = null;
    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
    target.btMore = null;
    target.btImg = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
  }
}
