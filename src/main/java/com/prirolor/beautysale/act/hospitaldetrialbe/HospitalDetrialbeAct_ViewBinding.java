/*
 * Finds the four views of a HospitalDetrialbeAct by id and assigns them to its fields, throwing if
 * any view is missing or has the wrong type. No listeners are attached, so unbind only clears the
 * fields, and calling it a second time throws.
 */
package com.prirolor.beautysale.act.hospitaldetrialbe;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.prirolor.beautysale.R;

public class HospitalDetrialbeAct_ViewBinding implements Unbinder {
  private HospitalDetrialbeAct target;

  @UiThread
  public HospitalDetrialbeAct_ViewBinding(HospitalDetrialbeAct target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalDetrialbeAct_ViewBinding(HospitalDetrialbeAct target, View source) {
    this.target = target;

    target.msegmenttablyout = Utils.findRequiredViewAsType(source, R.id.msegmenttablyout, "field 'msegmenttablyout'", SegmentTabLayout.class);
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.btReturn = Utils.findRequiredViewAsType(source, R.id.bt_return, "field 'btReturn'", RelativeLayout.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalDetrialbeAct target = this.target;
    // Rejects a second unbind, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msegmenttablyout = null;
    target.mviewpaper = null;
    target.btReturn = null;
    target.lin = null;
  }
}
