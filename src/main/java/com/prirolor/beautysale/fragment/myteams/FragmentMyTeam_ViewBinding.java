/*
 * Sets a FragmentMyTeam's view fields from a source view and clears them again. The constructor
 * finds the pager, the top image and the sliding tab layout by id through
 * Utils.findRequiredViewAsType, which throws if a view is missing or of the wrong type. unbind
 * nulls those fields and the stored target, so a second unbind throws IllegalStateException.
 */
package com.prirolor.beautysale.fragment.myteams;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;

public class FragmentMyTeam_ViewBinding implements Unbinder {
  private FragmentMyTeam target;

  @UiThread
  public FragmentMyTeam_ViewBinding(FragmentMyTeam target, View source) {
    this.target = target;

    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.bgTop = Utils.findRequiredViewAsType(source, R.id.bg_top, "field 'bgTop'", ImageView.class);
    target.silitablayout = Utils.findRequiredViewAsType(source, R.id.silitablayout, "field 'silitablayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentMyTeam target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mviewpaper = null;
    target.bgTop = null;
    target.silitablayout = null;
  }
}
