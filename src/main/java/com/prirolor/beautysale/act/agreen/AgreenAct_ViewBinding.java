/*
 * Binds AgreenAct's single WebView field and sets it back to null on unbind.
 */
package com.prirolor.beautysale.act.agreen;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class AgreenAct_ViewBinding implements Unbinder {
  private AgreenAct target;

  @UiThread
  public AgreenAct_ViewBinding(AgreenAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreenAct_ViewBinding(AgreenAct target, View source) {
    this.target = target;

    // The view with id content must be a WebView, otherwise findRequiredViewAsType throws during
    // binding.
    target.webView = Utils.findRequiredViewAsType(source, R.id.content, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreenAct target = this.target;
    // Unbinding twice throws. The reference to the activity is dropped before the field is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
