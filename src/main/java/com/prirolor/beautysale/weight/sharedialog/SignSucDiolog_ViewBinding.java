/*
 * Binds a SignSucDiolog's two view fields to an inflated layout and clears them again. The
 * constructor looks up yuan as a TextView and dis as a Button, and fails if either id is missing
 * or has another type; unbind sets both fields back to null.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class SignSucDiolog_ViewBinding implements Unbinder {
  private SignSucDiolog target;

  @UiThread
  public SignSucDiolog_ViewBinding(SignSucDiolog target, View source) {
    this.target = target;

    target.yuan = Utils.findRequiredViewAsType(source, R.id.yuan, "field 'yuan'", TextView.class);
    target.dis = Utils.findRequiredViewAsType(source, R.id.dis, "field 'dis'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignSucDiolog target = this.target;
    // target was set to null by the first unbind, so a second call on the same binding throws
    // instead of clearing anything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yuan = null;
    target.dis = null;
  }
}
