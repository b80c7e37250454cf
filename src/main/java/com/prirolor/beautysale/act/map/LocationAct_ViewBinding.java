/*
 * Looks up LocationAct's four @BindView views by id and stores them in its fields, then clears
 * those fields again on unbind.
 */
package com.prirolor.beautysale.act.map;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.prirolor.beautysale.R;

public class LocationAct_ViewBinding implements Unbinder {
  private LocationAct target;

  @UiThread
  public LocationAct_ViewBinding(LocationAct target) {
    // Searches from the window's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationAct_ViewBinding(LocationAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the quoted field
    // in the message.
    target.mMapview = Utils.findRequiredViewAsType(source, R.id.m_mapview, "field 'mMapview'", MapView.class);
    target.hosName = Utils.findRequiredViewAsType(source, R.id.hos_name, "field 'hosName'", TextView.class);
    target.hosAddress = Utils.findRequiredViewAsType(source, R.id.hos_address, "field 'hosAddress'", TextView.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationAct target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapview = null;
    target.hosName = null;
    target.hosAddress = null;
    target.btSubmit = null;
  }
}
