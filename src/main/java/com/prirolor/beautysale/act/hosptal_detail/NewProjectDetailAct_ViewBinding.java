/*
 * Connects the activity's @BindView fields to views in its layout. The constructor looks up each
 * id under a root view and stores the view in the matching field. unbind clears every field again
 * and drops the reference to the activity.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class NewProjectDetailAct_ViewBinding implements Unbinder {
  private NewProjectDetailAct target;

  @UiThread
  public NewProjectDetailAct_ViewBinding(NewProjectDetailAct target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewProjectDetailAct_ViewBinding(NewProjectDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.btReturn = Utils.findRequiredViewAsType(source, R.id.bt_return, "field 'btReturn'", LinearLayout.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.zixun = Utils.findRequiredViewAsType(source, R.id.zixun, "field 'zixun'", TextView.class);
    target.shapeZixunNum = Utils.findRequiredViewAsType(source, R.id.shape_zixun_num, "field 'shapeZixunNum'", TextView.class);
    target.btZixun = Utils.findRequiredViewAsType(source, R.id.bt_zixun, "field 'btZixun'", RelativeLayout.class);
    target.relLin = Utils.findRequiredViewAsType(source, R.id.rel_lin, "field 'relLin'", RelativeLayout.class);
    target.fragment = Utils.findRequiredViewAsType(source, R.id.projuect_fragment, "field 'fragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewProjectDetailAct target = this.target;
    // A second unbind call fails here because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btReturn = null;
    target.icon = null;
    target.zixun = null;
    target.shapeZixunNum = null;
    target.btZixun = null;
    target.relLin = null;
    target.fragment = null;
  }
}
