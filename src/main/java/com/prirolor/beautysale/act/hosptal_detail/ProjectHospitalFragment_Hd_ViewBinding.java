/*
 * Connects a fragment's inflated layout to its view fields. The constructor looks up each of
 * forty-one views by resource id inside a given root view and stores it on the target fragment,
 * and unbind later drops every one of those references. The two steps must run in that order, and
 * unbind only once: the binding keeps the target only until unbinding, and a second call throws.
 * Nothing here handles clicks or sets content; the fragment reads the stored fields once binding
 * has succeeded.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.weight.times.ShowTimes;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the Unbinder contract, so whoever holds this object can release all of the fragment's
 * view references with a single call.
 */
public class ProjectHospitalFragment_Hd_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; it is non-null from construction until the first
   * unbind and null afterwards, which is how unbind detects a repeated call.
   */
  private ProjectHospitalFragment_Hd target;

  /**
   * Must run on the UI thread, with source being the root of the already inflated layout. Every
   * lookup is required, so if an id is absent from source or its view is not of the stated class,
   * the library throws IllegalStateException and binding stops at that view.
   */
  @UiThread
  public ProjectHospitalFragment_Hd_ViewBinding(ProjectHospitalFragment_Hd target, View source) {
    this.target = target;

    // The quoted field description is used only in the error message when this lookup fails. The
    // class argument fixes the cast, so if this view's type in the layout changes from
    // LinearLayout, the failure happens here at bind time rather than later at first use.
    target.btTel = Utils.findRequiredViewAsType(source, R.id.bt_tel, "field 'btTel'", LinearLayout.class);
    target.btOrder = Utils.findRequiredViewAsType(source, R.id.bt_order, "field 'btOrder'", TextView.class);
    target.bottomlin = Utils.findRequiredViewAsType(source, R.id.bottomlin, "field 'bottomlin'", LinearLayout.class);
    target.bannser = Utils.findRequiredViewAsType(source, R.id.bannser, "field 'bannser'", Banner.class);
    target.iconZixunHospitalImg = Utils.findRequiredViewAsType(source, R.id.icon_zixun_hospital_img, "field 'iconZixunHospitalImg'", CircleImageView.class);
    target.zixunHospitalName = Utils.findRequiredViewAsType(source, R.id.zixun_hospital_name, "field 'zixunHospitalName'", TextView.class);
    target.btZixunDismiss = Utils.findRequiredViewAsType(source, R.id.bt_zixun_dismiss, "field 'btZixunDismiss'", RelativeLayout.class);
    target.dilogLin = Utils.findRequiredViewAsType(source, R.id.dilog_lin, "field 'dilogLin'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.yuanjia = Utils.findRequiredViewAsType(source, R.id.yuanjia, "field 'yuanjia'", TextView.class);
    target.leftNum = Utils.findRequiredViewAsType(source, R.id.left_num, "field 'leftNum'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
    // ShowTimes is a view type from the app's own package, so the layout must declare this id with
    // that class or one of its subclasses.
    target.showtime = Utils.findRequiredViewAsType(source, R.id.showtime, "field 'showtime'", ShowTimes.class);
    target.timeLin = Utils.findRequiredViewAsType(source, R.id.time_lin, "field 'timeLin'", LinearLayout.class);
    target.linImg = Utils.findRequiredViewAsType(source, R.id.lin_img, "field 'linImg'", LinearLayout.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", TextView.class);
    target.hospitalImg = Utils.findRequiredViewAsType(source, R.id.hospital_img, "field 'hospitalImg'", CircleImageView.class);
    target.hospitalTitle = Utils.findRequiredViewAsType(source, R.id.hospital_title, "field 'hospitalTitle'", TextView.class);
    target.hospitalAddress = Utils.findRequiredViewAsType(source, R.id.hospital_address, "field 'hospitalAddress'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.hospitalLin = Utils.findRequiredViewAsType(source, R.id.hospital_lin, "field 'hospitalLin'", LinearLayout.class);
    target.doctorName = Utils.findRequiredViewAsType(source, R.id.doctor_name, "field 'doctorName'", TextView.class);
    target.doctorSc = Utils.findRequiredViewAsType(source, R.id.doctor_sc, "field 'doctorSc'", TextView.class);
    target.linDoctorInfo = Utils.findRequiredViewAsType(source, R.id.lin_doctor_info, "field 'linDoctorInfo'", LinearLayout.class);
    target.linDorcor = Utils.findRequiredViewAsType(source, R.id.lin_dorcor, "field 'linDorcor'", LinearLayout.class);
    target.conmmentNum = Utils.findRequiredViewAsType(source, R.id.conmment_num, "field 'conmmentNum'", TextView.class);
    target.btConmmentMore = Utils.findRequiredViewAsType(source, R.id.bt_conmment_more, "field 'btConmmentMore'", ImageView.class);
    target.btComment = Utils.findRequiredViewAsType(source, R.id.bt_comment, "field 'btComment'", RelativeLayout.class);
    target.conmmentImg = Utils.findRequiredViewAsType(source, R.id.conmment_img, "field 'conmmentImg'", CircleImageView.class);
    target.commentUserNick = Utils.findRequiredViewAsType(source, R.id.comment_user_nick, "field 'commentUserNick'", TextView.class);
    target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.m_ratingbar, "field 'mRatingbar'", RatingBar.class);
    target.commentData = Utils.findRequiredViewAsType(source, R.id.comment_data, "field 'commentData'", TextView.class);
    target.commentContent = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'commentContent'", TextView.class);
    target.commentProject = Utils.findRequiredViewAsType(source, R.id.comment_project, "field 'commentProject'", TextView.class);
    target.moreBt = Utils.findRequiredViewAsType(source, R.id.more_bt, "field 'moreBt'", LinearLayout.class);
    target.commtentLin = Utils.findRequiredViewAsType(source, R.id.commtent_lin, "field 'commtentLin'", LinearLayout.class);
    target.linComment = Utils.findRequiredViewAsType(source, R.id.lin_comment, "field 'linComment'", LinearLayout.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.m_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    // Fields are assigned one at a time in this order, so if a lookup throws partway through, the
    // views found before it stay assigned on the target.
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, so the target's
   * fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProjectHospitalFragment_Hd target = this.target;
    // A second call finds the stored target already null and throws, so each binding can be
    // released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is cleared before the fields are nulled, so the binding object stops
    // holding the fragment even though the local copy is still used below.
    this.target = null;

    // Each field set in the constructor is nulled here, so the fragment keeps no references into
    // the old view tree; code that reads these fields after unbind will see null.
    target.btTel = null;
    target.btOrder = null;
    target.bottomlin = null;
    target.bannser = null;
    target.iconZixunHospitalImg = null;
    target.zixunHospitalName = null;
    target.btZixunDismiss = null;
    target.dilogLin = null;
    target.price = null;
    target.yuanjia = null;
    target.leftNum = null;
    target.tvDays = null;
    target.showtime = null;
    target.timeLin = null;
    target.linImg = null;
    target.projectTitle = null;
    target.address = null;
    target.orderNum = null;
    target.hospitalImg = null;
    target.hospitalTitle = null;
    target.hospitalAddress = null;
    target.distance = null;
    target.hospitalLin = null;
    target.doctorName = null;
    target.doctorSc = null;
    target.linDoctorInfo = null;
    target.linDorcor = null;
    target.conmmentNum = null;
    target.btConmmentMore = null;
    target.btComment = null;
    target.conmmentImg = null;
    target.commentUserNick = null;
    target.mRatingbar = null;
    target.commentData = null;
    target.commentContent = null;
    target.commentProject = null;
    target.moreBt = null;
    target.commtentLin = null;
    target.linComment = null;
    target.mTablayout = null;
    // Any field added to the constructor needs a matching line in this list, or its view stays
    // referenced after unbind.
    target.mviewpaper = null;
  }
}
