/*
 * Binds SeletedAct's media grid, toolbar and send button into its fields, casting each view to the
 * field's declared type. A missing id or a wrong type throws while the binding is being built.
 * unbind nulls all three fields and can run only once.
 */
package com.prirolor.beautysale.act.picandvideoseclted;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class SeletedAct_ViewBinding implements Unbinder {
  private SeletedAct target;

  @UiThread
  public SeletedAct_ViewBinding(SeletedAct target) {
    // Without an explicit source, views are looked up from the activity's window decor view, which
    // covers the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeletedAct_ViewBinding(SeletedAct target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.seleteToolbar = Utils.findRequiredViewAsType(source, R.id.selete_toolbar, "field 'seleteToolbar'", Toolbar.class);
    target.btSeldtedNum = Utils.findRequiredViewAsType(source, R.id.bt_seldted_num, "field 'btSeldtedNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeletedAct target = this.target;
    // The target is null after the first unbind, so a repeated call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.seleteToolbar = null;
    target.btSeldtedNum = null;
  }
}
