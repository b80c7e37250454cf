package com.prirolor.beautysale.fragment.fragmentpromotion;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

/**
 * ButterKnife binding for FragmentPromotion; the unbinder is kept and released in onDestroy.
 */
public class FragmentPromotion_ViewBinding implements Unbinder {
  private FragmentPromotion target;

  @UiThread
  public FragmentPromotion_ViewBinding(FragmentPromotion target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Throws if the layout has no ViewPager with this id.
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPromotion target = this.target;
    // Calling unbind twice throws, so onDestroy must run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mviewpaper = null;
  }
}
