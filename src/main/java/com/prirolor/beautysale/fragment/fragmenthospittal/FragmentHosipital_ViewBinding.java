/*
 * Binds FragmentHosipital's tab layout and ViewPager fields to views found by id under the given
 * root; FragmentHosipital keeps this object as its Unbinder and calls unbind in onDestroyView to
 * clear those fields.
 */
package com.prirolor.beautysale.fragment.fragmenthospittal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;

public class FragmentHosipital_ViewBinding implements Unbinder {
  private FragmentHosipital target;

  @UiThread
  public FragmentHosipital_ViewBinding(FragmentHosipital target, View source) {
    this.target = target;

    target.mtablayot = Utils.findRequiredViewAsType(source, R.id.mtablayot, "field 'mtablayot'", SlidingTabLayout.class);
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHosipital target = this.target;
    // The target is cleared on the first unbind, so any later call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtablayot = null;
    target.mviewpaper = null;
  }
}
