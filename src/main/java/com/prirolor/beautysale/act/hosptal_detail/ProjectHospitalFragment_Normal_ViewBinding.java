/*
 * Binds the views of a project/hospital fragment into that fragment's fields, and later releases
 * them. The constructor takes the fragment and the root view it inflated. It looks up each id
 * under that root, casts the match to the declared widget type and stores it in the matching
 * fragment field. unbind sets every one of those fields back to null and drops the fragment
 * reference. Construct once per inflated root and unbind once: a second unbind throws. The
 * assignments in the constructor and in unbind mirror each other, so a view added to one must be
 * added to the other.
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
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing Unbinder lets the owner keep this object and later release all the view references
 * with a single call.
 */
public class ProjectHospitalFragment_Normal_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. It is null after unbind, which is how a repeat unbind is
   * detected.
   */
  private ProjectHospitalFragment_Normal target;

  /**
   * Must run on the main thread. Precondition: source must contain every id listed below. If one
   * is missing, the constructor stops partway and the fields before it are already set.
   */
  @UiThread
  public ProjectHospitalFragment_Normal_ViewBinding(ProjectHospitalFragment_Normal target,
      View source) {
    // Kept so that unbind can reach and clear the same fields later.
    this.target = target;

    // Each lookup searches source's subtree for the id and casts the match to the given class. It
    // fails with an exception that quotes the description string if the view is absent or of
    // another type, so the string should keep naming the real field.
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.y = Utils.findRequiredViewAsType(source, R.id.y, "field 'y'", TextView.class);
    target.prpojectPrice = Utils.findRequiredViewAsType(source, R.id.prpoject_price, "field 'prpojectPrice'", TextView.class);
    target.priceQustionBt = Utils.findRequiredViewAsType(source, R.id.price_qustion_bt, "field 'priceQustionBt'", ImageView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", TextView.class);
    target.youhui = Utils.findRequiredViewAsType(source, R.id.youhui, "field 'youhui'", TextView.class);
    target.btYouhui = Utils.findRequiredViewAsType(source, R.id.bt_youhui, "field 'btYouhui'", LinearLayout.class);
    target.rabeta = Utils.findRequiredViewAsType(source, R.id.rabeta, "field 'rabeta'", TextView.class);
    target.rabetaQuesition = Utils.findRequiredViewAsType(source, R.id.rabeta_quesition, "field 'rabetaQuesition'", ImageView.class);
    // The class argument must match the widget in the layout. If the layout holds some other
    // widget type under this id, the cast fails here rather than later in the fragment.
    target.hospitalImg = Utils.findRequiredViewAsType(source, R.id.hospital_img, "field 'hospitalImg'", CircleImageView.class);
    target.hospitalTitle = Utils.findRequiredViewAsType(source, R.id.hospital_title, "field 'hospitalTitle'", TextView.class);
    target.hospitalAddress = Utils.findRequiredViewAsType(source, R.id.hospital_address, "field 'hospitalAddress'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.hospitalLin = Utils.findRequiredViewAsType(source, R.id.hospital_lin, "field 'hospitalLin'", LinearLayout.class);
    target.doctorName = Utils.findRequiredViewAsType(source, R.id.doctor_name, "field 'doctorName'", TextView.class);
    target.doctorSc = Utils.findRequiredViewAsType(source, R.id.doctor_sc, "field 'doctorSc'", TextView.class);
    target.linDoctorInfo = Utils.findRequiredViewAsType(source, R.id.lin_doctor_info, "field 'linDoctorInfo'", LinearLayout.class);
    target.linDorcor = Utils.findRequiredViewAsType(source, R.id.lin_dorcor, "field 'linDorcor'", LinearLayout.class);
    target.savaMoney = Utils.findRequiredViewAsType(source, R.id.sava_money, "field 'savaMoney'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.imgCollted = Utils.findRequiredViewAsType(source, R.id.img_collted, "field 'imgCollted'", ImageView.class);
    target.tvCoolted = Utils.findRequiredViewAsType(source, R.id.tv_coolted, "field 'tvCoolted'", TextView.class);
    target.colltedLin = Utils.findRequiredViewAsType(source, R.id.collted_lin, "field 'colltedLin'", LinearLayout.class);
    target.btTel = Utils.findRequiredViewAsType(source, R.id.bt_tel, "field 'btTel'", LinearLayout.class);
    target.btShare = Utils.findRequiredViewAsType(source, R.id.bt_share, "field 'btShare'", TextView.class);
    target.btOrder = Utils.findRequiredViewAsType(source, R.id.bt_order, "field 'btOrder'", TextView.class);
    target.bottomlin = Utils.findRequiredViewAsType(source, R.id.bottomlin, "field 'bottomlin'", LinearLayout.class);
    target.mviewpaper = Utils.findRequiredViewAsType(source, R.id.mviewpaper, "field 'mviewpaper'", ViewPager.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.m_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.bannser = Utils.findRequiredViewAsType(source, R.id.bannser, "field 'bannser'", Banner.class);
    target.iconZixunHospitalImg = Utils.findRequiredViewAsType(source, R.id.icon_zixun_hospital_img, "field 'iconZixunHospitalImg'", CircleImageView.class);
    target.zixunHospitalName = Utils.findRequiredViewAsType(source, R.id.zixun_hospital_name, "field 'zixunHospitalName'", TextView.class);
    target.btZixunDismiss = Utils.findRequiredViewAsType(source, R.id.bt_zixun_dismiss, "field 'btZixunDismiss'", RelativeLayout.class);
    target.dilogLin = Utils.findRequiredViewAsType(source, R.id.dilog_lin, "field 'dilogLin'", LinearLayout.class);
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
    // Last lookup. Every field bound in this constructor has a matching null assignment in unbind.
    target.zanwu = Utils.findRequiredViewAsType(source, R.id.zanwu, "field 'zanwu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the remaining lines still reach
    // the fragment.
    ProjectHospitalFragment_Normal target = this.target;
    // A null target means this binding was already unbound. Calling unbind twice therefore throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first is what makes any later unbind hit the exception above.
    this.target = null;

    // After these assignments the fragment's view fields are null. Fragment code running after
    // unbind must not dereference them.
    target.projectTitle = null;
    target.y = null;
    target.prpojectPrice = null;
    target.priceQustionBt = null;
    target.orderNum = null;
    target.youhui = null;
    target.btYouhui = null;
    target.rabeta = null;
    target.rabetaQuesition = null;
    target.hospitalImg = null;
    target.hospitalTitle = null;
    target.hospitalAddress = null;
    target.distance = null;
    target.hospitalLin = null;
    target.doctorName = null;
    target.doctorSc = null;
    target.linDoctorInfo = null;
    target.linDorcor = null;
    target.savaMoney = null;
    target.price = null;
    target.imgCollted = null;
    target.tvCoolted = null;
    target.colltedLin = null;
    target.btTel = null;
    target.btShare = null;
    target.btOrder = null;
    target.bottomlin = null;
    target.mviewpaper = null;
    target.mTablayout = null;
    target.bannser = null;
    target.iconZixunHospitalImg = null;
    target.zixunHospitalName = null;
    target.btZixunDismiss = null;
    target.dilogLin = null;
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
    // Clears the last field bound in the constructor, keeping the two lists the same length.
    target.zanwu = null;
  }
}
