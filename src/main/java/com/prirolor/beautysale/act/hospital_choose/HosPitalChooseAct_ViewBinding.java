/*
 * Binds the views of a HosPitalChooseAct layout to the activity's fields and sends clicks on five
 * of them to the activity's single onViewClicked handler. The one-argument constructor searches
 * from the window's decor view. The two-argument form looks up each id through Utils, which throws
 * if a view is missing or has the wrong type. Each clickable view is also kept in a field of its
 * own so that unbind can detach its listener later. unbind clears the activity's fields and those
 * listeners, and it may run only once.
 */
package com.prirolor.beautysale.act.hospital_choose;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;

public class HosPitalChooseAct_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is the marker unbind checks to reject a second call.
   */
  private HosPitalChooseAct target;

  /**
   * These five fields are kept only so unbind can remove each listener; the activity's own field
   * for the same view is cleared separately.
   */
  private View tvChooseCityClickView;

  private View tvSortClickView;

  private View tvSearchClickView;

  private View tvChooseProjectClickView;

  private View btReturnClickView;

  @UiThread
  public HosPitalChooseAct_ViewBinding(HosPitalChooseAct target) {
    // The decor view is the root of the whole window, so every id in the content view is found;
    // the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HosPitalChooseAct_ViewBinding(final HosPitalChooseAct target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method so that the exception thrown for
    // a missing id says which binding needs it.
    view = Utils.findRequiredView(source, R.id.tv_choose_city, "field 'tvChooseCity' and method 'onViewClicked'");
    target.tvChooseCity = Utils.castView(view, R.id.tv_choose_city, "field 'tvChooseCity'", TextView.class);
    tvChooseCityClickView = view;
    // All five listeners forward the clicked view itself, so onViewClicked has to tell the five
    // apart by the view's id; the debouncing listener drops clicks that arrive while an earlier
    // click is still being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onViewClicked'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    tvSortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one step.
    target.llConditionTitle = Utils.findRequiredViewAsType(source, R.id.ll_condition_title, "field 'llConditionTitle'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.m_refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view under tv_search is not a LinearLayout, so
    // the layout and the field type must agree.
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", LinearLayout.class);
    tvSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_project, "field 'tvChooseProject' and method 'onViewClicked'");
    target.tvChooseProject = Utils.castView(view, R.id.tv_choose_project, "field 'tvChooseProject'", TextView.class);
    tvChooseProjectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mapplayout = Utils.findRequiredViewAsType(source, R.id.mapplayout, "field 'mapplayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_return, "field 'btReturn' and method 'onViewClicked'");
    // The view found under bt_return must be a RelativeLayout, the type of the activity's btReturn
    // field.
    target.btReturn = Utils.castView(view, R.id.bt_return, "field 'btReturn'", RelativeLayout.class);
    btReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolLin = Utils.findRequiredViewAsType(source, R.id.tool_lin, "field 'toolLin'", Toolbar.class);
    target.llCarview = Utils.findRequiredViewAsType(source, R.id.ll_carview, "field 'llCarview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HosPitalChooseAct target = this.target;
    // A second call fails here instead of dereferencing the listener fields, which the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChooseCity = null;
    target.tvSort = null;
    target.llConditionTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvSearch = null;
    target.tvChooseProject = null;
    target.mapplayout = null;
    target.btReturn = null;
    target.toolLin = null;
    target.llCarview = null;

    // Each anonymous listener captures target, so removing it stops the views from holding a
    // reference back to the activity after unbind.
    tvChooseCityClickView.setOnClickListener(null);
    tvChooseCityClickView = null;
    tvSortClickView.setOnClickListener(null);
    tvSortClickView = null;
    tvSearchClickView.setOnClickListener(null);
    tvSearchClickView = null;
    tvChooseProjectClickView.setOnClickListener(null);
    tvChooseProjectClickView = null;
    btReturnClickView.setOnClickListener(null);
    btReturnClickView = null;
  }
}
