/*
 * ButterKnife binding created by ButterKnife.bind in onCreateView. It looks up the recycler view
 * and dismiss button in the inflated layout, stores them on the dialog, and sends dismiss taps to
 * onViewClicked.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  private View btDismissView;

  @UiThread
  public ShareDialog_ViewBinding(ShareDialog target, View source) {
    this.target = target;

    // Required lookups throw if the layout lacks the id, and the description string names the
    // field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_dismiss, "field 'btDismiss' and method 'onViewClicked'");
    target.btDismiss = Utils.castView(view, R.id.bt_dismiss, "field 'btDismiss'", TextView.class);
    btDismissView = view;
    // DebouncingOnClickListener ignores rapid repeat taps.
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
    ShareDialog target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btDismiss = null;

    // Removing the listener stops the button from calling back into the dialog.
    btDismissView.setOnClickListener(null);
    btDismissView = null;
  }
}
