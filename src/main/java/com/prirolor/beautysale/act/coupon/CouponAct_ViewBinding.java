/*
 * Looks up CouponAct's tab strip and ViewPager by id and casts each to its field type, with the
 * decor view as the default search root. unbind nulls both fields and drops the target, and it can
 * succeed only once.
 */
package com.prirolor.beautysale.act.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;

public class CouponAct_ViewBinding implements Unbinder {
  private CouponAct target;

  @UiThread
  public CouponAct_ViewBinding(CouponAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponAct_ViewBinding(CouponAct target, View source) {
    this.target = target;

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.m_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.m_viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind is caught by the null check above.
    this.target = null;

    target.mTablayout = null;
    target.mViewpager = null;
  }
}
