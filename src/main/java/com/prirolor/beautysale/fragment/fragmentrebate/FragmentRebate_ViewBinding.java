/*
 * Looks up the three views FragmentRebate needs in an inflated layout and writes them into its
 * fields, then clears them again on unbind.
 */
package com.prirolor.beautysale.fragment.fragmentrebate;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;

public class FragmentRebate_ViewBinding implements Unbinder {
  private FragmentRebate target;

  @UiThread
  public FragmentRebate_ViewBinding(FragmentRebate target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is missing or the view
    // has another type, so the layout must contain all three ids.
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.bgTop = Utils.findRequiredViewAsType(source, R.id.bg_top, "field 'bgTop'", ImageView.class);
    target.silitablayout = Utils.findRequiredViewAsType(source, R.id.silitablayout, "field 'silitablayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRebate target = this.target;
    // A second unbind throws because target is nulled on the first; clearing the fields lets the
    // views be released while the fragment itself lives on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mviewpaper = null;
    target.bgTop = null;
    target.silitablayout = null;
  }
}
