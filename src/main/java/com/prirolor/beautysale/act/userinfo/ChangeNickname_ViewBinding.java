/*
 * Links ChangeNickname's annotated fields to views in its layout and routes clicks on the dismiss
 * and submit views to onViewClicked. The constructor looks up each id and fails at once if a
 * required view is absent or of the wrong type. unbind reverses this by clearing the fields and
 * listeners. One binding serves one target and can be unbound only once.
 */
package com.prirolor.beautysale.act.userinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class ChangeNickname_ViewBinding implements Unbinder {
  private ChangeNickname target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View btDismissView;

  private View btSubmitView;

  @UiThread
  public ChangeNickname_ViewBinding(ChangeNickname target) {
    // Binding against the window's decor view searches the whole activity view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNickname_ViewBinding(final ChangeNickname target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_dismiss, "field 'btDismiss' and method 'onViewClicked'");
    target.btDismiss = Utils.castView(view, R.id.bt_dismiss, "field 'btDismiss'", TextView.class);
    btDismissView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap on submit doesn't
    // deliver two results.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", TextView.class);
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nicknametoolBar = Utils.findRequiredViewAsType(source, R.id.nicknametool_bar, "field 'nicknametoolBar'", Toolbar.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.btClear = Utils.findRequiredViewAsType(source, R.id.bt_clear, "field 'btClear'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeNickname target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btDismiss = null;
    target.btSubmit = null;
    target.nicknametoolBar = null;
    target.etNickname = null;
    target.btClear = null;

    btDismissView.setOnClickListener(null);
    btDismissView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
