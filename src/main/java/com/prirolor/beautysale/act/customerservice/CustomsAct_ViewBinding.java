/*
 * ButterKnife binding for CustomsAct. The constructor looks up the three views by id in the given
 * view, which is the decor view by default, and assigns them to the activity's fields.
 */
package com.prirolor.beautysale.act.customerservice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

/**
 * Binds CustomsAct's QR image, WeChat number and copy button; unbind clears them once.
 */
public class CustomsAct_ViewBinding implements Unbinder {
  private CustomsAct target;

  @UiThread
  public CustomsAct_ViewBinding(CustomsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomsAct_ViewBinding(CustomsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain all three views.
    target.erwm = Utils.findRequiredViewAsType(source, R.id.erwm, "field 'erwm'", ImageView.class);
    target.textWchatnum = Utils.findRequiredViewAsType(source, R.id.text_wchatnum, "field 'textWchatnum'", TextView.class);
    target.btCopy = Utils.findRequiredViewAsType(source, R.id.bt_copy, "field 'btCopy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind throws instead of running again.
    this.target = null;

    target.erwm = null;
    target.textWchatnum = null;
    target.btCopy = null;
  }
}
