/*
 * Binds the activity's view fields to views found by id, and clears them again. The constructor
 * looks up each id under a root view and assigns the cast result to the matching field. unbind
 * nulls every one of those fields and can run only once per binding object. Fields without
 * @BindView, such as the tab lists, the model and the injected fragmentCE, are not touched here.
 */
package com.prirolor.beautysale.act.doctor.doctor_detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.NoScrollViewPager;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class DoctorDetailInfoAct_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which also marks this binding as cleared.
   */
  private DoctorDetailInfoAct target;

  @UiThread
  public DoctorDetailInfoAct_ViewBinding(DoctorDetailInfoAct target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorDetailInfoAct_ViewBinding(DoctorDetailInfoAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field, such as "field 'doctorIcon'", if the id is
    // absent or the view has another type. One missing view therefore stops the whole binding.
    target.doctorIcon = Utils.findRequiredViewAsType(source, R.id.doctor_icon, "field 'doctorIcon'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tvZw = Utils.findRequiredViewAsType(source, R.id.tv_zw, "field 'tvZw'", TextView.class);
    target.tvPf = Utils.findRequiredViewAsType(source, R.id.tv_pf, "field 'tvPf'", TextView.class);
    target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.m_ratingbar, "field 'mRatingbar'", RatingBar.class);
    target.tvNx = Utils.findRequiredViewAsType(source, R.id.tv_nx, "field 'tvNx'", TextView.class);
    target.tvYy = Utils.findRequiredViewAsType(source, R.id.tv_yy, "field 'tvYy'", TextView.class);
    target.mFlowlayout = Utils.findRequiredViewAsType(source, R.id.m_flowlayout, "field 'mFlowlayout'", TagFlowLayout.class);
    target.tvJianjie = Utils.findRequiredViewAsType(source, R.id.tv_jianjie, "field 'tvJianjie'", TextView.class);
    target.iconJiantou = Utils.findRequiredViewAsType(source, R.id.icon_jiantou, "field 'iconJiantou'", ImageView.class);
    target.btLook = Utils.findRequiredViewAsType(source, R.id.bt_look, "field 'btLook'", LinearLayout.class);
    target.tvDetailInfo = Utils.findRequiredViewAsType(source, R.id.tv_detail_info, "field 'tvDetailInfo'", TextView.class);
    target.doctorToolbar = Utils.findRequiredViewAsType(source, R.id.doctor_toolbar, "field 'doctorToolbar'", Toolbar.class);
    target.mCollapsingtoolbarLayout = Utils.findRequiredViewAsType(source, R.id.m_collapsingtoolbarLayout, "field 'mCollapsingtoolbarLayout'", CollapsingToolbarLayout.class);
    target.silitablayout = Utils.findRequiredViewAsType(source, R.id.sli_tablayout, "field 'silitablayout'", SlidingTabLayout.class);
    target.mapplayout = Utils.findRequiredViewAsType(source, R.id.mapplayout, "field 'mapplayout'", AppBarLayout.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.btReturn = Utils.findRequiredViewAsType(source, R.id.bt_return, "field 'btReturn'", RelativeLayout.class);
    target.btShare = Utils.findRequiredViewAsType(source, R.id.bt_share, "field 'btShare'", RelativeLayout.class);
    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
    // The id fragments goes to fragments1 because the activity's field named fragments holds the
    // tab page list.
    target.fragments1 = Utils.findRequiredViewAsType(source, R.id.fragments, "field 'fragments1'", FrameLayout.class);
    target.doctorName = Utils.findRequiredViewAsType(source, R.id.doctor_name, "field 'doctorName'", TextView.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.retrunIcon = Utils.findRequiredViewAsType(source, R.id.retrun_icon, "field 'retrunIcon'", ImageView.class);
    target.shareIcon = Utils.findRequiredViewAsType(source, R.id.share_icon, "field 'shareIcon'", ImageView.class);
    target.retrunJiantouIcon = Utils.findRequiredViewAsType(source, R.id.retrun_jiantou_icon, "field 'retrunJiantouIcon'", ImageView.class);
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", NoScrollViewPager.class);
    target.linLocation = Utils.findRequiredViewAsType(source, R.id.lin_location, "field 'linLocation'", CardView.class);
    target.usernameIcon = Utils.findRequiredViewAsType(source, R.id.username_icon, "field 'usernameIcon'", CircleImageView.class);
    target.hospiutalName = Utils.findRequiredViewAsType(source, R.id.hospiutal_name, "field 'hospiutalName'", TextView.class);
    target.hospitalAddress = Utils.findRequiredViewAsType(source, R.id.hospital_address, "field 'hospitalAddress'", TextView.class);
    target.btLocation = Utils.findRequiredViewAsType(source, R.id.bt_location, "field 'btLocation'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorDetailInfoAct target = this.target;
    // A second call finds target null and throws IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    // Every field set in the constructor is nulled here. A view field added to one list must be
    // added to the other too.
    target.doctorIcon = null;
    target.name = null;
    target.tvZw = null;
    target.tvPf = null;
    target.mRatingbar = null;
    target.tvNx = null;
    target.tvYy = null;
    target.mFlowlayout = null;
    target.tvJianjie = null;
    target.iconJiantou = null;
    target.btLook = null;
    target.tvDetailInfo = null;
    target.doctorToolbar = null;
    target.mCollapsingtoolbarLayout = null;
    target.silitablayout = null;
    target.mapplayout = null;
    target.coordinator = null;
    target.btReturn = null;
    target.btShare = null;
    target.fragment = null;
    target.fragments1 = null;
    target.doctorName = null;
    target.lin = null;
    target.retrunIcon = null;
    target.shareIcon = null;
    target.retrunJiantouIcon = null;
    target.mviewpaper = null;
    target.linLocation = null;
    target.usernameIcon = null;
    target.hospiutalName = null;
    target.hospitalAddress = null;
    target.btLocation = null;
  }
}
