/*
 * Finds the view with id webview under the given root, typed as WebView, and stores it in the
 * target's webview field; unbind() clears that field and this binding's hold on the target. The
 * one-argument constructor uses the activity's window decor view as the root.
 */
package com.prirolor.beautysale.act.webview;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

/**
 * Binds WebViewAct's WebView and clears it on unbind.
 */
public class WebViewAct_ViewBinding implements Unbinder {
  private WebViewAct target;

  @UiThread
  public WebViewAct_ViewBinding(WebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewAct_ViewBinding(WebViewAct target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewAct target = this.target;
    // A second unbind() call throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
