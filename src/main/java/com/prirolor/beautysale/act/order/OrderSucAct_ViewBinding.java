/*
 * Binds the order-success screen's views into OrderSucAct's fields and clears them again on
 * unbind. Each id is looked up in a source view and cast to the field's declared type, so a
 * missing id or a wrong view type throws while the binding is being built. The one-argument
 * constructor uses the activity's window decor view as that source. A binding can be cleared only
 * once: unbind drops its reference to the activity first, so a second call finds null and throws.
 */
package com.prirolor.beautysale.act.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.weight.times.ShowTimes;

public class OrderSucAct_ViewBinding implements Unbinder {
  private OrderSucAct target;

  @UiThread
  public OrderSucAct_ViewBinding(OrderSucAct target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSucAct_ViewBinding(OrderSucAct target, View source) {
    this.target = target;

    target.orderToolbar = Utils.findRequiredViewAsType(source, R.id.order_toolbar, "field 'orderToolbar'", Toolbar.class);
    target.rabetaTitle = Utils.findRequiredViewAsType(source, R.id.rabeta_title, "field 'rabetaTitle'", TextView.class);
    target.showtime = Utils.findRequiredViewAsType(source, R.id.showtime, "field 'showtime'", ShowTimes.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.timeHint = Utils.findRequiredViewAsType(source, R.id.time_hint, "field 'timeHint'", TextView.class);
    target.erwm = Utils.findRequiredViewAsType(source, R.id.erwm, "field 'erwm'", ImageView.class);
    target.numRel = Utils.findRequiredViewAsType(source, R.id.num_rel, "field 'numRel'", RelativeLayout.class);
    target.textWchatnum = Utils.findRequiredViewAsType(source, R.id.text_wchatnum, "field 'textWchatnum'", TextView.class);
    target.btCopy = Utils.findRequiredViewAsType(source, R.id.bt_copy, "field 'btCopy'", TextView.class);
    // Only a required lookup with no cast here, because the field is a plain View, so any view
    // type at this id is accepted.
    target.viewtype = Utils.findRequiredView(source, R.id.viewtype, "field 'viewtype'");
    target.bgLin = Utils.findRequiredViewAsType(source, R.id.bg_lin, "field 'bgLin'", LinearLayout.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", LinearLayout.class);
    target.cantext = Utils.findRequiredViewAsType(source, R.id.cantext, "field 'cantext'", TextView.class);
    target.copyhint = Utils.findRequiredViewAsType(source, R.id.copyhint, "field 'copyhint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSucAct target = this.target;
    // A second unbind lands here, because the first one set the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so the binding no longer holds the
    // activity even if a later step fails.
    this.target = null;

    target.orderToolbar = null;
    target.rabetaTitle = null;
    target.showtime = null;
    target.toolbarTitle = null;
    target.timeHint = null;
    target.erwm = null;
    target.numRel = null;
    target.textWchatnum = null;
    target.btCopy = null;
    target.viewtype = null;
    target.bgLin = null;
    target.headImg = null;
    target.cantext = null;
    target.copyhint = null;
  }
}
