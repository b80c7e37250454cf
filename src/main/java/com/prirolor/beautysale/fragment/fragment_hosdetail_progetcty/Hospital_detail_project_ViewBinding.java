/*
 * The constructor fills the fragment's webView field from the view with id webview under the given
 * root, and unbind() sets it back to null. target is cleared on unbind, so a second unbind()
 * throws IllegalStateException.
 */
package com.prirolor.beautysale.fragment.fragment_hosdetail_progetcty;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

/**
 * ButterKnife binding for the fragment's one web view.
 */
public class Hospital_detail_project_ViewBinding implements Unbinder {
  private Hospital_detail_project target;

  @UiThread
  public Hospital_detail_project_ViewBinding(Hospital_detail_project target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a WebView, naming field 'webView' in the
    // message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Hospital_detail_project target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the field so that any later unbind() fails the null check above.
    this.target = null;

    target.webView = null;
  }
}
