/*
 * Finds the recycler view and back button of PlayMulitVideoAct by id, wires the button's click to
 * onViewClicked, and undoes both on unbind. The button's view is kept in btBackView so that its
 * listener can be removed later.
 */
package com.prirolor.beautysale.act.playvideo;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class PlayMulitVideoAct_ViewBinding implements Unbinder {
  private PlayMulitVideoAct target;

  private View btBackView;

  @UiThread
  public PlayMulitVideoAct_ViewBinding(PlayMulitVideoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayMulitVideoAct_ViewBinding(final PlayMulitVideoAct target, View source) {
    this.target = target;

    // The button is looked up once as a plain View, so the same instance serves both the field
    // cast and the click listener.
    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_back, "field 'btBack' and method 'onViewClicked'");
    target.btBack = Utils.castView(view, R.id.bt_back, "field 'btBack'", RelativeLayout.class);
    btBackView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely, so a quick double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayMulitVideoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btBack = null;

    // Removing the listener stops a click after unbind from calling into the activity, whose
    // fields are now null.
    btBackView.setOnClickListener(null);
    btBackView = null;
  }
}
