/*
 * Binds the six view fields of ColltedAct from its layout and clears them again. The one-argument
 * constructor searches the window's decor view. The two-argument one searches any given root,
 * looking each id up and casting the view to the field's type. unbind nulls the fields so the
 * views are no longer referenced from the activity.
 */
package com.prirolor.beautysale.act.cooledact;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;

public class ColltedAct_ViewBinding implements Unbinder {
  private ColltedAct target;

  @UiThread
  public ColltedAct_ViewBinding(ColltedAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColltedAct_ViewBinding(ColltedAct target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is missing or the view has
    // another type.
    target.colltedtoolbar = Utils.findRequiredViewAsType(source, R.id.colltedtoolbar, "field 'colltedtoolbar'", Toolbar.class);
    target.mtablayot = Utils.findRequiredViewAsType(source, R.id.mtablayot, "field 'mtablayot'", SlidingTabLayout.class);
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.btReturn = Utils.findRequiredViewAsType(source, R.id.bt_return, "field 'btReturn'", RelativeLayout.class);
    target.btDis = Utils.findRequiredViewAsType(source, R.id.bt_dis, "field 'btDis'", RelativeLayout.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ColltedAct target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.colltedtoolbar = null;
    target.mtablayot = null;
    target.mviewpaper = null;
    target.btReturn = null;
    target.btDis = null;
    target.btSubmit = null;
  }
}
