/*
 * Connects SetActivity's @BindView fields and its @OnClick handler to the inflated layout. The
 * constructor looks up each view by id, casts it to the field's type and stores it in the target.
 * For the six clickable views it also keeps its own reference and attaches a debouncing listener
 * that calls onViewClicked. unbind undoes all of this, clearing the target's fields and the
 * listeners, and may run only once.
 */
package com.prirolor.beautysale.act.set;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  /**
   * Each of these fields holds one clickable view so that unbind can remove its listener;
   * tvVersion has no such field because it gets no listener.
   */
  private View view7f0903f3;

  private View view7f0903b6;

  private View view7f0902f1;

  private View view7f0903ce;

  private View view7f09041d;

  private View view7f090034;

  @UiThread
  public SetActivity_ViewBinding(SetActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout; the text names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.tv_suggestion, "field 'tvSuggestion' and method 'onViewClicked'");
    target.tvSuggestion = Utils.castView(view, R.id.tv_suggestion, "field 'tvSuggestion'", TextView.class);
    view7f0903f3 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_cache, "field 'tvClearCache' and method 'onViewClicked'");
    target.tvClearCache = Utils.castView(view, R.id.tv_clear_cache, "field 'tvClearCache'", TextView.class);
    view7f0903b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvVersion is only looked up and cast; no click listener is attached.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_check_update, "field 'rlCheckUpdate' and method 'onViewClicked'");
    target.rlCheckUpdate = Utils.castView(view, R.id.rl_check_update, "field 'rlCheckUpdate'", RelativeLayout.class);
    view7f0902f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_out, "field 'tvLoginOut' and method 'onViewClicked'");
    target.tvLoginOut = Utils.castView(view, R.id.tv_login_out, "field 'tvLoginOut'", TextView.class);
    view7f0903ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.userinfo, "field 'userinfo' and method 'onViewClicked'");
    target.userinfo = Utils.castView(view, R.id.userinfo, "field 'userinfo'", TextView.class);
    view7f09041d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aoubt_us, "field 'aoubtUs' and method 'onViewClicked'");
    target.aoubtUs = Utils.castView(view, R.id.aoubt_us, "field 'aoubtUs'", TextView.class);
    view7f090034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSuggestion = null;
    target.tvClearCache = null;
    target.tvVersion = null;
    target.rlCheckUpdate = null;
    target.tvLoginOut = null;
    target.userinfo = null;
    target.aoubtUs = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity, which each one
    // kept as the target.
    view7f0903f3.setOnClickListener(null);
    view7f0903f3 = null;
    view7f0903b6.setOnClickListener(null);
    view7f0903b6 = null;
    view7f0902f1.setOnClickListener(null);
    view7f0902f1 = null;
    view7f0903ce.setOnClickListener(null);
    view7f0903ce = null;
    view7f09041d.setOnClickListener(null);
    view7f09041d = null;
    view7f090034.setOnClickListener(null);
    view7f090034 = null;
  }
}
