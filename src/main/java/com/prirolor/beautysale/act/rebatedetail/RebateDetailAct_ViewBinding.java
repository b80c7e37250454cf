/*
 * Binds the views of a RebateDetailAct with ButterKnife. The constructor finds each view by id
 * under a root view, casts it to the field's type and stores it in the activity. Three views,
 * bt_zixun_type0, bt_zixun_type1 and dis_order, also get debounced click listeners that all
 * forward to target.onViewClicked. Those three views are kept in fields of this class so their
 * listeners can be removed later. unbind nulls every bound field and detaches the listeners. It
 * works once: a second call throws IllegalStateException.
 */
package com.prirolor.beautysale.act.rebatedetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RebateDetailAct_ViewBinding implements Unbinder {
  /**
   * This field stays set until unbind and is nulled there, and unbind treats a null value as
   * already cleared.
   */
  private RebateDetailAct target;

  /**
   * Holds the bt_zixun_type0 view so unbind can remove its click listener.
   */
  private View view7f0900b9;

  /**
   * Holds the bt_zixun_type1 view so unbind can remove its click listener.
   */
  private View view7f0900ba;

  /**
   * Holds the dis_order view so unbind can remove its click listener.
   */
  private View view7f09011f;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set.
   * Otherwise the first required lookup throws.
   */
  @UiThread
  public RebateDetailAct_ViewBinding(RebateDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. findRequiredView throws if the id is missing under source, and the
   * casts throw if the view has a different class, with the description string naming the field in
   * the message.
   */
  @UiThread
  public RebateDetailAct_ViewBinding(final RebateDetailAct target, View source) {
    this.target = target;

    View view;
    // The shared local view is used only for the clickable views, because each must be stored both
    // in the target and in this binding.
    view = Utils.findRequiredView(source, R.id.bt_zixun_type0, "field 'btZixunType0' and method 'onViewClicked'");
    target.btZixunType0 = Utils.castView(view, R.id.bt_zixun_type0, "field 'btZixunType0'", TextView.class);
    view7f0900b9 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, which stops double taps. All three buttons call the same onViewClicked, so the
    // activity must tell them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dis_order, "field 'disOrder' and method 'onViewClicked'");
    target.disOrder = Utils.castView(view, R.id.dis_order, "field 'disOrder'", TextView.class);
    view7f09011f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without a click handler are found and cast in one step. They are not kept in this
    // binding, because unbind has no listener to remove from them.
    target.linZixun = Utils.findRequiredViewAsType(source, R.id.lin_zixun, "field 'linZixun'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_zixun_type1, "field 'btZixunType1' and method 'onViewClicked'");
    target.btZixunType1 = Utils.castView(view, R.id.bt_zixun_type1, "field 'btZixunType1'", TextView.class);
    view7f0900ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.buttomLayout = Utils.findRequiredViewAsType(source, R.id.buttom_layout, "field 'buttomLayout'", FrameLayout.class);
    target.textTimeleft = Utils.findRequiredViewAsType(source, R.id.text_timeleft, "field 'textTimeleft'", TextView.class);
    target.hintLin = Utils.findRequiredViewAsType(source, R.id.hint_lin, "field 'hintLin'", LinearLayout.class);
    target.imgProject = Utils.findRequiredViewAsType(source, R.id.img_project, "field 'imgProject'", ImageView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    // The tv_order_status view is cast to ImageView, so tvOrderStatus must be declared as an
    // ImageView or a supertype, whatever its name suggests.
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", ImageView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvProjectMoney = Utils.findRequiredViewAsType(source, R.id.tv_project_money, "field 'tvProjectMoney'", TextView.class);
    target.tvFanliRate = Utils.findRequiredViewAsType(source, R.id.tv_fanli_rate, "field 'tvFanliRate'", TextView.class);
    target.hasRabete = Utils.findRequiredViewAsType(source, R.id.has_rabete, "field 'hasRabete'", LinearLayout.class);
    target.noRebate = Utils.findRequiredViewAsType(source, R.id.no_rebate, "field 'noRebate'", TextView.class);
    // The hospital image is bound as a CircleImageView, so the layout must use that class for
    // img_hospital.
    target.imgHospital = Utils.findRequiredViewAsType(source, R.id.img_hospital, "field 'imgHospital'", CircleImageView.class);
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.orderTimes = Utils.findRequiredViewAsType(source, R.id.order_times, "field 'orderTimes'", TextView.class);
    // Two RecyclerViews are bound, mRecyclerView and itemOtherRecyclerview. Adapters are not set
    // here, so the activity must attach them itself after binding.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.orderDetaliLin = Utils.findRequiredViewAsType(source, R.id.order_detali_lin, "field 'orderDetaliLin'", CardView.class);
    target.tvLiuyan = Utils.findRequiredViewAsType(source, R.id.tv_liuyan, "field 'tvLiuyan'", TextView.class);
    target.liuyanLin = Utils.findRequiredViewAsType(source, R.id.liuyan_lin, "field 'liuyanLin'", CardView.class);
    target.tvWeitongguuo = Utils.findRequiredViewAsType(source, R.id.tv_weitongguuo, "field 'tvWeitongguuo'", TextView.class);
    target.weitongguoLin = Utils.findRequiredViewAsType(source, R.id.weitongguo_lin, "field 'weitongguoLin'", CardView.class);
    target.tvDismiss = Utils.findRequiredViewAsType(source, R.id.tv_dismiss, "field 'tvDismiss'", TextView.class);
    target.dismissLin = Utils.findRequiredViewAsType(source, R.id.dismiss_lin, "field 'dismissLin'", CardView.class);
    target.tvJujue = Utils.findRequiredViewAsType(source, R.id.tv_jujue, "field 'tvJujue'", TextView.class);
    target.jujueLin = Utils.findRequiredViewAsType(source, R.id.jujue_lin, "field 'jujueLin'", CardView.class);
    target.otherTitle = Utils.findRequiredViewAsType(source, R.id.other_title, "field 'otherTitle'", TextView.class);
    target.otherText1Name = Utils.findRequiredViewAsType(source, R.id.other_text1_name, "field 'otherText1Name'", TextView.class);
    target.consumeMoney = Utils.findRequiredViewAsType(source, R.id.consume_money, "field 'consumeMoney'", TextView.class);
    target.otherText2Name = Utils.findRequiredViewAsType(source, R.id.other_text2_name, "field 'otherText2Name'", TextView.class);
    target.textSn = Utils.findRequiredViewAsType(source, R.id.text_sn, "field 'textSn'", TextView.class);
    target.itemOtherRecyclerview = Utils.findRequiredViewAsType(source, R.id.item_other_recyclerview, "field 'itemOtherRecyclerview'", RecyclerView.class);
    target.btSn = Utils.findRequiredViewAsType(source, R.id.bt_sn, "field 'btSn'", RelativeLayout.class);
    target.linItemOther = Utils.findRequiredViewAsType(source, R.id.lin_item_other, "field 'linItemOther'", CardView.class);
    target.bottomTextHint = Utils.findRequiredViewAsType(source, R.id.bottom_text_hint, "field 'bottomTextHint'", TextView.class);
    target.bottomHintLin = Utils.findRequiredViewAsType(source, R.id.bottom_hint_lin, "field 'bottomHintLin'", LinearLayout.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.hospitalAddress = Utils.findRequiredViewAsType(source, R.id.hospital_address, "field 'hospitalAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RebateDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound view field in the activity is null. Code in the activity that
    // touches these views after unbind will get a NullPointerException.
    target.btZixunType0 = null;
    target.disOrder = null;
    target.linZixun = null;
    target.btZixunType1 = null;
    target.buttomLayout = null;
    target.textTimeleft = null;
    target.hintLin = null;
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
    target.tvDistance = null;
    target.orderTimes = null;
    target.mRecyclerView = null;
    target.orderDetaliLin = null;
    target.tvLiuyan = null;
    target.liuyanLin = null;
    target.tvWeitongguuo = null;
    target.weitongguoLin = null;
    target.tvDismiss = null;
    target.dismissLin = null;
    target.tvJujue = null;
    target.jujueLin = null;
    target.otherTitle = null;
    target.otherText1Name = null;
    target.consumeMoney = null;
    target.otherText2Name = null;
    target.textSn = null;
    target.itemOtherRecyclerview = null;
    target.btSn = null;
    target.linItemOther = null;
    target.bottomTextHint = null;
    target.bottomHintLin = null;
    target.cardview = null;
    target.hospitalAddress = null;

    // Each anonymous listener holds a reference to the target activity. Removing the listeners
    // cuts the link from the views back to the activity, and nulling the fields drops this
    // binding's own references.
    view7f0900b9.setOnClickListener(null);
    view7f0900b9 = null;
    view7f09011f.setOnClickListener(null);
    view7f09011f = null;
    view7f0900ba.setOnClickListener(null);
    view7f0900ba = null;
  }
}
