/*
 * Binding for PromotionStatisAct. The constructor finds each view under the source and stores it
 * in the activity's field. For the five clickable views it also keeps the raw view privately and
 * attaches a DebouncingOnClickListener that forwards the clicked view to target.onViewClicked.
 * unbind clears every activity field, then detaches each listener and drops the kept views, so
 * nothing here still reaches the activity. A second unbind throws.
 */
package com.prirolor.beautysale.act.promotionstatis;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.prirolor.beautysale.R;

/**
 * Binds the totals, date pickers and chart of PromotionStatisAct; the three entry rows and both
 * date buttons route to onViewClicked.
 */
public class PromotionStatisAct_ViewBinding implements Unbinder {
  private PromotionStatisAct target;

  /**
   * The five kept views are separate from the activity's fields because unbind nulls those first
   * and still needs these to remove the listeners.
   */
  private View linNewuserView;

  private View linTgsyView;

  private View linErjiView;

  private View btStarttimeView;

  private View btEndtimeView;

  @UiThread
  public PromotionStatisAct_ViewBinding(PromotionStatisAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it.
   */
  @UiThread
  public PromotionStatisAct_ViewBinding(final PromotionStatisAct target, View source) {
    this.target = target;

    // view is reused for each clickable lookup: findRequiredView fetches it, castView checks its
    // type for the field, and the same instance gets the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.lin_newuser, "field 'linNewuser' and method 'onViewClicked'");
    target.linNewuser = Utils.castView(view, R.id.lin_newuser, "field 'linNewuser'", LinearLayout.class);
    linNewuserView = view;
    // DebouncingOnClickListener suppresses near-simultaneous repeat clicks; onViewClicked gets the
    // clicked view as p0 and must tell the five sources apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_tgsy, "field 'linTgsy' and method 'onViewClicked'");
    target.linTgsy = Utils.castView(view, R.id.lin_tgsy, "field 'linTgsy'", LinearLayout.class);
    linTgsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_erji, "field 'linErji' and method 'onViewClicked'");
    target.linErji = Utils.castView(view, R.id.lin_erji, "field 'linErji'", LinearLayout.class);
    linErjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_starttime, "field 'btStarttime' and method 'onViewClicked'");
    target.btStarttime = Utils.castView(view, R.id.bt_starttime, "field 'btStarttime'", RelativeLayout.class);
    btStarttimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_endtime, "field 'btEndtime' and method 'onViewClicked'");
    target.btEndtime = Utils.castView(view, R.id.bt_endtime, "field 'btEndtime'", RelativeLayout.class);
    btEndtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The plain text fields need no click handling, so they are bound by type only.
    target.yqOrderNum = Utils.findRequiredViewAsType(source, R.id.yq_order_num, "field 'yqOrderNum'", TextView.class);
    target.newComsuerEarn = Utils.findRequiredViewAsType(source, R.id.new_comsuer_earn, "field 'newComsuerEarn'", TextView.class);
    target.projectEarn = Utils.findRequiredViewAsType(source, R.id.project_earn, "field 'projectEarn'", TextView.class);
    target.sencondJl = Utils.findRequiredViewAsType(source, R.id.sencond_jl, "field 'sencondJl'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", TextView.class);
    // The chart field is bound to R.id.chart1, an id not named after the field.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionStatisAct target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yqOrderNum = null;
    target.newComsuerEarn = null;
    target.projectEarn = null;
    target.sencondJl = null;
    target.linNewuser = null;
    target.linTgsy = null;
    target.linErji = null;
    target.startTime = null;
    target.btStarttime = null;
    target.endtime = null;
    target.btEndtime = null;
    target.chart = null;

    // Listeners come off last, through the kept views, so neither the views nor the captured
    // target hold on to each other afterwards.
    linNewuserView.setOnClickListener(null);
    linNewuserView = null;
    linTgsyView.setOnClickListener(null);
    linTgsyView = null;
    linErjiView.setOnClickListener(null);
    linErjiView = null;
    btStarttimeView.setOnClickListener(null);
    btStarttimeView = null;
    btEndtimeView.setOnClickListener(null);
    btEndtimeView = null;
  }
}
