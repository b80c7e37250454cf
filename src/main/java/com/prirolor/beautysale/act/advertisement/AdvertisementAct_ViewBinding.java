/*
 * Binds AdvertisementAct's four view fields to the views with matching ids, and sets them back to
 * null on unbind.
 */
package com.prirolor.beautysale.act.advertisement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class AdvertisementAct_ViewBinding implements Unbinder {
  private AdvertisementAct target;

  @UiThread
  public AdvertisementAct_ViewBinding(AdvertisementAct target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertisementAct_ViewBinding(AdvertisementAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
    target.btBack = Utils.findRequiredViewAsType(source, R.id.bt_back, "field 'btBack'", ImageView.class);
    target.totalAcmount = Utils.findRequiredViewAsType(source, R.id.total_acmount, "field 'totalAcmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertisementAct target = this.target;
    // A second unbind fails here instead of repeating. target is cleared first so the binding no
    // longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btSubmit = null;
    target.btBack = null;
    target.totalAcmount = null;
  }
}
