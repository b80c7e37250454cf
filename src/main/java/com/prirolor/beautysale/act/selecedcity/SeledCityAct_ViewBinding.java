/*
 * Butter Knife binding that fills the @BindView fields of SeledCityAct from its view tree and
 * nulls them again in unbind. Each lookup is required, so a view that is missing from the layout,
 * or of the wrong type, fails at bind time rather than later.
 */
package com.prirolor.beautysale.act.selecedcity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class SeledCityAct_ViewBinding implements Unbinder {
  private SeledCityAct target;

  @UiThread
  public SeledCityAct_ViewBinding(SeledCityAct target) {
    // Without a root view, it searches the whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeledCityAct_ViewBinding(SeledCityAct target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.iconReturn = Utils.findRequiredViewAsType(source, R.id.icon_return, "field 'iconReturn'", ImageView.class);
    // SideIndexBar must be the actual type of that view in the layout, or the cast check fails.
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.cp_side_index_bar, "field 'mIndexBar'", SideIndexBar.class);
    target.mOverlayTextView = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'mOverlayTextView'", TextView.class);
    target.mSearchBox = Utils.findRequiredViewAsType(source, R.id.cp_search_box, "field 'mSearchBox'", EditText.class);
    target.clearBt = Utils.findRequiredViewAsType(source, R.id.clear_bt, "field 'clearBt'", RelativeLayout.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.searchrrecyclerview = Utils.findRequiredViewAsType(source, R.id.searchrrecyclerview, "field 'searchrrecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeledCityAct target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used before the fields are nulled.
    this.target = null;

    target.mRecyclerView = null;
    target.iconReturn = null;
    target.mIndexBar = null;
    target.mOverlayTextView = null;
    target.mSearchBox = null;
    target.clearBt = null;
    target.lin = null;
    target.searchrrecyclerview = null;
  }
}
