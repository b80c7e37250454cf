/*
 * Binds PlayVideoAct's video player and back button by ID, following Butter Knife's bind and
 * unbind contract. The constructor keeps the button view so that unbind can detach its click
 * listener later. unbind clears the target's fields once and throws if it is called again.
 */
package com.prirolor.beautysale.act.playvideo;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class PlayVideoAct_ViewBinding implements Unbinder {
  private PlayVideoAct target;

  private View btBackView;

  @UiThread
  public PlayVideoAct_ViewBinding(PlayVideoAct target) {
    // With no explicit root, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayVideoAct_ViewBinding(final PlayVideoAct target, View source) {
    this.target = target;

    View view;
    target.myJzvdStd = Utils.findRequiredViewAsType(source, R.id.myjzvdstad, "field 'myJzvdStd'", MyJzvdStd.class);
    view = Utils.findRequiredView(source, R.id.bt_back, "field 'btBack' and method 'onViewClicked'");
    target.btBack = Utils.castView(view, R.id.bt_back, "field 'btBack'", RelativeLayout.class);
    btBackView = view;
    // The debouncing listener ignores further clicks until the pending one has been handled, so
    // rapid taps reach onViewClicked once.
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
    PlayVideoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myJzvdStd = null;
    target.btBack = null;

    btBackView.setOnClickListener(null);
    btBackView = null;
  }
}
