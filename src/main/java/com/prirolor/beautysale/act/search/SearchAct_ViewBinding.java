/*
 * Binds each view field of the search activity to its layout view and later releases them. The
 * one-argument constructor searches the window's decor view, while the two-argument one looks up
 * every id in the given source view. unbind drops the target and nulls every bound field.
 */
package com.prirolor.beautysale.act.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchAct_ViewBinding implements Unbinder {
  private SearchAct target;

  @UiThread
  public SearchAct_ViewBinding(SearchAct target) {
    // Uses the whole window as the source, so views are found anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAct_ViewBinding(SearchAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // only goes into that error message.
    target.btBack = Utils.findRequiredViewAsType(source, R.id.bt_back, "field 'btBack'", RelativeLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", EditText.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", TextView.class);
    target.searchTitleBar = Utils.findRequiredViewAsType(source, R.id.searchTitleBar, "field 'searchTitleBar'", LinearLayout.class);
    target.toolbaretail = Utils.findRequiredViewAsType(source, R.id.toolbaretail, "field 'toolbaretail'", Toolbar.class);
    target.imageClearSearchHistory = Utils.findRequiredViewAsType(source, R.id.image_clear_search_history, "field 'imageClearSearchHistory'", ImageView.class);
    target.mFlowlayout = Utils.findRequiredViewAsType(source, R.id.m_flowlayout, "field 'mFlowlayout'", TagFlowLayout.class);
    target.mNameRecyclerview = Utils.findRequiredViewAsType(source, R.id.m_name_recyclerview, "field 'mNameRecyclerview'", RecyclerView.class);
    target.hisrel = Utils.findRequiredViewAsType(source, R.id.hisrel, "field 'hisrel'", RelativeLayout.class);
    target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'llSearchResult'", LinearLayout.class);
    target.clearBt = Utils.findRequiredViewAsType(source, R.id.clear_bt, "field 'clearBt'", RelativeLayout.class);
    target.listnamelin = Utils.findRequiredViewAsType(source, R.id.listnamelin, "field 'listnamelin'", FrameLayout.class);
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchAct target = this.target;
    // A second unbind finds target already null and throws, so bindings are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the activity.
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.btBack = null;
    target.tvSearch = null;
    target.btSubmit = null;
    target.searchTitleBar = null;
    target.toolbaretail = null;
    target.imageClearSearchHistory = null;
    target.mFlowlayout = null;
    target.mNameRecyclerview = null;
    target.hisrel = null;
    target.llSearchResult = null;
    target.clearBt = null;
    target.listnamelin = null;
  }
}
