/*
 * Connects FragmentMain's view fields to the widgets in an inflated layout and later disconnects
 * them, using Butterknife. The constructor looks up each id under the given root view and casts
 * the result to the field's type. unbind nulls the same fields, so the fragment stops holding
 * views once its layout is gone. A binding can be unbound only once: the first unbind clears the
 * stored target, and a second call throws.
 */
package com.prirolor.beautysale.fragment.fragmentmain;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.weight.ViewsFlipper;
import com.youth.banner.Banner;

public class FragmentMain_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value here marks that the bindings were already
   * cleared.
   */
  private FragmentMain target;

  /**
   * Must run on the main thread with source being the root of the inflated layout. Every lookup is
   * required, so an id missing from that layout, or a view of a different class, makes the lookup
   * throw rather than leave a null field. The string passed with each id names the field in that
   * error message.
   */
  @UiThread
  public FragmentMain_ViewBinding(FragmentMain target, View source) {
    this.target = target;

    target.mbannser = Utils.findRequiredViewAsType(source, R.id.mbannser, "field 'mbannser'", Banner.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.searchTitleBar = Utils.findRequiredViewAsType(source, R.id.searchTitleBar, "field 'searchTitleBar'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mApplayout = Utils.findRequiredViewAsType(source, R.id.mapplayout, "field 'mApplayout'", AppBarLayout.class);
    target.toolbaretail = Utils.findRequiredViewAsType(source, R.id.toolbaretail, "field 'toolbaretail'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.m_collapsingtoolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.m_recyclerView1, "field 'mRecyclerView1'", RecyclerView.class);
    target.btZixun = Utils.findRequiredViewAsType(source, R.id.bt_zixun, "field 'btZixun'", ImageView.class);
    target.btImgHuanyipi = Utils.findRequiredViewAsType(source, R.id.bt_img_huanyipi, "field 'btImgHuanyipi'", ImageView.class);
    target.btTextHuanyipi = Utils.findRequiredViewAsType(source, R.id.bt_text_huanyipi, "field 'btTextHuanyipi'", TextView.class);
    target.iconLocation = Utils.findRequiredViewAsType(source, R.id.icon_location, "field 'iconLocation'", ImageView.class);
    target.flipper = Utils.findRequiredViewAsType(source, R.id.flipper, "field 'flipper'", ViewsFlipper.class);
    target.btYuyue = Utils.findRequiredViewAsType(source, R.id.bt_yuyue, "field 'btYuyue'", ImageView.class);
    // Field name and id differ here: rabetaRules is bound to the bt_fanli view, so searching the
    // layout for the field name will not find it.
    target.rabetaRules = Utils.findRequiredViewAsType(source, R.id.bt_fanli, "field 'rabetaRules'", ImageView.class);
    target.locationLin = Utils.findRequiredViewAsType(source, R.id.location_lin, "field 'locationLin'", LinearLayout.class);
    target.btRedbag = Utils.findRequiredViewAsType(source, R.id.bt_redbag, "field 'btRedbag'", ImageButton.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.fragment1 = Utils.findRequiredViewAsType(source, R.id.fragment1, "field 'fragment1'", FrameLayout.class);
    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
    target.rel = Utils.findRequiredViewAsType(source, R.id.rel, "field 'rel'", RelativeLayout.class);
    target.linHuanyippi = Utils.findRequiredViewAsType(source, R.id.lin_huanyippi, "field 'linHuanyippi'", LinearLayout.class);
    // The four hd images and the lin_hd rows are bound one by one, so another image added to the
    // layout needs its own field, a line here and a matching null in unbind.
    target.hd1 = Utils.findRequiredViewAsType(source, R.id.hd_1, "field 'hd1'", ImageView.class);
    target.hd2 = Utils.findRequiredViewAsType(source, R.id.hd_2, "field 'hd2'", ImageView.class);
    target.hd3 = Utils.findRequiredViewAsType(source, R.id.hd_3, "field 'hd3'", ImageView.class);
    target.hd4 = Utils.findRequiredViewAsType(source, R.id.hd_4, "field 'hd4'", ImageView.class);
    target.linHd = Utils.findRequiredViewAsType(source, R.id.lin_hd, "field 'linHd'", LinearLayout.class);
    target.linHd1 = Utils.findRequiredViewAsType(source, R.id.lin_hd_1, "field 'linHd1'", LinearLayout.class);
    target.linHd2 = Utils.findRequiredViewAsType(source, R.id.lin_hd_2, "field 'linHd2'", LinearLayout.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.btSign = Utils.findRequiredViewAsType(source, R.id.bt_sign, "field 'btSign'", RelativeLayout.class);
  }

  /**
   * CallSuper requires any subclass overriding unbind to call this method, so these fields are
   * still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    FragmentMain target = this.target;
    // A second unbind on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes the binding itself drop its reference to the fragment.
    this.target = null;

    // Every field bound in the constructor is nulled here in the same order; a field added to only
    // one of the two lists would either keep a dead view alive or never be bound.
    target.mbannser = null;
    target.tvLocation = null;
    target.tvSearch = null;
    target.searchTitleBar = null;
    target.mRecyclerView = null;
    target.mApplayout = null;
    target.toolbaretail = null;
    target.collapsingToolbarLayout = null;
    target.mRecyclerView1 = null;
    target.btZixun = null;
    target.btImgHuanyipi = null;
    target.btTextHuanyipi = null;
    target.iconLocation = null;
    target.flipper = null;
    target.btYuyue = null;
    target.rabetaRules = null;
    target.locationLin = null;
    target.btRedbag = null;
    target.coordinator = null;
    target.fragment1 = null;
    target.fragment = null;
    target.rel = null;
    target.linHuanyippi = null;
    target.hd1 = null;
    target.hd2 = null;
    target.hd3 = null;
    target.hd4 = null;
    target.linHd = null;
    target.linHd1 = null;
    target.linHd2 = null;
    target.lin = null;
    target.btSign = null;
  }
}
