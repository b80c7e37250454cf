/*
 * Finds AboutUsAct's fifteen @BindView views by id under a root view and assigns them to the
 * matching fields, and unbind sets those same fields back to null. Each lookup goes through
 * Utils.findRequiredViewAsType, which also receives a field description for its error message when
 * a view is missing or has the wrong type. The binding keeps its target only until unbind, so it
 * can be cleared once.
 */
package com.prirolor.beautysale.act.aboutus;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.weight.ViewpaperIndicator;

public class AboutUsAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private AboutUsAct target;

  /**
   * Searches from the window's decor view, so the layout must already be set on the window when
   * this constructor runs.
   */
  @UiThread
  public AboutUsAct_ViewBinding(AboutUsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutUsAct_ViewBinding(AboutUsAct target, View source) {
    this.target = target;

    // The ids and field types here must match the @BindView declarations and activity_about_us;
    // changing one side alone fails here at bind time.
    target.btReturn = Utils.findRequiredViewAsType(source, R.id.bt_return, "field 'btReturn'", RelativeLayout.class);
    target.aboutTitle = Utils.findRequiredViewAsType(source, R.id.about_title, "field 'aboutTitle'", TextView.class);
    target.aboutToolbar = Utils.findRequiredViewAsType(source, R.id.about_toolbar, "field 'aboutToolbar'", Toolbar.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", ImageView.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.liuchengRecyclerview = Utils.findRequiredViewAsType(source, R.id.liucheng_recyclerview, "field 'liuchengRecyclerview'", RecyclerView.class);
    target.viewpaperIndication = Utils.findRequiredViewAsType(source, R.id.viewpaper_indication, "field 'viewpaperIndication'", ViewpaperIndicator.class);
    target.aboutImg = Utils.findRequiredViewAsType(source, R.id.about_img, "field 'aboutImg'", ImageView.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
    target.aboutContent = Utils.findRequiredViewAsType(source, R.id.about_content, "field 'aboutContent'", TextView.class);
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.whyrecyclerview = Utils.findRequiredViewAsType(source, R.id.whyrecyclerview, "field 'whyrecyclerview'", RecyclerView.class);
    target.mapplayout = Utils.findRequiredViewAsType(source, R.id.mapplayout, "field 'mapplayout'", AppBarLayout.class);
    target.hez = Utils.findRequiredViewAsType(source, R.id.hez, "field 'hez'", TextView.class);
    target.mIndicationrecyclerView = Utils.findRequiredViewAsType(source, R.id.m_indicationrecyclerView, "field 'mIndicationrecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsAct target = this.target;
    // A second call throws IllegalStateException, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btReturn = null;
    target.aboutTitle = null;
    target.aboutToolbar = null;
    target.headImg = null;
    target.cardview = null;
    target.liuchengRecyclerview = null;
    target.viewpaperIndication = null;
    target.aboutImg = null;
    target.hint = null;
    target.aboutContent = null;
    target.mviewpaper = null;
    target.whyrecyclerview = null;
    target.mapplayout = null;
    target.hez = null;
    target.mIndicationrecyclerView = null;
  }
}
