/*
 * Binds the pager, the top image and the tab strip of FragmentPromotionOrder from an inflated
 * view, and clears them in unbind. Each lookup fails at once if the id is absent or the view has
 * another type, and unbind can run only once.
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

public class FragmentPromotionOrder_ViewBinding implements Unbinder {
  private FragmentPromotionOrder target;

  @UiThread
  public FragmentPromotionOrder_ViewBinding(FragmentPromotionOrder target, View source) {
    this.target = target;

    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.bgTop = Utils.findRequiredViewAsType(source, R.id.bg_top, "field 'bgTop'", ImageView.class);
    target.silitablayout = Utils.findRequiredViewAsType(source, R.id.silitablayout, "field 'silitablayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPromotionOrder target = this.target;
    // Calling unbind again throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mviewpaper = null;
    target.bgTop = null;
    target.silitablayout = null;
  }
}
