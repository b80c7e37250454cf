/*
 * Binds the hospital detail activity's views. The constructor looks up each view by resource id
 * under a root view, casts it to the expected widget type and assigns it to the matching field of
 * the activity. unbind() later sets all those fields back to null. The one-argument constructor
 * searches the window's decor view, so the layout must already be set on the activity when it
 * runs. Each lookup uses ButterKnife's required-view helper, which throws if an id is absent or
 * the view has another type, so a layout that drops or retypes one of these views fails at binding
 * time. A binding serves one bind and one unbind; a second unbind throws.
 */
package com.prirolor.beautysale.act.hosptal_details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prirolor.beautysale.R;
import com.youth.banner.Banner;
import com.zly.widget.CollapsedTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class HospitalProjectDetailAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it stays set from construction until unbind(), and null
   * afterwards marks the binding as cleared.
   */
  private HospitalProjectDetailAct target;

  /**
   * Uses the decor view, the top of the window's view tree, as the search root, so any view in the
   * content layout can be found.
   */
  @UiThread
  public HospitalProjectDetailAct_ViewBinding(HospitalProjectDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view; the assignments below run in order and stop at the first lookup that
   * throws, leaving earlier fields set and later ones untouched.
   */
  @UiThread
  public HospitalProjectDetailAct_ViewBinding(HospitalProjectDetailAct target, View source) {
    // Stored first so that unbind() has the activity whose fields it must clear.
    this.target = target;

    // The text argument only names the field in the error raised when the view is missing or has
    // the wrong type.
    target.mbannser = Utils.findRequiredViewAsType(source, R.id.mbannser, "field 'mbannser'", Banner.class);
    target.pictuerLin = Utils.findRequiredViewAsType(source, R.id.pictuer_lin, "field 'pictuerLin'", LinearLayout.class);
    target.videoLin = Utils.findRequiredViewAsType(source, R.id.video_lin, "field 'videoLin'", LinearLayout.class);
    target.cotent = Utils.findRequiredViewAsType(source, R.id.cotent, "field 'cotent'", CollapsedTextView.class);
    // This field takes the view with id coupons_recyclerview, so the layout must provide that id,
    // whatever the field is called.
    target.cRecyclerView = Utils.findRequiredViewAsType(source, R.id.coupons_recyclerview, "field 'cRecyclerView'", RecyclerView.class);
    target.titleRecyclerview = Utils.findRequiredViewAsType(source, R.id.title_recyclerview, "field 'titleRecyclerview'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.hospitalName = Utils.findRequiredViewAsType(source, R.id.hospital_name, "field 'hospitalName'", TextView.class);
    target.btCoufous = Utils.findRequiredViewAsType(source, R.id.bt_coufous, "field 'btCoufous'", TextView.class);
    target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.m_ratingbar, "field 'mRatingbar'", RatingBar.class);
    target.tvPingfen = Utils.findRequiredViewAsType(source, R.id.tv_pingfen, "field 'tvPingfen'", TextView.class);
    target.btEnvriment = Utils.findRequiredViewAsType(source, R.id.bt_envriment, "field 'btEnvriment'", LinearLayout.class);
    target.btZizhi = Utils.findRequiredViewAsType(source, R.id.bt_zizhi, "field 'btZizhi'", LinearLayout.class);
    target.btHohor = Utils.findRequiredViewAsType(source, R.id.bt_hohor, "field 'btHohor'", LinearLayout.class);
    target.tvHospitalAddress = Utils.findRequiredViewAsType(source, R.id.tv_hospital_address, "field 'tvHospitalAddress'", TextView.class);
    target.btHospitalAddress = Utils.findRequiredViewAsType(source, R.id.bt_hospital_address, "field 'btHospitalAddress'", ImageView.class);
    target.btLookall = Utils.findRequiredViewAsType(source, R.id.bt_lookall, "field 'btLookall'", TextView.class);
    target.btLookall1 = Utils.findRequiredViewAsType(source, R.id.bt_lookall1, "field 'btLookall1'", ImageView.class);
    target.couponLin = Utils.findRequiredViewAsType(source, R.id.coupon_lin, "field 'couponLin'", LinearLayout.class);
    target.btPalyvideo = Utils.findRequiredViewAsType(source, R.id.bt_palyvideo, "field 'btPalyvideo'", ImageView.class);
    target.btReturn = Utils.findRequiredViewAsType(source, R.id.bt_return, "field 'btReturn'", RelativeLayout.class);
    target.toolImg = Utils.findRequiredViewAsType(source, R.id.tool_img, "field 'toolImg'", CircleImageView.class);
    target.toolHospiutal = Utils.findRequiredViewAsType(source, R.id.tool_hospiutal, "field 'toolHospiutal'", TextView.class);
    target.toolRt = Utils.findRequiredViewAsType(source, R.id.tool_rt, "field 'toolRt'", RatingBar.class);
    target.subtitleLin = Utils.findRequiredViewAsType(source, R.id.subtitle_lin, "field 'subtitleLin'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btCollted = Utils.findRequiredViewAsType(source, R.id.bt_collted, "field 'btCollted'", TextView.class);
    target.btShare = Utils.findRequiredViewAsType(source, R.id.bt_share, "field 'btShare'", ImageView.class);
    target.btLin = Utils.findRequiredViewAsType(source, R.id.bt_lin, "field 'btLin'", LinearLayout.class);
    target.toolbardetail = Utils.findRequiredViewAsType(source, R.id.toolbardetail, "field 'toolbardetail'", Toolbar.class);
    target.mapplayout = Utils.findRequiredViewAsType(source, R.id.mapplayout, "field 'mapplayout'", AppBarLayout.class);
    target.btPhoneZixun = Utils.findRequiredViewAsType(source, R.id.bt_phone_zixun, "field 'btPhoneZixun'", LinearLayout.class);
    target.btOnlineZixun = Utils.findRequiredViewAsType(source, R.id.bt_online_zixun, "field 'btOnlineZixun'", LinearLayout.class);
    target.tooldetailTitle = Utils.findRequiredViewAsType(source, R.id.tooldetail_title, "field 'tooldetailTitle'", TextView.class);
    target.hosLin = Utils.findRequiredViewAsType(source, R.id.hos_lin, "field 'hosLin'", LinearLayout.class);
    target.picNum = Utils.findRequiredViewAsType(source, R.id.pic_num, "field 'picNum'", TextView.class);
    target.videoNum = Utils.findRequiredViewAsType(source, R.id.video_num, "field 'videoNum'", TextView.class);
    target.locationLin = Utils.findRequiredViewAsType(source, R.id.location_lin, "field 'locationLin'", LinearLayout.class);
    target.lookallLin = Utils.findRequiredViewAsType(source, R.id.lookall_lin, "field 'lookallLin'", LinearLayout.class);
    target.btLookallDoctor = Utils.findRequiredViewAsType(source, R.id.bt_lookall_doctor, "field 'btLookallDoctor'", TextView.class);
    target.btLookall1Doctor = Utils.findRequiredViewAsType(source, R.id.bt_lookall1_doctor, "field 'btLookall1Doctor'", ImageView.class);
    target.lookallDoctor = Utils.findRequiredViewAsType(source, R.id.lookall_doctor, "field 'lookallDoctor'", LinearLayout.class);
    target.doctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctor_recyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
    target.buttomLin = Utils.findRequiredViewAsType(source, R.id.buttom_lin, "field 'buttomLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local, rejects a repeated call with IllegalStateException, and nulls the
    // stored reference before clearing fields so that any later unbind() also fails.
    HospitalProjectDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is reset to null here, so the activity no longer holds
    // these views; a field added to the constructor needs a matching line in this list.
    target.mbannser = null;
    target.pictuerLin = null;
    target.videoLin = null;
    target.cotent = null;
    target.cRecyclerView = null;
    target.titleRecyclerview = null;
    target.mRecyclerView = null;
    target.hospitalName = null;
    target.btCoufous = null;
    target.mRatingbar = null;
    target.tvPingfen = null;
    target.btEnvriment = null;
    target.btZizhi = null;
    target.btHohor = null;
    target.tvHospitalAddress = null;
    target.btHospitalAddress = null;
    target.btLookall = null;
    target.btLookall1 = null;
    target.couponLin = null;
    target.btPalyvideo = null;
    target.btReturn = null;
    target.toolImg = null;
    target.toolHospiutal = null;
    target.toolRt = null;
    target.subtitleLin = null;
    target.toolbarTitle = null;
    target.btCollted = null;
    target.btShare = null;
    target.btLin = null;
    target.toolbardetail = null;
    target.mapplayout = null;
    target.btPhoneZixun = null;
    target.btOnlineZixun = null;
    target.tooldetailTitle = null;
    target.hosLin = null;
    target.picNum = null;
    target.videoNum = null;
    target.locationLin = null;
    target.lookallLin = null;
    target.btLookallDoctor = null;
    target.btLookall1Doctor = null;
    target.lookallDoctor = null;
    target.doctorRecyclerView = null;
    target.buttomLin = null;
  }
}
