/*
 * Binds the view fields of ApplyRebateAct to the views in its layout by resource id, and clears
 * them again. The constructor looks up each id under a root view and casts the result to the
 * field's type. unbind sets every field to null so the activity no longer holds its views. The
 * binder keeps a reference to the activity only until unbind runs.
 */
package com.prirolor.beautysale.act.applyreabeta;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ApplyRebateAct_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind; null afterwards marks the binding as cleared.
   */
  private ApplyRebateAct target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the
   * required lookups below fail.
   */
  @UiThread
  public ApplyRebateAct_ViewBinding(ApplyRebateAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyRebateAct_ViewBinding(ApplyRebateAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class; the quoted field name only appears in that error message.
    target.imgProject = Utils.findRequiredViewAsType(source, R.id.img_project, "field 'imgProject'", ImageView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    // tvOrderStatus is looked up as an ImageView despite its name, which matches its declared type
    // and the badge icons loaded into it.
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
    target.submitConsumeMoney = Utils.findRequiredViewAsType(source, R.id.submit_consume_money, "field 'submitConsumeMoney'", EditText.class);
    target.textSn = Utils.findRequiredViewAsType(source, R.id.text_sn, "field 'textSn'", TextView.class);
    target.itemSubmitImgSn = Utils.findRequiredViewAsType(source, R.id.item_submit_img_sn, "field 'itemSubmitImgSn'", ImageView.class);
    target.itemBtSubmit = Utils.findRequiredViewAsType(source, R.id.item_bt_submit, "field 'itemBtSubmit'", RelativeLayout.class);
    target.itemSubmitRecyclerview = Utils.findRequiredViewAsType(source, R.id.item_submit_recyclerview, "field 'itemSubmitRecyclerview'", RecyclerView.class);
    target.linSubmit = Utils.findRequiredViewAsType(source, R.id.lin_submit, "field 'linSubmit'", LinearLayout.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", TextView.class);
    target.linSubmitFanli = Utils.findRequiredViewAsType(source, R.id.lin_submit_fanli, "field 'linSubmitFanli'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyRebateAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field to null drops the activity's references to its views, so none of
    // them may be used after unbinding.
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
    target.submitConsumeMoney = null;
    target.textSn = null;
    target.itemSubmitImgSn = null;
    target.itemBtSubmit = null;
    target.itemSubmitRecyclerview = null;
    target.linSubmit = null;
    target.btSubmit = null;
    target.linSubmitFanli = null;
  }
}
