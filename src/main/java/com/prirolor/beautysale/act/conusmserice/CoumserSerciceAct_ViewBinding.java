/*
 * ButterKnife binding for the consultation page. The constructor finds the WebView by id in the
 * given view, which is the window's decor view by default, and stores it on the activity; unbind
 * later clears that field.
 */
package com.prirolor.beautysale.act.conusmserice;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

/**
 * Binds CoumserSerciceAct's WebView and clears it on unbind.
 */
public class CoumserSerciceAct_ViewBinding implements Unbinder {
  private CoumserSerciceAct target;

  @UiThread
  public CoumserSerciceAct_ViewBinding(CoumserSerciceAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoumserSerciceAct_ViewBinding(CoumserSerciceAct target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoumserSerciceAct target = this.target;
    // Because target is nulled before the field is cleared, a second unbind fails at once with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
