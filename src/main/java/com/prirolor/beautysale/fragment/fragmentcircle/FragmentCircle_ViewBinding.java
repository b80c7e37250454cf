/*
 * ButterKnife binding for FragmentCircle: the constructor looks up eight views by id in the
 * inflated layout and stores them in the fragment's fields, and unbind clears the same fields. A
 * binding can be unbound only once.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.weight.WaveViewBySinCos;
import com.prirolor.beautysale.weight.barrage.AutoPollRecyclerViewA;

public class FragmentCircle_ViewBinding implements Unbinder {
  private FragmentCircle target;

  @UiThread
  public FragmentCircle_ViewBinding(FragmentCircle target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name appears in that error.
    target.waveSin = Utils.findRequiredViewAsType(source, R.id.wave_sin, "field 'waveSin'", WaveViewBySinCos.class);
    target.waveSin2 = Utils.findRequiredViewAsType(source, R.id.wave_sin2, "field 'waveSin2'", WaveViewBySinCos.class);
    target.recyclerViewReadHeader = Utils.findRequiredViewAsType(source, R.id.recyclerView_read_header, "field 'recyclerViewReadHeader'", AutoPollRecyclerViewA.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.appbarRel = Utils.findRequiredViewAsType(source, R.id.appbar_rel, "field 'appbarRel'", RelativeLayout.class);
    target.sliTablayout = Utils.findRequiredViewAsType(source, R.id.sli_tablayout, "field 'sliTablayout'", SlidingTabLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imgView, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCircle target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from keeping references to views after its view is
    // gone.
    target.waveSin = null;
    target.waveSin2 = null;
    target.recyclerViewReadHeader = null;
    target.appbar = null;
    target.mviewpaper = null;
    target.appbarRel = null;
    target.sliTablayout = null;
    target.imageView = null;
  }
}
