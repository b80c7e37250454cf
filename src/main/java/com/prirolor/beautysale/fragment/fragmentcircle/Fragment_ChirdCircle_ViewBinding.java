/*
 * ButterKnife binding for Fragment_ChirdCircle that stores the pager and the recycler view found
 * by id, and clears both on unbind.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class Fragment_ChirdCircle_ViewBinding implements Unbinder {
  private Fragment_ChirdCircle target;

  @UiThread
  public Fragment_ChirdCircle_ViewBinding(Fragment_ChirdCircle target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type.
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_ChirdCircle target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mviewpaper = null;
    target.mRecyclerView = null;
  }
}
