/*
 * Binds NewAllProjectAct's view fields to layout views by id, sends bt_more clicks to
 * onViewClicked, and later clears those references in unbind. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding instead of leaving a null field.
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

public class NewAllProjectAct_ViewBinding implements Unbinder {
  private NewAllProjectAct target;

  private View btMoreView;

  @UiThread
  public NewAllProjectAct_ViewBinding(NewAllProjectAct target) {
    // Searches the activity window's decor view, so any view in the inflated layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAllProjectAct_ViewBinding(final NewAllProjectAct target, View source) {
    this.target = target;

    View view;
    target.mFlowlayout = Utils.findRequiredViewAsType(source, R.id.m_flowlayout, "field 'mFlowlayout'", TagFlowLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.m_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
    // bt_more is looked up once as a plain View, kept in btMoreView for unbind, then cast. The
    // debouncing listener suppresses clicks that arrive in quick succession, so rapid taps do not
    // toggle the tag row twice.
    view = Utils.findRequiredView(source, R.id.bt_more, "field 'btMore' and method 'onViewClicked'");
    target.btMore = Utils.castView(view, R.id.bt_more, "field 'btMore'", RelativeLayout.class);
    btMoreView = view;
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
    NewAllProjectAct target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlowlayout = null;
    target.mRecyclerView = null;
    target.mSwiperefreshlayout = null;
    target.btMore = null;
    target.btImg = null;

    // Removing the listener drops its reference to the activity, and clearing btMoreView releases
    // the view itself.
    btMoreView.setOnClickListener(null);
    btMoreView = null;
  }
}
