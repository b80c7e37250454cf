/*
 * Looks up SignOnAct's twelve view fields by resource id and assigns them, then clears them again
 * on unbind. Each lookup uses findRequiredViewAsType, which fails with the given field description
 * when the id is missing or the view is of another type. The target is held only between binding
 * and unbind.
 */
package com.prirolor.beautysale.act.signon;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SignOnAct_ViewBinding implements Unbinder {
  private SignOnAct target;

  @UiThread
  public SignOnAct_ViewBinding(SignOnAct target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignOnAct_ViewBinding(SignOnAct target, View source) {
    this.target = target;

    target.tvYue = Utils.findRequiredViewAsType(source, R.id.tv_yue, "field 'tvYue'", TextView.class);
    target.btDrawon = Utils.findRequiredViewAsType(source, R.id.bt_drawon, "field 'btDrawon'", Button.class);
    target.mswitch = Utils.findRequiredViewAsType(source, R.id.mswitch, "field 'mswitch'", Switch.class);
    target.btSign = Utils.findRequiredViewAsType(source, R.id.bt_sign, "field 'btSign'", TextView.class);
    target.tvTian = Utils.findRequiredViewAsType(source, R.id.tv_tian, "field 'tvTian'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.btYaoqing = Utils.findRequiredViewAsType(source, R.id.bt_yaoqing, "field 'btYaoqing'", AppCompatImageView.class);
    target.btFanli = Utils.findRequiredViewAsType(source, R.id.bt_fanli, "field 'btFanli'", AppCompatImageView.class);
    target.btHaoyou = Utils.findRequiredViewAsType(source, R.id.bt_haoyou, "field 'btHaoyou'", AppCompatImageView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", CircleImageView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.signRule = Utils.findRequiredViewAsType(source, R.id.sign_rule, "field 'signRule'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignOnAct target = this.target;
    // A second unbind throws, because the first one sets this.target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected while the activity object lives on.
    // Any later use of these fields in SignOnAct finds null.
    target.tvYue = null;
    target.btDrawon = null;
    target.mswitch = null;
    target.btSign = null;
    target.tvTian = null;
    target.mRecyclerView = null;
    target.btYaoqing = null;
    target.btFanli = null;
    target.btHaoyou = null;
    target.userIcon = null;
    target.username = null;
    target.signRule = null;
  }
}
