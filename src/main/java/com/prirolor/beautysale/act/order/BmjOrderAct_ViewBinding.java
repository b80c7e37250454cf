/*
 * Binding for BmjOrderAct. The constructor looks up each id under the source view and writes the
 * view into the activity's matching field; findRequiredViewAsType fails if an id is missing or the
 * view has the wrong type. unbind nulls exactly the same thirteen fields, so a field added to one
 * side must be added to the other.
 */
package com.prirolor.beautysale.act.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

/**
 * Binds the offer summary and the booking form of BmjOrderAct; unbind clears them once.
 */
public class BmjOrderAct_ViewBinding implements Unbinder {
  private BmjOrderAct target;

  /**
   * The decor view is the search root, so setContentView must have run before this constructor.
   */
  @UiThread
  public BmjOrderAct_ViewBinding(BmjOrderAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BmjOrderAct_ViewBinding(BmjOrderAct target, View source) {
    // target is the only state kept; unbind uses it to reach the fields and as its bound flag.
    this.target = target;

    // Each lookup carries the field's name in its description, so a failure names the field that
    // could not be bound.
    target.imgProject = Utils.findRequiredViewAsType(source, R.id.img_project, "field 'imgProject'", ImageView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
    target.tvProjectMoney = Utils.findRequiredViewAsType(source, R.id.tv_project_money, "field 'tvProjectMoney'", TextView.class);
    target.tvFanli = Utils.findRequiredViewAsType(source, R.id.tv_fanli, "field 'tvFanli'", TextView.class);
    target.youhui = Utils.findRequiredViewAsType(source, R.id.youhui, "field 'youhui'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", RadioButton.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.cbSpecial = Utils.findRequiredViewAsType(source, R.id.cb_special, "field 'cbSpecial'", CheckBox.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BmjOrderAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so this binding no longer references the activity.
    this.target = null;

    target.imgProject = null;
    target.tvProjectName = null;
    target.tvHospitalName = null;
    target.tvProjectMoney = null;
    target.tvFanli = null;
    target.youhui = null;
    target.etName = null;
    target.etPhone = null;
    target.tvTime = null;
    target.rbMan = null;
    target.etMessage = null;
    target.cbSpecial = null;
    target.btSubmit = null;
  }
}
