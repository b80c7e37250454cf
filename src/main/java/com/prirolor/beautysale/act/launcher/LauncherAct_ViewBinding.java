/*
 * Binds LauncherAct's seven view fields by id under a root view and clears them again in unbind.
 * The one-argument constructor uses the activity window's decor view as that root.
 */
package com.prirolor.beautysale.act.launcher;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class LauncherAct_ViewBinding implements Unbinder {
  private LauncherAct target;

  @UiThread
  public LauncherAct_ViewBinding(LauncherAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LauncherAct_ViewBinding(LauncherAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time when an id is absent from the layout or names a
    // view of another type, rather than leaving the field null.
    target.launcherImg = Utils.findRequiredViewAsType(source, R.id.launcher_img, "field 'launcherImg'", FrameLayout.class);
    target.btPass = Utils.findRequiredViewAsType(source, R.id.bt_pass, "field 'btPass'", TextView.class);
    target.btNext1 = Utils.findRequiredViewAsType(source, R.id.bt_next1, "field 'btNext1'", TextView.class);
    target.btNext2 = Utils.findRequiredViewAsType(source, R.id.bt_next2, "field 'btNext2'", TextView.class);
    target.btNext3 = Utils.findRequiredViewAsType(source, R.id.bt_next3, "field 'btNext3'", TextView.class);
    target.laImg = Utils.findRequiredViewAsType(source, R.id.la_img, "field 'laImg'", ImageView.class);
    target.btNext4 = Utils.findRequiredViewAsType(source, R.id.bt_next4, "field 'btNext4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LauncherAct target = this.target;
    // A second unbind throws; after the first one, all seven view fields on the activity are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.launcherImg = null;
    target.btPass = null;
    target.btNext1 = null;
    target.btNext2 = null;
    target.btNext3 = null;
    target.laImg = null;
    target.btNext4 = null;
  }
}
