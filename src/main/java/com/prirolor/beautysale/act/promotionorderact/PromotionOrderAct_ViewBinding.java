/*
 * Binds PromotionOrderAct's view fields to views in a layout and later releases them. The
 * constructor looks up each id under a source view and casts the result to the field's type.
 * unbind drops the target and nulls every field, so the activity holds no view references
 * afterwards. The target is the only state this class keeps, and it also marks whether unbind has
 * already run.
 */
package com.prirolor.beautysale.act.promotionorderact;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PromotionOrderAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are set; null once unbind has run.
   */
  private PromotionOrderAct target;

  /**
   * Binds against the window's decor view, which contains the whole content layout, so every id is
   * searched across the full screen.
   */
  @UiThread
  public PromotionOrderAct_ViewBinding(PromotionOrderAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup must find a view whose class matches the field: findRequiredViewAsType throws
   * IllegalStateException, naming the field in the message, when the id is absent or the view is
   * of another type.
   */
  @UiThread
  public PromotionOrderAct_ViewBinding(PromotionOrderAct target, View source) {
    this.target = target;

    // Lookups run one after another in this order, so a failing one stops the constructor with
    // earlier fields set and later ones still null.
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
    target.textTimeleft = Utils.findRequiredViewAsType(source, R.id.text_timeleft, "field 'textTimeleft'", TextView.class);
    target.textHint = Utils.findRequiredViewAsType(source, R.id.text_hint, "field 'textHint'", LinearLayout.class);
    target.imgProject = Utils.findRequiredViewAsType(source, R.id.img_project, "field 'imgProject'", ImageView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", ImageView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvProjectMoney = Utils.findRequiredViewAsType(source, R.id.tv_project_money, "field 'tvProjectMoney'", TextView.class);
    target.tvFanliRate = Utils.findRequiredViewAsType(source, R.id.tv_fanli_rate, "field 'tvFanliRate'", TextView.class);
    target.hasRabete = Utils.findRequiredViewAsType(source, R.id.has_rabete, "field 'hasRabete'", LinearLayout.class);
    target.noRebate = Utils.findRequiredViewAsType(source, R.id.no_rebate, "field 'noRebate'", TextView.class);
    target.imgHospital = Utils.findRequiredViewAsType(source, R.id.img_hospital, "field 'imgHospital'", CircleImageView.class);
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
    target.hospitalAddress = Utils.findRequiredViewAsType(source, R.id.hospital_address, "field 'hospitalAddress'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.orderTimes = Utils.findRequiredViewAsType(source, R.id.order_times, "field 'orderTimes'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.orderDetaliLin = Utils.findRequiredViewAsType(source, R.id.order_detali_lin, "field 'orderDetaliLin'", CardView.class);
    target.tvWeitongguuo = Utils.findRequiredViewAsType(source, R.id.tv_weitongguuo, "field 'tvWeitongguuo'", TextView.class);
    target.weitongguoLin = Utils.findRequiredViewAsType(source, R.id.weitongguo_lin, "field 'weitongguoLin'", CardView.class);
    target.tvDismiss = Utils.findRequiredViewAsType(source, R.id.tv_dismiss, "field 'tvDismiss'", TextView.class);
    target.dismissLin = Utils.findRequiredViewAsType(source, R.id.dismiss_lin, "field 'dismissLin'", CardView.class);
    target.tvJujue = Utils.findRequiredViewAsType(source, R.id.tv_jujue, "field 'tvJujue'", TextView.class);
    target.jujueLin = Utils.findRequiredViewAsType(source, R.id.jujue_lin, "field 'jujueLin'", CardView.class);
    target.mOtherrecyclerView = Utils.findRequiredViewAsType(source, R.id.m_otherrecyclerView, "field 'mOtherrecyclerView'", RecyclerView.class);
    target.otherLin = Utils.findRequiredViewAsType(source, R.id.other_lin, "field 'otherLin'", LinearLayout.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
    target.hintLin = Utils.findRequiredViewAsType(source, R.id.hint_lin, "field 'hintLin'", LinearLayout.class);
  }

  /**
   * Must run at most once per binding; a second call finds target null and throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    PromotionOrderAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated call fail at the check above.
    this.target = null;

    // Every field the constructor set is nulled here, so a later use from the activity gets a
    // NullPointerException rather than a stale view.
    target.btSubmit = null;
    target.textTimeleft = null;
    target.textHint = null;
    target.imgProject = null;
    target.tvProjectName = null;
    target.tvOrderStatus = null;
    target.tvOrderTime = null;
    target.tvProjectMoney = null;
    target.tvFanliRate = null;
    target.hasRabete = null;
    target.noRebate = null;
    target.imgHospital = null;
    target.tvHospitalName = null;
    target.hospitalAddress = null;
    target.tvDistance = null;
    target.cardview = null;
    target.orderTimes = null;
    target.mRecyclerView = null;
    target.orderDetaliLin = null;
    target.tvWeitongguuo = null;
    target.weitongguoLin = null;
    target.tvDismiss = null;
    target.dismissLin = null;
    target.tvJujue = null;
    target.jujueLin = null;
    target.mOtherrecyclerView = null;
    target.otherLin = null;
    target.hint = null;
    target.hintLin = null;
  }
}
