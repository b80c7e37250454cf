/*
 * Connects UserinfoUtilsDilog's three TextViews to the inflated layout and sends their clicks to
 * onViewClicked. For each id it finds the view and fails if it is missing, casts it into the
 * matching field, and keeps the raw view in a field of its own. It then sets a debouncing click
 * listener that passes the clicked view on, so the dialog can switch on its id. unbind clears the
 * fields and listeners.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class UserinfoUtilsDilog_ViewBinding implements Unbinder {
  private UserinfoUtilsDilog target;

  /**
   * Camera view, kept only so unbind can take its click listener off again.
   */
  private View view2131296366;

  /**
   * Album view, kept for the same reason as the camera view.
   */
  private View view2131296434;

  /**
   * Cancel view, kept for the same reason as the camera view.
   */
  private View view2131296379;

  @UiThread
  public UserinfoUtilsDilog_ViewBinding(UserinfoUtilsDilog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_camera, "field 'btCamera' and method 'onViewClicked'");
    target.btCamera = Utils.castView(view, R.id.bt_camera, "field 'btCamera'", TextView.class);
    view2131296366 = view;
    // ButterKnife's debouncing listener ignores a tap that follows an accepted one too closely, so
    // a double tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_xinagce, "field 'btXinagce' and method 'onViewClicked'");
    target.btXinagce = Utils.castView(view, R.id.bt_xinagce, "field 'btXinagce'", TextView.class);
    view2131296434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_dismiss, "field 'btDismiss' and method 'onViewClicked'");
    target.btDismiss = Utils.castView(view, R.id.bt_dismiss, "field 'btDismiss'", TextView.class);
    view2131296379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserinfoUtilsDilog target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btCamera = null;
    target.btXinagce = null;
    target.btDismiss = null;

    // The listeners are removed so the views no longer call into the dialog once its bindings are
    // gone.
    view2131296366.setOnClickListener(null);
    view2131296366 = null;
    view2131296434.setOnClickListener(null);
    view2131296434 = null;
    view2131296379.setOnClickListener(null);
    view2131296379 = null;
  }
}
