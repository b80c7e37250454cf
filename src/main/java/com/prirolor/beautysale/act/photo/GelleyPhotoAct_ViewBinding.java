/*
 * Binds the gallery's pager, counter and back button into GelleyPhotoAct and wires the back button
 * to the activity's click handler. The one-argument constructor looks views up from the activity's
 * window decor view. unbind nulls the three fields, removes the click listener and throws if it is
 * called a second time.
 */
package com.prirolor.beautysale.act.photo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.weight.photoview.PhotoViewPager;

public class GelleyPhotoAct_ViewBinding implements Unbinder {
  private GelleyPhotoAct target;

  /**
   * Kept so unbind can detach the click listener, since backIcon on the activity is nulled first.
   */
  private View backIconView;

  @UiThread
  public GelleyPhotoAct_ViewBinding(GelleyPhotoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GelleyPhotoAct_ViewBinding(final GelleyPhotoAct target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.m_viewpager, "field 'mViewPager'", PhotoViewPager.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the error text names
    // both.
    View view = Utils.findRequiredView(source, R.id.back_icon, "field 'backIcon' and method 'onViewClicked'");
    target.backIcon = Utils.castView(view, R.id.back_icon, "field 'backIcon'", RelativeLayout.class);
    backIconView = view;
    // The debouncing listener passes on only one click from a quick burst, so a double tap does
    // not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GelleyPhotoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.num = null;
    target.backIcon = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    backIconView.setOnClickListener(null);
    backIconView = null;
  }
}
