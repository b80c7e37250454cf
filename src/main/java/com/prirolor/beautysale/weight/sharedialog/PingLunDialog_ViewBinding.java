/*
 * Looks up PingLunDialog's two text-view buttons by id when bound and clears them on unbind.
 * Unlike the other bindings, it attaches no click listeners, since the dialog wires those itself
 * in setLister.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class PingLunDialog_ViewBinding implements Unbinder {
  private PingLunDialog target;

  @UiThread
  public PingLunDialog_ViewBinding(PingLunDialog target, View source) {
    this.target = target;

    target.btDeltePl = Utils.findRequiredViewAsType(source, R.id.bt_delte_pl, "field 'btDeltePl'", TextView.class);
    target.btDismiss = Utils.findRequiredViewAsType(source, R.id.bt_dismiss, "field 'btDismiss'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PingLunDialog target = this.target;
    // A second unbind throws here, as the first one set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.btDeltePl = null;
    target.btDismiss = null;
  }
}
